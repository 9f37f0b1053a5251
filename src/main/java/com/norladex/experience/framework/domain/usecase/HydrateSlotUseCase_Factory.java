/*
 * Builds a new HydrateSlotUseCase on each get() from a groups hydration use case and a results
 * combining use case; each call also gets a new combiner.
 */
package com.norladex.experience.framework.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HydrateSlotUseCase_Factory implements Factory<HydrateSlotUseCase> {
  public final HydrateGroupsUseCase_Factory hydrateGroupsUseCaseProvider;

  public final Provider combineResultsUseCaseProvider;

  public HydrateSlotUseCase_Factory(HydrateGroupsUseCase_Factory hydrateGroupsUseCaseProvider,
      CombineHydrationResultsUseCase_Factory combineResultsUseCaseProvider) {
    this.hydrateGroupsUseCaseProvider = hydrateGroupsUseCaseProvider;
    this.combineResultsUseCaseProvider = combineResultsUseCaseProvider;
  }

  @Override
  public final HydrateSlotUseCase get() {
    // The groups factory constructs its own combiner, so slot and groups never share one instance.
    return new HydrateSlotUseCase((HydrateGroupsUseCase) hydrateGroupsUseCaseProvider.get(),
        (CombineHydrationResultsUseCase) combineResultsUseCaseProvider.get());
  }
}
