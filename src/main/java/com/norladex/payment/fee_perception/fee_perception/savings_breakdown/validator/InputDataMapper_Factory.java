/*
 * Supplies InputDataMapper objects through Dagger's Factory contract. It needs no inputs, so each
 * get() call builds a new mapper.
 */
package com.norladex.payment.fee_perception.fee_perception.savings_breakdown.validator;

import dagger.internal.Factory;

public final class InputDataMapper_Factory implements Factory<InputDataMapper> {
  @Override
  public InputDataMapper get() {
    return new InputDataMapper();
  }

  public static InputDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is set when this holder is first used, so every create() call returns the same
   * factory object.
   */
  public abstract static class InstanceHolder {
    public static final InputDataMapper_Factory INSTANCE = new InputDataMapper_Factory();
  }
}
