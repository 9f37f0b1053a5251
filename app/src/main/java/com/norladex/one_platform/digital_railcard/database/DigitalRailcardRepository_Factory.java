/*
 * Dagger factory for DigitalRailcardRepository, which takes no dependencies. create returns one
 * shared factory kept by InstanceHolder, while get and newInstance build a new repository on every
 * call.
 */
package com.norladex.one_platform.digital_railcard.database;

import dagger.internal.Factory;

public final class DigitalRailcardRepository_Factory implements Factory<DigitalRailcardRepository> {
  @Override
  public DigitalRailcardRepository get() {
    return newInstance();
  }

  public static DigitalRailcardRepository_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static DigitalRailcardRepository newInstance() {
    return new DigitalRailcardRepository();
  }

  public static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first touched, so create never allocates a second factory.
     */
    private static final DigitalRailcardRepository_Factory INSTANCE = new DigitalRailcardRepository_Factory();

    private InstanceHolder() {}

    public static DigitalRailcardRepository_Factory getInstance() {
      return INSTANCE;
    }
  }
}
