/*
 * Dagger factory for JourneyLegSeatingOptionsSeatMapPriceModelMapper, which needs a string
 * resource source and a currency formatter. Both providers are kept from construction and resolved
 * together on each get, and newInstance then passes them to the mapper's constructor in that
 * order.
 */
package com.norladex.seat_preferences.summary.journey_leg.seating_options;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class JourneyLegSeatingOptionsSeatMapPriceModelMapper_Factory implements Factory<JourneyLegSeatingOptionsSeatMapPriceModelMapper> {
  // Supplies string resources, which is the first constructor argument.
  public final Provider<IStringResource> stringResourceProvider;

  // Supplies the currency formatter, which is the second argument.
  public final Provider<CurrencyFormatter> currencyFormatterProvider;

  public JourneyLegSeatingOptionsSeatMapPriceModelMapper_Factory(
      Provider<IStringResource> stringResourceProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider) {
    this.stringResourceProvider = stringResourceProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
  }

  @Override
  public JourneyLegSeatingOptionsSeatMapPriceModelMapper get() {
    // Both providers are read on every call, so each get returns a new mapper.
    return newInstance(stringResourceProvider.get(), currencyFormatterProvider.get());
  }

  public static JourneyLegSeatingOptionsSeatMapPriceModelMapper_Factory create(
      Provider<IStringResource> stringResourceProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider) {
    return new JourneyLegSeatingOptionsSeatMapPriceModelMapper_Factory(stringResourceProvider, currencyFormatterProvider);
  }

  public static JourneyLegSeatingOptionsSeatMapPriceModelMapper newInstance(
      IStringResource stringResource, CurrencyFormatter currencyFormatter) {
    // Builds a mapper from values that are already resolved, with no provider involved.
    return new JourneyLegSeatingOptionsSeatMapPriceModelMapper(stringResource, currencyFormatter);
  }
}
