/*
 * Supplies OuigoMultiPassengerChecker objects through Dagger's Factory contract. It needs no
 * inputs, so each get() builds a new checker, while create() shares one factory.
 */
package com.norladex.payment.fee_perception.fee_perception.savings_breakdown.validator;

import dagger.internal.Factory;

public final class OuigoMultiPassengerChecker_Factory implements Factory<OuigoMultiPassengerChecker> {
  @Override
  public OuigoMultiPassengerChecker get() {
    return new OuigoMultiPassengerChecker();
  }

  public static OuigoMultiPassengerChecker_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is set when this holder is first used. Repeated create() calls therefore return the
   * same factory object, not new factories.
   */
  public abstract static class InstanceHolder {
    public static final OuigoMultiPassengerChecker_Factory INSTANCE = new OuigoMultiPassengerChecker_Factory();
  }
}
