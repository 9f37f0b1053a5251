/*
 * Supplies BusLegValidator objects through Dagger's Factory contract. It needs no inputs, so each
 * get() call simply constructs a new validator.
 */
package com.norladex.payment.fee_perception.fee_perception.savings_breakdown.validator;

import dagger.internal.Factory;

public final class BusLegValidator_Factory implements Factory<BusLegValidator> {
  @Override
  public BusLegValidator get() {
    return new BusLegValidator();
  }

  public static BusLegValidator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is set when this holder class is first used, so create() always returns the same
   * factory object.
   */
  public abstract static class InstanceHolder {
    public static final BusLegValidator_Factory INSTANCE = new BusLegValidator_Factory();
  }
}
