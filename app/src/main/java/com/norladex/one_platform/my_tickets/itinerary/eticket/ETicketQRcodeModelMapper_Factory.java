/*
 * Dagger factory that builds an ETicketQRcodeModelMapper on demand, taking a QrBarcodeUriMapper
 * from its provider on each create call.
 */
package com.norladex.one_platform.my_tickets.itinerary.eticket;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ETicketQRcodeModelMapper_Factory implements Factory {
    private final Provider<QrBarcodeUriMapper> qrBarcodeUriMapperProvider;

    public ETicketQRcodeModelMapper_Factory(Provider<QrBarcodeUriMapper> qrBarcodeUriMapperProvider) {
        assert qrBarcodeUriMapperProvider != null;
        this.qrBarcodeUriMapperProvider = qrBarcodeUriMapperProvider;
    }

    @Override
    public Object get() {
        // The raw Factory type makes this return Object, so callers must cast; create returns the
        // typed mapper.
        return create();
    }

    public ETicketQRcodeModelMapper create() {
        // Asks the provider again on every call, so whether mappers share one QrBarcodeUriMapper
        // depends on that provider's scope.
        return new ETicketQRcodeModelMapper(qrBarcodeUriMapperProvider.get());
    }

    /**
     * Static entry point that wraps a provider in a new factory.
     */
    public static Factory<ETicketQRcodeModelMapper> create(Provider<QrBarcodeUriMapper> qrBarcodeUriMapper) {
        return new ETicketQRcodeModelMapper_Factory(qrBarcodeUriMapper);
    }
}
