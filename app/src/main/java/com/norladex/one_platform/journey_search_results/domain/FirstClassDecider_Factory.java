/*
 * create() hands out one shared factory, and every get() on it makes a new FirstClassDecider with
 * no dependencies.
 */
package com.norladex.one_platform.journey_search_results.domain;

import dagger.internal.Factory;

public final class FirstClassDecider_Factory implements Factory<FirstClassDecider> {
  public static FirstClassDecider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final FirstClassDecider get() {
    return new FirstClassDecider();
  }

  /**
   * Holding INSTANCE here delays creating it until create() is first called.
   */
  public abstract static class InstanceHolder {
    public static final FirstClassDecider_Factory INSTANCE = new FirstClassDecider_Factory();
  }
}
