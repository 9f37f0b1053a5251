/*
 * Supplies AdaptiveBannerAdSizeMapper objects, each built from an Android Context. The Context is
 * taken from the stored provider only when get() is called, not when the factory is created.
 */
package com.norladex.ads.google_ad;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AdaptiveBannerAdSizeMapper_Factory implements Factory<AdaptiveBannerAdSizeMapper> {
  public final Provider<Context> contextProvider;

  public AdaptiveBannerAdSizeMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AdaptiveBannerAdSizeMapper get() {
    // The Context is resolved lazily here, so the mapper receives whatever the provider returns at
    // that moment.
    return newInstance(contextProvider.get());
  }

  public static AdaptiveBannerAdSizeMapper_Factory create(Provider<Context> contextProvider) {
    // Not a shared singleton, because each factory carries the specific provider it was created
    // with.
    return new AdaptiveBannerAdSizeMapper_Factory(contextProvider);
  }

  public static AdaptiveBannerAdSizeMapper newInstance(Context context) {
    return new AdaptiveBannerAdSizeMapper(context);
  }
}
