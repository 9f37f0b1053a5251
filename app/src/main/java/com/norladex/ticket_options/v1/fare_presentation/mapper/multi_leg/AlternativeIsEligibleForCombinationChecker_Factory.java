/*
 * Hands out AlternativeIsEligibleForCombinationChecker objects through one shared factory; get
 * builds a new checker on every call because the checker needs no dependencies.
 */
package com.norladex.ticket_options.v1.fare_presentation.mapper.multi_leg;

import dagger.internal.Factory;

public final class AlternativeIsEligibleForCombinationChecker_Factory implements Factory<AlternativeIsEligibleForCombinationChecker> {
  public static AlternativeIsEligibleForCombinationChecker_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public AlternativeIsEligibleForCombinationChecker get() {
    return new AlternativeIsEligibleForCombinationChecker();
  }

  /**
   * The JVM initialises this holder on first access, so the single factory is created lazily and
   * only once.
   */
  public abstract static class InstanceHolder {
    public static final AlternativeIsEligibleForCombinationChecker_Factory INSTANCE = new AlternativeIsEligibleForCombinationChecker_Factory();
  }
}
