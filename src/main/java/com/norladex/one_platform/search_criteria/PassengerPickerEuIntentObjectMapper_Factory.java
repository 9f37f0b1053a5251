/*
 * Dagger factory that builds PassengerPickerEuIntentObjectMapper around a
 * PassengerPickerSearchCriteriaIntentObjectMapper. create() keeps the supplied provider in a new
 * factory. get() resolves that provider on every call and passes the result to newInstance(),
 * which constructs the EU mapper directly; callers outside Dagger can also use newInstance() with
 * a mapper they already hold.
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
public final class PassengerPickerEuIntentObjectMapper_Factory implements Factory<PassengerPickerEuIntentObjectMapper> {
  public final Provider<PassengerPickerSearchCriteriaIntentObjectMapper> searchCriteriaMapperProvider;

  public PassengerPickerEuIntentObjectMapper_Factory(
      Provider<PassengerPickerSearchCriteriaIntentObjectMapper> searchCriteriaMapperProvider) {
    this.searchCriteriaMapperProvider = searchCriteriaMapperProvider;
  }

  @Override
  public PassengerPickerEuIntentObjectMapper get() {
    // Each get() produces a new EU mapper; only the provider decides whether the inner mapper is
    // shared.
    return newInstance(searchCriteriaMapperProvider.get());
  }

  public static PassengerPickerEuIntentObjectMapper_Factory create(
      Provider<PassengerPickerSearchCriteriaIntentObjectMapper> searchCriteriaMapperProvider) {
    return new PassengerPickerEuIntentObjectMapper_Factory(searchCriteriaMapperProvider);
  }

  public static PassengerPickerEuIntentObjectMapper newInstance(
      PassengerPickerSearchCriteriaIntentObjectMapper searchCriteriaMapper) {
    return new PassengerPickerEuIntentObjectMapper(searchCriteriaMapper);
  }
}
