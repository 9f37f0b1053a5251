/*
 * Dagger-generated factory for InsuranceInterstitialIntentFactory, which needs no dependencies.
 * The factory holds no state, so create returns one shared instance from InstanceHolder, while get
 * still builds a new intent factory on each call.
 */
package com.norladex.insurance_interstitial.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InsuranceInterstitialIntentFactory_Factory implements Factory<InsuranceInterstitialIntentFactory> {
  @Override
  public InsuranceInterstitialIntentFactory get() {
    return newInstance();
  }

  public static InsuranceInterstitialIntentFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InsuranceInterstitialIntentFactory newInstance() {
    return new InsuranceInterstitialIntentFactory();
  }

  /**
   * The JVM sets up INSTANCE on first access to this nested holder, which gives lazy, thread-safe
   * creation without explicit locking.
   */
  public static final class InstanceHolder {
    public static final InsuranceInterstitialIntentFactory_Factory INSTANCE = new InsuranceInterstitialIntentFactory_Factory();

    private InstanceHolder() {}
  }
}
