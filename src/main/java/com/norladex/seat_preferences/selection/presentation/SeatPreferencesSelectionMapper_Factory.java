/*
 * Dagger factory for SeatPreferencesSelectionMapper, whose single dependency is a
 * SeatPreferencesDataResponsesMapper. get() resolves that provider on each call and builds a new
 * mapper through newInstance.
 */
package com.norladex.seat_preferences.selection.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeatPreferencesSelectionMapper_Factory implements Factory<SeatPreferencesSelectionMapper> {
  public final Provider<SeatPreferencesDataResponsesMapper> dataResponsesMapperProvider;

  public SeatPreferencesSelectionMapper_Factory(
      Provider<SeatPreferencesDataResponsesMapper> dataResponsesMapperProvider) {
    this.dataResponsesMapperProvider = dataResponsesMapperProvider;
  }

  @Override
  public SeatPreferencesSelectionMapper get() {
    return newInstance(dataResponsesMapperProvider.get());
  }

  /**
   * create only stores the provider; nothing is resolved until get() is called.
   */
  public static SeatPreferencesSelectionMapper_Factory create(
      Provider<SeatPreferencesDataResponsesMapper> dataResponsesMapperProvider) {
    return new SeatPreferencesSelectionMapper_Factory(dataResponsesMapperProvider);
  }

  /**
   * Calls the mapper constructor directly, letting callers with a ready dependency skip the
   * provider.
   */
  public static SeatPreferencesSelectionMapper newInstance(
      SeatPreferencesDataResponsesMapper dataResponsesMapper) {
    return new SeatPreferencesSelectionMapper(dataResponsesMapper);
  }
}
