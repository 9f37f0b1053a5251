/*
 * Hands CanReserveSeatUseCase objects to Dagger. Callers share the single factory returned by
 * create(), and that factory makes a fresh use case each time get() is called.
 */
package com.norladex.payment.component.seating_preferences.presentation.use_case.seatchoice;

import dagger.internal.Factory;

public final class CanReserveSeatUseCase_Factory implements Factory<CanReserveSeatUseCase> {
  @Override
  public CanReserveSeatUseCase get() {
    // There is no caching here, so two get() calls return two distinct use cases.
    return new CanReserveSeatUseCase();
  }

  public static CanReserveSeatUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final CanReserveSeatUseCase_Factory INSTANCE = new CanReserveSeatUseCase_Factory();
  }
}
