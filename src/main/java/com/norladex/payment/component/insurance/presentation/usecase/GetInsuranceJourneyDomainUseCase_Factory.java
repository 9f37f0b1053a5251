/*
 * Builds a GetInsuranceJourneyDomainUseCase from a part use case factory and an instant provider,
 * both captured at construction and resolved only in get().
 */
package com.norladex.payment.component.insurance.presentation.usecase;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetInsuranceJourneyDomainUseCase_Factory implements Factory<GetInsuranceJourneyDomainUseCase> {
    /**
     * Set from a GetInsurancePartDomainUseCase_Factory, whose get() returns a new, dependency-free
     * part use case on each call.
     */
    public final Provider insurancePartDomainUseCaseProvider;

    public final Provider instantProvider;

    public GetInsuranceJourneyDomainUseCase_Factory(
            GetInsurancePartDomainUseCase_Factory insurancePartDomainUseCaseProvider,
            InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider
    ) {
        this.insurancePartDomainUseCaseProvider = insurancePartDomainUseCaseProvider;
        this.instantProvider = instantProvider;
    }

    @Override
    public final GetInsuranceJourneyDomainUseCase get() {
        // Each call yields a new journey use case with its own freshly built part use case.
        return new GetInsuranceJourneyDomainUseCase(
                (GetInsurancePartDomainUseCase) insurancePartDomainUseCaseProvider.get(),
                (IInstantProvider) instantProvider.get()
        );
    }
}
