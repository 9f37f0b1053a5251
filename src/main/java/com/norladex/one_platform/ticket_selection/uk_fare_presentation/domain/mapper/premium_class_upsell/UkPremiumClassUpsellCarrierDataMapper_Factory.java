/*
 * Builds UkPremiumClassUpsellCarrierDataMapper instances for dependency injection. create() stores
 * a provider for JourneyCarrierLogoMapper. Each later get() pulls a logo mapper from that provider
 * and passes it to newInstance, which calls the constructor directly.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.premium_class_upsell;

import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.comparison_context.JourneyCarrierLogoMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UkPremiumClassUpsellCarrierDataMapper_Factory implements Factory<UkPremiumClassUpsellCarrierDataMapper> {
  public final Provider<JourneyCarrierLogoMapper> journeyCarrierLogoMapperProvider;

  public UkPremiumClassUpsellCarrierDataMapper_Factory(
      Provider<JourneyCarrierLogoMapper> journeyCarrierLogoMapperProvider) {
    this.journeyCarrierLogoMapperProvider = journeyCarrierLogoMapperProvider;
  }

  @Override
  public UkPremiumClassUpsellCarrierDataMapper get() {
    // The provider is resolved on every call rather than when the factory is built. Each get()
    // therefore returns a new mapper, and whether the logo mapper inside it is shared depends only
    // on the provider's binding.
    return newInstance(journeyCarrierLogoMapperProvider.get());
  }

  public static UkPremiumClassUpsellCarrierDataMapper_Factory create(
      Provider<JourneyCarrierLogoMapper> journeyCarrierLogoMapperProvider) {
    return new UkPremiumClassUpsellCarrierDataMapper_Factory(journeyCarrierLogoMapperProvider);
  }

  public static UkPremiumClassUpsellCarrierDataMapper newInstance(
      JourneyCarrierLogoMapper journeyCarrierLogoMapper) {
    return new UkPremiumClassUpsellCarrierDataMapper(journeyCarrierLogoMapper);
  }
}
