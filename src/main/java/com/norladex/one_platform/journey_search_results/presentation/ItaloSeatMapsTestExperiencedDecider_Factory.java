/*
 * Dagger factory for a dependency-free decider. get builds a new decider on every call, while
 * create keeps handing out the same factory object.
 */
package com.norladex.one_platform.journey_search_results.presentation;

import dagger.internal.Factory;

public final class ItaloSeatMapsTestExperiencedDecider_Factory implements Factory<ItaloSeatMapsTestExperiencedDecider> {
  @Override
  public final Object get() {
    return new ItaloSeatMapsTestExperiencedDecider();
  }

  public static ItaloSeatMapsTestExperiencedDecider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is set once when the JVM initializes this holder class, so every create call returns
   * that one object.
   */
  public abstract static class InstanceHolder {
    public static final ItaloSeatMapsTestExperiencedDecider_Factory INSTANCE = new ItaloSeatMapsTestExperiencedDecider_Factory();
  }
}
