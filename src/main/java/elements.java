/*
 * Looks up a chemical element by its symbol, stores the element's name, symbol, atomic number and
 * atomic weight in fields, and shows them in a modal dialog. The single entry point is info, which
 * overwrites all four fields on every call, so an instance always holds the result of its latest
 * call. Matching is exact and case-sensitive: only the listed symbols hit, so "fe" or "Fe " fall
 * through to the not-found path. The name is never checked against the symbol and is displayed
 * exactly as given.
 */
import javax.swing.JOptionPane;
import javax.swing.JTextArea;

public class elements {
    /**
     * Starts as an empty string only until the constructor runs, which replaces both string fields
     * with null, so they read null until info is called.
     */
    protected String m_szElem = new String();
    protected String m_szSymbol = new String();
    /**
     * Zero here and 0.0 below are also what info stores for an unknown symbol, so a never-used
     * instance and a failed lookup hold the same numbers.
     */
    protected int atomicNumber = 0;
    protected double atomicWeight = 0.0;

    /**
     * Performs no lookup; an instance carries no element until info is called.
     */
    public elements() {
        m_szElem = null;
        m_szSymbol = null;
    }

    /**
     * Blocks the caller until the user dismisses its dialogs: one on success, two when the symbol
     * is unknown. Both dialogs use a null parent, so they are not tied to any window. A null name
     * is accepted and printed as null.
     */
    public void info(String szElem, String szAtomicSymbol) {
        m_szElem = szElem;
        // The ternary guards intern, which would throw NullPointerException if called on a null
        // symbol.
        m_szSymbol = (szAtomicSymbol == null) ? null : szAtomicSymbol.intern();

        // Branches run in ascending atomic number from 1 to 109, and the first match wins. A new
        // symbol must not repeat one already tested above it. The symbol is interned above, so ==
        // matches a symbol built at runtime as well as a literal. A null symbol matches no branch
        // and reaches the else without throwing.
        if (m_szSymbol == "H") {
            // Trace for info("Iron", "Fe"): the 25 tests for numbers 1 to 25 fail, the Fe test
            // matches, and the fields become 26 and 55.845. No later test runs.
            atomicNumber = 1;
            atomicWeight = 1.00794;
        }
        else if (m_szSymbol == "He") {
            atomicNumber = 2;
            atomicWeight = 4.0026;
        }
        else if (m_szSymbol == "Li") {
            atomicNumber = 3;
            atomicWeight = 6.941;
        }
        else if (m_szSymbol == "Be") {
            atomicNumber = 4;
            atomicWeight = 9.01218;
        }
        else if (m_szSymbol == "B") {
            atomicNumber = 5;
            atomicWeight = 10.811;
        }
        else if (m_szSymbol == "C") {
            atomicNumber = 6;
            atomicWeight = 12.0107;
        }
        else if (m_szSymbol == "N") {
            atomicNumber = 7;
            atomicWeight = 14.0067;
        }
        else if (m_szSymbol == "O") {
            atomicNumber = 8;
            atomicWeight = 15.9994;
        }
        else if (m_szSymbol == "F") {
            atomicNumber = 9;
            atomicWeight = 18.9984;
        }
        else if (m_szSymbol == "Ne") {
            atomicNumber = 10;
            atomicWeight = 20.1797;
        }
        else if (m_szSymbol == "Na") {
            atomicNumber = 11;
            atomicWeight = 22.9897;
        }
        else if (m_szSymbol == "Mg") {
            atomicNumber = 12;
            atomicWeight = 24.305;
        }
        else if (m_szSymbol == "Al") {
            atomicNumber = 13;
            atomicWeight = 26.9815;
        }
        else if (m_szSymbol == "Si") {
            atomicNumber = 14;
            atomicWeight = 28.0855;
        }
        else if (m_szSymbol == "P") {
            atomicNumber = 15;
            atomicWeight = 30.9738;
        }
        else if (m_szSymbol == "S") {
            atomicNumber = 16;
            atomicWeight = 32.065;
        }
        else if (m_szSymbol == "Cl") {
            atomicNumber = 17;
            atomicWeight = 35.453;
        }
        else if (m_szSymbol == "Ar") {
            atomicNumber = 18;
            atomicWeight = 39.948;
        }
        else if (m_szSymbol == "K") {
            atomicNumber = 19;
            atomicWeight = 39.0983;
        }
        else if (m_szSymbol == "Ca") {
            atomicNumber = 20;
            atomicWeight = 40.078;
        }
        else if (m_szSymbol == "Sc") {
            atomicNumber = 21;
            atomicWeight = 44.9559;
        }
        else if (m_szSymbol == "Ti") {
            atomicNumber = 22;
            atomicWeight = 47.867;
        }
        else if (m_szSymbol == "V") {
            atomicNumber = 23;
            atomicWeight = 50.9415;
        }
        else if (m_szSymbol == "Cr") {
            atomicNumber = 24;
            atomicWeight = 51.9961;
        }
        else if (m_szSymbol == "Mn") {
            atomicNumber = 25;
            atomicWeight = 54.938;
        }
        else if (m_szSymbol == "Fe") {
            atomicNumber = 26;
            atomicWeight = 55.845;
        }
        else if (m_szSymbol == "Co") {
            atomicNumber = 27;
            atomicWeight = 58.9332;
        }
        else if (m_szSymbol == "Ni") {
            atomicNumber = 28;
            // Each branch sets both values by hand, and weight is not derived from number, so
            // 58.6934 here sits below the 58.9332 set for number 27.
            atomicWeight = 58.6934;
        }
        else if (m_szSymbol == "Cu") {
            atomicNumber = 29;
            atomicWeight = 63.546;
        }
        else if (m_szSymbol == "Zn") {
            atomicNumber = 30;
            atomicWeight = 65.39;
        }
        else if (m_szSymbol == "Ga") {
            atomicNumber = 31;
            atomicWeight = 69.723;
        }
        else if (m_szSymbol == "Ge") {
            atomicNumber = 32;
            atomicWeight = 72.64;
        }
        else if (m_szSymbol == "As") {
            atomicNumber = 33;
            atomicWeight = 74.9216;
        }
        else if (m_szSymbol == "Se") {
            atomicNumber = 34;
            atomicWeight = 78.96;
        }
        else if (m_szSymbol == "Br") {
            atomicNumber = 35;
            atomicWeight = 79.904;
        }
        else if (m_szSymbol == "Kr") {
            atomicNumber = 36;
            atomicWeight = 83.8;
        }
        else if (m_szSymbol == "Rb") {
            atomicNumber = 37;
            atomicWeight = 85.4678;
        }
        else if (m_szSymbol == "Sr") {
            atomicNumber = 38;
            atomicWeight = 87.62;
        }
        else if (m_szSymbol == "Y") {
            atomicNumber = 39;
            atomicWeight = 88.9059;
        }
        else if (m_szSymbol == "Zr") {
            atomicNumber = 40;
            atomicWeight = 91.224;
        }
        else if (m_szSymbol == "Nb") {
            atomicNumber = 41;
            atomicWeight = 92.9064;
        }
        else if (m_szSymbol == "Mo") {
            atomicNumber = 42;
            atomicWeight = 95.94;
        }
        else if (m_szSymbol == "Tc") {
            atomicNumber = 43;
            // Whole-number weights are stored as doubles, so the dialog shows this one as 98.0.
            atomicWeight = 98.0;
        }
        else if (m_szSymbol == "Ru") {
            atomicNumber = 44;
            atomicWeight = 101.07;
        }
        else if (m_szSymbol == "Rh") {
            atomicNumber = 45;
            atomicWeight = 102.9055;
        }
        else if (m_szSymbol == "Pd") {
            atomicNumber = 46;
            atomicWeight = 106.42;
        }
        else if (m_szSymbol == "Ag") {
            atomicNumber = 47;
            atomicWeight = 107.8682;
        }
        else if (m_szSymbol == "Cd") {
            atomicNumber = 48;
            atomicWeight = 112.411;
        }
        else if (m_szSymbol == "In") {
            atomicNumber = 49;
            atomicWeight = 114.818;
        }
        else if (m_szSymbol == "Sn") {
            atomicNumber = 50;
            atomicWeight = 118.71;
        }
        else if (m_szSymbol == "Sb") {
            atomicNumber = 51;
            atomicWeight = 121.76;
        }
        else if (m_szSymbol == "Te") {
            atomicNumber = 52;
            atomicWeight = 127.6;
        }
        else if (m_szSymbol == "I") {
            atomicNumber = 53;
            atomicWeight = 126.9045;
        }
        else if (m_szSymbol == "Xe") {
            atomicNumber = 54;
            atomicWeight = 131.293;
        }
        else if (m_szSymbol == "Cs") {
            atomicNumber = 55;
            atomicWeight = 132.9055;
        }
        else if (m_szSymbol == "Ba") {
            atomicNumber = 56;
            atomicWeight = 137.327;
        }
        else if (m_szSymbol == "La") {
            // Numbers 57 to 71 sit in the same chain as every other element, with no separate
            // grouping, so each one is looked up the same way.
            atomicNumber = 57;
            atomicWeight = 138.9055;
        }
        else if (m_szSymbol == "Ce") {
            atomicNumber = 58;
            atomicWeight = 140.116;
        }
        else if (m_szSymbol == "Pr") {
            atomicNumber = 59;
            atomicWeight = 140.9077;
        }
        else if (m_szSymbol == "Nd") {
            atomicNumber = 60;
            atomicWeight = 144.24;
        }
        else if (m_szSymbol == "Pm") {
            atomicNumber = 61;
            atomicWeight = 145.0;
        }
        else if (m_szSymbol == "Sm") {
            atomicNumber = 62;
            atomicWeight = 150.36;
        }
        else if (m_szSymbol == "Eu") {
            atomicNumber = 63;
            atomicWeight = 151.964;
        }
        else if (m_szSymbol == "Gd") {
            atomicNumber = 64;
            atomicWeight = 157.25;
        }
        else if (m_szSymbol == "Tb") {
            atomicNumber = 65;
            atomicWeight = 158.9253;
        }
        else if (m_szSymbol == "Dy") {
            atomicNumber = 66;
            atomicWeight = 162.5;
        }
        else if (m_szSymbol == "Ho") {
            atomicNumber = 67;
            atomicWeight = 164.9303;
        }
        else if (m_szSymbol == "Er") {
            atomicNumber = 68;
            atomicWeight = 167.259;
        }
        else if (m_szSymbol == "Tm") {
            atomicNumber = 69;
            atomicWeight = 168.9342;
        }
        else if (m_szSymbol == "Yb") {
            atomicNumber = 70;
            atomicWeight = 173.04;
        }
        else if (m_szSymbol == "Lu") {
            atomicNumber = 71;
            atomicWeight = 174.967;
        }
        else if (m_szSymbol == "Hf") {
            atomicNumber = 72;
            atomicWeight = 178.49;
        }
        else if (m_szSymbol == "Ta") {
            atomicNumber = 73;
            atomicWeight = 180.9479;
        }
        else if (m_szSymbol == "W") {
            // A single-letter symbol matches only the whole input: "W" hits here, but "Wo" or "w"
            // does not, because the whole string is compared, not a prefix.
            atomicNumber = 74;
            atomicWeight = 183.84;
        }
        else if (m_szSymbol == "Re") {
            atomicNumber = 75;
            atomicWeight = 186.207;
        }
        else if (m_szSymbol == "Os") {
            atomicNumber = 76;
            atomicWeight = 190.23;
        }
        else if (m_szSymbol == "Ir") {
            atomicNumber = 77;
            atomicWeight = 192.217;
        }
        else if (m_szSymbol == "Pt") {
            atomicNumber = 78;
            atomicWeight = 195.078;
        }
        else if (m_szSymbol == "Au") {
            atomicNumber = 79;
            atomicWeight = 196.9665;
        }
        else if (m_szSymbol == "Hg") {
            atomicNumber = 80;
            atomicWeight = 200.59;
        }
        else if (m_szSymbol == "Tl") {
            atomicNumber = 81;
            atomicWeight = 204.3833;
        }
        else if (m_szSymbol == "Pb") {
            atomicNumber = 82;
            // Weights print in their shortest exact form, so this one shows as 207.2, because
            // double-to-string conversion drops trailing zeros beyond the first decimal.
            atomicWeight = 207.2;
        }
        else if (m_szSymbol == "Bi") {
            atomicNumber = 83;
            atomicWeight = 208.9804;
        }
        else if (m_szSymbol == "Po") {
            atomicNumber = 84;
            atomicWeight = 209.0;
        }
        else if (m_szSymbol == "At") {
            atomicNumber = 85;
            atomicWeight = 210.0;
        }
        else if (m_szSymbol == "Rn") {
            atomicNumber = 86;
            atomicWeight = 222.0;
        }
        else if (m_szSymbol == "Fr") {
            atomicNumber = 87;
            atomicWeight = 223.0;
        }
        else if (m_szSymbol == "Ra") {
            atomicNumber = 88;
            atomicWeight = 226.0;
        }
        else if (m_szSymbol == "Ac") {
            atomicNumber = 89;
            atomicWeight = 227.0;
        }
        else if (m_szSymbol == "Th") {
            atomicNumber = 90;
            atomicWeight = 232.0381;
        }
        else if (m_szSymbol == "Pa") {
            atomicNumber = 91;
            atomicWeight = 231.0359;
        }
        else if (m_szSymbol == "U") {
            atomicNumber = 92;
            atomicWeight = 238.0289;
        }
        else if (m_szSymbol == "Np") {
            atomicNumber = 93;
            atomicWeight = 237.0;
        }
        else if (m_szSymbol == "Pu") {
            atomicNumber = 94;
            atomicWeight = 244.0;
        }
        else if (m_szSymbol == "Am") {
            atomicNumber = 95;
            atomicWeight = 243.0;
        }
        else if (m_szSymbol == "Cm") {
            atomicNumber = 96;
            atomicWeight = 247.0;
        }
        else if (m_szSymbol == "Bk") {
            atomicNumber = 97;
            atomicWeight = 247.0;
        }
        else if (m_szSymbol == "Cf") {
            atomicNumber = 98;
            atomicWeight = 251.0;
        }
        else if (m_szSymbol == "Es") {
            atomicNumber = 99;
            atomicWeight = 252.0;
        }
        else if (m_szSymbol == "Fm") {
            atomicNumber = 100;
            atomicWeight = 257.0;
        }
        else if (m_szSymbol == "Md") {
            atomicNumber = 101;
            atomicWeight = 258.0;
        }
        else if (m_szSymbol == "No") {
            atomicNumber = 102;
            atomicWeight = 259.0;
        }
        else if (m_szSymbol == "Lr") {
            atomicNumber = 103;
            atomicWeight = 262.0;
        }
        else if (m_szSymbol == "Rf") {
            // The chain covers numbers 1 to 109 with one branch each and no gaps, so the stored
            // number alone tells which branch ran, and 0 means none did.
            atomicNumber = 104;
            atomicWeight = 261.0;
        }
        else if (m_szSymbol == "Db") {
            atomicNumber = 105;
            atomicWeight = 262.0;
        }
        else if (m_szSymbol == "Sg") {
            atomicNumber = 106;
            atomicWeight = 266.0;
        }
        else if (m_szSymbol == "Bh") {
            atomicNumber = 107;
            atomicWeight = 264.0;
        }
        else if (m_szSymbol == "Hs") {
            atomicNumber = 108;
            atomicWeight = 277.0;
        }
        else if (m_szSymbol == "Mt") {
            // Last entry: a symbol for any number above 109 is not matched and reaches the else.
            atomicNumber = 109;
            atomicWeight = 268.0;
        }
        else {
            // A null parent centers this dialog on the screen. It is modal, so the resets below
            // run only after it is closed.
            JOptionPane.showMessageDialog(null, "Element not found");
            // The reset is needed because the fields persist between calls. Without it, a failed
            // lookup after info("Iron", "Fe") would still show 26 and 55.845 beside the new
            // symbol.
            atomicNumber = 0;
            atomicWeight = 0.0;
        }

        // A text area keeps the tab characters, so the four labels and their values line up in two
        // columns in the dialog.
        JTextArea outputArea = new JTextArea();

        // For info("Iron", "Fe") the text reads Element Name Iron, Symbol Fe, Atomic Number 26 and
        // Atomic Weight 55.845, one pair per line. For an unknown symbol such as "Xx", the last
        // two values read 0 and 0.0, and a null symbol prints as null.
        outputArea.setText(
            "Element Name\t" + m_szElem + "\n" +
            "Symbol \t" + m_szSymbol + "\n" +
            "Atomic Number\t" + atomicNumber + "\n" +
            "Atomic Weight\t" + atomicWeight);

        // Shown on both the found and not-found paths, once the fields hold their final values for
        // this call.
        JOptionPane.showMessageDialog( null, outputArea, "Element Information", JOptionPane.INFORMATION_MESSAGE );
    }
}
