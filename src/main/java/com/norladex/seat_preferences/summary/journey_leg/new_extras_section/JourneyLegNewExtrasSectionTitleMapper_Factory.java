/*
 * Builds JourneyLegNewExtrasSectionTitleMapper for Dagger from a string resource source and a
 * CurrencyFormatter. The two Providers are stored at construction. get reads each one once,
 * resource first, and hands both to newInstance, which calls the mapper constructor, so every get
 * returns a new title mapper. create is a static route to the same constructor.
 */
package com.norladex.seat_preferences.summary.journey_leg.new_extras_section;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.price.CurrencyFormatter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JourneyLegNewExtrasSectionTitleMapper_Factory implements Factory<JourneyLegNewExtrasSectionTitleMapper> {
  public final Provider<IStringResource> resourceProvider;

  public final Provider<CurrencyFormatter> currencyFormatterProvider;

  public JourneyLegNewExtrasSectionTitleMapper_Factory(Provider<IStringResource> resourceProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider) {
    this.resourceProvider = resourceProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
  }

  @Override
  public JourneyLegNewExtrasSectionTitleMapper get() {
    return newInstance(resourceProvider.get(), currencyFormatterProvider.get());
  }

  public static JourneyLegNewExtrasSectionTitleMapper_Factory create(
      Provider<IStringResource> resourceProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider) {
    return new JourneyLegNewExtrasSectionTitleMapper_Factory(resourceProvider, currencyFormatterProvider);
  }

  public static JourneyLegNewExtrasSectionTitleMapper newInstance(IStringResource resource,
      CurrencyFormatter currencyFormatter) {
    // newInstance bypasses the providers, so a caller can supply a resource source and a currency
    // formatter directly.
    return new JourneyLegNewExtrasSectionTitleMapper(resource, currencyFormatter);
  }
}
