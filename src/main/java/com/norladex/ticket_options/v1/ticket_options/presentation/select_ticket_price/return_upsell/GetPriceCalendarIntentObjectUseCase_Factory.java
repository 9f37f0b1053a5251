/*
 * Builds GetPriceCalendarIntentObjectUseCase from four dependencies: a monthly price calendar
 * intent object mapper, a calendar dates provider, a search horizon provider and an instant
 * provider. Each one comes from its own factory, stored behind a Provider field typed on the
 * interface, and get() resolves all four before it constructs the use case.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price.return_upsell;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.monthly_price_calendar.MonthlyPriceCalendarIntentObjectMapper;
import com.norladex.monthly_price_calendar.MonthlyPriceCalendarIntentObjectMapper_Factory;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.search_criteria.IMonthlyPriceCalendarDatesProvider;
import com.norladex.one_platform.search_criteria.ISearchHorizonProvider;
import com.norladex.search_criteria_form.MonthlyPriceCalendarDatesProvider_Factory;
import com.norladex.search_criteria_form.legacy.SearchHorizonProvider_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GetPriceCalendarIntentObjectUseCase_Factory implements Factory<GetPriceCalendarIntentObjectUseCase> {
  public final Provider<MonthlyPriceCalendarIntentObjectMapper> mapperProvider;

  // The wildcard bound lets a concrete factory whose product implements the interface be assigned
  // to this field, as the constructor does with the dates, horizon and instant factories.
  public final Provider<? extends IMonthlyPriceCalendarDatesProvider> datesProviderProvider;

  public final Provider<? extends ISearchHorizonProvider> horizonProviderProvider;

  public final Provider<? extends IInstantProvider> instantProviderProvider;

  // The parameters arrive in a different order from the fields and from the use case's arguments,
  // with the instant provider first here but second in the use case; each is assigned by name, so
  // this order matters only to callers of this constructor.
  public GetPriceCalendarIntentObjectUseCase_Factory(
      InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProviderProvider,
      MonthlyPriceCalendarIntentObjectMapper_Factory mapperProvider,
      MonthlyPriceCalendarDatesProvider_Factory datesProviderProvider,
      SearchHorizonProvider_Factory horizonProviderProvider) {
    this.mapperProvider = mapperProvider;
    this.datesProviderProvider = datesProviderProvider;
    this.horizonProviderProvider = horizonProviderProvider;
    this.instantProviderProvider = instantProviderProvider;
  }

  @Override
  public final GetPriceCalendarIntentObjectUseCase get() {
    // All four providers are read in this sequence before the use case is built, so if any get()
    // throws, no use case is constructed.
    MonthlyPriceCalendarIntentObjectMapper mapper = mapperProvider.get();
    IMonthlyPriceCalendarDatesProvider datesProvider = datesProviderProvider.get();
    ISearchHorizonProvider horizonProvider = horizonProviderProvider.get();
    IInstantProvider instantProvider = instantProviderProvider.get();
    // The use case expects the mapper, the instant provider, the dates provider and the horizon
    // provider in that order, which differs from the order the locals were read, so the locals are
    // reordered here.
    return new GetPriceCalendarIntentObjectUseCase(mapper, instantProvider, datesProvider, horizonProvider);
  }
}
