/*
 * Builds RegularJourneyCleanupRepository objects for Dagger from one IDispatcherProvider
 * dependency. The provider is stored at construction, and get() resolves it and passes the result
 * to newInstance, which calls the constructor. create and newInstance are static entry points for
 * generated components that need the factory or already hold the dispatchers.
 */
package com.norladex.regular_journey;

import com.norladex.mvp.utils.schedulers.IDispatcherProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RegularJourneyCleanupRepository_Factory implements Factory<RegularJourneyCleanupRepository> {
  public final Provider<IDispatcherProvider> dispatchersProvider;

  public RegularJourneyCleanupRepository_Factory(Provider<IDispatcherProvider> dispatchersProvider) {
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public RegularJourneyCleanupRepository get() {
    // The dispatcher provider is queried on every call, and newInstance always uses new, so each
    // get() returns a separate repository.
    return newInstance(dispatchersProvider.get());
  }

  public static RegularJourneyCleanupRepository_Factory create(
      Provider<IDispatcherProvider> dispatchersProvider) {
    return new RegularJourneyCleanupRepository_Factory(dispatchersProvider);
  }

  public static RegularJourneyCleanupRepository newInstance(IDispatcherProvider dispatchers) {
    return new RegularJourneyCleanupRepository(dispatchers);
  }
}
