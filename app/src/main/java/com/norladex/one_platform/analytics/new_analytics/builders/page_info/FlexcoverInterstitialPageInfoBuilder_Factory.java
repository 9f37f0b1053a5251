/*
 * Supplies FlexcoverInterstitialPageInfoBuilder objects to Dagger through its Factory interface.
 * The builder's constructor takes no arguments, so get simply calls newInstance, and create
 * returns one shared factory kept in a nested holder class.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.page_info;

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
    // Each call builds a new builder; this class caches no instance.
    return newInstance();
  }

  public static FlexcoverInterstitialPageInfoBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static FlexcoverInterstitialPageInfoBuilder newInstance() {
    return new FlexcoverInterstitialPageInfoBuilder();
  }

  public static final class InstanceHolder {
    /**
     * Java sets this field when the holder class is first loaded, which happens on the first
     * create call, so every caller gets the same factory without any locking.
     */
    public static final FlexcoverInterstitialPageInfoBuilder_Factory INSTANCE = new FlexcoverInterstitialPageInfoBuilder_Factory();

    private InstanceHolder() {}

    public static FlexcoverInterstitialPageInfoBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
