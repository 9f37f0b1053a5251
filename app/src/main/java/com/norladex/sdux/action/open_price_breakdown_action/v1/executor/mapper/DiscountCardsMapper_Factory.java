/*
 * Supplies DiscountCardsMapper objects, which PriceBreakdownModalIntentObjectMapper_Factory takes
 * as its fifth dependency. get() builds a new mapper per call, and create() returns one shared
 * factory.
 */
package com.norladex.sdux.action.open_price_breakdown_action.v1.executor.mapper;

import dagger.internal.Factory;

@SuppressWarnings("nullness")
public final class DiscountCardsMapper_Factory implements Factory<DiscountCardsMapper> {
  @Override
  public DiscountCardsMapper get() {
    return new DiscountCardsMapper();
  }

  public static DiscountCardsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final DiscountCardsMapper_Factory INSTANCE = new DiscountCardsMapper_Factory();
  }
}
