/*
 * Lets Dagger obtain GetMergedSeatingPreferencesUseCase objects, which need no dependencies.
 * create() returns one shared factory, while get() and newInstance() build a new use case on every
 * call.
 */
package com.norladex.payment.component.seating_preferences.presentation.use_case;

import dagger.internal.Factory;

public final class GetMergedSeatingPreferencesUseCase_Factory implements Factory<GetMergedSeatingPreferencesUseCase> {
  @Override
  public GetMergedSeatingPreferencesUseCase get() {
    return newInstance();
  }

  public static GetMergedSeatingPreferencesUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetMergedSeatingPreferencesUseCase newInstance() {
    return new GetMergedSeatingPreferencesUseCase();
  }

  /**
   * INSTANCE is built the first time this holder is touched, so every create() call returns the
   * same factory object.
   */
  public abstract static class InstanceHolder {
    public static final GetMergedSeatingPreferencesUseCase_Factory INSTANCE = new GetMergedSeatingPreferencesUseCase_Factory();
  }
}
