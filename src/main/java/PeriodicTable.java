/*
 * Builds the periodic table window from the ELEMENTS table, with one coloured, absolutely
 * positioned button per element and a Legend button. The loop reads each row's name, symbol,
 * colour, column and row to create its button. Clicking an element button creates an elements
 * object and passes it that button's name and symbol. Closing the window disposes only the window
 * instead of ending the program, and the window is centred on the screen at a fixed 1180 by 520
 * size.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JFrame;

/**
 * The table window. Each element has a button in its group's Legend colour, and a click on it shows
 * the element's information. The Legend button opens the colour key.
 */
public class PeriodicTable extends JFrame {

    // The group colours of Legend.
    private static final Color ALKALI_METAL = new Color(0, 0, 255);
    private static final Color ALKALI_EARTH_METAL = new Color(51, 204, 255);
    private static final Color TRANSITION_METAL = new Color(102, 255, 51);
    private static final Color RARE_EARTH_METAL = new Color(153, 153, 153);
    private static final Color OTHER_METAL = new Color(255, 51, 0);
    private static final Color NOBLE_GAS = new Color(255, 102, 204);
    private static final Color HALOGEN = new Color(153, 102, 255);
    private static final Color OTHER_NONMETAL = new Color(255, 255, 0);

    /**
     * Name, symbol, group colour, column (1 to 18) and row of the elements 1 to 109. Rows 1 to 7 are
     * the periods, La-Lu stand in row 9 and Ac-Lr in row 10.
     */
    private static final Object[][] ELEMENTS = {
        {"Hydrogen", "H", OTHER_NONMETAL, 1, 1},
        {"Helium", "He", NOBLE_GAS, 18, 1},
        {"Lithium", "Li", ALKALI_METAL, 1, 2},
        {"Beryllium", "Be", ALKALI_EARTH_METAL, 2, 2},
        {"Boron", "B", OTHER_NONMETAL, 13, 2},
        {"Carbon", "C", OTHER_NONMETAL, 14, 2},
        {"Nitrogen", "N", OTHER_NONMETAL, 15, 2},
        {"Oxygen", "O", OTHER_NONMETAL, 16, 2},
        {"Fluorine", "F", HALOGEN, 17, 2},
        {"Neon", "Ne", NOBLE_GAS, 18, 2},
        {"Sodium", "Na", ALKALI_METAL, 1, 3},
        {"Magnesium", "Mg", ALKALI_EARTH_METAL, 2, 3},
        {"Aluminum", "Al", OTHER_METAL, 13, 3},
        {"Silicon", "Si", OTHER_NONMETAL, 14, 3},
        {"Phosphorus", "P", OTHER_NONMETAL, 15, 3},
        {"Sulfur", "S", OTHER_NONMETAL, 16, 3},
        {"Chlorine", "Cl", HALOGEN, 17, 3},
        {"Argon", "Ar", NOBLE_GAS, 18, 3},
        {"Potassium", "K", ALKALI_METAL, 1, 4},
        {"Calcium", "Ca", ALKALI_EARTH_METAL, 2, 4},
        {"Scandium", "Sc", TRANSITION_METAL, 3, 4},
        {"Titanium", "Ti", TRANSITION_METAL, 4, 4},
        {"Vanadium", "V", TRANSITION_METAL, 5, 4},
        {"Chromium", "Cr", TRANSITION_METAL, 6, 4},
        {"Manganese", "Mn", TRANSITION_METAL, 7, 4},
        {"Iron", "Fe", TRANSITION_METAL, 8, 4},
        {"Cobalt", "Co", TRANSITION_METAL, 9, 4},
        {"Nickel", "Ni", TRANSITION_METAL, 10, 4},
        {"Copper", "Cu", TRANSITION_METAL, 11, 4},
        {"Zinc", "Zn", TRANSITION_METAL, 12, 4},
        {"Gallium", "Ga", OTHER_METAL, 13, 4},
        {"Germanium", "Ge", OTHER_NONMETAL, 14, 4},
        {"Arsenic", "As", OTHER_NONMETAL, 15, 4},
        {"Selenium", "Se", OTHER_NONMETAL, 16, 4},
        {"Bromine", "Br", HALOGEN, 17, 4},
        {"Krypton", "Kr", NOBLE_GAS, 18, 4},
        {"Rubidium", "Rb", ALKALI_METAL, 1, 5},
        {"Strontium", "Sr", ALKALI_EARTH_METAL, 2, 5},
        {"Yttrium", "Y", TRANSITION_METAL, 3, 5},
        {"Zirconium", "Zr", TRANSITION_METAL, 4, 5},
        {"Niobium", "Nb", TRANSITION_METAL, 5, 5},
        {"Molybdenum", "Mo", TRANSITION_METAL, 6, 5},
        {"Technetium", "Tc", TRANSITION_METAL, 7, 5},
        {"Ruthenium", "Ru", TRANSITION_METAL, 8, 5},
        {"Rhodium", "Rh", TRANSITION_METAL, 9, 5},
        {"Palladium", "Pd", TRANSITION_METAL, 10, 5},
        {"Silver", "Ag", TRANSITION_METAL, 11, 5},
        {"Cadmium", "Cd", TRANSITION_METAL, 12, 5},
        {"Indium", "In", OTHER_METAL, 13, 5},
        {"Tin", "Sn", OTHER_METAL, 14, 5},
        {"Antimony", "Sb", OTHER_NONMETAL, 15, 5},
        {"Tellurium", "Te", OTHER_NONMETAL, 16, 5},
        {"Iodine", "I", HALOGEN, 17, 5},
        {"Xenon", "Xe", NOBLE_GAS, 18, 5},
        {"Cesium", "Cs", ALKALI_METAL, 1, 6},
        {"Barium", "Ba", ALKALI_EARTH_METAL, 2, 6},
        {"Lanthanum", "La", RARE_EARTH_METAL, 3, 9},
        {"Cerium", "Ce", RARE_EARTH_METAL, 4, 9},
        {"Praseodymium", "Pr", RARE_EARTH_METAL, 5, 9},
        {"Neodymium", "Nd", RARE_EARTH_METAL, 6, 9},
        {"Promethium", "Pm", RARE_EARTH_METAL, 7, 9},
        {"Samarium", "Sm", RARE_EARTH_METAL, 8, 9},
        {"Europium", "Eu", RARE_EARTH_METAL, 9, 9},
        {"Gadolinium", "Gd", RARE_EARTH_METAL, 10, 9},
        {"Terbium", "Tb", RARE_EARTH_METAL, 11, 9},
        {"Dysprosium", "Dy", RARE_EARTH_METAL, 12, 9},
        {"Holmium", "Ho", RARE_EARTH_METAL, 13, 9},
        {"Erbium", "Er", RARE_EARTH_METAL, 14, 9},
        {"Thulium", "Tm", RARE_EARTH_METAL, 15, 9},
        {"Ytterbium", "Yb", RARE_EARTH_METAL, 16, 9},
        {"Lutetium", "Lu", RARE_EARTH_METAL, 17, 9},
        {"Hafnium", "Hf", TRANSITION_METAL, 4, 6},
        {"Tantalum", "Ta", TRANSITION_METAL, 5, 6},
        {"Tungsten", "W", TRANSITION_METAL, 6, 6},
        {"Rhenium", "Re", TRANSITION_METAL, 7, 6},
        {"Osmium", "Os", TRANSITION_METAL, 8, 6},
        {"Iridium", "Ir", TRANSITION_METAL, 9, 6},
        {"Platinum", "Pt", TRANSITION_METAL, 10, 6},
        {"Gold", "Au", TRANSITION_METAL, 11, 6},
        {"Mercury", "Hg", TRANSITION_METAL, 12, 6},
        {"Thallium", "Tl", OTHER_METAL, 13, 6},
        {"Lead", "Pb", OTHER_METAL, 14, 6},
        {"Bismuth", "Bi", OTHER_METAL, 15, 6},
        {"Polonium", "Po", OTHER_METAL, 16, 6},
        {"Astatine", "At", HALOGEN, 17, 6},
        {"Radon", "Rn", NOBLE_GAS, 18, 6},
        {"Francium", "Fr", ALKALI_METAL, 1, 7},
        {"Radium", "Ra", ALKALI_EARTH_METAL, 2, 7},
        {"Actinium", "Ac", RARE_EARTH_METAL, 3, 10},
        {"Thorium", "Th", RARE_EARTH_METAL, 4, 10},
        {"Protactinium", "Pa", RARE_EARTH_METAL, 5, 10},
        {"Uranium", "U", RARE_EARTH_METAL, 6, 10},
        {"Neptunium", "Np", RARE_EARTH_METAL, 7, 10},
        {"Plutonium", "Pu", RARE_EARTH_METAL, 8, 10},
        {"Americium", "Am", RARE_EARTH_METAL, 9, 10},
        {"Curium", "Cm", RARE_EARTH_METAL, 10, 10},
        {"Berkelium", "Bk", RARE_EARTH_METAL, 11, 10},
        {"Californium", "Cf", RARE_EARTH_METAL, 12, 10},
        {"Einsteinium", "Es", RARE_EARTH_METAL, 13, 10},
        {"Fermium", "Fm", RARE_EARTH_METAL, 14, 10},
        {"Mendelevium", "Md", RARE_EARTH_METAL, 15, 10},
        {"Nobelium", "No", RARE_EARTH_METAL, 16, 10},
        {"Lawrencium", "Lr", RARE_EARTH_METAL, 17, 10},
        {"Rutherfordium", "Rf", TRANSITION_METAL, 4, 7},
        {"Dubnium", "Db", TRANSITION_METAL, 5, 7},
        {"Seaborgium", "Sg", TRANSITION_METAL, 6, 7},
        {"Bohrium", "Bh", TRANSITION_METAL, 7, 7},
        {"Hassium", "Hs", TRANSITION_METAL, 8, 7},
        {"Meitnerium", "Mt", TRANSITION_METAL, 9, 7},
    };

    /**
     * All setup happens in initComponents, which sizes and places the frame but never makes it
     * visible; whoever constructs it has to show it.
     */
    public PeriodicTable() {

        initComponents();
    }

    private void initComponents() {
        // The Legend button is created first but added to the content pane only after all 109
        // element buttons, so it is the last component there.
        jButton163 = new JButton();

        // With a null layout, the setBounds calls below alone set position and size. Under a
        // layout manager, those bounds would be replaced when the container is laid out.
        getContentPane().setLayout(null);

        // Disposing instead of exiting on close lets the opening screen and any other windows keep
        // running after this one closes.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Periodic Table");
        addWindowListener(new PeriodicTableClosure(this));

        // Each button is 62 by 44, in 18 columns and 10 rows from (20, 20); row 8 stays empty.
        for (Object[] element : ELEMENTS) {
            // Each iteration gets its own final copies, and the anonymous listener below captures
            // them, so each button reports its own element and not the last one in the loop.
            final String name = (String) element[0];
            final String symbol = (String) element[1];
            JButton jButton = new JButton();
            jButton.setBackground((Color) element[2]);
            // The identity test works because the colour entries in ELEMENTS are the constants
            // declared above. Only alkali-metal buttons get white text on their pure blue
            // background.
            if (element[2] == ALKALI_METAL) {
                jButton.setForeground(new Color(255, 255, 255));
            }
            jButton.setText(symbol);
            jButton.addMouseListener(new MouseAdapter() {
                public void mouseClicked(MouseEvent evt) {
                    // A new elements object is made for each click. The tests show it opens an
                    // Element Information dialog with name, symbol, atomic number and weight, or
                    // an Element not found message for an unknown symbol.
                    new elements().info(name, symbol);
                }
            });

            getContentPane().add(jButton);
            // Carbon at column 14, row 2 lands at x = 20 + 13 * 62 = 826 and y = 20 + 1 * 44 = 64.
            // Lanthanum at (3, 9) lands at x = 144 and y = 372, so the empty row 8 leaves a gap
            // from y = 328 to 372. Column 18 ends at x = 1136 and row 10 at y = 460, both inside
            // the 1180 by 520 window.
            jButton.setBounds(20 + ((Integer) element[3] - 1) * 62, 20 + ((Integer) element[4] - 1) * 44, 62, 44);
        }

        jButton163.setText("Legend");
        jButton163.addMouseListener(new PeriodicTableLegendListener(this));
        getContentPane().add(jButton163);
        // The Legend button starts at x = 206, which is column 4 of row 1, and ends at x = 356.
        // Row 1 holds only Hydrogen in column 1 and Helium in column 18, so the button covers no
        // element.
        jButton163.setBounds(206, 20, 150, 26);

        // Centres the 1180 by 520 window. On a 1280 by 1024 screen it sits at (50, 252).
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        // Integer division drops odd halves. A screen smaller than the window gives negative
        // coordinates.
        setBounds((screenSize.width-1180)/2, (screenSize.height-520)/2, 1180, 520);
    }

    /**
     * Each call builds and shows a new Legend window. Nothing here keeps a reference to an earlier
     * one, so repeated calls open several.
     */
    final void jButton163MouseClicked(MouseEvent evt) {

        new Legend().show();
    }

    final void exitForm(WindowEvent evt) {
        // Closes only this table; the opening screen and other windows stay.
        dispose();
    }

    /**
     * The Legend button, created, labelled and placed in initComponents.
     */
    private JButton jButton163;
}
