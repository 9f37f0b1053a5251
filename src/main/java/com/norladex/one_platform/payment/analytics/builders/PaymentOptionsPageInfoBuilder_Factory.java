/*
 * Builds PaymentOptionsPageInfoBuilder objects for Dagger, each taking a
 * PaymentMethodAnalyticsTypeMapper as its constructor argument. The factory stores a Provider for
 * the mapper. get() asks that Provider for a mapper at call time and passes it to newInstance(),
 * so whether builders share one mapper depends on how the Provider is scoped.
 */
package com.norladex.one_platform.payment.analytics.builders;

import com.norladex.one_platform.payment.analytics.builders.mappers.PaymentMethodAnalyticsTypeMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentOptionsPageInfoBuilder_Factory implements Factory<PaymentOptionsPageInfoBuilder> {
    public final Provider<PaymentMethodAnalyticsTypeMapper> paymentMethodAnalyticsTypeMapperProvider;

    public PaymentOptionsPageInfoBuilder_Factory(
            Provider<PaymentMethodAnalyticsTypeMapper> paymentMethodAnalyticsTypeMapperProvider) {
        this.paymentMethodAnalyticsTypeMapperProvider = paymentMethodAnalyticsTypeMapperProvider;
    }

    @Override
    public PaymentOptionsPageInfoBuilder get() {
        return newInstance(paymentMethodAnalyticsTypeMapperProvider.get());
    }

    /**
     * The factory holds a Provider, so create() makes a new factory on every call instead of
     * returning a shared instance.
     */
    public static PaymentOptionsPageInfoBuilder_Factory create(
            Provider<PaymentMethodAnalyticsTypeMapper> paymentMethodAnalyticsTypeMapperProvider) {
        return new PaymentOptionsPageInfoBuilder_Factory(paymentMethodAnalyticsTypeMapperProvider);
    }

    public static PaymentOptionsPageInfoBuilder newInstance(
            PaymentMethodAnalyticsTypeMapper paymentMethodAnalyticsTypeMapper) {
        return new PaymentOptionsPageInfoBuilder(paymentMethodAnalyticsTypeMapper);
    }
}
