/*
 * Dagger factory for RandomWrapper. get() builds a new wrapper on each call, while create() always
 * returns the one factory held in InstanceHolder.
 */
package com.norladex.mvp.utils.wrapper;

import dagger.internal.Factory;

public final class RandomWrapper_Factory implements Factory<RandomWrapper> {
  public static RandomWrapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public RandomWrapper get() {
    return new RandomWrapper();
  }

  public abstract static class InstanceHolder {
    public static final RandomWrapper_Factory INSTANCE = new RandomWrapper_Factory();
  }
}
