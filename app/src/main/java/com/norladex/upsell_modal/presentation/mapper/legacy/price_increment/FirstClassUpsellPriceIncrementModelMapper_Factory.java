/*
 * Creates a FirstClassUpsellPriceIncrementModelMapper on each get(). It combines a new
 * UpsellModalPriceIncrementMapper with whatever string resource and locale wrapper their providers
 * return at that moment. The three dependencies are passed as price mapper, strings, locale, and
 * this order has to stay aligned with the mapper's constructor.
 */
package com.norladex.upsell_modal.presentation.mapper.legacy.price_increment;

import com.norladex.mvp.utils.resources.ILocaleWrapper;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FirstClassUpsellPriceIncrementModelMapper_Factory
    implements Factory<FirstClassUpsellPriceIncrementModelMapper> {
  /**
   * Filled from the concrete UpsellModalPriceIncrementMapper_Factory, whose get() returns a new
   * mapper each time, never a shared one.
   */
  public final Provider<UpsellModalPriceIncrementMapper> priceIncrementMapperFactory;

  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<ILocaleWrapper> localeWrapperProvider;

  public FirstClassUpsellPriceIncrementModelMapper_Factory(
      UpsellModalPriceIncrementMapper_Factory priceIncrementMapperFactory,
      Provider<IStringResource> stringResourceProvider,
      Provider<ILocaleWrapper> localeWrapperProvider) {
    this.priceIncrementMapperFactory = priceIncrementMapperFactory;
    this.stringResourceProvider = stringResourceProvider;
    this.localeWrapperProvider = localeWrapperProvider;
  }

  @Override
  public FirstClassUpsellPriceIncrementModelMapper get() {
    return new FirstClassUpsellPriceIncrementModelMapper(
        priceIncrementMapperFactory.get(), stringResourceProvider.get(), localeWrapperProvider.get());
  }
}
