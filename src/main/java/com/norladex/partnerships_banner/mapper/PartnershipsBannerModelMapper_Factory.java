/*
 * Produces PartnershipsBannerModelMapper instances from four dependencies: string resources, a
 * pictogram mapper, the combined partnership URL mapper and the banner feature flags. The URL
 * mapper and feature flags come from factories that construct new objects, so each get() rebuilds
 * the whole URL mapper tree and a new feature flags object.
 */
package com.norladex.partnerships_banner.mapper;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.partnerships_banner.feature_flag.PartnershipsBannerFeatureFlags;
import com.norladex.partnerships_banner.feature_flag.PartnershipsBannerFeatureFlagsImpl_Factory;
import com.norladex.smart_experience_pictograms.SmartExperiencePictogramMapper;
import com.norladex.smart_experience_pictograms.SmartExperiencePictogramMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PartnershipsBannerModelMapper_Factory implements Factory<PartnershipsBannerModelMapper> {
  public final Provider stringResourceProvider;

  public final Provider pictogramMapperProvider;

  public final Provider partnershipUrlMapperProvider;

  public final Provider featureFlagsProvider;

  /**
   * Although the constructor demands specific factory types, every field is a raw Provider, so
   * get() casts each result to the type the mapper's constructor expects.
   */
  public PartnershipsBannerModelMapper_Factory(
      Provider stringResourceProvider,
      SmartExperiencePictogramMapper_Factory pictogramMapperProvider,
      PartnershipUrlMapper_Factory partnershipUrlMapperProvider,
      PartnershipsBannerFeatureFlagsImpl_Factory featureFlagsProvider) {
    this.stringResourceProvider = stringResourceProvider;
    this.pictogramMapperProvider = pictogramMapperProvider;
    this.partnershipUrlMapperProvider = partnershipUrlMapperProvider;
    this.featureFlagsProvider = featureFlagsProvider;
  }

  @Override
  public final PartnershipsBannerModelMapper get() {
    return new PartnershipsBannerModelMapper((IStringResource) stringResourceProvider.get(), (SmartExperiencePictogramMapper) pictogramMapperProvider.get(), (PartnershipUrlMapper) partnershipUrlMapperProvider.get(), (PartnershipsBannerFeatureFlags) featureFlagsProvider.get());
  }
}
