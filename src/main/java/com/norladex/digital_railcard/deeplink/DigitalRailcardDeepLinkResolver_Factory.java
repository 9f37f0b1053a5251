/*
 * Supplies DigitalRailcardDeepLinkResolver instances to Dagger, each built from an IUserManager
 * taken from the stored provider. get() makes a new resolver on every call through newInstance,
 * and create() just wraps the provider.
 */
package com.norladex.digital_railcard.deeplink;

import com.norladex.managers.IUserManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DigitalRailcardDeepLinkResolver_Factory implements Factory<DigitalRailcardDeepLinkResolver> {
  private final Provider<IUserManager> managerProvider;

  public DigitalRailcardDeepLinkResolver_Factory(Provider<IUserManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public DigitalRailcardDeepLinkResolver get() {
    // The manager is looked up on each get(), not when the factory is built.
    return newInstance(managerProvider.get());
  }

  public static DigitalRailcardDeepLinkResolver_Factory create(Provider<IUserManager> managerProvider) {
    return new DigitalRailcardDeepLinkResolver_Factory(managerProvider);
  }

  public static DigitalRailcardDeepLinkResolver newInstance(IUserManager manager) {
    return new DigitalRailcardDeepLinkResolver(manager);
  }
}
