/*
 * Supplies UkPremiumClassUpsellDomainMapper objects to the injection graph. The factory holds two
 * providers, one for FirstClassUpsellDomainMapperFactory and one for
 * UkPremiumClassUpsellCarrierDataMapper. get() resolves both and hands them to newInstance in that
 * fixed order. newInstance can also be called directly with ready-made dependencies, without going
 * through the providers.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.premium_class_upsell;

import com.norladex.upsell_modal.domain.FirstClassUpsellDomainMapperFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UkPremiumClassUpsellDomainMapper_Factory implements Factory<UkPremiumClassUpsellDomainMapper> {
  public final Provider<FirstClassUpsellDomainMapperFactory> firstClassUpsellDomainMapperFactoryProvider;

  public final Provider<UkPremiumClassUpsellCarrierDataMapper> carrierDataMapperProvider;

  public UkPremiumClassUpsellDomainMapper_Factory(
      Provider<FirstClassUpsellDomainMapperFactory> firstClassUpsellDomainMapperFactoryProvider,
      Provider<UkPremiumClassUpsellCarrierDataMapper> carrierDataMapperProvider) {
    this.firstClassUpsellDomainMapperFactoryProvider = firstClassUpsellDomainMapperFactoryProvider;
    this.carrierDataMapperProvider = carrierDataMapperProvider;
  }

  @Override
  public UkPremiumClassUpsellDomainMapper get() {
    // Resolves the two providers in argument order on each call, so every get() constructs a new
    // domain mapper. A provider that throws makes get() fail before the constructor runs.
    return newInstance(firstClassUpsellDomainMapperFactoryProvider.get(), carrierDataMapperProvider.get());
  }

  public static UkPremiumClassUpsellDomainMapper_Factory create(
      Provider<FirstClassUpsellDomainMapperFactory> firstClassUpsellDomainMapperFactoryProvider,
      Provider<UkPremiumClassUpsellCarrierDataMapper> carrierDataMapperProvider) {
    return new UkPremiumClassUpsellDomainMapper_Factory(firstClassUpsellDomainMapperFactoryProvider, carrierDataMapperProvider);
  }

  public static UkPremiumClassUpsellDomainMapper newInstance(
      FirstClassUpsellDomainMapperFactory firstClassUpsellDomainMapperFactory,
      UkPremiumClassUpsellCarrierDataMapper carrierDataMapper) {
    return new UkPremiumClassUpsellDomainMapper(firstClassUpsellDomainMapperFactory, carrierDataMapper);
  }
}
