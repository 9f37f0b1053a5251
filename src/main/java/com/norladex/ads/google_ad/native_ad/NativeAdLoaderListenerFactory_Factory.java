/*
 * Builds NativeAdLoaderListenerFactory objects through the no-argument constructor. get() and
 * newInstance() create a new one per call, and create() returns the single stateless factory kept
 * in InstanceHolder.
 */
package com.norladex.ads.google_ad.native_ad;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NativeAdLoaderListenerFactory_Factory implements Factory<NativeAdLoaderListenerFactory> {
  @Override
  public NativeAdLoaderListenerFactory get() {
    return newInstance();
  }

  public static NativeAdLoaderListenerFactory_Factory create() {
    return InstanceHolder.instance();
  }

  public static NativeAdLoaderListenerFactory newInstance() {
    return new NativeAdLoaderListenerFactory();
  }

  /**
   * Keeping INSTANCE in a nested class delays building it until create() first touches this
   * holder.
   */
  public static final class InstanceHolder {
    public static final NativeAdLoaderListenerFactory_Factory INSTANCE = new NativeAdLoaderListenerFactory_Factory();

    private InstanceHolder() {
    }

    public static NativeAdLoaderListenerFactory_Factory instance() {
      return INSTANCE;
    }
  }
}
