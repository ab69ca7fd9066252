/*
 * Forwards a window's close request to the periodic table's exitForm method, passing the original
 * event through unchanged.
 */
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class PeriodicTableClosure extends WindowAdapter {

    private final PeriodicTable periodicTable;

    PeriodicTableClosure(PeriodicTable periodicTable) {
        this.periodicTable = periodicTable;
    }

    @Override
    public void windowClosing(WindowEvent evt) {
        periodicTable.exitForm(evt);
    }

}
