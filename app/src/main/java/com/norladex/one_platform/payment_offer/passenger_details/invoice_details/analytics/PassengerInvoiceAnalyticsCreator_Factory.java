/*
 * Builds PassengerInvoiceAnalyticsCreator objects on demand for Dagger, each one wired to an IBus.
 */
package com.norladex.one_platform.payment_offer.passenger_details.invoice_details.analytics;

import com.norladex.analytics.bus.IBus;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PassengerInvoiceAnalyticsCreator_Factory implements Factory<PassengerInvoiceAnalyticsCreator> {
    public final Provider<IBus> busProvider;

    public PassengerInvoiceAnalyticsCreator_Factory(Provider<IBus> busProvider) {
        this.busProvider = busProvider;
    }

    @Override
    public PassengerInvoiceAnalyticsCreator get() {
        // Returns a new creator on each call and reads the bus from busProvider at that moment,
        // not at construction.
        return new PassengerInvoiceAnalyticsCreator(busProvider.get());
    }
}
