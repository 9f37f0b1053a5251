/*
 * Builds PassengerDetailsResponseMapper for dependency injection from an IInstantProvider
 * provider.
 */
package com.norladex.login.leisure.api;

import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PassengerDetailsResponseMapper_Factory implements Factory<PassengerDetailsResponseMapper> {
  private final Provider<IInstantProvider> instantProvider;

  public PassengerDetailsResponseMapper_Factory(Provider<IInstantProvider> instantProvider) {
    this.instantProvider = instantProvider;
  }

  @Override
  public PassengerDetailsResponseMapper get() {
    // A new mapper per call, each given whatever instant provider the Provider returns at that
    // moment.
    return new PassengerDetailsResponseMapper(instantProvider.get());  }

  public static PassengerDetailsResponseMapper_Factory create(Provider<IInstantProvider> instantProvider) {
    return new PassengerDetailsResponseMapper_Factory(instantProvider);
  }
}
