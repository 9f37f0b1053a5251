/*
 * Supplies IsSelectedJourneyOverallCheapestUseCase instances, which need no dependencies. Because
 * of that, one factory object is shared through create() instead of being constructed for each
 * caller.
 */
package com.norladex.payment_service.usecase.journey;

import dagger.internal.Factory;

public final class IsSelectedJourneyOverallCheapestUseCase_Factory implements Factory<IsSelectedJourneyOverallCheapestUseCase> {
  public static IsSelectedJourneyOverallCheapestUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final IsSelectedJourneyOverallCheapestUseCase get() {
    // Only the factory is shared. Every get() still returns a new use case.
    return new IsSelectedJourneyOverallCheapestUseCase();
  }

  // Holds the shared factory instance, created on first access.
  public abstract static class InstanceHolder {
    public static final IsSelectedJourneyOverallCheapestUseCase_Factory INSTANCE = new IsSelectedJourneyOverallCheapestUseCase_Factory();
  }
}
