/*
 * Builds MarketingOptionDomainToMarketingPreferenceRequestDTOMapper from a device info provider
 * and a consent metadata mapper. SetMarketingOptionsInteractor_Factory calls this factory to give
 * its interactor a mapper.
 */
package com.norladex.one_platform.gdpr.mappers;

import com.norladex.device_info.IDeviceInfoProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MarketingOptionDomainToMarketingPreferenceRequestDTOMapper_Factory implements Factory<MarketingOptionDomainToMarketingPreferenceRequestDTOMapper> {
  public final Provider<IDeviceInfoProvider> deviceInfoProviderProvider;

  public final Provider<ConsentMetadataToConsentMetadataDTOMapper> consentMetadataMapperProvider;

  /**
   * The consent mapper parameter is the concrete shared factory, so each call receives a new
   * consent metadata mapper.
   */
  public MarketingOptionDomainToMarketingPreferenceRequestDTOMapper_Factory(
      Provider<IDeviceInfoProvider> deviceInfoProviderProvider,
      ConsentMetadataToConsentMetadataDTOMapper_Factory consentMetadataMapperProvider) {
    this.deviceInfoProviderProvider = deviceInfoProviderProvider;
    this.consentMetadataMapperProvider = consentMetadataMapperProvider;
  }

  @Override
  public MarketingOptionDomainToMarketingPreferenceRequestDTOMapper get() {
    // Device info is fetched before the consent metadata mapper.
    return new MarketingOptionDomainToMarketingPreferenceRequestDTOMapper(deviceInfoProviderProvider.get(), consentMetadataMapperProvider.get());
  }
}
