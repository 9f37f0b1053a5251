/*
 * Dagger factory that builds PassengerPickerSearchCriteriaIntentObjectMapper from a
 * PassengerPickerStationIntentObjectMapper. create() stores the station mapper provider in a new
 * factory. Every get() resolves it and forwards the result to newInstance(), which invokes the
 * constructor; newInstance() can also be called directly with a station mapper already in hand.
 */
package com.norladex.one_platform.search_criteria;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PassengerPickerSearchCriteriaIntentObjectMapper_Factory implements Factory<PassengerPickerSearchCriteriaIntentObjectMapper> {
  public final Provider<PassengerPickerStationIntentObjectMapper> stationMapperProvider;

  public PassengerPickerSearchCriteriaIntentObjectMapper_Factory(
      Provider<PassengerPickerStationIntentObjectMapper> stationMapperProvider) {
    this.stationMapperProvider = stationMapperProvider;
  }

  @Override
  public PassengerPickerSearchCriteriaIntentObjectMapper get() {
    // A new search-criteria mapper is built per call; reuse of the station mapper depends on how
    // its provider is scoped.
    return newInstance(stationMapperProvider.get());
  }

  public static PassengerPickerSearchCriteriaIntentObjectMapper_Factory create(
      Provider<PassengerPickerStationIntentObjectMapper> stationMapperProvider) {
    return new PassengerPickerSearchCriteriaIntentObjectMapper_Factory(stationMapperProvider);
  }

  public static PassengerPickerSearchCriteriaIntentObjectMapper newInstance(
      PassengerPickerStationIntentObjectMapper stationMapper) {
    return new PassengerPickerSearchCriteriaIntentObjectMapper(stationMapper);
  }
}
