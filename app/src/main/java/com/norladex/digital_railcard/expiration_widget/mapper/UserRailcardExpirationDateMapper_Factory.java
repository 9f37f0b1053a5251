/*
 * Supplies UserRailcardExpirationDateMapper objects through a Dagger factory with no dependencies.
 * create() always returns the one factory kept in InstanceHolder, but get() still calls the mapper
 * constructor on every call, so the factory is shared while the mappers are not.
 */
package com.norladex.digital_railcard.expiration_widget.mapper;

import dagger.internal.Factory;

public final class UserRailcardExpirationDateMapper_Factory implements Factory<UserRailcardExpirationDateMapper> {
  @Override
  public UserRailcardExpirationDateMapper get() {
    return newInstance();
  }

  public static UserRailcardExpirationDateMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static UserRailcardExpirationDateMapper newInstance() {
    return new UserRailcardExpirationDateMapper();
  }

  public static final class InstanceHolder {
    /**
     * The JVM creates this once, the first time InstanceHolder is used, so every create() returns
     * this same object.
     */
    private static final UserRailcardExpirationDateMapper_Factory INSTANCE = new UserRailcardExpirationDateMapper_Factory();

    private InstanceHolder() {}

    public static UserRailcardExpirationDateMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
