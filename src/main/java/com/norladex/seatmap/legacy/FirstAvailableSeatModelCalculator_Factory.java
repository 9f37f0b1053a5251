/*
 * create() returns the same factory object every time, while each get() builds a new
 * FirstAvailableSeatModelCalculator without any dependencies.
 */
package com.norladex.seatmap.legacy;

import dagger.internal.Factory;

public final class FirstAvailableSeatModelCalculator_Factory implements Factory<FirstAvailableSeatModelCalculator> {
  @Override
  public FirstAvailableSeatModelCalculator get() {
    return new FirstAvailableSeatModelCalculator();
  }

  public static FirstAvailableSeatModelCalculator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Holder class, so INSTANCE is built once, on the first call to create().
   */
  public abstract static class InstanceHolder {
    public static final FirstAvailableSeatModelCalculator_Factory INSTANCE = new FirstAvailableSeatModelCalculator_Factory();
  }
}
