/*
 * Provides InsuranceInterstitialPageInfoBuilder objects with no inputs. Every get() constructs a
 * new builder, and create() returns the same shared factory.
 */
package com.norladex.insurance_interstitial.presentation.analytics.builder;

import dagger.internal.Factory;

public final class InsuranceInterstitialPageInfoBuilder_Factory implements Factory<InsuranceInterstitialPageInfoBuilder> {
  @Override
  public final Object get() {
    return new InsuranceInterstitialPageInfoBuilder();
  }

  public static InsuranceInterstitialPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is set during this holder's class initialisation, which first runs when create()
   * reads it.
   */
  public abstract static class InstanceHolder {
    public static final InsuranceInterstitialPageInfoBuilder_Factory INSTANCE = new InsuranceInterstitialPageInfoBuilder_Factory();
  }
}
