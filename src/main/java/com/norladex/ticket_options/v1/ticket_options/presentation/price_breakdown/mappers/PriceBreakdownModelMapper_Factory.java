/*
 * Builds PriceBreakdownModelMapper objects for Dagger from three dependencies: the journey and
 * alternative selection domain, a CurrencyFormatter and an IStringResource. create() stores the
 * three Providers in a new factory. Each get() resolves them and hands the results to
 * newInstance(), which calls the mapper's constructor.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.price_breakdown.mappers;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.ticket_options.domain.JourneyAndAlternativeSelectionDomain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PriceBreakdownModelMapper_Factory implements Factory<PriceBreakdownModelMapper> {
  public final Provider<JourneyAndAlternativeSelectionDomain> domainProvider;

  public final Provider<CurrencyFormatter> currencyFormatterProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public PriceBreakdownModelMapper_Factory(Provider<JourneyAndAlternativeSelectionDomain> domainProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<IStringResource> stringResourceProvider) {
    this.domainProvider = domainProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public PriceBreakdownModelMapper get() {
    // The Providers are resolved in the order domain, currency formatter, string resource, which
    // matches newInstance's parameter order. A new mapper is built on each call, while whether the
    // dependencies are shared follows their own scopes.
    return newInstance(domainProvider.get(), currencyFormatterProvider.get(), stringResourceProvider.get());
  }

  public static PriceBreakdownModelMapper_Factory create(
      Provider<JourneyAndAlternativeSelectionDomain> domainProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<IStringResource> stringResourceProvider) {
    return new PriceBreakdownModelMapper_Factory(domainProvider, currencyFormatterProvider, stringResourceProvider);
  }

  // Takes dependencies that are already resolved, so it can build a mapper without going through
  // Providers.
  public static PriceBreakdownModelMapper newInstance(JourneyAndAlternativeSelectionDomain domain,
      CurrencyFormatter currencyFormatter, IStringResource stringResource) {
    return new PriceBreakdownModelMapper(domain, currencyFormatter, stringResource);
  }
}
