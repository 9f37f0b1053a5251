/*
 * Implements PassengerInvoiceDetailsViewModel.Factory by keeping a
 * PassengerInvoiceDetailsViewModel_Factory, which holds the view model's providers, as its
 * delegate.
 */
package com.norladex.one_platform.payment_offer.passenger_details.invoice_details;

public final class PassengerInvoiceDetailsViewModel_Factory_Impl implements PassengerInvoiceDetailsViewModel.Factory {

    public final PassengerInvoiceDetailsViewModel_Factory delegateFactory;

    public PassengerInvoiceDetailsViewModel_Factory_Impl(PassengerInvoiceDetailsViewModel_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }
}
