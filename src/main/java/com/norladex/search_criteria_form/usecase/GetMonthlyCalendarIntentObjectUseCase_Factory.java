/*
 * Lets Dagger build GetMonthlyCalendarIntentObjectUseCase from four collaborators: a monthly price
 * calendar intent mapper, an instant provider, a search horizon provider and a monthly calendar
 * dates provider. Their providers are stored at construction and resolved only when get runs. get
 * passes them by position to newInstance, and from there to the use case constructor. Each call to
 * get produces a separate use case instance.
 */
package com.norladex.search_criteria_form.usecase;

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
public final class GetMonthlyCalendarIntentObjectUseCase_Factory implements Factory<GetMonthlyCalendarIntentObjectUseCase> {
  public final Provider<MonthlyPriceCalendarIntentObjectMapper> mapperProvider;

  /**
   * Holds a Provider that wraps an IInstantProvider, not the instant provider itself. get unwraps
   * it once per call.
   */
  public final Provider<IInstantProvider> instantProvider;

  public final Provider<ISearchHorizonProvider> searchHorizonProvider;

  public final Provider<IMonthlyPriceCalendarDatesProvider> monthlyDatesProvider;

  public GetMonthlyCalendarIntentObjectUseCase_Factory(
      Provider<MonthlyPriceCalendarIntentObjectMapper> mapperProvider,
      Provider<IInstantProvider> instantProvider,
      Provider<ISearchHorizonProvider> searchHorizonProvider,
      Provider<IMonthlyPriceCalendarDatesProvider> monthlyDatesProvider) {
    this.mapperProvider = mapperProvider;
    this.instantProvider = instantProvider;
    this.searchHorizonProvider = searchHorizonProvider;
    this.monthlyDatesProvider = monthlyDatesProvider;
  }

  @Override
  public GetMonthlyCalendarIntentObjectUseCase get() {
    // Each provider is resolved once here, in the constructor's order: mapper, instant, horizon,
    // dates. Changing that order means changing newInstance and the use case constructor together.
    return newInstance(mapperProvider.get(), instantProvider.get(), searchHorizonProvider.get(), monthlyDatesProvider.get());
  }

  public static GetMonthlyCalendarIntentObjectUseCase_Factory create(
      Provider<MonthlyPriceCalendarIntentObjectMapper> mapperProvider,
      Provider<IInstantProvider> instantProvider,
      Provider<ISearchHorizonProvider> searchHorizonProvider,
      Provider<IMonthlyPriceCalendarDatesProvider> monthlyDatesProvider) {
    return new GetMonthlyCalendarIntentObjectUseCase_Factory(mapperProvider, instantProvider, searchHorizonProvider, monthlyDatesProvider);
  }

  public static GetMonthlyCalendarIntentObjectUseCase newInstance(
      MonthlyPriceCalendarIntentObjectMapper mapper, IInstantProvider instantProvider,
      ISearchHorizonProvider searchHorizonProvider,
      IMonthlyPriceCalendarDatesProvider monthlyDatesProvider) {
    return new GetMonthlyCalendarIntentObjectUseCase(mapper, instantProvider, searchHorizonProvider, monthlyDatesProvider);
  }
}
