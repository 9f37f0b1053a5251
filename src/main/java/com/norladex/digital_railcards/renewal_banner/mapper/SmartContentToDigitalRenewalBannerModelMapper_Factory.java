/*
 * Supplies SmartContentToDigitalRenewalBannerModelMapper to Dagger by combining three providers: a
 * message banner mapper, a banner type mapper and a punch-out URL mapper. When those providers are
 * the matching factories, one get here sets off a chain: the message banner mapper needs a theme
 * mapper, and the URL mapper needs the product type ID mapper and a configurator.
 */
package com.norladex.digital_railcards.renewal_banner.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SmartContentToDigitalRenewalBannerModelMapper_Factory implements Factory<SmartContentToDigitalRenewalBannerModelMapper> {
  public final Provider<SmartContentToMessageBannerModelMapper> messageBannerMapperProvider;

  public final Provider<DigitalRailcardsRenewalBannerTypeMapper> bannerTypeMapperProvider;

  public final Provider<PunchOutRenewalUrlMapper> urlMapperProvider;

  public SmartContentToDigitalRenewalBannerModelMapper_Factory(
      Provider<SmartContentToMessageBannerModelMapper> messageBannerMapperProvider,
      Provider<DigitalRailcardsRenewalBannerTypeMapper> bannerTypeMapperProvider,
      Provider<PunchOutRenewalUrlMapper> urlMapperProvider) {
    this.messageBannerMapperProvider = messageBannerMapperProvider;
    this.bannerTypeMapperProvider = bannerTypeMapperProvider;
    this.urlMapperProvider = urlMapperProvider;
  }

  @Override
  public SmartContentToDigitalRenewalBannerModelMapper get() {
    // Resolves the three providers in argument order on every call and passes them straight to the
    // constructor; no instance is kept, so two get calls yield two separate mappers.
    return newInstance(messageBannerMapperProvider.get(), bannerTypeMapperProvider.get(), urlMapperProvider.get());
  }

  public static SmartContentToDigitalRenewalBannerModelMapper_Factory create(
      Provider<SmartContentToMessageBannerModelMapper> messageBannerMapperProvider,
      Provider<DigitalRailcardsRenewalBannerTypeMapper> bannerTypeMapperProvider,
      Provider<PunchOutRenewalUrlMapper> urlMapperProvider) {
    return new SmartContentToDigitalRenewalBannerModelMapper_Factory(messageBannerMapperProvider, bannerTypeMapperProvider, urlMapperProvider);
  }

  /**
   * Direct construction path for callers that already hold all three mappers, bypassing providers.
   */
  public static SmartContentToDigitalRenewalBannerModelMapper newInstance(
      SmartContentToMessageBannerModelMapper messageBannerMapper,
      DigitalRailcardsRenewalBannerTypeMapper bannerTypeMapper,
      PunchOutRenewalUrlMapper urlMapper) {
    return new SmartContentToDigitalRenewalBannerModelMapper(messageBannerMapper, bannerTypeMapper, urlMapper);
  }
}
