/*
 * Dagger factory for DeepLinkParametersToWalkUpItemDomainMapper. Each get takes an
 * IStationInteractor from the held provider and builds a new mapper through newInstance. create
 * wraps a provider, and newInstance builds a mapper from an interactor the caller already holds.
 */
package com.norladex.one_platform.deeplink;

import com.norladex.providers.stations.IStationInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeepLinkParametersToWalkUpItemDomainMapper_Factory implements Factory<DeepLinkParametersToWalkUpItemDomainMapper> {
  private final Provider<IStationInteractor> interactorProvider;

  public DeepLinkParametersToWalkUpItemDomainMapper_Factory(Provider<IStationInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public DeepLinkParametersToWalkUpItemDomainMapper get() {
    // The provider is asked on every get, never when the factory is built.
    return newInstance(interactorProvider.get());
  }

  public static DeepLinkParametersToWalkUpItemDomainMapper_Factory create(Provider<IStationInteractor> interactorProvider) {
    return new DeepLinkParametersToWalkUpItemDomainMapper_Factory(interactorProvider);
  }

  public static DeepLinkParametersToWalkUpItemDomainMapper newInstance(IStationInteractor stationInteractor) {
    return new DeepLinkParametersToWalkUpItemDomainMapper(stationInteractor);
  }
}
