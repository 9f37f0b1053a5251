/*
 * Dagger factory for SlideshowItemDomainMapper, which depends on an icon mapper, an image-button
 * mapper and a call-to-action mapper. The factory keeps one provider per dependency. get resolves
 * all three and passes them to newInstance, so each call yields a new item mapper.
 */
package com.norladex.smart_content_service.api.mapper.slideshow;

import com.norladex.smart_content_service.api.mapper.ImageButtonDomainMapper;
import com.norladex.smart_content_service.api.mapper.SmartContentIconResponseMapper;
import com.norladex.smart_content_service.api.mapper.SmartExperienceCtaMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SlideshowItemDomainMapper_Factory implements Factory<SlideshowItemDomainMapper> {
  public final Provider<SmartContentIconResponseMapper> iconMapperProvider;

  public final Provider<ImageButtonDomainMapper> imageButtonMapperProvider;

  public final Provider<SmartExperienceCtaMapper> smartExperienceCtaMapperProvider;

  public SlideshowItemDomainMapper_Factory(Provider<SmartContentIconResponseMapper> iconMapperProvider,
      Provider<ImageButtonDomainMapper> imageButtonMapperProvider,
      Provider<SmartExperienceCtaMapper> smartExperienceCtaMapperProvider) {
    this.iconMapperProvider = iconMapperProvider;
    this.imageButtonMapperProvider = imageButtonMapperProvider;
    this.smartExperienceCtaMapperProvider = smartExperienceCtaMapperProvider;
  }

  @Override
  public SlideshowItemDomainMapper get() {
    // The three providers are called in argument order: icon, image button, call to action. If any
    // provider throws, no item mapper is built.
    return newInstance(iconMapperProvider.get(), imageButtonMapperProvider.get(), smartExperienceCtaMapperProvider.get());
  }

  /**
   * Static entry point that calls the constructor with the same three providers in the same order.
   */
  public static SlideshowItemDomainMapper_Factory create(
      Provider<SmartContentIconResponseMapper> iconMapperProvider,
      Provider<ImageButtonDomainMapper> imageButtonMapperProvider,
      Provider<SmartExperienceCtaMapper> smartExperienceCtaMapperProvider) {
    return new SlideshowItemDomainMapper_Factory(iconMapperProvider, imageButtonMapperProvider, smartExperienceCtaMapperProvider);
  }

  /**
   * Arguments must stay in the order icon mapper, image-button mapper, call-to-action mapper to
   * match SlideshowItemDomainMapper's constructor.
   */
  public static SlideshowItemDomainMapper newInstance(SmartContentIconResponseMapper iconMapper,
      ImageButtonDomainMapper imageButtonMapper, SmartExperienceCtaMapper smartExperienceCtaMapper) {
    return new SlideshowItemDomainMapper(iconMapper, imageButtonMapper, smartExperienceCtaMapper);
  }
}
