/*
 * Supplies CurrentLocationRepository instances to the Dagger graph from three providers: a
 * dispatcher provider, a LocationRepository and an EmulatorChecker. Callers build the factory with
 * create or the constructor, then call get, which pulls one value from each provider and passes
 * them to newInstance. newInstance builds the repository from values the caller already holds and
 * touches no provider. The factory stores only the three providers and keeps no built repository,
 * so each get call constructs a new CurrentLocationRepository.
 */
package com.norladex.search_criteria_form.repository;

import com.norladex.location.LocationRepository;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.search_criteria_form.domain.EmulatorChecker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CurrentLocationRepository_Factory implements Factory<CurrentLocationRepository> {
  public final Provider<IDispatcherProvider> dispatcherProvider;

  public final Provider<LocationRepository> locationRepositoryProvider;

  public final Provider<EmulatorChecker> emulatorCheckerProvider;

  public CurrentLocationRepository_Factory(Provider<IDispatcherProvider> dispatcherProvider,
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<EmulatorChecker> emulatorCheckerProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.locationRepositoryProvider = locationRepositoryProvider;
    this.emulatorCheckerProvider = emulatorCheckerProvider;
  }

  @Override
  public CurrentLocationRepository get() {
    // Every call resolves all three providers again, in constructor-argument order, so whether the
    // dependencies are shared between repositories depends on each provider's own binding.
    return newInstance(dispatcherProvider.get(), locationRepositoryProvider.get(), emulatorCheckerProvider.get());
  }

  public static CurrentLocationRepository_Factory create(
      Provider<IDispatcherProvider> dispatcherProvider,
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<EmulatorChecker> emulatorCheckerProvider) {
    return new CurrentLocationRepository_Factory(dispatcherProvider, locationRepositoryProvider, emulatorCheckerProvider);
  }

  public static CurrentLocationRepository newInstance(IDispatcherProvider dispatcherProvider,
      LocationRepository locationRepository, EmulatorChecker emulatorChecker) {
    return new CurrentLocationRepository(dispatcherProvider, locationRepository, emulatorChecker);
  }
}
