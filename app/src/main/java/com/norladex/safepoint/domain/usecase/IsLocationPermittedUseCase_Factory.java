/*
 * Supplies IsLocationPermittedUseCase instances to Dagger from two providers, one for
 * GetLocationPermissionGrantedUseCase and one for GetCoarseLocationPermissionGrantedUseCase. get()
 * resolves both and passes them to newInstance in constructor order. No result is cached, so each
 * call builds a new use case.
 */
package com.norladex.safepoint.domain.usecase;

import com.norladex.location.usecase.GetCoarseLocationPermissionGrantedUseCase;
import com.norladex.location.usecase.GetLocationPermissionGrantedUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class IsLocationPermittedUseCase_Factory implements Factory<IsLocationPermittedUseCase> {
  /**
   * Stays paired with the coarse provider in the same order as the IsLocationPermittedUseCase
   * constructor parameters. The two types differ, so swapping them would not compile and could not
   * misbind without notice.
   */
  public final Provider<GetLocationPermissionGrantedUseCase> locationPermissionGrantedUseCaseProvider;

  public final Provider<GetCoarseLocationPermissionGrantedUseCase> coarseLocationPermissionGrantedUseCaseProvider;

  public IsLocationPermittedUseCase_Factory(
      Provider<GetLocationPermissionGrantedUseCase> locationPermissionGrantedUseCaseProvider,
      Provider<GetCoarseLocationPermissionGrantedUseCase> coarseLocationPermissionGrantedUseCaseProvider) {
    this.locationPermissionGrantedUseCaseProvider = locationPermissionGrantedUseCaseProvider;
    this.coarseLocationPermissionGrantedUseCaseProvider = coarseLocationPermissionGrantedUseCaseProvider;
  }

  @Override
  public IsLocationPermittedUseCase get() {
    // Java evaluates arguments left to right, so on every call the location-permission provider is
    // queried before the coarse one.
    return newInstance(locationPermissionGrantedUseCaseProvider.get(), coarseLocationPermissionGrantedUseCaseProvider.get());
  }

  public static IsLocationPermittedUseCase_Factory create(
      Provider<GetLocationPermissionGrantedUseCase> locationPermissionGrantedUseCaseProvider,
      Provider<GetCoarseLocationPermissionGrantedUseCase> coarseLocationPermissionGrantedUseCaseProvider) {
    return new IsLocationPermittedUseCase_Factory(locationPermissionGrantedUseCaseProvider, coarseLocationPermissionGrantedUseCaseProvider);
  }

  public static IsLocationPermittedUseCase newInstance(
      GetLocationPermissionGrantedUseCase locationPermissionGrantedUseCase,
      GetCoarseLocationPermissionGrantedUseCase coarseLocationPermissionGrantedUseCase) {
    return new IsLocationPermittedUseCase(locationPermissionGrantedUseCase, coarseLocationPermissionGrantedUseCase);
  }
}
