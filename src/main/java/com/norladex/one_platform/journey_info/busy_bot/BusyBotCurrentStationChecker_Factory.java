/*
 * Dagger Factory that creates BusyBotCurrentStationChecker with an IInstantProvider supplied by
 * its provider. No scope is recorded, so every get() reads the provider again and returns a new
 * checker. The static newInstance builds a checker directly from a given instant provider, without
 * any Provider wrapper.
 */
package com.norladex.one_platform.journey_info.busy_bot;

import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BusyBotCurrentStationChecker_Factory implements Factory<BusyBotCurrentStationChecker> {
  public final Provider<IInstantProvider> instantProvider;

  public BusyBotCurrentStationChecker_Factory(Provider<IInstantProvider> instantProvider) {
    this.instantProvider = instantProvider;
  }

  @Override
  public BusyBotCurrentStationChecker get() {
    return newInstance(instantProvider.get());
  }

  public static BusyBotCurrentStationChecker_Factory create(
      Provider<IInstantProvider> instantProvider) {
    return new BusyBotCurrentStationChecker_Factory(instantProvider);
  }

  public static BusyBotCurrentStationChecker newInstance(IInstantProvider instantProvider) {
    return new BusyBotCurrentStationChecker(instantProvider);
  }
}
