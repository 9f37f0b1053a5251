/*
 * Builds MiniTrackerStaleTripsDecider objects for Dagger from one IInstantProvider provider.
 * create() stores the provider, and each get() passes its current value to the decider's
 * constructor through newInstance().
 */
package com.norladex.mini_tracker_cta.contract;

import com.norladex.one_platform.common.IInstantProvider;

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
public final class MiniTrackerStaleTripsDecider_Factory implements Factory<MiniTrackerStaleTripsDecider> {
  // The field name matches the injected type, not javax.inject.Provider; it holds a provider of
  // IInstantProvider.
  public final Provider<IInstantProvider> instantProvider;

  public MiniTrackerStaleTripsDecider_Factory(Provider<IInstantProvider> instantProvider) {
    this.instantProvider = instantProvider;
  }

  @Override
  public MiniTrackerStaleTripsDecider get() {
    // A new decider is built per call; it shares an instant source with others only if that
    // binding returns the same object.
    return newInstance(instantProvider.get());
  }

  public static MiniTrackerStaleTripsDecider_Factory create(
      Provider<IInstantProvider> instantProvider) {
    return new MiniTrackerStaleTripsDecider_Factory(instantProvider);
  }

  public static MiniTrackerStaleTripsDecider newInstance(IInstantProvider instantProvider) {
    return new MiniTrackerStaleTripsDecider(instantProvider);
  }
}
