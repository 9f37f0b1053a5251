/*
 * Builds FirstClassUpsellPriceIncrementModelMapper instances for Dagger. It pulls an
 * UpsellModalPriceIncrementMapper, an IStringResource and an ILocaleWrapper from three providers
 * and passes them, in that order, to the mapper's constructor. The providers are fixed when the
 * factory is made, either directly or through create(). get() resolves them anew on every call, so
 * each call yields a fresh mapper. newInstance() skips the providers and takes the three
 * dependencies already built.
 */
package com.norladex.upsell_modal.presentation.mapper.price_increment;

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
public final class FirstClassUpsellPriceIncrementModelMapper_Factory implements Factory<FirstClassUpsellPriceIncrementModelMapper> {
  public final Provider<UpsellModalPriceIncrementMapper> priceIncrementMapperProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<ILocaleWrapper> localeWrapperProvider;

  public FirstClassUpsellPriceIncrementModelMapper_Factory(
      Provider<UpsellModalPriceIncrementMapper> priceIncrementMapperProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<ILocaleWrapper> localeWrapperProvider) {
    this.priceIncrementMapperProvider = priceIncrementMapperProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.localeWrapperProvider = localeWrapperProvider;
  }

  @Override
  public FirstClassUpsellPriceIncrementModelMapper get() {
    // Java evaluates the arguments left to right, so the price increment mapper is resolved first,
    // then the string resource, then the locale wrapper. A provider that throws stops the build
    // before the later ones are asked.
    return newInstance(priceIncrementMapperProvider.get(), stringResourceProvider.get(), localeWrapperProvider.get());
  }

  public static FirstClassUpsellPriceIncrementModelMapper_Factory create(
      Provider<UpsellModalPriceIncrementMapper> priceIncrementMapperProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<ILocaleWrapper> localeWrapperProvider) {
    return new FirstClassUpsellPriceIncrementModelMapper_Factory(priceIncrementMapperProvider, stringResourceProvider, localeWrapperProvider);
  }

  public static FirstClassUpsellPriceIncrementModelMapper newInstance(
      UpsellModalPriceIncrementMapper priceIncrementMapper, IStringResource stringResource,
      ILocaleWrapper localeWrapper) {
    return new FirstClassUpsellPriceIncrementModelMapper(priceIncrementMapper, stringResource, localeWrapper);
  }
}
