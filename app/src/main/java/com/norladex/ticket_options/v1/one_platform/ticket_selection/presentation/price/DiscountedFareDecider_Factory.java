/*
 * Supplies DiscountedFareDecider objects, built without arguments, through the one factory
 * instance that create() returns; DiscountedFaresDecider_Factory takes this factory as its
 * provider.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.price;

import dagger.internal.Factory;

public final class DiscountedFareDecider_Factory implements Factory<DiscountedFareDecider> {
  public abstract static class InstanceHolder {
    public static final DiscountedFareDecider_Factory INSTANCE = new DiscountedFareDecider_Factory();
  }

  public static DiscountedFareDecider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public DiscountedFareDecider get() {
    // Fresh decider on each call.
    return new DiscountedFareDecider();
  }
}
