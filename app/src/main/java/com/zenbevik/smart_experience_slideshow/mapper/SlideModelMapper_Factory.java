/*
 * Dagger factory for SlideModelMapper, which needs both a SmartExperienceIconMapper and a
 * SmartExperienceLogoMapper. create stores one Provider for each. get resolves both and passes
 * them to newInstance in constructor order.
 */
package com.zenbevik.smart_experience_slideshow.mapper;

import com.norladex.smart_experience_pictograms.SmartExperienceIconMapper;
import com.norladex.smart_experience_pictograms.SmartExperienceLogoMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SlideModelMapper_Factory implements Factory<SlideModelMapper> {
  public final Provider<SmartExperienceIconMapper> iconMapperProvider;

  public final Provider<SmartExperienceLogoMapper> logoMapperProvider;

  public SlideModelMapper_Factory(Provider<SmartExperienceIconMapper> iconMapperProvider,
      Provider<SmartExperienceLogoMapper> logoMapperProvider) {
    this.iconMapperProvider = iconMapperProvider;
    this.logoMapperProvider = logoMapperProvider;
  }

  @Override
  public SlideModelMapper get() {
    // The icon mapper is resolved before the logo mapper, and both are fetched again on every
    // call. Because the two types differ, swapping the arguments fails to compile rather than
    // mixing them up.
    return newInstance(iconMapperProvider.get(), logoMapperProvider.get());
  }

  public static SlideModelMapper_Factory create(
      Provider<SmartExperienceIconMapper> iconMapperProvider,
      Provider<SmartExperienceLogoMapper> logoMapperProvider) {
    return new SlideModelMapper_Factory(iconMapperProvider, logoMapperProvider);
  }

  public static SlideModelMapper newInstance(SmartExperienceIconMapper iconMapper,
      SmartExperienceLogoMapper logoMapper) {
    return new SlideModelMapper(iconMapper, logoMapper);
  }
}
