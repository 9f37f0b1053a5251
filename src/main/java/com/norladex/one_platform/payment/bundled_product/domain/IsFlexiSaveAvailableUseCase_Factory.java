/*
 * Dagger Factory for IsFlexiSaveAvailableUseCase, which takes PaymentFeatureFlags and an
 * IGetBundledProductDomainUseCase. It stores one Provider for each. On every get() it resolves
 * both and passes them to a new use case. create() builds a new factory from the two Providers.
 * newInstance() constructs the use case directly from ready objects.
 */
package com.norladex.one_platform.payment.bundled_product.domain;

import com.norladex.one_platform.payment.feature_flag.PaymentFeatureFlags;
import com.norladex.payment_service.contract.usecase.bundled_product.IGetBundledProductDomainUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class IsFlexiSaveAvailableUseCase_Factory implements Factory<IsFlexiSaveAvailableUseCase> {
    /**
     * Resolved on each get(), so the flags object a use case sees depends on the Provider's
     * binding at that call.
     */
    public final Provider<PaymentFeatureFlags> flagsProvider;

    public final Provider<IGetBundledProductDomainUseCase> bundledProductUseCaseProvider;

    public IsFlexiSaveAvailableUseCase_Factory(Provider<PaymentFeatureFlags> flagsProvider,
            Provider<IGetBundledProductDomainUseCase> bundledProductUseCaseProvider) {
        this.flagsProvider = flagsProvider;
        this.bundledProductUseCaseProvider = bundledProductUseCaseProvider;
    }

    @Override
    public IsFlexiSaveAvailableUseCase get() {
        // Java evaluates arguments left to right, so the flags are resolved before the bundled
        // product use case on each call. The argument order matches the use case constructor's
        // parameter order.
        return newInstance(flagsProvider.get(), bundledProductUseCaseProvider.get());
    }

    public static IsFlexiSaveAvailableUseCase_Factory create(
            Provider<PaymentFeatureFlags> flagsProvider,
            Provider<IGetBundledProductDomainUseCase> bundledProductUseCaseProvider) {
        // Parameters are positional and of different types; each call returns a distinct factory
        // with nothing shared.
        return new IsFlexiSaveAvailableUseCase_Factory(flagsProvider, bundledProductUseCaseProvider);
    }

    public static IsFlexiSaveAvailableUseCase newInstance(PaymentFeatureFlags flags,
            IGetBundledProductDomainUseCase bundledProductUseCase) {
        // Bypasses the Providers entirely, for callers that already hold both dependencies.
        return new IsFlexiSaveAvailableUseCase(flags, bundledProductUseCase);
    }
}
