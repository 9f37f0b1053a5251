/*
 * Dagger factory that constructs SearchResultJourneyComponentDataToUiModelMapper from an
 * ActionsMapper and an ICarrierLogoMapper. Both dependencies arrive as providers, are resolved
 * each time get() runs, and are then passed in that order to the mapper's constructor through
 * newInstance().
 */
package com.norladex.sdux.component.search_results_journey.ui.mapper;

import com.norladex.carrier_logos.mapper.ICarrierLogoMapper;
import com.norladex.sdux.action.open_ticket_options_action.mapper.ActionsMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchResultJourneyComponentDataToUiModelMapper_Factory implements Factory<SearchResultJourneyComponentDataToUiModelMapper> {
  public final Provider<ActionsMapper> actionsMapperProvider;

  /**
   * Resolved separately from the actions mapper; whether either call returns a shared or a fresh
   * object depends on how the component binds it.
   */
  public final Provider<ICarrierLogoMapper> carrierLogoMapperProvider;

  public SearchResultJourneyComponentDataToUiModelMapper_Factory(
      Provider<ActionsMapper> actionsMapperProvider,
      Provider<ICarrierLogoMapper> carrierLogoMapperProvider) {
    this.actionsMapperProvider = actionsMapperProvider;
    this.carrierLogoMapperProvider = carrierLogoMapperProvider;
  }

  @Override
  public SearchResultJourneyComponentDataToUiModelMapper get() {
    // The argument order must match newInstance(actionsMapper, carrierLogoMapper); swapping them
    // would not compile, because the two types differ.
    return newInstance(actionsMapperProvider.get(), carrierLogoMapperProvider.get());
  }

  public static SearchResultJourneyComponentDataToUiModelMapper_Factory create(
      Provider<ActionsMapper> actionsMapperProvider,
      Provider<ICarrierLogoMapper> carrierLogoMapperProvider) {
    return new SearchResultJourneyComponentDataToUiModelMapper_Factory(actionsMapperProvider, carrierLogoMapperProvider);
  }

  public static SearchResultJourneyComponentDataToUiModelMapper newInstance(
      ActionsMapper actionsMapper, ICarrierLogoMapper carrierLogoMapper) {
    return new SearchResultJourneyComponentDataToUiModelMapper(actionsMapper, carrierLogoMapper);
  }
}
