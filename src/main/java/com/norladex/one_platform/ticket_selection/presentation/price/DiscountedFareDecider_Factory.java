/*
 * Supplies DiscountedFareDecider instances for dependency injection through one shared factory, as
 * the decider takes no constructor arguments.
 */
package com.norladex.one_platform.ticket_selection.presentation.price;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DiscountedFareDecider_Factory implements Factory<DiscountedFareDecider> {
  @Override
  public DiscountedFareDecider get() {
    return newInstance();
  }

  public static DiscountedFareDecider_Factory create() {
    // Every create call returns the same holder instance, yet get still builds a new decider on
    // each call.
    return InstanceHolder.getInstance();
  }

  public static DiscountedFareDecider newInstance() {
    return new DiscountedFareDecider();
  }

  public static final class InstanceHolder {
    public static final DiscountedFareDecider_Factory INSTANCE = new DiscountedFareDecider_Factory();

    private InstanceHolder() {}

    public static DiscountedFareDecider_Factory getInstance() {
      return INSTANCE;
    }
  }
}
