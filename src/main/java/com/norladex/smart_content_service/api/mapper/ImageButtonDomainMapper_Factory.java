/*
 * Dagger factory that builds an ImageButtonDomainMapper from three provided mappers: the logo
 * mapper, the icon mapper and the SmartExperienceCtaMapper. It holds one provider per dependency,
 * and get asks each provider once per call, in that order, then passes the results to newInstance,
 * which calls the mapper's constructor. It declares no scope, so each get yields a new mapper.
 * create only wraps the three providers.
 */
package com.norladex.smart_content_service.api.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ImageButtonDomainMapper_Factory implements Factory<ImageButtonDomainMapper> {
  public final Provider<SmartContentLogoResponseMapper> logoMapperProvider;

  public final Provider<SmartContentIconResponseMapper> iconMapperProvider;

  public final Provider<SmartExperienceCtaMapper> smartExperienceCtaMapperProvider;

  public ImageButtonDomainMapper_Factory(Provider<SmartContentLogoResponseMapper> logoMapperProvider,
      Provider<SmartContentIconResponseMapper> iconMapperProvider,
      Provider<SmartExperienceCtaMapper> smartExperienceCtaMapperProvider) {
    this.logoMapperProvider = logoMapperProvider;
    this.iconMapperProvider = iconMapperProvider;
    this.smartExperienceCtaMapperProvider = smartExperienceCtaMapperProvider;
  }

  @Override
  public ImageButtonDomainMapper get() {
    return newInstance(logoMapperProvider.get(), iconMapperProvider.get(), smartExperienceCtaMapperProvider.get());
  }

  public static ImageButtonDomainMapper_Factory create(
      Provider<SmartContentLogoResponseMapper> logoMapperProvider,
      Provider<SmartContentIconResponseMapper> iconMapperProvider,
      Provider<SmartExperienceCtaMapper> smartExperienceCtaMapperProvider) {
    return new ImageButtonDomainMapper_Factory(logoMapperProvider, iconMapperProvider, smartExperienceCtaMapperProvider);
  }

  public static ImageButtonDomainMapper newInstance(SmartContentLogoResponseMapper logoMapper,
      SmartContentIconResponseMapper iconMapper,
      SmartExperienceCtaMapper smartExperienceCtaMapper) {
    // Argument order must match the constructor: logo mapper, then icon mapper, then
    // SmartExperienceCtaMapper. The three have distinct types, so a swap fails to compile.
    return new ImageButtonDomainMapper(logoMapper, iconMapper, smartExperienceCtaMapper);
  }
}
