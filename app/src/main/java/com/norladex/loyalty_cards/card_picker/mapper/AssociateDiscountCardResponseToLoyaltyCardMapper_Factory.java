/*
 * Supplies AssociateDiscountCardResponseToLoyaltyCardMapper objects for dependency injection. Each
 * get() builds a new mapper, while create() hands out one shared factory.
 */
package com.norladex.loyalty_cards.card_picker.mapper;

import dagger.internal.Factory;

public final class AssociateDiscountCardResponseToLoyaltyCardMapper_Factory implements Factory<AssociateDiscountCardResponseToLoyaltyCardMapper> {
  @Override
  public final AssociateDiscountCardResponseToLoyaltyCardMapper get() {
    return new AssociateDiscountCardResponseToLoyaltyCardMapper();
  }

  public static AssociateDiscountCardResponseToLoyaltyCardMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is initialized only when create() first reads it, so the shared factory is built
   * lazily and only once.
   */
  public abstract static class InstanceHolder {
    public static final AssociateDiscountCardResponseToLoyaltyCardMapper_Factory INSTANCE = new AssociateDiscountCardResponseToLoyaltyCardMapper_Factory();
  }
}
