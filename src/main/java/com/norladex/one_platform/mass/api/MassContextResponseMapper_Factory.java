/*
 * Dagger factory for MassContextResponseMapper: get() resolves the Gson wrapper from its Provider
 * and builds a fresh mapper each time, and the static helpers construct one from a Provider or
 * from a wrapper already in hand.
 */
package com.norladex.one_platform.mass.api;

import com.norladex.one_platform.common.IGsonWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MassContextResponseMapper_Factory implements Factory<MassContextResponseMapper> {
  private final Provider<IGsonWrapper> providerProvider;

  public MassContextResponseMapper_Factory(Provider<IGsonWrapper> providerProvider) {

    this.providerProvider = providerProvider;
  }

  @Override
  public MassContextResponseMapper get() {
    return provideInstance(providerProvider);
  }

  public static MassContextResponseMapper provideInstance(Provider<IGsonWrapper> providerProvider) {

    return new MassContextResponseMapper(providerProvider.get());
  }

  public static MassContextResponseMapper_Factory create(
      Provider<IGsonWrapper> providerProvider) {
    return new MassContextResponseMapper_Factory(providerProvider);
  }

  /**
   * Direct construction from a resolved wrapper, without going through any Provider.
   */
  public static MassContextResponseMapper newMassContextResponseMapper(IGsonWrapper gsonWrapper) {
    return new MassContextResponseMapper(gsonWrapper);
  }
}
