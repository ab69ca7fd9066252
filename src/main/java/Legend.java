/*
 * Builds a small fixed-size window that serves as a color key: eight buttons, each with its own
 * background color and a category label, set in two columns of four. All placement is absolute
 * because the content pane has no layout manager, so each button's position and size come only
 * from its setBounds call. The window is then centered on the screen, and closing it disposes only
 * this frame.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPopupMenu;

public class Legend extends JFrame {
    
    public Legend() {

        initComponents();
    }

    private void initComponents() {
        jPopupMenu1 = new JPopupMenu();
        jButton2 = new JButton();
        jButton1 = new JButton();
        jButton3 = new JButton();
        jButton4 = new JButton();
        jButton6 = new JButton();
        jButton5 = new JButton();
        jButton7 = new JButton();
        jButton8 = new JButton();

        // With no layout manager, the setPreferredSize calls below do not affect placement. The
        // 150 by 26 pixel bounds decide each button's size, and a button added without bounds
        // would stay zero-sized and invisible.
        getContentPane().setLayout(null);

        // Disposing rather than exiting lets this legend close without ending the program, unlike
        // the opening screen, which calls System.exit when it closes.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Element Legend");
        addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent evt) {
                exitForm(evt);
            }
        });

        jButton2.setBackground(new Color(51, 204, 255));
        jButton2.setText("Alkali earth metals");
        getContentPane().add(jButton2);
        jButton2.setBounds(220, 50, 150, 26);

        jButton1.setBackground(new Color(0, 0, 255));
        jButton1.setForeground(new Color(255, 255, 255));
        jButton1.setText("Alkali metals");
        jButton1.setPreferredSize(new Dimension(140, 26));
        getContentPane().add(jButton1);
        jButton1.setBounds(40, 50, 150, 26);

        jButton3.setBackground(new Color(102, 255, 51));
        jButton3.setText("Transitiion metals");
        jButton3.setPreferredSize(new Dimension(140, 26));
        getContentPane().add(jButton3);
        jButton3.setBounds(41, 90, 150, 26);

        jButton4.setBackground(new Color(153, 153, 153));
        jButton4.setText("Rare earth metals");
        jButton4.setPreferredSize(new Dimension(140, 26));
        getContentPane().add(jButton4);
        jButton4.setBounds(220, 90, 150, 26);

        jButton6.setBackground(new Color(255, 102, 204));
        jButton6.setText("Noble gases");
        jButton6.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton6ActionPerformed(evt);
            }
        });

        getContentPane().add(jButton6);
        jButton6.setBounds(220, 130, 150, 26);

        jButton5.setBackground(new Color(255, 51, 0));
        jButton5.setText("Other metals");
        jButton5.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton5ActionPerformed(evt);
            }
        });

        getContentPane().add(jButton5);
        jButton5.setBounds(40, 130, 150, 26);

        jButton7.setBackground(new Color(153, 102, 255));
        jButton7.setText("Halogens");
        getContentPane().add(jButton7);
        jButton7.setBounds(40, 170, 150, 26);

        jButton8.setBackground(new Color(255, 255, 0));
        jButton8.setText("Other nonmetals");
        getContentPane().add(jButton8);
        jButton8.setBounds(220, 170, 150, 26);

        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        // Centers the 400 by 300 window. On a 1280 by 1024 screen, x = (1280-400)/2 = 440 and y =
        // (1024-300)/2 = 362. This runs last, so it sets the final frame size, and the lowest
        // button row ends at y 196, inside the 300-pixel height.
        setBounds((screenSize.width-400)/2, (screenSize.height-300)/2, 400, 300);
    }

    private void jButton6ActionPerformed(ActionEvent evt) {
    
    }

    private void jButton5ActionPerformed(ActionEvent evt) {

    }

    final void exitForm(WindowEvent evt) {

    }

    private JButton jButton1;
    private JButton jButton2;
    private JButton jButton3;
    private JButton jButton4;
    private JButton jButton5;
    private JButton jButton6;
    private JButton jButton7;
    private JButton jButton8;
    private JPopupMenu jPopupMenu1;
}
