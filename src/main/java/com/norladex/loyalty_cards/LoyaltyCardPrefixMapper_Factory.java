/*
 * Supplies new LoyaltyCardPrefixMapper objects with no dependencies, through one factory instance
 * shared by create().
 */
package com.norladex.loyalty_cards;

import dagger.internal.Factory;

public final class LoyaltyCardPrefixMapper_Factory implements Factory<LoyaltyCardPrefixMapper> {
  public static LoyaltyCardPrefixMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public LoyaltyCardPrefixMapper get() {
    return new LoyaltyCardPrefixMapper();
  }

  /**
   * The JVM initializes this holder once, on first use, so every create() call returns the same
   * INSTANCE.
   */
  public abstract static class InstanceHolder {
    public static final LoyaltyCardPrefixMapper_Factory INSTANCE = new LoyaltyCardPrefixMapper_Factory();
  }
}
