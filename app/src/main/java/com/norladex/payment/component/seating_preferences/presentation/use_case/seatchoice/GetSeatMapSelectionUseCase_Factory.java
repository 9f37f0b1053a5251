/*
 * Provides GetSeatMapSelectionUseCase to Dagger through a stateless factory. create() returns one
 * shared factory, while get() makes a new use case on every call.
 */
package com.norladex.payment.component.seating_preferences.presentation.use_case.seatchoice;

import dagger.internal.Factory;

public final class GetSeatMapSelectionUseCase_Factory implements Factory<GetSeatMapSelectionUseCase> {
  @Override
  public GetSeatMapSelectionUseCase get() {
    return new GetSeatMapSelectionUseCase();
  }

  public static GetSeatMapSelectionUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Abstract only so that it is never instantiated; it exists just to hold INSTANCE.
   */
  public abstract static class InstanceHolder {
    public static final GetSeatMapSelectionUseCase_Factory INSTANCE = new GetSeatMapSelectionUseCase_Factory();
  }
}
