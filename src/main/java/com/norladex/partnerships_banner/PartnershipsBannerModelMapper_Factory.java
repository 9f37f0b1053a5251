/*
 * Provides PartnershipsBannerModelMapper instances built from an IStringResource, a
 * SmartExperiencePictogramMapper and a PartnershipUrlMapper. It stores three providers, and on
 * each get() it resolves them left to right and forwards the values via newInstance to the
 * mapper's constructor. PartnershipUrlMapper_Factory fits the third provider, so this factory sits
 * above the URL-mapper factories in this set. Its get() may fan out through them to string
 * resources and the attractions URL code repository.
 */
package com.norladex.partnerships_banner;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.smart_experience_pictograms.SmartExperiencePictogramMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PartnershipsBannerModelMapper_Factory implements Factory<PartnershipsBannerModelMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<SmartExperiencePictogramMapper> pictogramMapperProvider;

  /**
   * PartnershipUrlMapper_Factory is a Factory and therefore a Provider of PartnershipUrlMapper, so
   * it can be passed here.
   */
  public final Provider<PartnershipUrlMapper> partnershipUrlMapperProvider;

  public PartnershipsBannerModelMapper_Factory(Provider<IStringResource> stringResourceProvider, Provider<SmartExperiencePictogramMapper> pictogramMapperProvider, Provider<PartnershipUrlMapper> partnershipUrlMapperProvider) {
    this.stringResourceProvider = stringResourceProvider;
    this.pictogramMapperProvider = pictogramMapperProvider;
    this.partnershipUrlMapperProvider = partnershipUrlMapperProvider;
  }

  @Override
  public PartnershipsBannerModelMapper get() {
    // A throw from the string-resource or pictogram provider stops before the URL-mapper chain is
    // resolved. A throw from the last provider discards the two values already fetched.
    return newInstance(stringResourceProvider.get(), pictogramMapperProvider.get(), partnershipUrlMapperProvider.get());
  }

  public static PartnershipsBannerModelMapper_Factory create(Provider<IStringResource> stringResourceProvider, Provider<SmartExperiencePictogramMapper> pictogramMapperProvider, Provider<PartnershipUrlMapper> partnershipUrlMapperProvider) {
    return new PartnershipsBannerModelMapper_Factory(stringResourceProvider, pictogramMapperProvider, partnershipUrlMapperProvider);
  }

  /**
   * Takes ready-made dependencies in the same order as get() resolves them, and calls the
   * constructor directly.
   */
  public static PartnershipsBannerModelMapper newInstance(IStringResource stringResource, SmartExperiencePictogramMapper pictogramMapper, PartnershipUrlMapper partnershipUrlMapper) {
    return new PartnershipsBannerModelMapper(stringResource, pictogramMapper, partnershipUrlMapper);
  }
}
