/*
 * Builds an AdaptiveBannerAdSizeMapperImpl from a Context. On every get call it pulls the Context
 * from the stored provider.
 */
package com.norladex.ads.google_ad;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdaptiveBannerAdSizeMapperImpl_Factory implements Factory<AdaptiveBannerAdSizeMapperImpl> {
  public final Provider<Context> contextProvider;

  public AdaptiveBannerAdSizeMapperImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AdaptiveBannerAdSizeMapperImpl get() {
    // The Context is fetched at call time, not at construction time. Whatever the provider returns
    // at that moment goes into the new mapper.
    return new AdaptiveBannerAdSizeMapperImpl(contextProvider.get());
  }
}
