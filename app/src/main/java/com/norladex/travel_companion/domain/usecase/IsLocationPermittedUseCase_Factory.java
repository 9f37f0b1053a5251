/*
 * Builds a new IsLocationPermittedUseCase on every get() call. Each call asks the
 * location-permission factory and the coarse-location-permission factory for one use case apiece.
 * It hands them over in that order, location first and coarse second.
 */
package com.norladex.travel_companion.domain.usecase;

import com.norladex.location.usecase.GetCoarseLocationPermissionGrantedUseCase;
import com.norladex.location.usecase.GetCoarseLocationPermissionGrantedUseCase_Factory;
import com.norladex.location.usecase.GetLocationPermissionGrantedUseCase;
import com.norladex.location.usecase.GetLocationPermissionGrantedUseCase_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class IsLocationPermittedUseCase_Factory implements Factory<IsLocationPermittedUseCase> {
  public final Provider getLocationPermissionGrantedUseCaseProvider;

  public final Provider getCoarseLocationPermissionGrantedUseCaseProvider;

  /**
   * Only the two concrete factories are accepted, yet they are kept in plain Provider fields,
   * which is why get() has to cast what they return.
   */
  public IsLocationPermittedUseCase_Factory(
      GetLocationPermissionGrantedUseCase_Factory getLocationPermissionGrantedUseCaseProvider,
      GetCoarseLocationPermissionGrantedUseCase_Factory getCoarseLocationPermissionGrantedUseCaseProvider) {
    this.getLocationPermissionGrantedUseCaseProvider = getLocationPermissionGrantedUseCaseProvider;
    this.getCoarseLocationPermissionGrantedUseCaseProvider = getCoarseLocationPermissionGrantedUseCaseProvider;
  }

  @Override
  public IsLocationPermittedUseCase get() {
    // Argument order matters here: the two providers yield different types, so storing them in
    // swapped fields would make these casts fail at runtime rather than at compile time.
    return new IsLocationPermittedUseCase((GetLocationPermissionGrantedUseCase) getLocationPermissionGrantedUseCaseProvider.get(), (GetCoarseLocationPermissionGrantedUseCase) getCoarseLocationPermissionGrantedUseCaseProvider.get());
  }
}
