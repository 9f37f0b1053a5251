/*
 * Supplies AdSizeListConverter objects to Dagger: every get() call builds a new converter around
 * whatever the stored mapper factory returns at that moment, so no converter is cached here.
 */
package com.norladex.smart_content_service.data.local.converter;

import com.norladex.ads.google_ad.AdSizeMapper;
import com.norladex.ads.google_ad.AdSizeMapperImpl_Factory;

import dagger.internal.Factory;

public final class AdSizeListConverter_Factory implements Factory<AdSizeListConverter> {
  public final AdSizeMapperImpl_Factory adSizeMapperProvider;

  public AdSizeListConverter_Factory(AdSizeMapperImpl_Factory adSizeMapperProvider) {
    this.adSizeMapperProvider = adSizeMapperProvider;
  }

  @Override
  public AdSizeListConverter get() {
    return new AdSizeListConverter((AdSizeMapper) adSizeMapperProvider.get());
  }
}
