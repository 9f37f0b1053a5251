/*
 * Exposes the int returned by AppModule.provideOutboundFutureLimitInDays as an Integer binding.
 * get boxes the primitive on each call.
 */
package com.norladex.di;

import dagger.internal.Factory;

public final class AppModule_ProvideOutboundFutureLimitInDaysFactory
    implements Factory<Integer> {
  private static final AppModule_ProvideOutboundFutureLimitInDaysFactory INSTANCE =
      new AppModule_ProvideOutboundFutureLimitInDaysFactory();

  @Override
  public Integer get() {
    return provideInstance();
  }

  public static Integer provideInstance() {
    return provideOutboundFutureLimitInDays();
  }

  public static AppModule_ProvideOutboundFutureLimitInDaysFactory create() {
    return INSTANCE;
  }

  /**
   * There is no null check here, unlike the object bindings, because a primitive int cannot be
   * null.
   */
  public static int provideOutboundFutureLimitInDays() {
    return AppModule.provideOutboundFutureLimitInDays();
  }
}
