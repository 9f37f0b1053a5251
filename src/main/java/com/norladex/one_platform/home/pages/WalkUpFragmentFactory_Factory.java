/*
 * Dagger factory for WalkUpFragmentFactory, which has no dependencies: create() returns the shared
 * static INSTANCE, while get(), build(), createInstance() and newWalkUpFragmentFactory() each
 * construct a new WalkUpFragmentFactory.
 */
package com.norladex.one_platform.home.pages;

import dagger.internal.Factory;

public final class WalkUpFragmentFactory_Factory implements Factory<WalkUpFragmentFactory> {
  /**
   * One instance is enough because this factory keeps no fields.
   */
  private static final WalkUpFragmentFactory_Factory INSTANCE = new WalkUpFragmentFactory_Factory();

  @Override
  public WalkUpFragmentFactory get() {
    return build();
  }

  public WalkUpFragmentFactory build() {
    return createInstance();
  }

  public static WalkUpFragmentFactory createInstance() {
    return new WalkUpFragmentFactory();
  }

  public static WalkUpFragmentFactory_Factory create() {
    return INSTANCE;
  }

  public static WalkUpFragmentFactory newWalkUpFragmentFactory() {
    return new WalkUpFragmentFactory();
  }
}
