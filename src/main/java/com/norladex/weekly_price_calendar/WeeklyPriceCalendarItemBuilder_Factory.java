/*
 * Builds WeeklyPriceCalendarItemBuilder objects for Dagger from four dependencies: an instant
 * provider, an instant formatter, a string resource and a currency formatter. The instant provider
 * and the currency formatter come from module factory classes, while the other two are generic
 * providers. All four are resolved only when get() runs.
 */
package com.norladex.weekly_price_calendar;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.common.price.CurrencyModule_ProvideSearchResultPricesFormatterFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WeeklyPriceCalendarItemBuilder_Factory implements Factory<WeeklyPriceCalendarItemBuilder> {
  public final Provider<IInstantProvider> instantProviderProvider;

  public final Provider<IInstantFormatter> instantFormatterProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<CurrencyFormatter> currencyFormatterProvider;

  public WeeklyPriceCalendarItemBuilder_Factory(InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProviderProvider,
      Provider<IInstantFormatter> instantFormatterProvider,
      Provider<IStringResource> stringResourceProvider,
      CurrencyModule_ProvideSearchResultPricesFormatterFactory currencyFormatterProvider) {
    this.instantProviderProvider = instantProviderProvider;
    this.instantFormatterProvider = instantFormatterProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
  }

  @Override
  public WeeklyPriceCalendarItemBuilder get() {
    // The instant provider is resolved first, before the other three, even though it is the
    // constructor's third argument. Moving this call inline would change the order in which the
    // providers' get() methods run.
    IInstantProvider instantProvider = instantProviderProvider.get();
    return new WeeklyPriceCalendarItemBuilder(instantFormatterProvider.get(), stringResourceProvider.get(), instantProvider, currencyFormatterProvider.get());
  }
}
