/*
 * Supplies the kiosk-specific bindings: an included interface maps the kiosk presenter and
 * delivery view to their contracts, while an instance method exposes the delivery presenter. All
 * three bindings carry the fragment view scope, so each component holds one of each.
 */
package com.norladex.one_platform.my_tickets.itinerary.kiosk.di;

import android.support.annotation.VisibleForTesting;

import com.norladex.di.FragmentViewScope;
import com.norladex.one_platform.my_tickets.itinerary.kiosk.KioskTicketItineraryContract;
import com.norladex.one_platform.my_tickets.itinerary.kiosk.KioskTicketItineraryPresenter;
import com.norladex.one_platform.my_tickets.itinerary.kiosk.delivery.DeliveryInfoContract;
import com.norladex.one_platform.my_tickets.itinerary.kiosk.delivery.DeliveryInfoPresenter;
import com.norladex.one_platform.my_tickets.itinerary.kiosk.delivery.DeliveryInfoView;

import dagger.Binds;
import dagger.Provides;

@dagger.Module(includes = KioskTicketItineraryUiModule.Bindings.class)
public class KioskTicketItineraryUiModule {

    @dagger.Module
    public interface Bindings {

        /**
         * Exposes the concrete kiosk presenter as the contract presenter without a factory method,
         * so whatever builds KioskTicketItineraryPresenter also decides what it needs.
         */
        @FragmentViewScope
        @Binds
        KioskTicketItineraryContract.Presenter bindKioskPresenter(KioskTicketItineraryPresenter kioskTicketItineraryPresenter);

        @FragmentViewScope
        @Binds
        DeliveryInfoContract.View bindDeliveryInfoView(DeliveryInfoView deliveryInfoView);
    }

    /**
     * Returns the injected presenter unchanged; being a protected instance method, a subclass
     * passed to the component could substitute a different delivery presenter.
     */
    @FragmentViewScope
    @Provides
    @VisibleForTesting
    protected DeliveryInfoContract.Presenter provideDeliveryInfoPresenter(DeliveryInfoPresenter deliveryInfoPresenter) {
        return deliveryInfoPresenter;
    }
}
