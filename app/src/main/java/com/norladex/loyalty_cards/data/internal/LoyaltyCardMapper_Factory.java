/*
 * Supplies LoyaltyCardMapper to injection without constructing anything: get() returns
 * LoyaltyCardMapper.INSTANCE, so every user shares one mapper.
 */
package com.norladex.loyalty_cards.data.internal;

import dagger.internal.Factory;

public final class LoyaltyCardMapper_Factory implements Factory<LoyaltyCardMapper> {
  @Override
  public final LoyaltyCardMapper get() {
    return LoyaltyCardMapper.INSTANCE;
  }

  public static LoyaltyCardMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final LoyaltyCardMapper_Factory INSTANCE = new LoyaltyCardMapper_Factory();
  }
}
