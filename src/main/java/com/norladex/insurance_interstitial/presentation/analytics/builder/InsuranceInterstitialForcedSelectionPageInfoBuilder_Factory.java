/*
 * Creates InsuranceInterstitialForcedSelectionPageInfoBuilder instances. The builder takes no
 * constructor arguments, get() makes a new one each time, and create() hands out a single reused
 * factory.
 */
package com.norladex.insurance_interstitial.presentation.analytics.builder;

import dagger.internal.Factory;

public final class InsuranceInterstitialForcedSelectionPageInfoBuilder_Factory implements Factory<InsuranceInterstitialForcedSelectionPageInfoBuilder> {
  @Override
  public final Object get() {
    return new InsuranceInterstitialForcedSelectionPageInfoBuilder();
  }

  public static InsuranceInterstitialForcedSelectionPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Because the JVM loads this holder only when INSTANCE is first read, the factory is built
   * lazily and exactly once.
   */
  public abstract static class InstanceHolder {
    public static final InsuranceInterstitialForcedSelectionPageInfoBuilder_Factory INSTANCE = new InsuranceInterstitialForcedSelectionPageInfoBuilder_Factory();
  }
}
