/*
 * Forwards a view click to one of two static BookingBottomSheetDialogFragment methods. The
 * captured fragment, the booking data and the clicked view are passed to whichever method kind
 * selects.
 */
package unnamed;

import android.view.View;

import garnofen.core.ui.modules.bookings.bookingDialog.BookingBottomSheetDialogFragment;
import garnofen.core.ui.modules.landing.model.LandingBookingUiData;

public final class BookingClickListener implements View.OnClickListener {

    /**
     * 0 routes clicks to y0, and any other value routes them to z0.
     */
    public final int kind;
    public final BookingBottomSheetDialogFragment fragment;
    public final LandingBookingUiData bookingData;

    public BookingClickListener(BookingBottomSheetDialogFragment fragment, LandingBookingUiData bookingData, int kind) {
        this.kind = kind;
        this.fragment = fragment;
        this.bookingData = bookingData;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                BookingBottomSheetDialogFragment.y0(fragment, bookingData, view);
                return;
            default:
                BookingBottomSheetDialogFragment.z0(fragment, bookingData, view);
                return;
        }
    }
}
