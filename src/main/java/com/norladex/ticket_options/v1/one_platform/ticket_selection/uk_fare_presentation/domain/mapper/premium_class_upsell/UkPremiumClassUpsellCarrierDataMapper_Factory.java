/*
 * Produces UkPremiumClassUpsellCarrierDataMapper instances for Dagger. Every get() resolves a
 * carrier logo info mapper from the stored provider and constructs a new carrier data mapper
 * around it.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.premium_class_upsell;

import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.comparison_context.JourneyCarrierLogoInfoMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UkPremiumClassUpsellCarrierDataMapper_Factory implements Factory<UkPremiumClassUpsellCarrierDataMapper> {
  /**
   * The logo info mapper comes from the comparison-context presentation package, so this
   * domain-side mapper is wired with a presentation-side dependency.
   */
  public final Provider<JourneyCarrierLogoInfoMapper> logoInfoMapperProvider;

  public UkPremiumClassUpsellCarrierDataMapper_Factory(
      Provider<JourneyCarrierLogoInfoMapper> logoInfoMapperProvider) {
    this.logoInfoMapperProvider = logoInfoMapperProvider;
  }

  @Override
  public UkPremiumClassUpsellCarrierDataMapper get() {
    // The provider is consulted on each call, never once at construction, so it must be usable for
    // as long as this factory is.
    return newInstance(logoInfoMapperProvider.get());
  }

  public static UkPremiumClassUpsellCarrierDataMapper_Factory create(
      Provider<JourneyCarrierLogoInfoMapper> logoInfoMapperProvider) {
    return new UkPremiumClassUpsellCarrierDataMapper_Factory(logoInfoMapperProvider);
  }

  public static UkPremiumClassUpsellCarrierDataMapper newInstance(
      JourneyCarrierLogoInfoMapper logoInfoMapper) {
    return new UkPremiumClassUpsellCarrierDataMapper(logoInfoMapper);
  }
}
