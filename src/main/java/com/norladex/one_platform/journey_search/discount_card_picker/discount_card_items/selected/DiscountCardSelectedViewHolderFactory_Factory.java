/*
 * Dagger factory for DiscountCardSelectedViewHolderFactory, which needs no dependencies. create
 * returns one shared factory instance, while each get, instance or createInstance call builds a
 * new DiscountCardSelectedViewHolderFactory.
 */
package com.norladex.one_platform.journey_search.discount_card_picker.discount_card_items.selected;

import dagger.internal.Factory;

public final class DiscountCardSelectedViewHolderFactory_Factory implements Factory<DiscountCardSelectedViewHolderFactory> {
  /**
   * A single shared instance is enough because this factory holds no state.
   */
  private static final DiscountCardSelectedViewHolderFactory_Factory INSTANCE = new DiscountCardSelectedViewHolderFactory_Factory();

  @Override
  public DiscountCardSelectedViewHolderFactory get() {
    return instance();
  }

  public DiscountCardSelectedViewHolderFactory instance() {
    return newInstance();
  }

  public static DiscountCardSelectedViewHolderFactory newInstance() {
    return new DiscountCardSelectedViewHolderFactory();
  }

  public static DiscountCardSelectedViewHolderFactory_Factory create() {
    return INSTANCE;
  }

  public static DiscountCardSelectedViewHolderFactory createInstance() {
    return new DiscountCardSelectedViewHolderFactory();
  }
}
