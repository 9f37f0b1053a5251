/*
 * Supplies the train journey-results model mapper by forwarding ten resolved collaborators to the
 * module's trainJourneyResultsModelMapper method. The mapper type it returns is the one the
 * presenter-factory factory below takes as its modelMapperProvider, so this binding sits upstream
 * of the pager adapter and the fragment presenter. Each get() resolves all ten providers and calls
 * the module again, with no caching inside the class.
 */
package com.norladex.di.search_results;

import com.norladex.abtesting.ABTests;
import com.norladex.mvp.common.ticket.valid_ticket_finder.IValidTicketsMapper;
import com.norladex.mvp.formatters.ICurrencyFormatter;
import com.norladex.mvp.formatters.IDateTimeFormatter;
import com.norladex.mvp.mappers.journey_results.DiscountCardUseCase;
import com.norladex.mvp.mappers.journey_results.model.IMapHeaderData;
import com.norladex.mvp.mappers.journey_results.model.IMapSearchWidgetData;
import com.norladex.mvp.mappers.journey_results.model.ITrainJourneyResultsModelMapper;
import com.norladex.mvp.utils.resources.ILocaleWrapper;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.formatters.JourneyChangesFormatter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records the fragment-view scope, but this class itself builds a new mapper on every get().
 * Sharing one mapper across the fragment relies on a scoped wrapper.
 */
@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class JourneyResultsFragmentModule_ProvideJourneyResultsModelMapperFactory implements Factory<ITrainJourneyResultsModelMapper> {
  /**
   * The module instance on which trainJourneyResultsModelMapper is invoked. It is fixed at
   * construction, so every mapper comes from the same module object.
   */
  public final JourneyResultsFragmentModule module;

  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<IValidTicketsMapper> validTicketsMapperProvider;

  public final Provider<IMapSearchWidgetData> searchWidgetDataMapperProvider;

  public final Provider<IMapHeaderData> headerDataMapperProvider;

  public final Provider<JourneyChangesFormatter> changesFormatterProvider;

  public final Provider<ICurrencyFormatter> currencyFormatterProvider;

  public final Provider<IDateTimeFormatter> dateTimeFormatterProvider;

  public final Provider<ILocaleWrapper> localeWrapperProvider;

  /**
   * ABTests is also injected into the presenter and the presenter factory. Whether all three see
   * the same instance depends on that binding's scope, which this class does not decide.
   */
  public final Provider<ABTests> abTestsProvider;

  public final Provider<DiscountCardUseCase> discountCardUseCaseProvider;

  /**
   * Keeps the providers unresolved, so none of the formatters or mappers is created until the
   * first get().
   */
  public JourneyResultsFragmentModule_ProvideJourneyResultsModelMapperFactory(
      JourneyResultsFragmentModule module, Provider<IStringResource> stringResourceProvider,
      Provider<IValidTicketsMapper> validTicketsMapperProvider,
      Provider<IMapSearchWidgetData> searchWidgetDataMapperProvider,
      Provider<IMapHeaderData> headerDataMapperProvider,
      Provider<JourneyChangesFormatter> changesFormatterProvider,
      Provider<ICurrencyFormatter> currencyFormatterProvider,
      Provider<IDateTimeFormatter> dateTimeFormatterProvider,
      Provider<ILocaleWrapper> localeWrapperProvider, Provider<ABTests> abTestsProvider,
      Provider<DiscountCardUseCase> discountCardUseCaseProvider) {
    this.module = module;
    this.stringResourceProvider = stringResourceProvider;
    this.validTicketsMapperProvider = validTicketsMapperProvider;
    this.searchWidgetDataMapperProvider = searchWidgetDataMapperProvider;
    this.headerDataMapperProvider = headerDataMapperProvider;
    this.changesFormatterProvider = changesFormatterProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.dateTimeFormatterProvider = dateTimeFormatterProvider;
    this.localeWrapperProvider = localeWrapperProvider;
    this.abTestsProvider = abTestsProvider;
    this.discountCardUseCaseProvider = discountCardUseCaseProvider;
  }

  /**
   * Returns a new mapper per call. With the mapper consumed by the presenter factory, each
   * presenter factory built without scoping would get its own mapper.
   */
  @Override
  public ITrainJourneyResultsModelMapper get() {
    // Resolves the providers in parameter order, from the string resource to the discount-card use
    // case. An exception in one stops the rest and skips the module call entirely.
    return provideModelMapper(module, stringResourceProvider.get(), validTicketsMapperProvider.get(), searchWidgetDataMapperProvider.get(), headerDataMapperProvider.get(), changesFormatterProvider.get(), currencyFormatterProvider.get(), dateTimeFormatterProvider.get(), localeWrapperProvider.get(), abTestsProvider.get(), discountCardUseCaseProvider.get());
  }

  /**
   * Positional twin of the constructor. All ten provider types differ, so a reordered argument
   * list is rejected at compile time.
   */
  public static JourneyResultsFragmentModule_ProvideJourneyResultsModelMapperFactory create(
      JourneyResultsFragmentModule module, Provider<IStringResource> stringResourceProvider,
      Provider<IValidTicketsMapper> validTicketsMapperProvider,
      Provider<IMapSearchWidgetData> searchWidgetDataMapperProvider,
      Provider<IMapHeaderData> headerDataMapperProvider,
      Provider<JourneyChangesFormatter> changesFormatterProvider,
      Provider<ICurrencyFormatter> currencyFormatterProvider,
      Provider<IDateTimeFormatter> dateTimeFormatterProvider,
      Provider<ILocaleWrapper> localeWrapperProvider, Provider<ABTests> abTestsProvider,
      Provider<DiscountCardUseCase> discountCardUseCaseProvider) {
    return new JourneyResultsFragmentModule_ProvideJourneyResultsModelMapperFactory(module, stringResourceProvider, validTicketsMapperProvider, searchWidgetDataMapperProvider, headerDataMapperProvider, changesFormatterProvider, currencyFormatterProvider, dateTimeFormatterProvider, localeWrapperProvider, abTestsProvider, discountCardUseCaseProvider);
  }

  /**
   * Static entry point, so resolved dependencies can be handed to the module directly without
   * going through Provider.
   */
  public static ITrainJourneyResultsModelMapper provideModelMapper(
      JourneyResultsFragmentModule instance, IStringResource stringResource,
      IValidTicketsMapper validTicketsMapper, IMapSearchWidgetData searchWidgetDataMapper,
      IMapHeaderData headerDataMapper, JourneyChangesFormatter changesFormatter,
      ICurrencyFormatter currencyFormatter, IDateTimeFormatter dateTimeFormatter,
      ILocaleWrapper localeWrapper, ABTests abTests, DiscountCardUseCase discountCardUseCase) {
    // A null return from the module becomes a NullPointerException here instead of reaching the
    // presenter factory.
    return Preconditions.checkNotNullFromProvides(instance.trainJourneyResultsModelMapper(stringResource, validTicketsMapper, searchWidgetDataMapper, headerDataMapper, changesFormatter, currencyFormatter, dateTimeFormatter, localeWrapper, abTests, discountCardUseCase));
  }
}
