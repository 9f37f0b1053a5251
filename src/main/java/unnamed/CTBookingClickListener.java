/*
 * Handles a click by forwarding the booking view, a callback and booking UI data to one of two
 * static CTBookingView handlers, together with the clicked view.
 */
package unnamed;

import android.view.View;

import garnofen.core.ui.modules.landing.model.LandingBookingUiData;
import garnofen.core.ui.views.booking.CTBookingView;

import kotlin.jvm.functions.Function1;

public final class CTBookingClickListener implements View.OnClickListener {
    public final int kind;
    public final CTBookingView bookingView;
    public final Function1 callback;
    public final LandingBookingUiData uiData;

    /**
     * Takes the same three values as the other constructor but in a different order, and that
     * order alone selects kind 1, so reordering arguments at a call site changes which handler
     * runs.
     */
    public CTBookingClickListener(Function1 function1, LandingBookingUiData landingBookingUiData, CTBookingView cTBookingView) {
        this.kind = 1;
        this.callback = function1;
        this.uiData = landingBookingUiData;
        this.bookingView = cTBookingView;
    }

    /**
     * Passing the booking view first selects kind 0, which routes clicks to CTBookingView.a.
     */
    public CTBookingClickListener(CTBookingView cTBookingView, Function1 function1, LandingBookingUiData landingBookingUiData) {
        this.kind = 0;
        this.bookingView = cTBookingView;
        this.callback = function1;
        this.uiData = landingBookingUiData;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Any kind except 0 uses b; since the constructors set only 0 or 1, b serves exactly kind
        // 1.
        switch (this.kind) {
            case 0:
                CTBookingView.a(this.bookingView, this.callback, this.uiData, view);
                return;
            default:
                CTBookingView.b(this.bookingView, this.callback, this.uiData, view);
                return;
        }
    }
}
