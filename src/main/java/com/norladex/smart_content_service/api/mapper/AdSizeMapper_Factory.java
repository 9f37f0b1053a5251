/*
 * Supplies AdSizeMapper objects, each wrapping an AdaptiveBannerAdSizeMapper. create stores the
 * provider, get pulls a mapper from that provider on every call, and newInstance passes it to the
 * AdSizeMapper constructor. newInstance can also be called directly when the adaptive mapper is
 * already at hand.
 */
package com.norladex.smart_content_service.api.mapper;

import com.norladex.ads.google_ad.AdaptiveBannerAdSizeMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AdSizeMapper_Factory implements Factory<AdSizeMapper> {
  public final Provider<AdaptiveBannerAdSizeMapper> adaptiveSizeMapperProvider;

  public AdSizeMapper_Factory(Provider<AdaptiveBannerAdSizeMapper> adaptiveSizeMapperProvider) {
    this.adaptiveSizeMapperProvider = adaptiveSizeMapperProvider;
  }

  @Override
  public AdSizeMapper get() {
    // Every call yields a new AdSizeMapper. Whether the wrapped adaptive mapper is shared between
    // them depends on the provider.
    return newInstance(adaptiveSizeMapperProvider.get());
  }

  public static AdSizeMapper_Factory create(
      Provider<AdaptiveBannerAdSizeMapper> adaptiveSizeMapperProvider) {
    return new AdSizeMapper_Factory(adaptiveSizeMapperProvider);
  }

  public static AdSizeMapper newInstance(AdaptiveBannerAdSizeMapper adaptiveSizeMapper) {
    return new AdSizeMapper(adaptiveSizeMapper);
  }
}
