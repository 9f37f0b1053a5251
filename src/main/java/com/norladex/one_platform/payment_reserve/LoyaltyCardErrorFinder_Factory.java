/*
 * Supplies LoyaltyCardErrorFinder instances, which need no dependencies. get and newInstance build
 * a new finder on each call, while create returns one shared factory kept in the nested holder
 * class and initialised on first use.
 */
package com.norladex.one_platform.payment_reserve;

import dagger.internal.Factory;

public final class LoyaltyCardErrorFinder_Factory implements Factory<LoyaltyCardErrorFinder> {
  @Override
  public LoyaltyCardErrorFinder get() {
    return newInstance();
  }

  public static LoyaltyCardErrorFinder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static LoyaltyCardErrorFinder newInstance() {
    return new LoyaltyCardErrorFinder();
  }

  public static final class InstanceHolder {
    private static final LoyaltyCardErrorFinder_Factory INSTANCE = new LoyaltyCardErrorFinder_Factory();

    private InstanceHolder() {}

    public static LoyaltyCardErrorFinder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
