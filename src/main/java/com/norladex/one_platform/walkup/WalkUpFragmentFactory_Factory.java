/*
 * Supplies WalkUpFragmentFactory objects to Dagger. get and newInstance each build a new one with
 * the no-argument constructor. create always returns the single factory held in InstanceHolder,
 * since this factory needs no inputs.
 */
package com.norladex.one_platform.walkup;

import dagger.internal.Factory;

public final class WalkUpFragmentFactory_Factory implements Factory<WalkUpFragmentFactory> {
  @Override
  public WalkUpFragmentFactory get() {
    return newInstance();
  }

  public static WalkUpFragmentFactory_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static WalkUpFragmentFactory newInstance() {
    return new WalkUpFragmentFactory();
  }

  public static final class InstanceHolder {
    private static final WalkUpFragmentFactory_Factory INSTANCE = new WalkUpFragmentFactory_Factory();

    private InstanceHolder() {}

    public static WalkUpFragmentFactory_Factory getInstance() {
      return INSTANCE;
    }
  }
}
