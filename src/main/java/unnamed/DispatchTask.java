/*
 * Runnable that hands one (row, column) cell event to the CellListener held by its target host.
 */
package unnamed;

public final class DispatchTask implements Runnable {
    public final byte kind;
    public final int row;
    public final int column;
    public final CellHost target;

    public DispatchTask(CellHost target, int row, int column, byte kind) {
        this.kind = kind;
        this.row = row;
        this.column = column;
        this.target = target;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        int column = this.column;
        int row = this.row;
        CellHost target = this.target;
        // Kind 0 casts target to PrimaryCellHost and every other kind to SecondaryCellHost, so a
        // target of the other class throws ClassCastException. The listener is read when run
        // executes, and a null listener skips the call.
        switch (kind) {
            case 0: {
                CellListener listener = ((PrimaryCellHost) target).cellListener;
                if (listener != null) {
                    listener.onCell(row, column);
                }
                break;
            }

            default: {
                CellListener listener = ((SecondaryCellHost) target).cellListener;
                if (listener != null) {
                    listener.onCell(row, column);
                }
                break;
            }
        }
    }

}
