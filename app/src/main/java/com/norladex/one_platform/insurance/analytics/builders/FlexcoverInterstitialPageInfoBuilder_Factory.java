/*
 * Dagger factory for FlexcoverInterstitialPageInfoBuilder, whose constructor takes no arguments,
 * so get() needs no providers and returns a new builder each time.
 */
package com.norladex.one_platform.insurance.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FlexcoverInterstitialPageInfoBuilder_Factory implements Factory<FlexcoverInterstitialPageInfoBuilder> {
  @Override
  public FlexcoverInterstitialPageInfoBuilder get() {
    return newInstance();
  }

  public static FlexcoverInterstitialPageInfoBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static FlexcoverInterstitialPageInfoBuilder newInstance() {
    return new FlexcoverInterstitialPageInfoBuilder();
  }

  /**
   * INSTANCE lives in a holder class, so it is built on the first call to create() and then
   * shared, with JVM class initialisation making that safe across threads.
   */
  public static final class InstanceHolder {
    public static final FlexcoverInterstitialPageInfoBuilder_Factory INSTANCE = new FlexcoverInterstitialPageInfoBuilder_Factory();

    private InstanceHolder() {
    }

    public static FlexcoverInterstitialPageInfoBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
