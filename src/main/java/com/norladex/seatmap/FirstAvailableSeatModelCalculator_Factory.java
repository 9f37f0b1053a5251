/*
 * Gives Dagger one shared factory for FirstAvailableSeatModelCalculator, which takes no
 * constructor arguments.
 */
package com.norladex.seatmap;

import dagger.internal.Factory;

public final class FirstAvailableSeatModelCalculator_Factory implements Factory<FirstAvailableSeatModelCalculator> {
  @Override
  public FirstAvailableSeatModelCalculator get() {
    return new FirstAvailableSeatModelCalculator();
  }

  public static FirstAvailableSeatModelCalculator_Factory create() {
    // Returns the one factory held in InstanceHolder, which is created when that class is first
    // initialized, so repeated calls cost nothing.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final FirstAvailableSeatModelCalculator_Factory INSTANCE = new FirstAvailableSeatModelCalculator_Factory();
  }
}
