/*
 * Builds OpenSwapJourneyResultsActionModelMapper objects for Dagger from a
 * SwapJourneySearchContextModelMapper and an OpenSwapTrainsBottomSheetModelMapper. It sits at the
 * top of the mapper chain in this package: the search-context mapper needs a
 * JourneyDirectionModelMapper, and the bottom sheet mapper needs ticket-conditions and infos
 * mappers, each built by its own factory. Both providers are stored at construction and resolved
 * in get(), search context first.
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
public final class OpenSwapJourneyResultsActionModelMapper_Factory implements Factory<OpenSwapJourneyResultsActionModelMapper> {
  /**
   * Resolved lazily, so the binding's scope decides whether calls to get() share one
   * search-context mapper.
   */
  public final Provider<SwapJourneySearchContextModelMapper> swapJourneySearchContextModelMapperProvider;

  public final Provider<OpenSwapTrainsBottomSheetModelMapper> trainsBottomSheetModelMapperProvider;

  public OpenSwapJourneyResultsActionModelMapper_Factory(
      Provider<SwapJourneySearchContextModelMapper> swapJourneySearchContextModelMapperProvider,
      Provider<OpenSwapTrainsBottomSheetModelMapper> trainsBottomSheetModelMapperProvider) {
    this.swapJourneySearchContextModelMapperProvider = swapJourneySearchContextModelMapperProvider;
    this.trainsBottomSheetModelMapperProvider = trainsBottomSheetModelMapperProvider;
  }

  @Override
  public OpenSwapJourneyResultsActionModelMapper get() {
    return newInstance(swapJourneySearchContextModelMapperProvider.get(), trainsBottomSheetModelMapperProvider.get());
  }

  public static OpenSwapJourneyResultsActionModelMapper_Factory create(
      Provider<SwapJourneySearchContextModelMapper> swapJourneySearchContextModelMapperProvider,
      Provider<OpenSwapTrainsBottomSheetModelMapper> trainsBottomSheetModelMapperProvider) {
    return new OpenSwapJourneyResultsActionModelMapper_Factory(swapJourneySearchContextModelMapperProvider, trainsBottomSheetModelMapperProvider);
  }

  /**
   * Direct construction for callers that already hold both mappers, with no provider lookups.
   */
  public static OpenSwapJourneyResultsActionModelMapper newInstance(
      SwapJourneySearchContextModelMapper swapJourneySearchContextModelMapper,
      OpenSwapTrainsBottomSheetModelMapper trainsBottomSheetModelMapper) {
    return new OpenSwapJourneyResultsActionModelMapper(swapJourneySearchContextModelMapper, trainsBottomSheetModelMapper);
  }
}
