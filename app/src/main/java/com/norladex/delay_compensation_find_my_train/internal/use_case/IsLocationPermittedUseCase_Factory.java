/*
 * Builds IsLocationPermittedUseCase for Dagger from two permission-check use cases, the general
 * location one and the coarse location one, each read from its own provider.
 */
package com.norladex.delay_compensation_find_my_train.internal.use_case;

import com.norladex.location.usecase.GetCoarseLocationPermissionGrantedUseCase;
import com.norladex.location.usecase.GetLocationPermissionGrantedUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class IsLocationPermittedUseCase_Factory implements Factory<IsLocationPermittedUseCase> {
  public final Provider<GetLocationPermissionGrantedUseCase> locationPermissionProvider;

  public final Provider<GetCoarseLocationPermissionGrantedUseCase> coarseLocationPermissionProvider;

  public IsLocationPermittedUseCase_Factory(
      Provider<GetLocationPermissionGrantedUseCase> locationPermissionProvider,
      Provider<GetCoarseLocationPermissionGrantedUseCase> coarseLocationPermissionProvider) {
    this.locationPermissionProvider = locationPermissionProvider;
    this.coarseLocationPermissionProvider = coarseLocationPermissionProvider;
  }

  @Override
  public final IsLocationPermittedUseCase get() {
    // Arguments go in constructor order, general location first and coarse location second; both
    // providers are asked again on every get() call, with no caching.
    return new IsLocationPermittedUseCase(locationPermissionProvider.get(), coarseLocationPermissionProvider.get());
  }
}
