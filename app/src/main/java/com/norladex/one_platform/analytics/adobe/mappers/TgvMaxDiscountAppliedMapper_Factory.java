/*
 * Supplies TgvMaxDiscountAppliedMapper objects for dependency injection. The mapper's constructor
 * takes no arguments, so one shared factory from create() is enough, and every call to get(),
 * provideInstance() or newInstance() constructs a new mapper.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import dagger.internal.Factory;

public final class TgvMaxDiscountAppliedMapper_Factory implements Factory<TgvMaxDiscountAppliedMapper> {
  private static final TgvMaxDiscountAppliedMapper_Factory INSTANCE = new TgvMaxDiscountAppliedMapper_Factory();

  @Override
  public TgvMaxDiscountAppliedMapper get() {
    return provideInstance();
  }

  public static TgvMaxDiscountAppliedMapper provideInstance() {
    return new TgvMaxDiscountAppliedMapper();
  }

  public static TgvMaxDiscountAppliedMapper_Factory create() {
    return INSTANCE;
  }

  public static TgvMaxDiscountAppliedMapper newInstance() {
    return new TgvMaxDiscountAppliedMapper();
  }
}
