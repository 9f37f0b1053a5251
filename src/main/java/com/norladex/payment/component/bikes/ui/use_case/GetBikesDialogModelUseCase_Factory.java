/*
 * Builds GetBikesDialogModelUseCase objects for Dagger from two mappers, one for single journeys
 * and one for return journeys. The factory stores a Provider for each at construction and resolves
 * both on every get(), passing the single-journey mapper first to newInstance, which calls the use
 * case constructor. Unlike the dependency-free factories, create() makes a new factory on each
 * call.
 */
package com.norladex.payment.component.bikes.ui.use_case;

import com.norladex.payment.component.bikes.ui.mapper.BikesDialogModelReturnJourneyMapper;
import com.norladex.payment.component.bikes.ui.mapper.BikesDialogModelSingleJourneyMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetBikesDialogModelUseCase_Factory implements Factory<GetBikesDialogModelUseCase> {
  public final Provider<BikesDialogModelSingleJourneyMapper> singleJourneyMapperProvider;

  public final Provider<BikesDialogModelReturnJourneyMapper> returnJourneyMapperProvider;

  public GetBikesDialogModelUseCase_Factory(
      Provider<BikesDialogModelSingleJourneyMapper> singleJourneyMapperProvider,
      Provider<BikesDialogModelReturnJourneyMapper> returnJourneyMapperProvider) {
    this.singleJourneyMapperProvider = singleJourneyMapperProvider;
    this.returnJourneyMapperProvider = returnJourneyMapperProvider;
  }

  // Whether the two mappers are reused across calls depends on the scoping of their providers;
  // this method always builds a new use case.
  @Override
  public GetBikesDialogModelUseCase get() {
    return newInstance(singleJourneyMapperProvider.get(), returnJourneyMapperProvider.get());
  }

  public static GetBikesDialogModelUseCase_Factory create(
      Provider<BikesDialogModelSingleJourneyMapper> singleJourneyMapperProvider,
      Provider<BikesDialogModelReturnJourneyMapper> returnJourneyMapperProvider) {
    return new GetBikesDialogModelUseCase_Factory(singleJourneyMapperProvider, returnJourneyMapperProvider);
  }

  // Builds the use case directly from mappers already in hand, bypassing the providers.
  public static GetBikesDialogModelUseCase newInstance(
      BikesDialogModelSingleJourneyMapper singleJourneyMapper,
      BikesDialogModelReturnJourneyMapper returnJourneyMapper) {
    return new GetBikesDialogModelUseCase(singleJourneyMapper, returnJourneyMapper);
  }
}
