/*
 * Supplies SlideshowViewModel instances from three providers: a slideshow model mapper, a
 * slideshow analytics creator and a get-slideshow use case. The providers are stored at
 * construction and queried only inside get(). Each get() call therefore resolves all three again,
 * in mapper, analytics, use case order, and hands them to newInstance, which calls the view model
 * constructor in that same order. Calling newInstance directly bypasses the providers, for callers
 * that already hold the three dependencies.
 */
package com.norladex.home.presentation.component.slideshow;

import com.zenbevik.smart_experience_slideshow.analytics.SlideshowAnalyticsCreator;
import com.zenbevik.smart_experience_slideshow.domain.GetSlideshowUseCase;
import com.zenbevik.smart_experience_slideshow.mapper.SlideshowModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SlideshowViewModel_Factory implements Factory<SlideshowViewModel> {
  public final Provider<SlideshowModelMapper> slideshowModelMapperProvider;

  public final Provider<SlideshowAnalyticsCreator> slideshowAnalyticsCreatorProvider;

  public final Provider<GetSlideshowUseCase> getSlideshowUseCaseProvider;

  public SlideshowViewModel_Factory(Provider<SlideshowModelMapper> slideshowModelMapperProvider,
      Provider<SlideshowAnalyticsCreator> slideshowAnalyticsCreatorProvider,
      Provider<GetSlideshowUseCase> getSlideshowUseCaseProvider) {
    this.slideshowModelMapperProvider = slideshowModelMapperProvider;
    this.slideshowAnalyticsCreatorProvider = slideshowAnalyticsCreatorProvider;
    this.getSlideshowUseCaseProvider = getSlideshowUseCaseProvider;
  }

  @Override
  public SlideshowViewModel get() {
    // All three dependencies are resolved before the constructor runs, so if any provider throws,
    // no view model is created.
    return newInstance(slideshowModelMapperProvider.get(), slideshowAnalyticsCreatorProvider.get(), getSlideshowUseCaseProvider.get());
  }

  public static SlideshowViewModel_Factory create(
      Provider<SlideshowModelMapper> slideshowModelMapperProvider,
      Provider<SlideshowAnalyticsCreator> slideshowAnalyticsCreatorProvider,
      Provider<GetSlideshowUseCase> getSlideshowUseCaseProvider) {
    return new SlideshowViewModel_Factory(slideshowModelMapperProvider, slideshowAnalyticsCreatorProvider, getSlideshowUseCaseProvider);
  }

  public static SlideshowViewModel newInstance(SlideshowModelMapper slideshowModelMapper,
      SlideshowAnalyticsCreator slideshowAnalyticsCreator,
      GetSlideshowUseCase getSlideshowUseCase) {
    return new SlideshowViewModel(slideshowModelMapper, slideshowAnalyticsCreator, getSlideshowUseCase);
  }
}
