/*
 * Builds PricePredictionTicketDomainMapper for Dagger from a Provider of PricePredictionTypeUtil.
 * create wraps the provider in a new factory, and each get call goes through provideInstance.
 * provideInstance pulls a util from the provider at that moment, so whether mappers share one util
 * depends on the provider's scope. newInstance skips the provider entirely for callers that
 * already hold a util.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import com.norladex.one_platform.price_prediction.util.PricePredictionTypeUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PricePredictionTicketDomainMapper_Factory implements Factory<PricePredictionTicketDomainMapper> {
    private final Provider<PricePredictionTypeUtil> pricePredictionTypeUtilProvider;

    public PricePredictionTicketDomainMapper_Factory(Provider<PricePredictionTypeUtil> pricePredictionTypeUtilProvider) {
        this.pricePredictionTypeUtilProvider = pricePredictionTypeUtilProvider;
    }

    @Override
    public PricePredictionTicketDomainMapper get() {
        return provideInstance(pricePredictionTypeUtilProvider);
    }

    /**
     * Provider.get is called once per mapper built, not once per factory, so every get on this
     * factory resolves the dependency again.
     */
    public static PricePredictionTicketDomainMapper provideInstance(Provider<PricePredictionTypeUtil> pricePredictionTypeUtilProvider) {
        return new PricePredictionTicketDomainMapper(
            pricePredictionTypeUtilProvider.get()
        );
    }

    public static PricePredictionTicketDomainMapper_Factory create(Provider<PricePredictionTypeUtil> pricePredictionTypeUtilProvider) {
        return new PricePredictionTicketDomainMapper_Factory(pricePredictionTypeUtilProvider);
    }

    public static PricePredictionTicketDomainMapper newInstance(PricePredictionTypeUtil pricePredictionTypeUtil) {
        return new PricePredictionTicketDomainMapper(pricePredictionTypeUtil);
    }
}
