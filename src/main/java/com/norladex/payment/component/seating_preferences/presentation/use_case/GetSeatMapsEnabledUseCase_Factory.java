/*
 * Exposes one shared factory through create() and creates a new, argument-less
 * GetSeatMapsEnabledUseCase on every get() call.
 */
package com.norladex.payment.component.seating_preferences.presentation.use_case;

import dagger.internal.Factory;

public final class GetSeatMapsEnabledUseCase_Factory implements Factory<GetSeatMapsEnabledUseCase> {
  public static GetSeatMapsEnabledUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final GetSeatMapsEnabledUseCase get() {
    return new GetSeatMapsEnabledUseCase();
  }

  /**
   * The holder class delays building INSTANCE until create() first reads it, and JVM class
   * initialization makes that happen exactly once.
   */
  public abstract static class InstanceHolder {
    public static final GetSeatMapsEnabledUseCase_Factory INSTANCE = new GetSeatMapsEnabledUseCase_Factory();
  }
}
