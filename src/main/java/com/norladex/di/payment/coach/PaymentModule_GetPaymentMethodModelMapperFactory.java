/*
 * Dagger factory that yields the payment-method section mapper by calling
 * PaymentModule.providePaymentMethodSectionModelMapper with the string resource from its Provider.
 * Each get() call builds a new mapper, and the proxy turns a null result into a
 * NullPointerException.
 */
package com.norladex.di.payment.coach;

import com.norladex.mvp.presentation.presenter.paymentv2.coach.IPaymentMethodSectionModelMapper;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentModule_GetPaymentMethodModelMapperFactory implements Factory<IPaymentMethodSectionModelMapper> {
    private final PaymentModule module;

    /**
     * Resolved only when get() runs, once per call.
     */
    private final Provider<IStringResource> resourceProvider;

    public PaymentModule_GetPaymentMethodModelMapperFactory(PaymentModule module, Provider<IStringResource> resourceProvider) {
        this.module = module;
        this.resourceProvider = resourceProvider;
    }

    @Override public IPaymentMethodSectionModelMapper get() {
        return provideInstance(module, resourceProvider);
    }

    public static IPaymentMethodSectionModelMapper provideInstance(PaymentModule module, Provider<IStringResource> resourceProvider) {
        return proxyGetPaymentMethodModelMapper(module, resourceProvider.get());
    }

    public static PaymentModule_GetPaymentMethodModelMapperFactory create(PaymentModule module, Provider<IStringResource> resourceProvider) {
        return new PaymentModule_GetPaymentMethodModelMapperFactory(module, resourceProvider);
    }

    public static IPaymentMethodSectionModelMapper proxyGetPaymentMethodModelMapper(PaymentModule module, IStringResource stringResource) {
        return Preconditions.checkNotNull(module.providePaymentMethodSectionModelMapper(stringResource), "Cannot return null from a non-@Nullable @Provides method");
    }
}
