/*
 * Builds a new HydrateGroupsUseCase on each get() from an item hydration use case and a results
 * combining use case; CombineHydrationResultsUseCase_Factory constructs a new combiner on each
 * call.
 */
package com.norladex.experience.framework.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HydrateGroupsUseCase_Factory implements Factory<HydrateGroupsUseCase> {
  public final HydrateItemUseCase_Factory hydrateItemUseCaseProvider;

  public final Provider combineResultsUseCaseProvider;

  public HydrateGroupsUseCase_Factory(
      HydrateItemUseCase_Factory hydrateItemUseCaseProvider,
      CombineHydrationResultsUseCase_Factory combineResultsUseCaseProvider) {
    this.hydrateItemUseCaseProvider = hydrateItemUseCaseProvider;
    this.combineResultsUseCaseProvider = combineResultsUseCaseProvider;
  }

  @Override
  public final HydrateGroupsUseCase get() {
    // The item hydration factory creates its own widget hydration use case on each call here.
    return new HydrateGroupsUseCase((HydrateItemUseCase) hydrateItemUseCaseProvider.get(),
        (CombineHydrationResultsUseCase) combineResultsUseCaseProvider.get());
  }
}
