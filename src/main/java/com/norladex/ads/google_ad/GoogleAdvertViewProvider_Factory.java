/*
 * Builds GoogleAdvertViewProvider objects from two dependency providers. The constructor or
 * create() stores the providers. Each get() then pulls a NativeAdLoaderListenerFactory and an
 * AdvertAnalyticsCreator from them and passes both to newInstance(), which calls the constructor.
 * The scope mark is empty, so every get() yields a separate view provider.
 */
package com.norladex.ads.google_ad;

import com.norladex.ads.google_ad.analytics.AdvertAnalyticsCreator;
import com.norladex.ads.google_ad.native_ad.NativeAdLoaderListenerFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GoogleAdvertViewProvider_Factory implements Factory<GoogleAdvertViewProvider> {
  public final Provider<NativeAdLoaderListenerFactory> listenerFactoryProvider;

  public final Provider<AdvertAnalyticsCreator> analyticsCreatorProvider;

  public GoogleAdvertViewProvider_Factory(
      Provider<NativeAdLoaderListenerFactory> listenerFactoryProvider,
      Provider<AdvertAnalyticsCreator> analyticsCreatorProvider) {
    this.listenerFactoryProvider = listenerFactoryProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
  }

  @Override
  public GoogleAdvertViewProvider get() {
    // Dependencies are resolved when get() runs, not when the factory is built, so their
    // providers' own scoping decides whether instances are shared.
    return newInstance(listenerFactoryProvider.get(), analyticsCreatorProvider.get());
  }

  public static GoogleAdvertViewProvider_Factory create(
      Provider<NativeAdLoaderListenerFactory> listenerFactoryProvider,
      Provider<AdvertAnalyticsCreator> analyticsCreatorProvider) {
    return new GoogleAdvertViewProvider_Factory(listenerFactoryProvider, analyticsCreatorProvider);
  }

  /**
   * Static entry point for callers that already hold both dependencies.
   */
  public static GoogleAdvertViewProvider newInstance(
      NativeAdLoaderListenerFactory listenerFactory, AdvertAnalyticsCreator analyticsCreator) {
    return new GoogleAdvertViewProvider(listenerFactory, analyticsCreator);
  }
}
