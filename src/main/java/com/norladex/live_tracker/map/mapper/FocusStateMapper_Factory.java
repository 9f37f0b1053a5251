/*
 * Builds FocusStateMapper instances for Dagger by resolving a TravelServiceInformationHelper
 * provider and passing the helper to the mapper's constructor.
 */
package com.norladex.live_tracker.map.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty scope and qualifier metadata mark the binding as unscoped and unqualified, and get
 * builds a new mapper on every call.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FocusStateMapper_Factory implements Factory<FocusStateMapper> {
  public final Provider<TravelServiceInformationHelper> helperProvider;

  public FocusStateMapper_Factory(Provider<TravelServiceInformationHelper> helperProvider) {
    this.helperProvider = helperProvider;
  }

  @Override
  public FocusStateMapper get() {
    return newInstance(helperProvider.get());
  }

  public static FocusStateMapper_Factory create(
      Provider<TravelServiceInformationHelper> helperProvider) {
    return new FocusStateMapper_Factory(helperProvider);
  }

  public static FocusStateMapper newInstance(TravelServiceInformationHelper helper) {
    return new FocusStateMapper(helper);
  }
}
