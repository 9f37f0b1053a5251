/*
 * Builds PriceBottomBarUiModelMapper for Dagger from a currency formatter and a passenger summary
 * mapper. The two providers are stored at construction and resolved on each get(), then passed to
 * newInstance, which calls the mapper's constructor. The qualifier metadata names
 * javax.inject.Named, so one of the dependencies is chosen by a name as well as by its type.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper;

import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.search_criteria.passengers_selector.IPassengerSummaryMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class PriceBottomBarUiModelMapper_Factory implements Factory<PriceBottomBarUiModelMapper> {
  public final Provider<CurrencyFormatter> formatterProvider;

  public final Provider<IPassengerSummaryMapper> passengerSummaryMapperProvider;

  public PriceBottomBarUiModelMapper_Factory(Provider<CurrencyFormatter> formatterProvider,
      Provider<IPassengerSummaryMapper> passengerSummaryMapperProvider) {
    this.formatterProvider = formatterProvider;
    this.passengerSummaryMapperProvider = passengerSummaryMapperProvider;
  }

  @Override
  public PriceBottomBarUiModelMapper get() {
    // The formatter provider is asked before the passenger summary provider, and a fresh mapper is
    // built on every call.
    return newInstance(formatterProvider.get(), passengerSummaryMapperProvider.get());
  }

  public static PriceBottomBarUiModelMapper_Factory create(
      Provider<CurrencyFormatter> formatterProvider,
      Provider<IPassengerSummaryMapper> passengerSummaryMapperProvider) {
    return new PriceBottomBarUiModelMapper_Factory(formatterProvider, passengerSummaryMapperProvider);
  }

  public static PriceBottomBarUiModelMapper newInstance(CurrencyFormatter formatter,
      IPassengerSummaryMapper passengerSummaryMapper) {
    return new PriceBottomBarUiModelMapper(formatter, passengerSummaryMapper);
  }
}
