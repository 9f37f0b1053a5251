/*
 * Dagger factory for DiscountLoyaltyCardsPageInfoBuilder, which has no dependencies; get() builds
 * a new builder per call and create() returns the single factory kept in InstanceHolder.
 */
package com.norladex.loyalty_cards.analytics.builders.page_info;

import dagger.internal.Factory;

public final class DiscountLoyaltyCardsPageInfoBuilder_Factory implements Factory<DiscountLoyaltyCardsPageInfoBuilder> {
  @Override
  public DiscountLoyaltyCardsPageInfoBuilder get() {
    return new DiscountLoyaltyCardsPageInfoBuilder();
  }

  public static DiscountLoyaltyCardsPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final DiscountLoyaltyCardsPageInfoBuilder_Factory INSTANCE = new DiscountLoyaltyCardsPageInfoBuilder_Factory();
  }
}
