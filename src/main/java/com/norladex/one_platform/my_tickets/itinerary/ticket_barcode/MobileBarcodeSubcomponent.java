/*
 * Declares the per-page barcode component. A Builder takes the page's barcode binding, build
 * returns the component, and getBarcodePresenter gives that page's presenter, which is the
 * sequence the left and right page factories follow.
 */
package com.norladex.one_platform.my_tickets.itinerary.ticket_barcode;

import com.norladex.my_tickets.databinding.OnePlatformMobileTicketBarcodeBinding;
import com.norladex.one_platform.my_tickets.itinerary.ticket_barcode.barcode.BarcodePresenter;

public interface MobileBarcodeSubcomponent {
    BarcodePresenter getBarcodePresenter();

    interface Builder {
        Builder setBinding(OnePlatformMobileTicketBarcodeBinding binding);

        MobileBarcodeSubcomponent build();
    }
}
