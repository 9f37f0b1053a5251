/*
 * Dagger factory for SlideshowModelMapper, which combines the dismiss-button, header and slide
 * mappers. Each get resolves all three Providers and passes them to newInstance. When those
 * Providers are the factories shown alongside, one get resolves the icon mapper three times and
 * the logo mapper once, since each sub-mapper fetches its own.
 */
package com.zenbevik.smart_experience_slideshow.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SlideshowModelMapper_Factory implements Factory<SlideshowModelMapper> {
  /**
   * Unlike the other factories here, all three Providers hold mapper types from this same package
   * rather than external services.
   */
  public final Provider<DismissButtonModelMapper> dismissButtonMapperProvider;

  public final Provider<HeaderModelMapper> headerMapperProvider;

  public final Provider<SlideModelMapper> slideMapperProvider;

  public SlideshowModelMapper_Factory(
      Provider<DismissButtonModelMapper> dismissButtonMapperProvider,
      Provider<HeaderModelMapper> headerMapperProvider,
      Provider<SlideModelMapper> slideMapperProvider) {
    this.dismissButtonMapperProvider = dismissButtonMapperProvider;
    this.headerMapperProvider = headerMapperProvider;
    this.slideMapperProvider = slideMapperProvider;
  }

  @Override
  public SlideshowModelMapper get() {
    // The dismiss-button, header and slide mappers are resolved in that order. A failure in any of
    // them means no SlideshowModelMapper is built.
    return newInstance(dismissButtonMapperProvider.get(), headerMapperProvider.get(), slideMapperProvider.get());
  }

  public static SlideshowModelMapper_Factory create(
      Provider<DismissButtonModelMapper> dismissButtonMapperProvider,
      Provider<HeaderModelMapper> headerMapperProvider,
      Provider<SlideModelMapper> slideMapperProvider) {
    return new SlideshowModelMapper_Factory(dismissButtonMapperProvider, headerMapperProvider, slideMapperProvider);
  }

  /**
   * The argument order mirrors the SlideshowModelMapper constructor. The three types are distinct,
   * so a mismatched call cannot compile.
   */
  public static SlideshowModelMapper newInstance(DismissButtonModelMapper dismissButtonMapper,
      HeaderModelMapper headerMapper, SlideModelMapper slideMapper) {
    return new SlideshowModelMapper(dismissButtonMapper, headerMapper, slideMapper);
  }
}
