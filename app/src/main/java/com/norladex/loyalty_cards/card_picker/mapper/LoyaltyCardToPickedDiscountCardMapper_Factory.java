/*
 * Hands out LoyaltyCardToPickedDiscountCardMapper instances for injection, constructing a new one
 * on each get() call with no dependencies.
 */
package com.norladex.loyalty_cards.card_picker.mapper;

import dagger.internal.Factory;

public final class LoyaltyCardToPickedDiscountCardMapper_Factory implements Factory<LoyaltyCardToPickedDiscountCardMapper> {
  @Override
  public final LoyaltyCardToPickedDiscountCardMapper get() {
    return new LoyaltyCardToPickedDiscountCardMapper();
  }

  public static LoyaltyCardToPickedDiscountCardMapper_Factory create() {
    // Every caller gets the same factory object, which is held in InstanceHolder and created on
    // the holder's first use.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final LoyaltyCardToPickedDiscountCardMapper_Factory INSTANCE = new LoyaltyCardToPickedDiscountCardMapper_Factory();
  }
}
