/*
 * Builds HydrateExperienceUseCase from the use case that fetches hydration data, the screen
 * hydration use case and the item extraction use case. Each get() creates a new instance, and
 * because the screen factory builds new objects, every call produces its own screen hydration
 * graph.
 */
package com.norladex.experience.framework.domain.usecase;

import com.norladex.experience.framework.domain.usecase.widget.FetchDataForHydrationUseCase;
import com.norladex.experience.framework.domain.usecase.widget.FetchDataForHydrationUseCase_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HydrateExperienceUseCase_Factory implements Factory<HydrateExperienceUseCase> {
  public final Provider fetchDataUseCaseProvider;

  /**
   * Kept as its concrete factory type, while the other two dependencies are stored as raw
   * Providers.
   */
  public final HydrateScreenUseCase_Factory hydrateScreenUseCaseProvider;

  public final Provider extractItemsUseCaseProvider;

  public HydrateExperienceUseCase_Factory(
      FetchDataForHydrationUseCase_Factory fetchDataUseCaseProvider,
      HydrateScreenUseCase_Factory hydrateScreenUseCaseProvider,
      ExtractHydratableItemsUseCase_Factory extractItemsUseCaseProvider) {
    this.fetchDataUseCaseProvider = fetchDataUseCaseProvider;
    this.hydrateScreenUseCaseProvider = hydrateScreenUseCaseProvider;
    this.extractItemsUseCaseProvider = extractItemsUseCaseProvider;
  }

  @Override
  public final HydrateExperienceUseCase get() {
    // Argument order is fetch data, hydrate screen, extract items; the constructor takes them in
    // that order.
    return new HydrateExperienceUseCase((FetchDataForHydrationUseCase) fetchDataUseCaseProvider.get(),
        (HydrateScreenUseCase) hydrateScreenUseCaseProvider.get(),
        (ExtractHydratableItemsUseCase) extractItemsUseCaseProvider.get());
  }
}
