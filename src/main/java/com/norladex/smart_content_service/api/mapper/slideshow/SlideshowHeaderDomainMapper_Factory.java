/*
 * Dagger factory for SlideshowHeaderDomainMapper, whose only dependency is a SmartContentTagMapper
 * held behind a provider. create wraps that provider, and get asks it for a tag mapper and hands
 * it to newInstance. Each get call produces a fresh header mapper.
 */
package com.norladex.smart_content_service.api.mapper.slideshow;

import com.norladex.smart_content_service.api.mapper.SmartContentTagMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SlideshowHeaderDomainMapper_Factory implements Factory<SlideshowHeaderDomainMapper> {
  public final Provider<SmartContentTagMapper> tagMapperProvider;

  public SlideshowHeaderDomainMapper_Factory(Provider<SmartContentTagMapper> tagMapperProvider) {
    this.tagMapperProvider = tagMapperProvider;
  }

  @Override
  public SlideshowHeaderDomainMapper get() {
    return newInstance(tagMapperProvider.get());
  }

  public static SlideshowHeaderDomainMapper_Factory create(
      Provider<SmartContentTagMapper> tagMapperProvider) {
    return new SlideshowHeaderDomainMapper_Factory(tagMapperProvider);
  }

  /**
   * Static, so it can be called directly with a ready tag mapper and bypass the provider.
   */
  public static SlideshowHeaderDomainMapper newInstance(SmartContentTagMapper tagMapper) {
    return new SlideshowHeaderDomainMapper(tagMapper);
  }
}
