/*
 * Supplies OtherWaysToSearchViewFactory objects to Dagger through one shared factory, and each
 * get() call builds a fresh instance with the no-argument constructor.
 */
package com.norladex.other_ways_to_search;

import dagger.internal.Factory;

public final class OtherWaysToSearchViewFactory_Factory implements Factory<OtherWaysToSearchViewFactory> {
  @Override
  public OtherWaysToSearchViewFactory get() {
    return newInstance();
  }

  public static OtherWaysToSearchViewFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OtherWaysToSearchViewFactory newInstance() {
    return new OtherWaysToSearchViewFactory();
  }

  /**
   * Java creates INSTANCE only when create() first reads it, so that first call makes the shared
   * factory.
   */
  public abstract static class InstanceHolder {
    public static final OtherWaysToSearchViewFactory_Factory INSTANCE = new OtherWaysToSearchViewFactory_Factory();
  }
}
