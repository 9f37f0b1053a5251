/*
 * Dagger factory for PromoCodeTermsUrlProvider, which is built from a locale wrapper and a string
 * resource accessor. create() stores two Providers. Each get() resolves both, the locale first,
 * and passes them to newInstance(), so every call yields a new provider object.
 */
package com.norladex.payment_promo_code.data.provider;

import com.norladex.mvp.utils.resources.ILocaleWrapper;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PromoCodeTermsUrlProvider_Factory implements Factory<PromoCodeTermsUrlProvider> {
  /**
   * Held as Providers so the locale wrapper and string resource are looked up when get() runs, not
   * when the factory is built.
   */
  public final Provider<ILocaleWrapper> localeWrapperProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public PromoCodeTermsUrlProvider_Factory(Provider<ILocaleWrapper> localeWrapperProvider,
      Provider<IStringResource> stringResourceProvider) {
    this.localeWrapperProvider = localeWrapperProvider;
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public PromoCodeTermsUrlProvider get() {
    return newInstance(localeWrapperProvider.get(), stringResourceProvider.get());
  }

  public static PromoCodeTermsUrlProvider_Factory create(
      Provider<ILocaleWrapper> localeWrapperProvider,
      Provider<IStringResource> stringResourceProvider) {
    return new PromoCodeTermsUrlProvider_Factory(localeWrapperProvider, stringResourceProvider);
  }

  /**
   * Direct constructor call for callers that already hold both dependencies.
   */
  public static PromoCodeTermsUrlProvider newInstance(ILocaleWrapper localeWrapper,
      IStringResource stringResource) {
    return new PromoCodeTermsUrlProvider(localeWrapper, stringResource);
  }
}
