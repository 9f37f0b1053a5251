/*
 * Provides DelayRepayUKClaimInitialStateFactory objects, each built by the no-argument constructor
 * in newInstance(). get() delegates there, and create() returns the single factory stored in
 * InstanceHolder, since the factory has no fields that could differ.
 */
package com.norladex.delay_repay_uk.claim.presentation.factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The scope mark is empty, meaning the binding is unscoped, so every get() produces a separate
 * object.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DelayRepayUKClaimInitialStateFactory_Factory implements Factory<DelayRepayUKClaimInitialStateFactory> {
  @Override
  public DelayRepayUKClaimInitialStateFactory get() {
    return newInstance();
  }

  public static DelayRepayUKClaimInitialStateFactory_Factory create() {
    return InstanceHolder.instance();
  }

  public static DelayRepayUKClaimInitialStateFactory newInstance() {
    return new DelayRepayUKClaimInitialStateFactory();
  }

  public static final class InstanceHolder {
    public static final DelayRepayUKClaimInitialStateFactory_Factory INSTANCE = new DelayRepayUKClaimInitialStateFactory_Factory();

    private InstanceHolder() {
    }

    public static DelayRepayUKClaimInitialStateFactory_Factory instance() {
      return INSTANCE;
    }
  }
}
