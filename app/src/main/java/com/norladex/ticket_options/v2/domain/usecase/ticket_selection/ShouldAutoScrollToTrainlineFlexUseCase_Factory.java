/*
 * Supplies ShouldAutoScrollToTrainlineFlexUseCase objects to Dagger; the use case takes no
 * dependencies, so callers share one factory.
 */
package com.norladex.ticket_options.v2.domain.usecase.ticket_selection;

import dagger.internal.Factory;

public final class ShouldAutoScrollToTrainlineFlexUseCase_Factory implements Factory<ShouldAutoScrollToTrainlineFlexUseCase> {
  @Override
  public ShouldAutoScrollToTrainlineFlexUseCase get() {
    return new ShouldAutoScrollToTrainlineFlexUseCase();
  }

  public static ShouldAutoScrollToTrainlineFlexUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM initialises this holder on first access, so INSTANCE is built lazily, exactly once,
   * without locking.
   */
  public abstract static class InstanceHolder {
    public static final ShouldAutoScrollToTrainlineFlexUseCase_Factory INSTANCE = new ShouldAutoScrollToTrainlineFlexUseCase_Factory();
  }
}
