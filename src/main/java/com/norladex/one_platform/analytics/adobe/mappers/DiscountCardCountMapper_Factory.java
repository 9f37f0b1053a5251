package com.norladex.one_platform.analytics.adobe.mappers;

import dagger.internal.Factory;

public final class DiscountCardCountMapper_Factory implements Factory<DiscountCardCountMapper> {
  private static final DiscountCardCountMapper_Factory INSTANCE = new DiscountCardCountMapper_Factory();

  @Override
  public DiscountCardCountMapper get() {
    return provideInstance();
  }

  public static DiscountCardCountMapper provideInstance() {
    return new DiscountCardCountMapper();
  }

  public static DiscountCardCountMapper_Factory create() {
    // A single shared instance works because the factory has no fields; each get() returns a new
    // mapper.
    return INSTANCE;
  }

  public static DiscountCardCountMapper newDiscountCardCountMapper() {
    return new DiscountCardCountMapper();
  }
}
