/*
 * Wires UkPremiumClassUpsellDomainMapper for Dagger from a first-class upsell factory provider and
 * a carrier data mapper provider. The carrier data mapper is the type
 * UkPremiumClassUpsellCarrierDataMapper_Factory constructs, so that factory can serve as the
 * second provider. get() resolves both dependencies and builds the domain mapper through
 * newInstance.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.premium_class_upsell;

import com.norladex.upsell_modal.factory.FirstClassUpsellDomainMapperFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UkPremiumClassUpsellDomainMapper_Factory implements Factory<UkPremiumClassUpsellDomainMapper> {
  public final Provider<FirstClassUpsellDomainMapperFactory> upsellFactoryProvider;

  /**
   * Typed as Provider of UkPremiumClassUpsellCarrierDataMapper. Since Dagger's Factory is itself a
   * Provider, a UkPremiumClassUpsellCarrierDataMapper_Factory fits here directly.
   */
  public final Provider<UkPremiumClassUpsellCarrierDataMapper> carrierDataMapperProvider;

  public UkPremiumClassUpsellDomainMapper_Factory(
      Provider<FirstClassUpsellDomainMapperFactory> upsellFactoryProvider,
      Provider<UkPremiumClassUpsellCarrierDataMapper> carrierDataMapperProvider) {
    this.upsellFactoryProvider = upsellFactoryProvider;
    this.carrierDataMapperProvider = carrierDataMapperProvider;
  }

  @Override
  public UkPremiumClassUpsellDomainMapper get() {
    // Each call resolves both providers again, so a new carrier data mapper is built per domain
    // mapper unless its binding is scoped elsewhere.
    return newInstance(upsellFactoryProvider.get(), carrierDataMapperProvider.get());
  }

  public static UkPremiumClassUpsellDomainMapper_Factory create(
      Provider<FirstClassUpsellDomainMapperFactory> upsellFactoryProvider,
      Provider<UkPremiumClassUpsellCarrierDataMapper> carrierDataMapperProvider) {
    return new UkPremiumClassUpsellDomainMapper_Factory(upsellFactoryProvider, carrierDataMapperProvider);
  }

  public static UkPremiumClassUpsellDomainMapper newInstance(
      FirstClassUpsellDomainMapperFactory upsellFactory,
      UkPremiumClassUpsellCarrierDataMapper carrierDataMapper) {
    return new UkPremiumClassUpsellDomainMapper(upsellFactory, carrierDataMapper);
  }
}
