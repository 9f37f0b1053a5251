/*
 * Builds SeasonsPassengerAgeMapper objects for dependency injection: get() pulls an
 * IInstantProvider from the stored provider and hands it to newInstance, while create and
 * newInstance are static entry points.
 */
package com.norladex.one_platform.search_criteria.passengers_selector;

import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeasonsPassengerAgeMapper_Factory implements Factory<SeasonsPassengerAgeMapper> {
  public final Provider<IInstantProvider> instantProvider;

  public SeasonsPassengerAgeMapper_Factory(Provider<IInstantProvider> instantProvider) {
    this.instantProvider = instantProvider;
  }

  @Override
  public SeasonsPassengerAgeMapper get() {
    // A new mapper is made on every get(); this class caches no instance.
    return newInstance(instantProvider.get());
  }

  public static SeasonsPassengerAgeMapper_Factory create(
      Provider<IInstantProvider> instantProvider) {
    return new SeasonsPassengerAgeMapper_Factory(instantProvider);
  }

  public static SeasonsPassengerAgeMapper newInstance(IInstantProvider instantProvider) {
    return new SeasonsPassengerAgeMapper(instantProvider);
  }
}
