/*
 * Dagger factory that builds PricePredictionContentModelMapper from five providers, held in the
 * same order as the mapper's constructor. get() asks every provider for a value each time it is
 * called, so each call returns a new mapper. create() wraps providers into a factory, and
 * newInstance() calls the constructor with instances that are already resolved.
 */
package com.norladex.one_platform.price_prediction.mappers;

import com.norladex.abtesting.ABTests;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.price_prediction.util.PricePredictionUrgencyUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PricePredictionContentModelMapper_Factory implements Factory<PricePredictionContentModelMapper> {
  private final Provider<PricePredictionItemMapper> itemMapperProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private final Provider<IStringResource> stringResourceProvider;

  private final Provider<PricePredictionUrgencyUtil> urgencyUtilProvider;

  private final Provider<ABTests> abTestsProvider;

  /**
   * The providers are only stored here; none is queried until get() runs.
   */
  public PricePredictionContentModelMapper_Factory(
      Provider<PricePredictionItemMapper> itemMapperProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<PricePredictionUrgencyUtil> urgencyUtilProvider,
      Provider<ABTests> abTestsProvider) {
    this.itemMapperProvider = itemMapperProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.urgencyUtilProvider = urgencyUtilProvider;
    this.abTestsProvider = abTestsProvider;
  }

  /**
   * Does no caching: each call resolves all five providers again and returns a new mapper.
   */
  @Override
  public PricePredictionContentModelMapper get() {
    // Arguments are passed in constructor order: item mapper, currency formatter, string resource,
    // urgency util, A/B tests.
    return newInstance(itemMapperProvider.get(), currencyFormatterProvider.get(), stringResourceProvider.get(), urgencyUtilProvider.get(), abTestsProvider.get());
  }

  /**
   * Static entry point that wraps the providers without resolving any of them.
   */
  public static PricePredictionContentModelMapper_Factory create(
      Provider<PricePredictionItemMapper> itemMapperProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<PricePredictionUrgencyUtil> urgencyUtilProvider,
      Provider<ABTests> abTestsProvider) {
    return new PricePredictionContentModelMapper_Factory(itemMapperProvider, currencyFormatterProvider, stringResourceProvider, urgencyUtilProvider, abTestsProvider);
  }

  /**
   * Despite the parameter names, these are resolved instances, handed straight to the constructor.
   */
  public static PricePredictionContentModelMapper newInstance(
      PricePredictionItemMapper itemMapperProvider, CurrencyFormatter currencyFormatterProvider,
      IStringResource stringResourceProvider, PricePredictionUrgencyUtil urgencyUtilProvider,
      ABTests abTestsProvider) {
    return new PricePredictionContentModelMapper(itemMapperProvider, currencyFormatterProvider, stringResourceProvider, urgencyUtilProvider, abTestsProvider);
  }
}
