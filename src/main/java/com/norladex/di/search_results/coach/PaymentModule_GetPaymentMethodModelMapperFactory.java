/*
 * Supplies the payment-method section model mapper by giving one IStringResource from its provider
 * to PaymentModule.getPaymentMethodModelMapper. The result has the mapper type that the payment
 * fragment presenter factory takes, and each get() repeats both the provider call and the module
 * call.
 */
package com.norladex.di.search_results.coach;

import com.norladex.mvp.presentation.presenter.paymentv2.coach.IPaymentMethodSectionModelMapper;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentModule_GetPaymentMethodModelMapperFactory implements Factory<IPaymentMethodSectionModelMapper> {
    private final PaymentModule paymentModule;
    private final Provider<IStringResource> stringResourceProvider;

    @Override
    public IPaymentMethodSectionModelMapper get() {
        return createPaymentMethodModelMapper();
    }

    public PaymentModule_GetPaymentMethodModelMapperFactory(PaymentModule module, Provider<IStringResource> stringResourceProvider) {
        assert module != null;
        this.paymentModule = module;
        assert stringResourceProvider != null;
        this.stringResourceProvider = stringResourceProvider;
    }

    public IPaymentMethodSectionModelMapper createPaymentMethodModelMapper() {
        // If the module returns null, checkNotNull throws NullPointerException with the message,
        // so a consumer never receives null.
        return Preconditions.checkNotNull(paymentModule.getPaymentMethodModelMapper(stringResourceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<IPaymentMethodSectionModelMapper> create(PaymentModule module, Provider<IStringResource> stringResourceProvider) {
        return new PaymentModule_GetPaymentMethodModelMapperFactory(module, stringResourceProvider);
    }
}
