/*
 * Dagger module that binds BarcodeView and BarcodePresenter to the BarcodeContract view and
 * presenter interfaces. Neither binding declares a scope of its own here.
 */
package com.norladex.one_platform.my_tickets.itinerary.ticket_barcode;

import com.norladex.one_platform.my_tickets.itinerary.ticket_barcode.barcode.BarcodeContract;
import com.norladex.one_platform.my_tickets.itinerary.ticket_barcode.barcode.BarcodePresenter;
import com.norladex.one_platform.my_tickets.itinerary.ticket_barcode.barcode.BarcodeView;

import dagger.Binds;

@dagger.Module
public interface MobileBarcodeModule {

    @Binds
    BarcodeContract.View bindView(BarcodeView view);

    @Binds
    BarcodeContract.Presenter bindPresenter(BarcodePresenter presenter);
}
