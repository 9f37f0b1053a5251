/*
 * Builds SwapJourneySearchContextModelMapper objects for Dagger, each given a
 * JourneyDirectionModelMapper fetched from the stored provider when get() runs. It has the same
 * shape as the ticket-conditions factory, and it supplies its mapper to the top-level swap journey
 * results mapper factory.
 */
package com.norladex.sdux.action.open_swap_journey_results_action.v1.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SwapJourneySearchContextModelMapper_Factory implements Factory<SwapJourneySearchContextModelMapper> {
  public final Provider<JourneyDirectionModelMapper> journeyDirectionModelMapperProvider;

  public SwapJourneySearchContextModelMapper_Factory(
      Provider<JourneyDirectionModelMapper> journeyDirectionModelMapperProvider) {
    this.journeyDirectionModelMapperProvider = journeyDirectionModelMapperProvider;
  }

  @Override
  public SwapJourneySearchContextModelMapper get() {
    return newInstance(journeyDirectionModelMapperProvider.get());
  }

  /**
   * Returns a new factory on each call because it must hold the caller's provider, while the
   * dependency-free factories share one instance.
   */
  public static SwapJourneySearchContextModelMapper_Factory create(
      Provider<JourneyDirectionModelMapper> journeyDirectionModelMapperProvider) {
    return new SwapJourneySearchContextModelMapper_Factory(journeyDirectionModelMapperProvider);
  }

  public static SwapJourneySearchContextModelMapper newInstance(
      JourneyDirectionModelMapper journeyDirectionModelMapper) {
    return new SwapJourneySearchContextModelMapper(journeyDirectionModelMapper);
  }
}
