/*
 * Collects the providers a PassengerInvoiceDetailsViewModel is assembled from: a field-model
 * mapper, an analytics creator, and two station-code providers for origin and destination. The
 * constructor only stores them, so no dependency is created until a caller invokes get() on a
 * field.
 */
package com.norladex.one_platform.payment_offer.passenger_details.invoice_details;

import com.norladex.one_platform.payment_offer.passenger_details.invoice_details.analytics.PassengerInvoiceAnalyticsCreator_Factory;
import com.norladex.one_platform.payment_offer.passenger_details.invoice_details.mappers.FieldModelMapper;
import com.norladex.one_platform.payment_offer.passenger_details.invoice_details.mappers.FieldModelMapper_Factory;

import dagger.internal.Provider;

public final class PassengerInvoiceDetailsViewModel_Factory {
    /**
     * Typed as a Provider, though the constructor accepts only the concrete
     * FieldModelMapper_Factory.
     */
    public final Provider<FieldModelMapper> fieldModelMapperProvider;
    public final PassengerInvoiceAnalyticsCreator_Factory analyticsCreatorProvider;
    /**
     * Raw Provider, so its value is only an Object at this level; the same holds for the
     * destination provider.
     */
    public final Provider originStationCodeProvider;
    public final Provider destinationStationCodeProvider;

    public PassengerInvoiceDetailsViewModel_Factory(FieldModelMapper_Factory fieldModelMapperProvider, PassengerInvoiceAnalyticsCreator_Factory analyticsCreatorProvider, Provider originStationCodeProvider, Provider destinationStationCodeProvider) {
        this.fieldModelMapperProvider = fieldModelMapperProvider;
        this.analyticsCreatorProvider = analyticsCreatorProvider;
        this.originStationCodeProvider = originStationCodeProvider;
        this.destinationStationCodeProvider = destinationStationCodeProvider;
    }
}
