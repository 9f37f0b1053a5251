/*
 * Dagger factory for the status mapper, which has no dependencies. get and newInstance each
 * construct a new mapper, while create returns one shared factory kept in InstanceHolder.
 */
package com.norladex.one_platform.walkup.mapper;

import dagger.internal.Factory;

public final class WalkupTrainStatusEnumMapper_Factory implements Factory<WalkupTrainStatusEnumMapper> {
  @Override
  public WalkupTrainStatusEnumMapper get() {
    return newInstance();
  }

  public static WalkupTrainStatusEnumMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static WalkupTrainStatusEnumMapper newInstance() {
    return new WalkupTrainStatusEnumMapper();
  }

  /**
   * The JVM initialises INSTANCE only when this holder class is first used, so the factory is
   * built lazily and only once, without explicit locking.
   */
  public static final class InstanceHolder {
    private static final WalkupTrainStatusEnumMapper_Factory INSTANCE = new WalkupTrainStatusEnumMapper_Factory();

    private InstanceHolder() {
    }

    public static WalkupTrainStatusEnumMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
