/*
 * Starts the program with a splash frame holding a title label, an image button, a hint and a
 * credits line, all placed by absolute pixel bounds and centered on the screen. Clicking the image
 * opens a new PeriodicTable window, while closing this splash frame ends the whole program.
 */
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;

public class OpeningScreen extends JFrame {
    
    public OpeningScreen() {

        initComponents();
    }

    private void initComponents() {
        jButton1 = new JButton();
        jLabel1 = new JLabel();
        jLabel2 = new JLabel();
        jLabel3 = new JLabel();

        getContentPane().setLayout(null);

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Periodic Table");
        addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent evt) {
                exitForm(evt);
            }
        });

        // The leading slash makes getResource look for the image at the classpath root. If the
        // image is absent, the lookup yields null and this frame cannot be built.
        jButton1.setIcon(new ImageIcon(getClass().getResource("/atom.GIF")));
        jButton1.setText("jButton1");
        // A mouse listener rather than an action listener means only a mouse click opens the
        // table; activating the button from the keyboard does not.
        jButton1.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jButton1MouseClicked(evt);
            }
        });

        getContentPane().add(jButton1);
        jButton1.setBounds(80, 60, 140, 120);

        jLabel1.setFont(new Font("Tahoma", Font.BOLD | Font.ITALIC, 24));
        jLabel1.setText("Periodic Table");
        getContentPane().add(jLabel1);
        jLabel1.setBounds(60, 10, 180, 50);

        jLabel2.setLabelFor(this);
        jLabel2.setText("Created By: Alex Example, Sam Sample, and Pat Placeholder");
        getContentPane().add(jLabel2);
        jLabel2.setBounds(0, 210, 300, 40);

        jLabel3.setText("Click image to launch application");
        getContentPane().add(jLabel3);
        jLabel3.setBounds(60, 190, 190, 16);

        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        setBounds((screenSize.width-304)/2, (screenSize.height-300)/2, 304, 300);
    }

    final void jButton1MouseClicked(MouseEvent evt) {
         
        // Each click builds and shows a fresh window, so repeated clicks open several tables.
        new PeriodicTable().show();
    }

    final void exitForm(WindowEvent evt) {
        // Ending the JVM here also closes any windows opened from this screen, including ones that
        // only dispose themselves on close.
        System.exit(0);
    }

   public static void main(String args[]) {
       
        new OpeningScreen().show();
    }
    
    private JButton jButton1;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
}
