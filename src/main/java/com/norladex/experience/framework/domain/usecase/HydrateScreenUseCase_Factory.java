/*
 * Builds a new HydrateScreenUseCase on each get() from a slot hydration use case and a results
 * combining use case; each call also gets a new combiner.
 */
package com.norladex.experience.framework.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HydrateScreenUseCase_Factory implements Factory<HydrateScreenUseCase> {
  public final Provider hydrateSlotUseCaseProvider;

  public final Provider combineResultsUseCaseProvider;

  public HydrateScreenUseCase_Factory(HydrateSlotUseCase_Factory hydrateSlotUseCaseProvider,
      CombineHydrationResultsUseCase_Factory combineResultsUseCaseProvider) {
    this.hydrateSlotUseCaseProvider = hydrateSlotUseCaseProvider;
    this.combineResultsUseCaseProvider = combineResultsUseCaseProvider;
  }

  @Override
  public final HydrateScreenUseCase get() {
    // Calling hydrateSlotUseCaseProvider.get() builds a new slot, groups, item and widget chain.
    return new HydrateScreenUseCase((HydrateSlotUseCase) hydrateSlotUseCaseProvider.get(),
        (CombineHydrationResultsUseCase) combineResultsUseCaseProvider.get());
  }
}
