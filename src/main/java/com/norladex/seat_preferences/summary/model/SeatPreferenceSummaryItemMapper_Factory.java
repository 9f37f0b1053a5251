/*
 * Dagger factory for SeatPreferenceSummaryItemMapper, which combines string resources, a selection
 * model mapper, a carrier logo mapper and AB test state. The four providers are stored at
 * construction, and each one is queried on every get(). create() and newInstance() give generated
 * code two paths: one through providers, and one with values already in hand.
 */
package com.norladex.seat_preferences.summary.model;

import com.norladex.abtesting.ABTests;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.CarrierLogoMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeatPreferenceSummaryItemMapper_Factory implements Factory<SeatPreferenceSummaryItemMapper> {
  private final Provider<IStringResource> resourceProvider;

  private final Provider<SeatPreferencesSelectionModelMapper> selectionModelMapperProvider;

  private final Provider<CarrierLogoMapper> carrierLogoMapperProvider;

  private final Provider<ABTests> abTestsProvider;

  public SeatPreferenceSummaryItemMapper_Factory(Provider<IStringResource> resourceProvider,
      Provider<SeatPreferencesSelectionModelMapper> selectionModelMapperProvider,
      Provider<CarrierLogoMapper> carrierLogoMapperProvider, Provider<ABTests> abTestsProvider) {
    this.resourceProvider = resourceProvider;
    this.selectionModelMapperProvider = selectionModelMapperProvider;
    this.carrierLogoMapperProvider = carrierLogoMapperProvider;
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public SeatPreferenceSummaryItemMapper get() {
    // Providers are read in the order of the constructor's parameters: resource, selection mapper,
    // logo mapper, then AB tests. Since all four types differ, putting them out of order would not
    // compile.
    return newInstance(resourceProvider.get(), selectionModelMapperProvider.get(), carrierLogoMapperProvider.get(), abTestsProvider.get());
  }

  public static SeatPreferenceSummaryItemMapper_Factory create(
      Provider<IStringResource> resourceProvider,
      Provider<SeatPreferencesSelectionModelMapper> selectionModelMapperProvider,
      Provider<CarrierLogoMapper> carrierLogoMapperProvider, Provider<ABTests> abTestsProvider) {
    return new SeatPreferenceSummaryItemMapper_Factory(resourceProvider, selectionModelMapperProvider, carrierLogoMapperProvider, abTestsProvider);
  }

  /**
   * Builds the mapper directly without providers, for callers that already hold all four
   * dependencies.
   */
  public static SeatPreferenceSummaryItemMapper newInstance(IStringResource resource,
      SeatPreferencesSelectionModelMapper selectionModelMapper, CarrierLogoMapper carrierLogoMapper,
      ABTests abTests) {
    return new SeatPreferenceSummaryItemMapper(resource, selectionModelMapper, carrierLogoMapper, abTests);
  }
}
