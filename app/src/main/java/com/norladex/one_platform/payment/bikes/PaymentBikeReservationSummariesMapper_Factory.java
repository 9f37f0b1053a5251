/*
 * Produces PaymentBikeReservationSummariesMapper instances, each wrapping a new selected-extras
 * mapper built through the stored selected-extras factory.
 */
package com.norladex.one_platform.payment.bikes;

import dagger.internal.Factory;

public final class PaymentBikeReservationSummariesMapper_Factory implements Factory<PaymentBikeReservationSummariesMapper> {
    /**
     * Unlike the Provider fields in sibling factories, this field keeps the concrete factory type,
     * so this class can only be wired to that specific factory.
     */
    public final PaymentBikeReservationSelectedExtrasMapper_Factory selectedExtrasMapperProvider;

    public PaymentBikeReservationSummariesMapper_Factory(PaymentBikeReservationSelectedExtrasMapper_Factory selectedExtrasMapperProvider) {
        this.selectedExtrasMapperProvider = selectedExtrasMapperProvider;
    }

    @Override
    public PaymentBikeReservationSummariesMapper get() {
        return new PaymentBikeReservationSummariesMapper(selectedExtrasMapperProvider.get());
    }
}
