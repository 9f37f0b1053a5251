/*
 * Builds a PassengerSaveDetailsPrivacyUrlProvider from a locale wrapper and a string resource
 * source, both held as providers.
 */
package com.norladex.one_platform.payment_offer.passenger_details.save_details;

import com.norladex.mvp.utils.resources.ILocaleWrapper;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PassengerSaveDetailsPrivacyUrlProvider_Factory implements Factory<PassengerSaveDetailsPrivacyUrlProvider> {
  public final Provider<ILocaleWrapper> localeWrapperProvider;

  public final Provider<IStringResource> stringResourceProvider;

  /**
   * Both providers are only stored here, and neither is asked for a value until get() runs.
   */
  public PassengerSaveDetailsPrivacyUrlProvider_Factory(
      Provider<ILocaleWrapper> localeWrapperProvider,
      Provider<IStringResource> stringResourceProvider) {
    this.localeWrapperProvider = localeWrapperProvider;
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public final PassengerSaveDetailsPrivacyUrlProvider get() {
    // The locale wrapper is fetched before the string resource, and each call builds a new privacy
    // URL provider from the pair, so the locale is read at creation time rather than at factory
    // setup.
    return new PassengerSaveDetailsPrivacyUrlProvider(localeWrapperProvider.get(), stringResourceProvider.get());
  }
}
