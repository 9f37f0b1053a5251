/*
 * Builds a DiscountCardTemplateDomainMapper for Dagger by pulling a color resource, a locale
 * wrapper and a popular-card mapper from three providers held since construction. Each get() call
 * asks every provider again and returns a new mapper, so any sharing of these dependencies depends
 * on the providers passed in.
 */
package com.norladex.loyalty_cards;

import com.norladex.mvp.utils.resources.IColorResource;
import com.norladex.mvp.utils.resources.ILocaleWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DiscountCardTemplateDomainMapper_Factory implements Factory<DiscountCardTemplateDomainMapper> {
  public final Provider colorResourceProvider;

  public final Provider localeWrapperProvider;

  public final Provider popularCardMapperProvider;

  /**
   * The third argument must be a PopularCardDomainMapper_Factory, but it is stored as a plain
   * Provider, so get() still casts its result.
   */
  public DiscountCardTemplateDomainMapper_Factory(Provider colorResourceProvider,
      Provider localeWrapperProvider,
      PopularCardDomainMapper_Factory popularCardMapperProvider) {
    this.colorResourceProvider = colorResourceProvider;
    this.localeWrapperProvider = localeWrapperProvider;
    this.popularCardMapperProvider = popularCardMapperProvider;
  }

  @Override
  public DiscountCardTemplateDomainMapper get() {
    // The providers are untyped, so each result is cast here; a provider that yields the wrong
    // type throws ClassCastException on this call.
    IColorResource colorResource = (IColorResource) colorResourceProvider.get();
    ILocaleWrapper localeWrapper = (ILocaleWrapper) localeWrapperProvider.get();
    PopularCardDomainMapper popularCardMapper = (PopularCardDomainMapper) popularCardMapperProvider.get();
    // The argument order must match the mapper's constructor: colors, then locale, then the
    // popular-card mapper.
    return new DiscountCardTemplateDomainMapper(colorResource, localeWrapper, popularCardMapper);
  }
}
