/*
 * Dagger factory for SeatPreferencesSummaryModelMapper, which combines a SummaryPriceMapper, a
 * CurrencyFormatter and a PreferenceItemsModelMapper. The three providers are stored as given, and
 * get() resolves them in that order and passes them to newInstance, which constructs a new summary
 * mapper. create() wraps the providers in a new factory.
 */
package com.norladex.seat_preferences.summary.model;

import com.norladex.one_platform.common.price.CurrencyFormatter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeatPreferencesSummaryModelMapper_Factory implements Factory<SeatPreferencesSummaryModelMapper> {
  public final Provider<SummaryPriceMapper> summaryPriceMapperProvider;

  /**
   * The CurrencyFormatter type is also a dependency of
   * ExtrasPreferenceSummaryItemModelMapper_Factory; whether both get the same instance depends on
   * its binding.
   */
  public final Provider<CurrencyFormatter> currencyFormatterProvider;

  /**
   * If this provider is a PreferenceItemsModelMapper_Factory, each get() here also resolves its
   * twelve providers, so one summary mapper can pull in a large part of the graph.
   */
  public final Provider<PreferenceItemsModelMapper> preferenceItemsModelMapperProvider;

  public SeatPreferencesSummaryModelMapper_Factory(
      Provider<SummaryPriceMapper> summaryPriceMapperProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<PreferenceItemsModelMapper> preferenceItemsModelMapperProvider) {
    this.summaryPriceMapperProvider = summaryPriceMapperProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.preferenceItemsModelMapperProvider = preferenceItemsModelMapperProvider;
  }

  @Override
  public SeatPreferencesSummaryModelMapper get() {
    // Argument order follows the constructor: price mapper, currency formatter, then items mapper.
    return newInstance(summaryPriceMapperProvider.get(), currencyFormatterProvider.get(), preferenceItemsModelMapperProvider.get());
  }

  public static SeatPreferencesSummaryModelMapper_Factory create(
      Provider<SummaryPriceMapper> summaryPriceMapperProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<PreferenceItemsModelMapper> preferenceItemsModelMapperProvider) {
    return new SeatPreferencesSummaryModelMapper_Factory(summaryPriceMapperProvider, currencyFormatterProvider, preferenceItemsModelMapperProvider);
  }

  public static SeatPreferencesSummaryModelMapper newInstance(
      SummaryPriceMapper summaryPriceMapper, CurrencyFormatter currencyFormatter,
      PreferenceItemsModelMapper preferenceItemsModelMapper) {
    return new SeatPreferencesSummaryModelMapper(summaryPriceMapper, currencyFormatter, preferenceItemsModelMapper);
  }
}
