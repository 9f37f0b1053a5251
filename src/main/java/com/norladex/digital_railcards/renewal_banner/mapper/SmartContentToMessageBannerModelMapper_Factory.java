/*
 * Supplies SmartContentToMessageBannerModelMapper to Dagger from one theme mapper provider; create
 * stores the provider, and get resolves it and builds the mapper through newInstance.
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
public final class SmartContentToMessageBannerModelMapper_Factory implements Factory<SmartContentToMessageBannerModelMapper> {
  public final Provider<DigitalRailcardsRenewalThemeMapper> themeMapperProvider;

  public SmartContentToMessageBannerModelMapper_Factory(
      Provider<DigitalRailcardsRenewalThemeMapper> themeMapperProvider) {
    this.themeMapperProvider = themeMapperProvider;
  }

  @Override
  public SmartContentToMessageBannerModelMapper get() {
    // The theme mapper provider is queried on each call; if it is
    // DigitalRailcardsRenewalThemeMapper_Factory, every call also yields a new theme mapper.
    return newInstance(themeMapperProvider.get());
  }

  public static SmartContentToMessageBannerModelMapper_Factory create(
      Provider<DigitalRailcardsRenewalThemeMapper> themeMapperProvider) {
    return new SmartContentToMessageBannerModelMapper_Factory(themeMapperProvider);
  }

  public static SmartContentToMessageBannerModelMapper newInstance(
      DigitalRailcardsRenewalThemeMapper themeMapper) {
    return new SmartContentToMessageBannerModelMapper(themeMapper);
  }
}
