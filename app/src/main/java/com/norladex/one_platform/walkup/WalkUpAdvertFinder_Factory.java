/*
 * Supplies WalkUpAdvertFinder objects to Dagger. get and newInstance each build a new finder with
 * the no-argument constructor. create always returns the single factory held in InstanceHolder,
 * since this factory needs no inputs.
 */
package com.norladex.one_platform.walkup;

import dagger.internal.Factory;

public final class WalkUpAdvertFinder_Factory implements Factory<WalkUpAdvertFinder> {
  @Override
  public WalkUpAdvertFinder get() {
    return newInstance();
  }

  public static WalkUpAdvertFinder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static WalkUpAdvertFinder newInstance() {
    return new WalkUpAdvertFinder();
  }

  public static final class InstanceHolder {
    private static final WalkUpAdvertFinder_Factory INSTANCE = new WalkUpAdvertFinder_Factory();

    private InstanceHolder() {}

    public static WalkUpAdvertFinder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
