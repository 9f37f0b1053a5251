package com.norladex.change_of_journey_service.di;

import com.norladex.change_of_journey_service.contract.IGetChangeOfJourneyEligibilityUseCase;
import com.norladex.change_of_journey_service.usecase.GetChangeOfJourneyEligibilityUseCase;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface ChangeOfJourneyModule {
    /**
     * This binding has no scope, so any reuse depends on the use case class itself.
     */
    @Binds
    @NotNull
    IGetChangeOfJourneyEligibilityUseCase bindUseCase(@NotNull GetChangeOfJourneyEligibilityUseCase useCase);
}
