/*
 * Dagger module for the e-ticket barcode: it exposes the view given at construction under the name
 * "barcode" and binds the QR code contract's view and presenter to QRcodeView and QRcodePresenter.
 * Both bindings are scoped to the fragment view.
 */
package com.norladex.one_platform.my_tickets.itinerary.ticket_barcode;

import android.support.annotation.NonNull;
import android.view.View;

import com.norladex.di.FragmentViewScope;
import com.norladex.one_platform.my_tickets.itinerary.eticket.QRcodeContract;
import com.norladex.one_platform.my_tickets.itinerary.eticket.QRcodePresenter;
import com.norladex.one_platform.my_tickets.itinerary.eticket.QRcodeView;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

@Module(includes = ETicketBarcodeModule.Bindings.class)
public class ETicketBarcodeModule {
    /**
     * Qualifier shared by the provider below and by any injection point asking for this view; both
     * sides must use the same string to match.
     */
    public static final String BARCODE_NAME = "barcode";
    @NonNull private final View barcodeView;

    public ETicketBarcodeModule(@NonNull final View barcodeView) {
        this.barcodeView = barcodeView;
    }

    @Provides
    @Named(value = BARCODE_NAME)
    View provideRootView() {
        return barcodeView;
    }

    @Module
    public interface Bindings {
        @Binds
        @FragmentViewScope
        QRcodeContract.View bindView(QRcodeView view);

        @Binds
        @FragmentViewScope
        QRcodeContract.Presenter bindPresenter(QRcodePresenter presenter);
    }
}
