/*
 * Builds an IsJourneyTodayUseCase from two providers held since construction: one for the
 * selected-journeys cache use case and one for the instant provider. Nothing is resolved until
 * get() is called.
 */
package com.norladex.payment.component.insurance.presentation.usecase;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.payment_service.contract.usecase.selected_journey.IGetSelectedJourneysAndAltsCacheUseCase;
import com.norladex.payment_service.usecase.selected_journey.GetSelectedJourneysAndAltsCacheUseCase_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class IsJourneyTodayUseCase_Factory implements Factory<IsJourneyTodayUseCase> {
    public final Provider selectedJourneysCacheUseCaseProvider;

    public final Provider instantProvider;

    public IsJourneyTodayUseCase_Factory(
            GetSelectedJourneysAndAltsCacheUseCase_Factory selectedJourneysCacheUseCaseProvider,
            InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider
    ) {
        // Stored without null checks, so a null provider only fails with a NullPointerException
        // once get() runs.
        this.selectedJourneysCacheUseCaseProvider = selectedJourneysCacheUseCaseProvider;
        this.instantProvider = instantProvider;
    }

    @Override
    public final IsJourneyTodayUseCase get() {
        // Each call resolves both providers again and returns a new use case. A provider that
        // yields the wrong type throws ClassCastException here.
        return new IsJourneyTodayUseCase(
                (IGetSelectedJourneysAndAltsCacheUseCase) selectedJourneysCacheUseCaseProvider.get(),
                (IInstantProvider) instantProvider.get()
        );
    }
}
