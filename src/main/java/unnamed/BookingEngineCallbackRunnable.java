/*
 * Runnable that passes the booking-engine fragment to one of two static methods on
 * BookingEngineWebFlowNativeFragment$callback$1: a for kind 0 and b for any other kind.
 */
package unnamed;

import garnofen.core.ui.modules.bookingEngine.BookingEngineWebFlowNativeFragment;
import garnofen.core.ui.modules.bookingEngine.BookingEngineWebFlowNativeFragment$callback$1;

public final class BookingEngineCallbackRunnable implements Runnable {
    public final int kind;
    public final BookingEngineWebFlowNativeFragment fragment;

    public BookingEngineCallbackRunnable(BookingEngineWebFlowNativeFragment bookingEngineWebFlowNativeFragment, int kind) {
        this.kind = kind;
        this.fragment = bookingEngineWebFlowNativeFragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // run takes no arguments, so the fragment and the branch are fixed at construction, and an
        // instance repeats the same call each time it runs.
        switch (this.kind) {
            case 0:
                BookingEngineWebFlowNativeFragment$callback$1.a(this.fragment);
                return;
            default:
                BookingEngineWebFlowNativeFragment$callback$1.b(this.fragment);
                return;
        }
    }
}
