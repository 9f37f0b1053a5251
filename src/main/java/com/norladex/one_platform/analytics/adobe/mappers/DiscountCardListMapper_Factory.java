/*
 * Supplies DiscountCardListMapper to Dagger through one shared factory; get() and
 * provideInstance() build a new mapper on each call.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import dagger.internal.Factory;

public final class DiscountCardListMapper_Factory implements Factory<DiscountCardListMapper> {
  private static final DiscountCardListMapper_Factory INSTANCE = new DiscountCardListMapper_Factory();

  @Override
  public DiscountCardListMapper get() {
    return provideInstance();
  }

  public static DiscountCardListMapper provideInstance() {
    return new DiscountCardListMapper();
  }

  public static DiscountCardListMapper_Factory create() {
    // Returns the same INSTANCE each time, as the factory has no state that could differ.
    return INSTANCE;
  }

  public static DiscountCardListMapper newDiscountCardListMapper() {
    return new DiscountCardListMapper();
  }
}
