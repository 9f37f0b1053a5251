/*
 * Dagger factory that hands out a new FutureInstantComparator on every get(), while create()
 * returns one shared factory kept by the lazily loaded InstanceHolder class.
 */
package com.norladex.one_platform.common.sort;

import dagger.internal.Factory;

public final class FutureInstantComparator_Factory implements Factory<FutureInstantComparator> {

  @Override
  public FutureInstantComparator get() {
    return new FutureInstantComparator();
  }

  public abstract static class InstanceHolder {
    public static final FutureInstantComparator_Factory INSTANCE = new FutureInstantComparator_Factory();
  }

  public static FutureInstantComparator_Factory create() {
    return InstanceHolder.INSTANCE;
  }
}
