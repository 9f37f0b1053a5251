/*
 * Dagger-made factory that builds a WalkUpDomainMapper from a station interactor provider.
 */
package com.norladex.one_platform.walkup.mapper;

import com.norladex.providers.stations.IStationInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WalkUpDomainMapper_Factory implements Factory<WalkUpDomainMapper> {
  /**
   * Read on each get, so the mapper gets whichever interactor the provider supplies, shared or
   * new.
   */
  public final Provider<IStationInteractor> stationInteractorProvider;

  public WalkUpDomainMapper_Factory(Provider<IStationInteractor> stationInteractorProvider) {
    this.stationInteractorProvider = stationInteractorProvider;
  }

  @Override
  public WalkUpDomainMapper get() {
    return newInstance(stationInteractorProvider.get());
  }

  /**
   * create only stores the provider; newInstance skips it and takes an interactor directly.
   */
  public static WalkUpDomainMapper_Factory create(
      Provider<IStationInteractor> stationInteractorProvider) {
    return new WalkUpDomainMapper_Factory(stationInteractorProvider);
  }

  public static WalkUpDomainMapper newInstance(IStationInteractor stationInteractor) {
    return new WalkUpDomainMapper(stationInteractor);
  }
}
