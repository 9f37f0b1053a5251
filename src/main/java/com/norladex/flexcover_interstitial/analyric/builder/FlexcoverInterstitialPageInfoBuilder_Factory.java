/*
 * Hands out FlexcoverInterstitialPageInfoBuilder instances for Dagger. The builder needs no
 * dependencies, so one shared factory without fields serves every request, while get builds a new
 * builder each time.
 */
package com.norladex.flexcover_interstitial.analyric.builder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FlexcoverInterstitialPageInfoBuilder_Factory implements Factory<FlexcoverInterstitialPageInfoBuilder> {
  @Override
  public FlexcoverInterstitialPageInfoBuilder get() {
    return newFlexcoverInterstitialPageInfoBuilder();
  }

  public static FlexcoverInterstitialPageInfoBuilder_Factory create() {
    // Returns the single holder instance instead of allocating a new factory, since the factory
    // has no fields to differ between copies.
    return InstanceHolder.getInstance();
  }

  public static FlexcoverInterstitialPageInfoBuilder newFlexcoverInterstitialPageInfoBuilder() {
    return new FlexcoverInterstitialPageInfoBuilder();
  }

  public static final class InstanceHolder {
    /**
     * The JVM creates this instance once, when InstanceHolder is first initialized on the first
     * create call.
     */
    public static final FlexcoverInterstitialPageInfoBuilder_Factory INSTANCE = new FlexcoverInterstitialPageInfoBuilder_Factory();

    private InstanceHolder() {}

    public static FlexcoverInterstitialPageInfoBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
