/*
 * Starts the program through OpeningScreen.main and drives its windows from the test thread.
 * Clicks are posted to the Swing event thread, and waitFor polls the open windows until one of the
 * wanted type is showing. Element dialogs are read through their JOptionPane message, so the tests
 * can match the exact name, symbol, atomic number and weight text. Together the tests cover
 * opening the table, every element's dialog, an unknown-symbol lookup, the Legend and closing
 * behaviour.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Test;

/**
 * Drives the program from OpeningScreen.main under a real display (Xvfb). Windows are disposed
 * directly after each test, never closed: closing the opening screen calls System.exit.
 */
public class PeriodicTableTest {

    @After
    public void disposeWindows() throws Exception {
        // invokeAndWait makes every dispose finish on the event thread before the next test starts
        // looking for windows.
        SwingUtilities.invokeAndWait(() -> {
            for (Window window : Window.getWindows()) {
                window.dispose();
            }
        });
    }

    @Test
    public void clickOnOpeningImageOpensTable() throws Exception {
        OpeningScreen opening = startProgram();
        JButton image = buttons(opening).get(0);
        // A positive icon width shows that the opening image was loaded and not left empty.
        assertTrue(image.getIcon().getIconWidth() > 0);

        click(image);
        assertEquals("Periodic Table", waitFor(PeriodicTable.class).getTitle());
    }

    @Test
    public void everyElementButtonShowsItsOwnInformation() throws Exception {
        PeriodicTable table = openTable();
        TreeSet<Integer> numbers = new TreeSet<>();
        // The tab and trailing newline anchor the match to the atomic-number line. The weight line
        // ends the text with no newline after it.
        Pattern number = Pattern.compile("Atomic Number\t(\\d+)\n");
        for (JButton button : buttons(table)) {
            if (button.getText().equals("Legend")) {
                continue;
            }
            // A preferred width no larger than the real 62-pixel width means the symbol fits on
            // the button without being cut short.
            assertTrue(button.getText(), button.getPreferredSize().width <= button.getWidth());
            click(button);
            JDialog dialog = waitFor(JDialog.class);
            String text = message(dialog);
            assertEquals(text, "Element Information", dialog.getTitle());
            assertTrue(text, text.contains("Symbol \t" + button.getText() + "\n"));
            Matcher matcher = number.matcher(text);
            assertTrue(text, matcher.find());
            // TreeSet.add returns false for a number already seen, so two buttons showing the same
            // element would fail here.
            assertTrue(text, numbers.add(Integer.valueOf(matcher.group(1))));
            if (button.getText().equals("C")) {
                assertEquals("Element Name\tCarbon\nSymbol \tC\nAtomic Number\t6\nAtomic Weight\t12.0107", text);
            }
            // The dialog is modal, so disposing it lets the event thread move on to the next
            // posted click.
            dispose(dialog);
        }
        // 109 distinct numbers from 1 to 109 means each atomic number appears exactly once.
        assertEquals(109, numbers.size());
        assertEquals(Integer.valueOf(1), numbers.first());
        assertEquals(Integer.valueOf(109), numbers.last());
    }

    @Test
    public void unknownSymbolAfterKnownOneIsNotFoundWithZeroes() throws Exception {
        elements element = new elements();
        SwingUtilities.invokeLater(() -> {
            // new String gives an object distinct from the literal "C", so the lookup has to
            // compare symbols by content, not identity.
            element.info("Carbon", new String("C"));
            // Both calls run in one event-thread task. The second starts only after the first
            // dialog is disposed, and it must show zeroes, not Carbon's values.
            element.info("Unknown", "Xx");
        });
        JDialog carbon = waitFor(JDialog.class);
        assertTrue(message(carbon).endsWith("Atomic Number\t6\nAtomic Weight\t12.0107"));
        dispose(carbon);

        JDialog notFound = waitFor(JDialog.class);
        assertEquals("Element not found", message(notFound));
        dispose(notFound);

        JDialog information = waitFor(JDialog.class);
        assertEquals("Element Information", information.getTitle());
        assertTrue(message(information).endsWith("Atomic Number\t0\nAtomic Weight\t0.0"));
        dispose(information);
    }

    @Test
    public void legendButtonOpensLegend() throws Exception {
        click(legendButton(openTable()));
        assertEquals("Element Legend", waitFor(Legend.class).getTitle());
    }

    @Test
    public void closingTableOrLegendDisposesOnlyThatWindow() throws Exception {
        OpeningScreen opening = startProgram();
        click(buttons(opening).get(0));
        PeriodicTable table = waitFor(PeriodicTable.class);
        click(legendButton(table));
        Legend legend = waitFor(Legend.class);

        // Closing the legend must dispose it while the table stays on screen.
        close(legend);
        assertFalse(legend.isDisplayable());
        assertTrue(table.isShowing());

        // Closing the table must leave the opening screen showing.
        close(table);
        assertFalse(table.isDisplayable());
        assertTrue(opening.isShowing());
    }

    private static OpeningScreen startProgram() throws Exception {
        OpeningScreen.main(new String[0]);
        return waitFor(OpeningScreen.class);
    }

    private static PeriodicTable openTable() throws Exception {
        click(buttons(startProgram()).get(0));
        return waitFor(PeriodicTable.class);
    }

    private static JButton legendButton(PeriodicTable table) {
        for (JButton button : buttons(table)) {
            if (button.getText().equals("Legend")) {
                return button;
            }
        }
        throw new AssertionError("no Legend button");
    }

    private static List<JButton> buttons(JFrame frame) {
        List<JButton> buttons = new ArrayList<>();
        for (Component component : frame.getContentPane().getComponents()) {
            if (component instanceof JButton) {
                buttons.add((JButton) component);
            }
        }
        return buttons;
    }

    /** Clicks later on the event thread, so that a modal dialog it opens does not block the test. */
    private static void click(Component component) {
        // The event carries no modifiers, a point at (5, 5) inside the component, a click count of
        // 1 and no popup trigger.
        SwingUtilities.invokeLater(() -> component.dispatchEvent(new MouseEvent(component,
                MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0, 5, 5, 1, false)));
    }

    private static void close(Window window) throws Exception {
        // Sends the same WINDOW_CLOSING event a user's close would, so the window's own close
        // handling runs.
        SwingUtilities.invokeAndWait(() -> window.dispatchEvent(new WindowEvent(window, WindowEvent.WINDOW_CLOSING)));
    }

    private static void dispose(Window window) throws Exception {
        SwingUtilities.invokeAndWait(window::dispose);
    }

    private static <T extends Window> T waitFor(Class<T> type) throws Exception {
        // 200 tries with a 50 ms sleep give about ten seconds before the test fails. The isShowing
        // check skips windows that are disposed or hidden.
        for (int tries = 0; tries < 200; tries++) {
            for (Window window : Window.getWindows()) {
                if (type.isInstance(window) && window.isShowing()) {
                    return type.cast(window);
                }
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no " + type.getSimpleName() + " showing");
    }

    private static String message(JDialog dialog) {
        Object message = ((JOptionPane) dialog.getContentPane().getComponent(0)).getMessage();
        // The message is either a JTextArea, whose text is read, or another object read through
        // toString.
        return message instanceof JTextArea ? ((JTextArea) message).getText() : message.toString();
    }
}
