/*
 * Supplies LoyaltyCardDomainMapper objects for injection. Each get() returns a fresh mapper, and
 * create() returns the single factory kept in InstanceHolder.
 */
package com.norladex.loyalty_cards.card_picker.mapper;

import dagger.internal.Factory;

public final class LoyaltyCardDomainMapper_Factory implements Factory<LoyaltyCardDomainMapper> {
  @Override
  public final LoyaltyCardDomainMapper get() {
    return new LoyaltyCardDomainMapper();
  }

  public static LoyaltyCardDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final LoyaltyCardDomainMapper_Factory INSTANCE = new LoyaltyCardDomainMapper_Factory();
  }
}
