/*
 * Dagger factory for UserRailcardExpirationIntentFactory, which needs no dependencies. create()
 * returns one shared factory held in InstanceHolder, while each get() still builds a new intent
 * factory.
 */
package com.norladex.digital_railcard.expiration_widget;

import dagger.internal.Factory;

public final class UserRailcardExpirationIntentFactory_Factory implements Factory<UserRailcardExpirationIntentFactory> {
  @Override
  public UserRailcardExpirationIntentFactory get() {
    return newInstance();
  }

  public static UserRailcardExpirationIntentFactory_Factory create() {
    return InstanceHolder.instance();
  }

  public static UserRailcardExpirationIntentFactory newInstance() {
    return new UserRailcardExpirationIntentFactory();
  }

  /**
   * Under Java's class-initialisation rules this holder is initialised only on first use, so the
   * shared factory is made lazily and only once.
   */
  public static final class InstanceHolder {
    private static final UserRailcardExpirationIntentFactory_Factory INSTANCE = new UserRailcardExpirationIntentFactory_Factory();

    private InstanceHolder() {}

    public static UserRailcardExpirationIntentFactory_Factory instance() {
      return INSTANCE;
    }
  }
}
