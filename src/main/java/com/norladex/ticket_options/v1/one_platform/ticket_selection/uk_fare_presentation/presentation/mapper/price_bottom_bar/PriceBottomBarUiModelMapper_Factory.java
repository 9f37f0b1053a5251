/*
 * Builds PriceBottomBarUiModelMapper objects for Dagger from a currency formatter, a passenger
 * summary mapper and a PriceBottomBarContentDescriptionMapper, the same type that
 * PriceBottomBarContentDescriptionMapper_Factory produces. get resolves the three providers in
 * order and hands them to newInstance, which calls the mapper constructor.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.price_bottom_bar;

import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.search_criteria.passengers_selector.IPassengerSummaryMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The qualifier metadata names javax.inject.Named, so one of this type's dependencies is requested
 * under a name, and the provider wired in through create must come from that named binding.
 */
@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata
public final class PriceBottomBarUiModelMapper_Factory implements Factory<PriceBottomBarUiModelMapper> {
  public final Provider<CurrencyFormatter> currencyFormatterProvider;

  public final Provider<IPassengerSummaryMapper> passengerSummaryMapperProvider;

  public final Provider<PriceBottomBarContentDescriptionMapper> contentDescriptionMapperProvider;

  public PriceBottomBarUiModelMapper_Factory(Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<IPassengerSummaryMapper> passengerSummaryMapperProvider,
      Provider<PriceBottomBarContentDescriptionMapper> contentDescriptionMapperProvider) {
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.passengerSummaryMapperProvider = passengerSummaryMapperProvider;
    this.contentDescriptionMapperProvider = contentDescriptionMapperProvider;
  }

  @Override
  public PriceBottomBarUiModelMapper get() {
    // Builds a fresh mapper on every call. Dependency values come straight from the providers,
    // with no caching in this factory, and an exception from any provider stops construction.
    return newInstance(currencyFormatterProvider.get(), passengerSummaryMapperProvider.get(), contentDescriptionMapperProvider.get());
  }

  public static PriceBottomBarUiModelMapper_Factory create(
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<IPassengerSummaryMapper> passengerSummaryMapperProvider,
      Provider<PriceBottomBarContentDescriptionMapper> contentDescriptionMapperProvider) {
    return new PriceBottomBarUiModelMapper_Factory(currencyFormatterProvider, passengerSummaryMapperProvider, contentDescriptionMapperProvider);
  }

  public static PriceBottomBarUiModelMapper newInstance(CurrencyFormatter currencyFormatter,
      IPassengerSummaryMapper passengerSummaryMapper,
      PriceBottomBarContentDescriptionMapper contentDescriptionMapper) {
    return new PriceBottomBarUiModelMapper(currencyFormatter, passengerSummaryMapper, contentDescriptionMapper);
  }
}
