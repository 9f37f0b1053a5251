/*
 * Wires GetMonthlyCalendarIntentObjectUseCase for Dagger from four dependencies: a calendar
 * intent-object mapper, an instant provider, a search-horizon provider and a dates provider. The
 * factory keeps one Provider per dependency and resolves none of them until get(). Each get()
 * pulls a value from all four providers and passes them to newInstance(), producing a new use case
 * per call. newInstance() can also be called directly with ready objects, bypassing the providers.
 */
package com.norladex.search_criteria_form.domain;

import com.norladex.monthly_price_calendar.MonthlyPriceCalendarIntentObjectMapper;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.search_criteria.IMonthlyPriceCalendarDatesProvider;
import com.norladex.one_platform.search_criteria.ISearchHorizonProvider;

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
    "rawtypes"
})
public final class GetMonthlyCalendarIntentObjectUseCase_Factory implements Factory<GetMonthlyCalendarIntentObjectUseCase> {
  // The four Provider fields are final and set only in the constructor, so a factory stays bound
  // to one set of providers for its whole life.
  public final Provider<MonthlyPriceCalendarIntentObjectMapper> mapperProvider;

  public final Provider<IInstantProvider> instantProvider;

  public final Provider<ISearchHorizonProvider> searchHorizonProvider;

  public final Provider<IMonthlyPriceCalendarDatesProvider> datesProvider;

  public GetMonthlyCalendarIntentObjectUseCase_Factory(
      Provider<MonthlyPriceCalendarIntentObjectMapper> mapperProvider,
      Provider<IInstantProvider> instantProvider,
      Provider<ISearchHorizonProvider> searchHorizonProvider,
      Provider<IMonthlyPriceCalendarDatesProvider> datesProvider) {
    this.mapperProvider = mapperProvider;
    this.instantProvider = instantProvider;
    this.searchHorizonProvider = searchHorizonProvider;
    this.datesProvider = datesProvider;
  }

  @Override
  public GetMonthlyCalendarIntentObjectUseCase get() {
    // Java evaluates these arguments left to right, so the mapper is resolved first and the dates
    // provider last; if an earlier get() throws, the later providers are never asked.
    return newInstance(mapperProvider.get(), instantProvider.get(), searchHorizonProvider.get(), datesProvider.get());
  }

  public static GetMonthlyCalendarIntentObjectUseCase_Factory create(
      Provider<MonthlyPriceCalendarIntentObjectMapper> mapperProvider,
      Provider<IInstantProvider> instantProvider,
      Provider<ISearchHorizonProvider> searchHorizonProvider,
      Provider<IMonthlyPriceCalendarDatesProvider> datesProvider) {
    // Nothing is resolved or null-checked here; a missing provider shows up only when get() later
    // calls it.
    return new GetMonthlyCalendarIntentObjectUseCase_Factory(mapperProvider, instantProvider, searchHorizonProvider, datesProvider);
  }

  public static GetMonthlyCalendarIntentObjectUseCase newInstance(
      MonthlyPriceCalendarIntentObjectMapper mapper, IInstantProvider instantProvider,
      ISearchHorizonProvider searchHorizonProvider,
      IMonthlyPriceCalendarDatesProvider datesProvider) {
    return new GetMonthlyCalendarIntentObjectUseCase(mapper, instantProvider, searchHorizonProvider, datesProvider);
  }
}
