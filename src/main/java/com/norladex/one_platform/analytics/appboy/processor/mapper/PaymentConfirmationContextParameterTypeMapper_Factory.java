/*
 * Builds a PaymentConfirmationContextParameterTypeMapper from an IInstantProvider and a
 * PaymentDeliveryMethodMapper. Both are taken from injected factories on each get(), and a new
 * mapper is returned every call.
 */
package com.norladex.one_platform.analytics.appboy.processor.mapper;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.one_platform.analytics.PaymentDeliveryMethodMapper;
import com.norladex.one_platform.analytics.PaymentDeliveryMethodMapper_Factory;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentConfirmationContextParameterTypeMapper_Factory implements Factory<PaymentConfirmationContextParameterTypeMapper> {
    public final Provider instantProvider;

    public final Provider deliveryMethodMapperProvider;

    /**
     * Each parameter has a concrete factory type, which pins the sources to these two factories,
     * but both are stored as raw Providers.
     */
    public PaymentConfirmationContextParameterTypeMapper_Factory(InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider, PaymentDeliveryMethodMapper_Factory deliveryMethodMapperProvider) {
        this.instantProvider = instantProvider;
        this.deliveryMethodMapperProvider = deliveryMethodMapperProvider;
    }

    @Override
    public final PaymentConfirmationContextParameterTypeMapper get() {
        // The instant provider is resolved first, then the delivery method mapper. Either cast
        // throws ClassCastException on a mismatched type.
        IInstantProvider provider = (IInstantProvider) instantProvider.get();
        PaymentDeliveryMethodMapper deliveryMethodMapper = (PaymentDeliveryMethodMapper) deliveryMethodMapperProvider.get();
        return new PaymentConfirmationContextParameterTypeMapper(provider, deliveryMethodMapper);
    }
}
