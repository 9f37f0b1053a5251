/*
 * A factory for a use case with no dependencies: create hands out one shared factory, while get
 * builds a new use case on every call.
 */
package com.norladex.insurance_interstitial.usecase;

import dagger.internal.Factory;

public final class ShouldExposeSocialProofExperimentUseCase_Factory implements Factory<ShouldExposeSocialProofExperimentUseCase> {
  @Override
  public ShouldExposeSocialProofExperimentUseCase get() {
    return newInstance();
  }

  public static ShouldExposeSocialProofExperimentUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShouldExposeSocialProofExperimentUseCase newInstance() {
    return new ShouldExposeSocialProofExperimentUseCase();
  }

  /**
   * Keeping the instance in a nested class defers creating it until create first reads INSTANCE.
   */
  public abstract static class InstanceHolder {
    public static final ShouldExposeSocialProofExperimentUseCase_Factory INSTANCE = new ShouldExposeSocialProofExperimentUseCase_Factory();
  }
}
