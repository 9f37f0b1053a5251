/*
 * Turns FindFaresFragmentModule.provideFindFaresFragmentPresenter into a Factory of
 * IFindFaresFragmentPresenter. create or the constructor stores the module and thirteen Providers.
 * Each get runs providePresenter, which passes them to providePresenterFromProviders; that method
 * calls get on every Provider once, in argument order, and hands the values to
 * proxyProvidePresenter. proxyProvidePresenter calls the module method and rejects a null result.
 * Because the module method constructs a new presenter, every get yields a new instance built from
 * values fetched at that moment.
 */
package com.norladex.di;

import com.norladex.analytics.bus.IBus;
import com.norladex.framework.networking.utils.IDateTimeProvider;
import com.norladex.mvp.dataprovider.booking_flow.IBookingFlowDomainDataProvider;
import com.norladex.mvp.dataprovider.find_fares.IFindFaresDataProvider;
import com.norladex.mvp.formatters.IATOCStandardsInstantFormatter;
import com.norladex.mvp.mappers.journey_request.IJourneySearchRequestDomainMapper;
import com.norladex.mvp.model.find_fares.section.ISectionModelMapper;
import com.norladex.mvp.model.journey_search_result.JourneySearchRequestDetail;
import com.norladex.mvp.presentation.presenter.journey_search.fragment.IFindFaresFragmentPresenter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.mvp.validators.common.IValidator;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FindFaresFragmentModule_ProvideHomeActivityPresenterFactory implements Factory<IFindFaresFragmentPresenter> {
  /**
   * Holds the module whose provide method is called; the static helpers take it as an argument
   * because provideFindFaresFragmentPresenter is an instance method.
   */
  private final FindFaresFragmentModule module;

  private final Provider<IStringResource> stringResourceProvider;

  private final Provider<IScheduler> schedulerProvider;

  private final Provider<IFindFaresDataProvider> findFaresDataProviderProvider;

  /**
   * Must supply the preferences bound under the searched_stations name, as the module method's
   * parameter requires. This class stores whatever Provider it is given without checking which one
   * it is.
   */
  private final Provider<TtlSharedPreferences> preferencesProvider;

  private final Provider<IBus> busProvider;

  private final Provider<IBookingFlowDomainDataProvider> bookingFlowDomainDataProviderProvider;

  /**
   * Keyed by IJourneySearchRequestDomainMapper, which FindFaresFragmentModule binds through
   * provideJourneySearchRequestDomainMapper.
   */
  private final Provider<IJourneySearchRequestDomainMapper> journeySearchRequestDomainMapperProvider;

  /**
   * Keyed by IValidator<JourneySearchRequestDetail>; in FindFaresFragmentModule that key is bound
   * by provideJourneySearchValidator.
   */
  private final Provider<IValidator<JourneySearchRequestDetail>> validatorProvider;

  private final Provider<IInstantProvider> instantProviderProvider;

  private final Provider<IDateTimeProvider> dateTimeProviderProvider;

  private final Provider<IATOCStandardsInstantFormatter> formatterProvider;

  /**
   * The passenger and railcard providers have the same type, so only their position in the
   * constructor and in create tells them apart. Exchanging them compiles and yields a presenter
   * with the two mappers crossed.
   */
  private final Provider<ISectionModelMapper> passengerSectionModelMapperProvider;

  private final Provider<ISectionModelMapper> railcardSectionModelMapperProvider;

  /**
   * Stores the providers without calling them, so building the factory fetches no values; a
   * Provider that fails does so only later, inside get.
   */
  public FindFaresFragmentModule_ProvideHomeActivityPresenterFactory(
      FindFaresFragmentModule module,
      Provider<IStringResource> stringResourceProvider,
      Provider<IScheduler> schedulerProvider,
      Provider<IFindFaresDataProvider> findFaresDataProviderProvider,
      Provider<TtlSharedPreferences> preferencesProvider,
      Provider<IBus> busProvider,
      Provider<IBookingFlowDomainDataProvider> bookingFlowDomainDataProviderProvider,
      Provider<IJourneySearchRequestDomainMapper> journeySearchRequestDomainMapperProvider,
      Provider<IValidator<JourneySearchRequestDetail>> validatorProvider,
      Provider<IInstantProvider> instantProviderProvider,
      Provider<IDateTimeProvider> dateTimeProviderProvider,
      Provider<IATOCStandardsInstantFormatter> formatterProvider,
      Provider<ISectionModelMapper> passengerSectionModelMapperProvider,
      Provider<ISectionModelMapper> railcardSectionModelMapperProvider) {
    this.module = module;
    this.stringResourceProvider = stringResourceProvider;
    this.schedulerProvider = schedulerProvider;
    this.findFaresDataProviderProvider = findFaresDataProviderProvider;
    this.preferencesProvider = preferencesProvider;
    this.busProvider = busProvider;
    this.bookingFlowDomainDataProviderProvider = bookingFlowDomainDataProviderProvider;
    this.journeySearchRequestDomainMapperProvider = journeySearchRequestDomainMapperProvider;
    this.validatorProvider = validatorProvider;
    this.instantProviderProvider = instantProviderProvider;
    this.dateTimeProviderProvider = dateTimeProviderProvider;
    this.formatterProvider = formatterProvider;
    this.passengerSectionModelMapperProvider = passengerSectionModelMapperProvider;
    this.railcardSectionModelMapperProvider = railcardSectionModelMapperProvider;
  }

  /**
   * Builds a fresh presenter on each call; nothing is cached.
   */
  @Override
  public IFindFaresFragmentPresenter get() {
    return providePresenter();
  }

  /**
   * Does the same as the constructor. The parameter order here must match it exactly, since most
   * neighbouring parameters differ in type but the two section mapper providers do not.
   */
  public static FindFaresFragmentModule_ProvideHomeActivityPresenterFactory create(
      FindFaresFragmentModule module,
      Provider<IStringResource> stringResourceProvider,
      Provider<IScheduler> schedulerProvider,
      Provider<IFindFaresDataProvider> findFaresDataProviderProvider,
      Provider<TtlSharedPreferences> preferencesProvider,
      Provider<IBus> busProvider,
      Provider<IBookingFlowDomainDataProvider> bookingFlowDomainDataProviderProvider,
      Provider<IJourneySearchRequestDomainMapper> journeySearchRequestDomainMapperProvider,
      Provider<IValidator<JourneySearchRequestDetail>> validatorProvider,
      Provider<IInstantProvider> instantProviderProvider,
      Provider<IDateTimeProvider> dateTimeProviderProvider,
      Provider<IATOCStandardsInstantFormatter> formatterProvider,
      Provider<ISectionModelMapper> passengerSectionModelMapperProvider,
      Provider<ISectionModelMapper> railcardSectionModelMapperProvider) {
    return new FindFaresFragmentModule_ProvideHomeActivityPresenterFactory(module, stringResourceProvider, schedulerProvider, findFaresDataProviderProvider, preferencesProvider, busProvider, bookingFlowDomainDataProviderProvider, journeySearchRequestDomainMapperProvider, validatorProvider, instantProviderProvider, dateTimeProviderProvider, formatterProvider, passengerSectionModelMapperProvider, railcardSectionModelMapperProvider);
  }

  /**
   * Instance form of providePresenterFromProviders, using the stored fields.
   */
  public IFindFaresFragmentPresenter providePresenter() {
    return providePresenterFromProviders(module, stringResourceProvider, schedulerProvider, findFaresDataProviderProvider, preferencesProvider, busProvider, bookingFlowDomainDataProviderProvider, journeySearchRequestDomainMapperProvider, validatorProvider, instantProviderProvider, dateTimeProviderProvider, formatterProvider, passengerSectionModelMapperProvider, railcardSectionModelMapperProvider);
  }

  /**
   * Calls get on each Provider in the listed order, so a Provider that throws stops the build
   * before later Providers are asked. The findFaresDataProvider and preferences values fetched
   * here are the ones the module method then shares between the presenter and its analytics event
   * creator.
   */
  public static IFindFaresFragmentPresenter providePresenterFromProviders(
      FindFaresFragmentModule module,
      Provider<IStringResource> stringResourceProvider,
      Provider<IScheduler> schedulerProvider,
      Provider<IFindFaresDataProvider> findFaresDataProviderProvider,
      Provider<TtlSharedPreferences> preferencesProvider,
      Provider<IBus> busProvider,
      Provider<IBookingFlowDomainDataProvider> bookingFlowDomainDataProviderProvider,
      Provider<IJourneySearchRequestDomainMapper> journeySearchRequestDomainMapperProvider,
      Provider<IValidator<JourneySearchRequestDetail>> validatorProvider,
      Provider<IInstantProvider> instantProviderProvider,
      Provider<IDateTimeProvider> dateTimeProviderProvider,
      Provider<IATOCStandardsInstantFormatter> formatterProvider,
      Provider<ISectionModelMapper> passengerSectionModelMapperProvider,
      Provider<ISectionModelMapper> railcardSectionModelMapperProvider) {
    return proxyProvidePresenter(module, stringResourceProvider.get(), schedulerProvider.get(), findFaresDataProviderProvider.get(), preferencesProvider.get(), busProvider.get(), bookingFlowDomainDataProviderProvider.get(), journeySearchRequestDomainMapperProvider.get(), validatorProvider.get(), instantProviderProvider.get(), dateTimeProviderProvider.get(), formatterProvider.get(), passengerSectionModelMapperProvider.get(), railcardSectionModelMapperProvider.get());
  }

  /**
   * Takes already resolved values, so a caller that holds the instances can build a presenter
   * without any Providers. A null from the module method becomes a NullPointerException with the
   * message below instead of reaching the caller.
   */
  public static IFindFaresFragmentPresenter proxyProvidePresenter(
      FindFaresFragmentModule instance,
      IStringResource string,
      IScheduler scheduler,
      IFindFaresDataProvider findFaresDataProvider,
      TtlSharedPreferences sharedPreferences,
      IBus bus,
      IBookingFlowDomainDataProvider bookingFlowDomainDataProvider,
      IJourneySearchRequestDomainMapper journeySearchRequestDomainMapper,
      IValidator<JourneySearchRequestDetail> validator,
      IInstantProvider instantProvider,
      IDateTimeProvider dateTimeProvider,
      IATOCStandardsInstantFormatter instantFormatter,
      ISectionModelMapper passengerModelMapper,
      ISectionModelMapper railcardModelMapper) {
    return Preconditions.checkNotNull(
        instance.provideFindFaresFragmentPresenter(string, scheduler, findFaresDataProvider, sharedPreferences, bus, bookingFlowDomainDataProvider, journeySearchRequestDomainMapper, validator, instantProvider, dateTimeProvider, instantFormatter, passengerModelMapper, railcardModelMapper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
