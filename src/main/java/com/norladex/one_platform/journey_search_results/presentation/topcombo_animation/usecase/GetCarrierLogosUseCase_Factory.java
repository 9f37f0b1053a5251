/*
 * Dagger factory for the dependency-free GetCarrierLogosUseCase, exposing one shared factory
 * instance through create().
 */
package com.norladex.one_platform.journey_search_results.presentation.topcombo_animation.usecase;

import dagger.internal.Factory;

public final class GetCarrierLogosUseCase_Factory implements Factory<GetCarrierLogosUseCase> {
  @Override
  public final GetCarrierLogosUseCase get() {
    return new GetCarrierLogosUseCase();
  }

  public static GetCarrierLogosUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The holder class initializes INSTANCE on first access, so every create() call returns the same
   * object.
   */
  public abstract static class InstanceHolder {
    public static final GetCarrierLogosUseCase_Factory INSTANCE = new GetCarrierLogosUseCase_Factory();
  }
}
