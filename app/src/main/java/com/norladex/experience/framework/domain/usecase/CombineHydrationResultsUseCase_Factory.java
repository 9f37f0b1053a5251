package com.norladex.experience.framework.domain.usecase;

import dagger.internal.Factory;

/**
 * Shares one factory instance through create(), while get() builds a new
 * CombineHydrationResultsUseCase on every call because it needs no dependencies.
 */
public final class CombineHydrationResultsUseCase_Factory implements Factory<CombineHydrationResultsUseCase> {
  @Override
  public final CombineHydrationResultsUseCase get() {
    return new CombineHydrationResultsUseCase();
  }

  public static CombineHydrationResultsUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM loads this holder, and creates INSTANCE, only on the first create() call.
   */
  public abstract static class InstanceHolder {
    public static final CombineHydrationResultsUseCase_Factory INSTANCE = new CombineHydrationResultsUseCase_Factory();
  }
}
