/*
 * Supplies CheapestAlternativeCoachReturnFinder objects from one shared, argument-free factory:
 * create() returns the single instance, and each get() on it builds a fresh finder.
 */
package com.norladex.one_platform.journey_search_results.domain;

import dagger.internal.Factory;

public final class CheapestAlternativeCoachReturnFinder_Factory implements Factory<CheapestAlternativeCoachReturnFinder> {
  public static CheapestAlternativeCoachReturnFinder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final CheapestAlternativeCoachReturnFinder get() {
    return new CheapestAlternativeCoachReturnFinder();
  }

  /**
   * INSTANCE is built only when create() first touches this holder, and JVM class initialisation
   * runs that setup once, even across threads.
   */
  public abstract static class InstanceHolder {
    public static final CheapestAlternativeCoachReturnFinder_Factory INSTANCE = new CheapestAlternativeCoachReturnFinder_Factory();
  }
}
