/*
 * Tab listener that, when a tab of the itinerary screen is selected, reaches through the
 * fragment's presenter to the sub-presenter for that tab and runs its action with its current
 * model. Position 0 drives the ticket barcode presenter, under the barcode tab presenter. Position
 * 1 drives the coupon pager presenter, under the ticket tab presenter.
 */
package com.norladex.one_platform.my_tickets.itinerary.mobile;

import androidx.annotation.NonNull;

import com.google.android.material.tabs.TabLayout;
import com.norladex.one_platform.my_tickets.itinerary.mobile.barcode_tab_view.BarcodeTabViewPresenter;
import com.norladex.one_platform.my_tickets.itinerary.mobile.ticket_tab.TicketTabViewPresenter;
import com.norladex.one_platform.my_tickets.itinerary.mobile.ticket_tab.mobile_ticket_coupon.MobileTicketCouponPagerPresenter;
import com.norladex.one_platform.my_tickets.itinerary.ticket_barcode.TicketBarcodePresenter;

class MobileTicketItineraryTabSelectedListener
implements TabLayout.OnTabSelectedListener {
    public final MobileTicketItineraryFragment fragment;

    public MobileTicketItineraryTabSelectedListener(MobileTicketItineraryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onTabSelected(@NonNull TabLayout.Tab tab) {
        int position = tab.getPosition();
        // The presenter is read from the fragment each time a tab is selected, so it must already
        // be injected.
        MobileTicketItineraryPresenter presenter = (MobileTicketItineraryPresenter) this.fragment.presenter;
        // Tab 0 shows the barcode, tab 1 the ticket coupons
        if (position != 0) {
            if (position != 1) {
                // Only positions 0 and 1 exist, in step with the fragment's two-page adapter. Any
                // other position throws rather than being ignored.
                throw new IllegalArgumentException("There are no tabs implemented at position: " + position);
            }
            MobileTicketCouponPagerPresenter couponPagerPresenter = (MobileTicketCouponPagerPresenter) ((TicketTabViewPresenter) presenter.ticketTabPresenter).couponPagerPresenter;
            // The action runs with the model the presenter already holds, so a tab switch
            // refreshes it without fetching new data.
            couponPagerPresenter.action.call(couponPagerPresenter.model);
            return;
        }
        TicketBarcodePresenter ticketBarcodePresenter = (TicketBarcodePresenter) ((BarcodeTabViewPresenter) presenter.barcodeTabPresenter).ticketBarcodePresenter;
        ticketBarcodePresenter.action.call(ticketBarcodePresenter.model);
    }

    @Override
    public void onTabUnselected(@NonNull TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(@NonNull TabLayout.Tab tab) {
    }
}
