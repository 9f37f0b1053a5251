/*
 * Lets Dagger build TrainJourneyResultsModelMapper from ten providers, one for each constructor
 * dependency. create only stores the providers. Each get call resolves every provider and passes
 * the values to newInstance, which calls the injected constructor. The factory caches nothing, so
 * every get returns a new mapper, and whether its dependencies are shared depends only on the
 * providers supplied.
 */
package com.norladex.mvp.mappers.journey_results.model;

import com.norladex.abtesting.ABTests;
import com.norladex.mvp.common.ticket.valid_ticket_finder.IValidTicketsMapper;
import com.norladex.mvp.formatters.ICurrencyFormatter;
import com.norladex.mvp.formatters.IDateTimeFormatter;
import com.norladex.mvp.mappers.journey_results.DiscountCardUseCase;
import com.norladex.mvp.utils.resources.ILocaleWrapper;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.formatters.JourneyChangesFormatter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TrainJourneyResultsModelMapper_Factory implements Factory<TrainJourneyResultsModelMapper> {
  /**
   * The providers are kept exactly as given and are queried only in get, so building the factory
   * creates no dependency.
   */
  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<DiscountCardUseCase> discountCardUseCaseProvider;

  public final Provider<IValidTicketsMapper> validTicketsMapperProvider;

  public final Provider<IMapSearchWidgetData> searchWidgetDataMapperProvider;

  public final Provider<IMapHeaderData> headerDataMapperProvider;

  public final Provider<JourneyChangesFormatter> journeyChangesFormatterProvider;

  public final Provider<ICurrencyFormatter> currencyFormatterProvider;

  public final Provider<IDateTimeFormatter> dateTimeFormatterProvider;

  public final Provider<ILocaleWrapper> localeWrapperProvider;

  public final Provider<ABTests> abTestsProvider;

  public TrainJourneyResultsModelMapper_Factory(
      Provider<IStringResource> stringResourceProvider,
      Provider<DiscountCardUseCase> discountCardUseCaseProvider,
      Provider<IValidTicketsMapper> validTicketsMapperProvider,
      Provider<IMapSearchWidgetData> searchWidgetDataMapperProvider,
      Provider<IMapHeaderData> headerDataMapperProvider,
      Provider<JourneyChangesFormatter> journeyChangesFormatterProvider,
      Provider<ICurrencyFormatter> currencyFormatterProvider,
      Provider<IDateTimeFormatter> dateTimeFormatterProvider,
      Provider<ILocaleWrapper> localeWrapperProvider, Provider<ABTests> abTestsProvider) {
    this.stringResourceProvider = stringResourceProvider;
    this.discountCardUseCaseProvider = discountCardUseCaseProvider;
    this.validTicketsMapperProvider = validTicketsMapperProvider;
    this.searchWidgetDataMapperProvider = searchWidgetDataMapperProvider;
    this.headerDataMapperProvider = headerDataMapperProvider;
    this.journeyChangesFormatterProvider = journeyChangesFormatterProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.dateTimeFormatterProvider = dateTimeFormatterProvider;
    this.localeWrapperProvider = localeWrapperProvider;
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public TrainJourneyResultsModelMapper get() {
    return newInstance(stringResourceProvider.get(), discountCardUseCaseProvider.get(), validTicketsMapperProvider.get(), searchWidgetDataMapperProvider.get(), headerDataMapperProvider.get(), journeyChangesFormatterProvider.get(), currencyFormatterProvider.get(), dateTimeFormatterProvider.get(), localeWrapperProvider.get(), abTestsProvider.get());
  }

  /**
   * A static entry point equivalent to the constructor; no provider is resolved here.
   */
  public static TrainJourneyResultsModelMapper_Factory create(
      Provider<IStringResource> stringResourceProvider,
      Provider<DiscountCardUseCase> discountCardUseCaseProvider,
      Provider<IValidTicketsMapper> validTicketsMapperProvider,
      Provider<IMapSearchWidgetData> searchWidgetDataMapperProvider,
      Provider<IMapHeaderData> headerDataMapperProvider,
      Provider<JourneyChangesFormatter> journeyChangesFormatterProvider,
      Provider<ICurrencyFormatter> currencyFormatterProvider,
      Provider<IDateTimeFormatter> dateTimeFormatterProvider,
      Provider<ILocaleWrapper> localeWrapperProvider, Provider<ABTests> abTestsProvider) {
    return new TrainJourneyResultsModelMapper_Factory(stringResourceProvider, discountCardUseCaseProvider, validTicketsMapperProvider, searchWidgetDataMapperProvider, headerDataMapperProvider, journeyChangesFormatterProvider, currencyFormatterProvider, dateTimeFormatterProvider, localeWrapperProvider, abTestsProvider);
  }

  /**
   * Builds the mapper directly from dependencies the caller already holds, without going through
   * providers.
   */
  public static TrainJourneyResultsModelMapper newInstance(
      IStringResource stringResource, DiscountCardUseCase discountCardUseCase,
      IValidTicketsMapper validTicketsMapper, IMapSearchWidgetData searchWidgetDataMapper,
      IMapHeaderData headerDataMapper, JourneyChangesFormatter journeyChangesFormatter,
      ICurrencyFormatter currencyFormatter, IDateTimeFormatter dateTimeFormatter,
      ILocaleWrapper localeWrapper, ABTests abTests) {
    return new TrainJourneyResultsModelMapper(stringResource, discountCardUseCase, validTicketsMapper, searchWidgetDataMapper, headerDataMapper, journeyChangesFormatter, currencyFormatter, dateTimeFormatter, localeWrapper, abTests);
  }
}
