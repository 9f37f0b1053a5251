/*
 * Dagger factory for SearchCriteriaTypeMapper that holds one provider per constructor argument:
 * passenger calculator, date formatter, railcards mapper and vouchers mapper. get and provide
 * resolve every provider through newInstance on each call and construct a new mapper. create
 * builds a new factory around a given set of providers, and newSearchCriteriaTypeMapper takes
 * dependencies that are already resolved.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import com.norladex.mvp.formatters.IATOCStandardsInstantFormatter;
import com.norladex.one_platform.analytics.PassengerCalculator;
import com.norladex.one_platform.analytics.RailcardsMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchCriteriaTypeMapper_Factory implements Factory<SearchCriteriaTypeMapper> {
  /**
   * Set once by the constructor and read only by provide.
   */
  private final Provider<PassengerCalculator> passengerCalculatorProvider;

  private final Provider<IATOCStandardsInstantFormatter> dateFormatterProvider;

  private final Provider<RailcardsMapper> railcardsMapperProvider;

  private final Provider<VouchersMapper> vouchersMapperProvider;

  public SearchCriteriaTypeMapper_Factory(Provider<PassengerCalculator> passengerCalculatorProvider,
      Provider<IATOCStandardsInstantFormatter> dateFormatterProvider,
      Provider<RailcardsMapper> railcardsMapperProvider,
      Provider<VouchersMapper> vouchersMapperProvider) {
    this.passengerCalculatorProvider = passengerCalculatorProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.railcardsMapperProvider = railcardsMapperProvider;
    this.vouchersMapperProvider = vouchersMapperProvider;
  }

  /**
   * Factory entry point that defers to provide, so each call yields a separate mapper.
   */
  @Override
  public SearchCriteriaTypeMapper get() {
    return provide();
  }

  public SearchCriteriaTypeMapper provide() {
    return newInstance(passengerCalculatorProvider, dateFormatterProvider, railcardsMapperProvider, vouchersMapperProvider);
  }

  public static SearchCriteriaTypeMapper newInstance(
      Provider<PassengerCalculator> passengerCalculatorProvider,
      Provider<IATOCStandardsInstantFormatter> dateFormatterProvider,
      Provider<RailcardsMapper> railcardsMapperProvider,
      Provider<VouchersMapper> vouchersMapperProvider) {
    // Each provider's get runs on every call, in the order of the mapper's constructor parameters.
    return new SearchCriteriaTypeMapper(passengerCalculatorProvider.get(), dateFormatterProvider.get(), railcardsMapperProvider.get(), vouchersMapperProvider.get());
  }

  public static SearchCriteriaTypeMapper_Factory create(
      Provider<PassengerCalculator> passengerCalculatorProvider,
      Provider<IATOCStandardsInstantFormatter> dateFormatterProvider,
      Provider<RailcardsMapper> railcardsMapperProvider,
      Provider<VouchersMapper> vouchersMapperProvider) {
    // Returns a new factory per call, unlike the no-dependency factories above that share one
    // INSTANCE.
    return new SearchCriteriaTypeMapper_Factory(passengerCalculatorProvider, dateFormatterProvider, railcardsMapperProvider, vouchersMapperProvider);
  }

  public static SearchCriteriaTypeMapper newSearchCriteriaTypeMapper(
      PassengerCalculator passengerCalculator,
      IATOCStandardsInstantFormatter dateFormatter,
      RailcardsMapper railcardsMapper,
      VouchersMapper vouchersMapper) {
    // Direct construction for callers that already hold the four dependencies, with no provider
    // lookups.
    return new SearchCriteriaTypeMapper(passengerCalculator, dateFormatter, railcardsMapper, vouchersMapper);
  }
}
