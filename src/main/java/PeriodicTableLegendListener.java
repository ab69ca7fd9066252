/*
 * Relays each mouse click on the component it is registered with to the periodic table's
 * jButton163MouseClicked handler, event included.
 */
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class PeriodicTableLegendListener extends MouseAdapter {

    private final PeriodicTable periodicTable;

    PeriodicTableLegendListener(PeriodicTable periodicTable) {
        this.periodicTable = periodicTable;
    }

    /**
     * Presses, releases and motion keep MouseAdapter's empty defaults, so only full clicks reach
     * the table.
     */
    @Override
    public void mouseClicked(MouseEvent evt) {
        periodicTable.jButton163MouseClicked(evt);
    }

}
