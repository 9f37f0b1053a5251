/*
 * Builds an AdSizeMapperImpl on each get call. It first asks the adaptive banner factory for a new
 * adaptive banner mapper and then passes that mapper into the constructor.
 */
package com.norladex.ads.google_ad;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdSizeMapperImpl_Factory implements Factory<AdSizeMapperImpl> {
  public final AdaptiveBannerAdSizeMapperImpl_Factory adaptiveBannerMapperProvider;

  public AdSizeMapperImpl_Factory(
      AdaptiveBannerAdSizeMapperImpl_Factory adaptiveBannerMapperProvider) {
    this.adaptiveBannerMapperProvider = adaptiveBannerMapperProvider;
  }

  @Override
  public AdSizeMapperImpl get() {
    // Because the adaptive banner factory is called inside get, every AdSizeMapperImpl receives
    // its own adaptive mapper instance.
    return new AdSizeMapperImpl(adaptiveBannerMapperProvider.get());
  }
}
