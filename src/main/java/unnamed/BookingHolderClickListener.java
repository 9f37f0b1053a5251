/*
 * Forwards a click, together with its BookingAdapter, to a static handler on one of the adapter's
 * two view-holder classes, chosen by a selector fixed at construction.
 */
package unnamed;

import android.view.View;

import garnofen.core.ui.modules.landing.view.adapter.BookingAdapter;

public final class BookingHolderClickListener implements View.OnClickListener {
    public final int id;
    public final BookingAdapter adapter;

    public BookingHolderClickListener(BookingAdapter bookingAdapter, int i) {
        this.id = i;
        this.adapter = bookingAdapter;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Selector 0 goes to the footer holder's b; any other value goes to the header holder's b.
        // Each receives the adapter and the clicked view.
        switch (this.id) {
            case 0:
                BookingAdapter.LandingBookingFooterViewHolder.b(this.adapter, view);
                return;
            default:
                BookingAdapter.LandingBookingHeaderViewHolder.b(this.adapter, view);
                return;
        }
    }
}
