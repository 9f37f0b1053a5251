/*
 * Supplies AncillaryEligibilityChecker instances for injection: create() returns one shared
 * factory, and each get() call builds a new checker that takes no constructor arguments.
 */
package com.norladex.ticket_options.v1.ancillaries.mapper;

import dagger.internal.Factory;

public final class AncillaryEligibilityChecker_Factory implements Factory<AncillaryEligibilityChecker> {
  public static AncillaryEligibilityChecker_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final AncillaryEligibilityChecker get() {
    return new AncillaryEligibilityChecker();
  }

  public abstract static class InstanceHolder {
    public static final AncillaryEligibilityChecker_Factory INSTANCE = new AncillaryEligibilityChecker_Factory();
  }
}
