/*
 * Assembles SearchAgainEntityMapper from a StationJsonEntityMapper, a
 * JourneyCriteriaJsonEntityMapper, a PickedPassengerListJsonEntityMapper and an
 * IDispatcherProvider, each reached through a stored Provider. get() resolves them in that order
 * and hands them to newInstance(), which calls the mapper's constructor. Each of the three JSON
 * mapper types has its own factory in this package that needs only a dispatcher. So, when built
 * that way, every sub-mapper also gets a dispatcher.
 */
package com.norladex.search_again.mapper;

import com.norladex.mvp.utils.schedulers.IDispatcherProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SearchAgainEntityMapper_Factory implements Factory<SearchAgainEntityMapper> {
  public final Provider<StationJsonEntityMapper> stationMapperProvider;

  public final Provider<JourneyCriteriaJsonEntityMapper> journeyCriteriaMapperProvider;

  public final Provider<PickedPassengerListJsonEntityMapper> pickedPassengerListMapperProvider;

  public final Provider<IDispatcherProvider> dispatcherProvider;

  // Each Provider is stored under a shorter field name; for example,
  // pickedPassengerListJsonEntityMapperProvider goes into pickedPassengerListMapperProvider. There
  // is no null check here.
  public SearchAgainEntityMapper_Factory(
      Provider<StationJsonEntityMapper> stationJsonEntityMapperProvider,
      Provider<JourneyCriteriaJsonEntityMapper> journeyCriteriaJsonEntityMapperProvider,
      Provider<PickedPassengerListJsonEntityMapper> pickedPassengerListJsonEntityMapperProvider,
      Provider<IDispatcherProvider> dispatcherProvider) {
    this.stationMapperProvider = stationJsonEntityMapperProvider;
    this.journeyCriteriaMapperProvider = journeyCriteriaJsonEntityMapperProvider;
    this.pickedPassengerListMapperProvider = pickedPassengerListJsonEntityMapperProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public SearchAgainEntityMapper get() {
    // Arguments are evaluated from left to right, so the station mapper is resolved before the
    // others. A failing Provider stops construction at that point.
    return newInstance(stationMapperProvider.get(), journeyCriteriaMapperProvider.get(), pickedPassengerListMapperProvider.get(), dispatcherProvider.get());
  }

  public static SearchAgainEntityMapper_Factory create(
      Provider<StationJsonEntityMapper> stationJsonEntityMapperProvider,
      Provider<JourneyCriteriaJsonEntityMapper> journeyCriteriaJsonEntityMapperProvider,
      Provider<PickedPassengerListJsonEntityMapper> pickedPassengerListJsonEntityMapperProvider,
      Provider<IDispatcherProvider> dispatcherProvider) {
    return new SearchAgainEntityMapper_Factory(stationJsonEntityMapperProvider, journeyCriteriaJsonEntityMapperProvider, pickedPassengerListJsonEntityMapperProvider, dispatcherProvider);
  }

  // Lets callers that already hold the three mappers and a dispatcher build the entity mapper
  // without Providers, in constructor order.
  public static SearchAgainEntityMapper newInstance(StationJsonEntityMapper stationJsonEntityMapper,
      JourneyCriteriaJsonEntityMapper journeyCriteriaJsonEntityMapper,
      PickedPassengerListJsonEntityMapper pickedPassengerListJsonEntityMapper,
      IDispatcherProvider dispatcher) {
    return new SearchAgainEntityMapper(stationJsonEntityMapper, journeyCriteriaJsonEntityMapper, pickedPassengerListJsonEntityMapper, dispatcher);
  }
}
