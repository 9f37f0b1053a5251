/*
 * Builds PaymentBikeReservationMapper instances from a by-country decider and a bike-reservation
 * model mapper. Both are requested from their providers on every get().
 */
package com.norladex.one_platform.payment.bikes;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentBikeReservationMapper_Factory implements Factory<PaymentBikeReservationMapper> {
    public final Provider<PaymentBikeReservationByCountryDecider> countryDeciderProvider;
    public final Provider<PaymentBikeReservationModelMapper> modelMapperProvider;

    /**
     * Both parameters are concrete factories. The model mapper factory has dependencies of its
     * own, so each get() here triggers construction of a whole new model-mapper graph.
     */
    public PaymentBikeReservationMapper_Factory(PaymentBikeReservationByCountryDecider_Factory countryDeciderProvider, PaymentBikeReservationModelMapper_Factory modelMapperProvider) {
        this.countryDeciderProvider = countryDeciderProvider;
        this.modelMapperProvider = modelMapperProvider;
    }

    @Override
    public PaymentBikeReservationMapper get() {
        // The decider is passed first and the model mapper second, matching the constructor's
        // order.
        return new PaymentBikeReservationMapper(countryDeciderProvider.get(), modelMapperProvider.get());
    }
}
