/*
 * Supplies CanChooseSeatUseCase objects to Dagger. create() returns one shared factory, and each
 * get() call on it builds a new use case, so no use case object is reused between callers.
 */
package com.norladex.payment.component.seating_preferences.presentation.use_case.seatchoice;

import dagger.internal.Factory;

public final class CanChooseSeatUseCase_Factory implements Factory<CanChooseSeatUseCase> {
  @Override
  public CanChooseSeatUseCase get() {
    return new CanChooseSeatUseCase();
  }

  public static CanChooseSeatUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The holder class is not initialised until create() first reads INSTANCE, so the shared factory
   * is built lazily and exactly once by JVM class initialisation.
   */
  public abstract static class InstanceHolder {
    public static final CanChooseSeatUseCase_Factory INSTANCE = new CanChooseSeatUseCase_Factory();
  }
}
