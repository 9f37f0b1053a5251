/*
 * Supplies PickedDiscountCardToLoyaltyCardMapper objects, a new one per get().
 * LoyaltyCardsDomainMapper_Factory takes this factory as its provider of that mapper.
 */
package com.norladex.loyalty_cards.card_picker.mapper;

import dagger.internal.Factory;

public final class PickedDiscountCardToLoyaltyCardMapper_Factory implements Factory<PickedDiscountCardToLoyaltyCardMapper> {
  @Override
  public final PickedDiscountCardToLoyaltyCardMapper get() {
    return new PickedDiscountCardToLoyaltyCardMapper();
  }

  public static PickedDiscountCardToLoyaltyCardMapper_Factory create() {
    // Returns the same shared factory on every call.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final PickedDiscountCardToLoyaltyCardMapper_Factory INSTANCE = new PickedDiscountCardToLoyaltyCardMapper_Factory();
  }
}
