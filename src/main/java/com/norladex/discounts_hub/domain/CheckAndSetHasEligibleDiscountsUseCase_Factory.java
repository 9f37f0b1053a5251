/*
 * Dagger factory for CheckAndSetHasEligibleDiscountsUseCase, which needs three dependencies: a
 * dispatcher provider, the hard-coded discount codes use case and an
 * ISetHasEligibleDiscountsUseCase. get() resolves all three providers in constructor order and
 * passes them to newInstance; create() wraps the providers for a component, and newInstance lets
 * callers supply ready instances directly.
 */
package com.norladex.discounts_hub.domain;

import com.norladex.discounts_hub_contract.domain.ISetHasEligibleDiscountsUseCase;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CheckAndSetHasEligibleDiscountsUseCase_Factory implements Factory<CheckAndSetHasEligibleDiscountsUseCase> {
    public final Provider<IDispatcherProvider> dispatcherProvider;

    public final Provider<GetHardcodedDiscountCodesUseCase> getHardcodedDiscountCodesUseCaseProvider;

    /**
     * Typed by the contract interface, so whichever implementation the component binds to
     * ISetHasEligibleDiscountsUseCase is what this factory receives.
     */
    public final Provider<ISetHasEligibleDiscountsUseCase> setHasEligibleDiscountsUseCaseProvider;

    public CheckAndSetHasEligibleDiscountsUseCase_Factory(Provider<IDispatcherProvider> dispatcherProvider, Provider<GetHardcodedDiscountCodesUseCase> getHardcodedDiscountCodesUseCaseProvider, Provider<ISetHasEligibleDiscountsUseCase> setHasEligibleDiscountsUseCaseProvider) {
        this.dispatcherProvider = dispatcherProvider;
        this.getHardcodedDiscountCodesUseCaseProvider = getHardcodedDiscountCodesUseCaseProvider;
        this.setHasEligibleDiscountsUseCaseProvider = setHasEligibleDiscountsUseCaseProvider;
    }

    @Override
    public CheckAndSetHasEligibleDiscountsUseCase get() {
        // Providers are asked at call time and nothing is cached here, so two get() calls give two
        // use case instances; any sharing of their dependencies comes from the providers' own
        // scoping.
        return newInstance(dispatcherProvider.get(), getHardcodedDiscountCodesUseCaseProvider.get(), setHasEligibleDiscountsUseCaseProvider.get());
    }

    public static CheckAndSetHasEligibleDiscountsUseCase_Factory create(Provider<IDispatcherProvider> dispatcherProvider, Provider<GetHardcodedDiscountCodesUseCase> getHardcodedDiscountCodesUseCaseProvider, Provider<ISetHasEligibleDiscountsUseCase> setHasEligibleDiscountsUseCaseProvider) {
        return new CheckAndSetHasEligibleDiscountsUseCase_Factory(dispatcherProvider, getHardcodedDiscountCodesUseCaseProvider, setHasEligibleDiscountsUseCaseProvider);
    }

    public static CheckAndSetHasEligibleDiscountsUseCase newInstance(IDispatcherProvider dispatcherProvider, GetHardcodedDiscountCodesUseCase getHardcodedDiscountCodesUseCase, ISetHasEligibleDiscountsUseCase setHasEligibleDiscountsUseCase) {
        // Argument order must match the constructor: dispatcher, codes use case, then the setter
        // use case.
        return new CheckAndSetHasEligibleDiscountsUseCase(dispatcherProvider, getHardcodedDiscountCodesUseCase, setHasEligibleDiscountsUseCase);
    }
}
