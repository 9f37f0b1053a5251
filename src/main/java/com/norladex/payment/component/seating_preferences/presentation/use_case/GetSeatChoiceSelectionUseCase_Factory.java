/*
 * Supplies GetSeatChoiceSelectionUseCase to Dagger. It has no dependencies, so create() returns
 * one shared factory and each get() returns a newly constructed use case.
 */
package com.norladex.payment.component.seating_preferences.presentation.use_case;

import dagger.internal.Factory;

public final class GetSeatChoiceSelectionUseCase_Factory implements Factory<GetSeatChoiceSelectionUseCase> {
  @Override
  public GetSeatChoiceSelectionUseCase get() {
    return newInstance();
  }

  public static GetSeatChoiceSelectionUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetSeatChoiceSelectionUseCase newInstance() {
    return new GetSeatChoiceSelectionUseCase();
  }

  /**
   * INSTANCE is created when this holder is first accessed.
   */
  public abstract static class InstanceHolder {
    public static final GetSeatChoiceSelectionUseCase_Factory INSTANCE = new GetSeatChoiceSelectionUseCase_Factory();
  }
}
