/*
 * Dagger factory that builds a new AlsoValidOnCriteriaChecker on each get and shares one factory
 * through create.
 */
package com.norladex.also_valid_on;

import dagger.internal.Factory;

public final class AlsoValidOnCriteriaChecker_Factory implements Factory<AlsoValidOnCriteriaChecker> {
  @Override
  public AlsoValidOnCriteriaChecker get() {
    return new AlsoValidOnCriteriaChecker();
  }

  public static AlsoValidOnCriteriaChecker_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The holder builds INSTANCE lazily on first access.
   */
  public abstract static class InstanceHolder {
    public static final AlsoValidOnCriteriaChecker_Factory INSTANCE = new AlsoValidOnCriteriaChecker_Factory();
  }
}
