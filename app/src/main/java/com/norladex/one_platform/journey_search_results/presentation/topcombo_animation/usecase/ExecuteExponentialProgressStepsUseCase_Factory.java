/*
 * Dagger factory that builds an ExecuteExponentialProgressStepsUseCase, which needs no
 * dependencies, and shares one factory instance through a lazily initialized holder class.
 */
package com.norladex.one_platform.journey_search_results.presentation.topcombo_animation.usecase;

import dagger.internal.Factory;

public final class ExecuteExponentialProgressStepsUseCase_Factory implements Factory<ExecuteExponentialProgressStepsUseCase> {
  @Override
  public final ExecuteExponentialProgressStepsUseCase get() {
    // Each call constructs a fresh use case, and nothing is cached here.
    return new ExecuteExponentialProgressStepsUseCase();
  }

  public static ExecuteExponentialProgressStepsUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final ExecuteExponentialProgressStepsUseCase_Factory INSTANCE = new ExecuteExponentialProgressStepsUseCase_Factory();
  }
}
