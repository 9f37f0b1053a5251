/*
 * Supplies GetPassengersCriteriaUseCase to a Dagger graph. create stores a provider of
 * IPassengerSummaryMapper, get asks that provider for a mapper on every request and hands it to
 * newInstance, and newInstance is the single place where the use case constructor is called.
 */
package com.norladex.component.walkup_quick_buy.domain;

import com.norladex.one_platform.search_criteria.passengers_selector.IPassengerSummaryMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetPassengersCriteriaUseCase_Factory implements Factory<GetPassengersCriteriaUseCase> {
  public final Provider<IPassengerSummaryMapper> passengerSummaryMapperProvider;

  public GetPassengersCriteriaUseCase_Factory(
      Provider<IPassengerSummaryMapper> passengerSummaryMapperProvider) {
    this.passengerSummaryMapperProvider = passengerSummaryMapperProvider;
  }

  @Override
  public GetPassengersCriteriaUseCase get() {
    // Yields a new use case per call; the summary mapper is resolved lazily here, so a provider
    // that fails only surfaces when the first use case is requested.
    return newInstance(passengerSummaryMapperProvider.get());
  }

  public static GetPassengersCriteriaUseCase_Factory create(
      Provider<IPassengerSummaryMapper> passengerSummaryMapperProvider) {
    return new GetPassengersCriteriaUseCase_Factory(passengerSummaryMapperProvider);
  }

  /**
   * Used by get and usable directly when a mapper is already in hand, bypassing the provider.
   */
  public static GetPassengersCriteriaUseCase newInstance(
      IPassengerSummaryMapper passengerSummaryMapper) {
    return new GetPassengersCriteriaUseCase(passengerSummaryMapper);
  }
}
