/*
 * Supplies CountryValidator objects through Dagger's Factory contract. It needs no inputs, so each
 * get() call simply constructs a new validator.
 */
package com.norladex.payment.fee_perception.fee_perception.savings_breakdown.validator;

import dagger.internal.Factory;

public final class CountryValidator_Factory implements Factory<CountryValidator> {
  @Override
  public CountryValidator get() {
    return new CountryValidator();
  }

  public static CountryValidator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is set when this holder class is first used, so create() always returns the same
   * factory object.
   */
  public abstract static class InstanceHolder {
    public static final CountryValidator_Factory INSTANCE = new CountryValidator_Factory();
  }
}
