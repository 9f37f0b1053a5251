/*
 * Assembles the JourneyResultsPresenterFactory by resolving 24 collaborator providers and passing
 * them, with the stored module, to the module's journeyResultsPresenterFactory method. This
 * binding has the widest dependency set in the search-results graph. It takes the train model
 * mapper from the model-mapper factory, and its output feeds the pager-adapter factory, whose
 * adapter then reaches the fragment presenter. Its inputs cover train results, best-fare results,
 * price-bot and coach results, analytics, and web-view and journey-info intent factories. All of
 * them are resolved whenever get() runs, even if the factory later uses only some of them. Nothing
 * is cached in this class, so each get() yields a new presenter factory unless a scoped wrapper
 * reuses the result.
 */
package com.norladex.di.search_results;

import com.norladex.abtesting.ABTests;
import com.norladex.analytics.bus.IBus;
import com.norladex.favourites.walkup.IWalkUpInteractor;
import com.norladex.mvp.dataprovider.IDataProvider;
import com.norladex.mvp.dataprovider.booking_flow.BookingFlowDomainRequest;
import com.norladex.mvp.dataprovider.search_results.coach.CoachSearchResultDataHolder;
import com.norladex.mvp.domain.booking_flow.BookingFlowDomain;
import com.norladex.mvp.formatters.ICurrencyFormatter;
import com.norladex.mvp.mappers.coach.ICoachSearchResultsModelMapper;
import com.norladex.mvp.mappers.journey_results.model.BestFareDomainModelMapper;
import com.norladex.mvp.mappers.journey_results.model.ITrainJourneyResultsModelMapper;
import com.norladex.mvp.networking.api_interactor.coach.ICoachInteractor;
import com.norladex.mvp.orchestrator.journey_results.IJourneyResultsOrchestrator;
import com.norladex.mvp.presentation.adapter.SearchResultsAdapter;
import com.norladex.mvp.presentation.adapter.journey_results.JourneyResultsPresenterFactory;
import com.norladex.mvp.presentation.adapter.price_bot.PriceBotResultsAdapter;
import com.norladex.mvp.presentation.presenter.journey_search_results.fragment.BestFareResultsAnalyticsCreator;
import com.norladex.mvp.presentation.presenter.journey_search_results.fragment.ISearchResultsPopupManager;
import com.norladex.mvp.presentation.presenter.journey_search_results.fragment.JourneyResultsAnalyticsCreator;
import com.norladex.mvp.presentation.presenter.journey_search_results.groupsave.GroupSaveRequestApplier;
import com.norladex.mvp.utils.resources.ILocaleWrapper;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.one_platform.common.utils.report_printer.IReportPrinter;
import com.norladex.one_platform.journey_info.search.uk.ILegacySearchJourneyInfoIntentFactory;
import com.norladex.providers.TtlSharedPreferences;
import com.norladex.webview.IWebViewIntentFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class JourneyResultsFragmentModule_ProvideJourneyResultsPresenterFactoryFactory implements Factory<JourneyResultsPresenterFactory> {
  /**
   * The module supplies the factory through its journeyResultsPresenterFactory method. Any state
   * held in that module object is shared by every presenter factory built here.
   */
  public final JourneyResultsFragmentModule module;

  public final Provider<IReportPrinter> reportPrinterProvider;

  /**
   * The orchestrator is requested on every get(), so when unscoped it is rebuilt along with the
   * presenter factory that owns it.
   */
  public final Provider<IJourneyResultsOrchestrator> orchestratorProvider;

  public final Provider<JourneyResultsAnalyticsCreator> analyticsCreatorProvider;

  public final Provider<IBus> busProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<ISearchResultsPopupManager> popUpManagerProvider;

  /**
   * Its data-provider type is identical to the one the fragment presenter takes. A shared
   * booking-flow state exists only if that binding is scoped, which this class does not control.
   */
  public final Provider<IDataProvider<BookingFlowDomain, BookingFlowDomainRequest>> dataProvider;

  public final Provider<IWalkUpInteractor> walkUpInteractorProvider;

  /**
   * Its type is the one the model-mapper factory returns, so resolving this provider builds ten
   * more formatters and mappers before the presenter factory exists.
   */
  public final Provider<ITrainJourneyResultsModelMapper> modelMapperProvider;

  public final Provider<GroupSaveRequestApplier> groupSaveRequestApplierProvider;

  public final Provider<BestFareDomainModelMapper> bestFareDomainModelMapperProvider;

  /**
   * The same schedulers type reaches the fragment presenter, which makes it the second path by
   * which the presenter stack depends on the scheduling abstraction.
   */
  public final Provider<ISchedulers> schedulersProvider;

  public final Provider<ICoachInteractor> coachInteractorProvider;

  /**
   * The shared-preferences wrapper is resolved on each get() like the others, so any storage
   * access it does at construction happens during this factory's get().
   */
  public final Provider<TtlSharedPreferences> ttlSharedPreferencesProvider;

  public final Provider<ICurrencyFormatter> currencyFormatterProvider;

  public final Provider<BestFareResultsAnalyticsCreator> bestFareAnalyticsCreatorProvider;

  /**
   * Two result adapters, for price-bot results and general search results, are resolved up front.
   * Both exist even if one kind of result is never shown.
   */
  public final Provider<PriceBotResultsAdapter> priceBotResultsAdapterProvider;

  public final Provider<SearchResultsAdapter> searchResultsAdapterProvider;

  public final Provider<ICoachSearchResultsModelMapper> coachSearchResultsModelMapperProvider;

  /**
   * The coach data holder is injected next to the coach interactor and the coach model mapper.
   * Whether the holder is shared with other coach screens depends on its binding scope.
   */
  public final Provider<CoachSearchResultDataHolder> coachSearchResultDataHolderProvider;

  public final Provider<ILocaleWrapper> localeWrapperProvider;

  public final Provider<ABTests> abTestsProvider;

  public final Provider<IWebViewIntentFactory> webViewIntentFactoryProvider;

  public final Provider<ILegacySearchJourneyInfoIntentFactory> legacyJourneyInfoIntentFactoryProvider;

  /**
   * Stores all 25 references without resolving any of them. Building the factory therefore never
   * triggers the heavy collaborator graph and never fails because of it.
   */
  public JourneyResultsFragmentModule_ProvideJourneyResultsPresenterFactoryFactory(
      JourneyResultsFragmentModule module, Provider<IReportPrinter> reportPrinterProvider,
      Provider<IJourneyResultsOrchestrator> orchestratorProvider,
      Provider<JourneyResultsAnalyticsCreator> analyticsCreatorProvider,
      Provider<IBus> busProvider, Provider<IStringResource> stringResourceProvider,
      Provider<ISearchResultsPopupManager> popUpManagerProvider,
      Provider<IDataProvider<BookingFlowDomain, BookingFlowDomainRequest>> dataProvider,
      Provider<IWalkUpInteractor> walkUpInteractorProvider,
      Provider<ITrainJourneyResultsModelMapper> modelMapperProvider,
      Provider<GroupSaveRequestApplier> groupSaveRequestApplierProvider,
      Provider<BestFareDomainModelMapper> bestFareDomainModelMapperProvider,
      Provider<ISchedulers> schedulersProvider, Provider<ICoachInteractor> coachInteractorProvider,
      Provider<TtlSharedPreferences> ttlSharedPreferencesProvider,
      Provider<ICurrencyFormatter> currencyFormatterProvider,
      Provider<BestFareResultsAnalyticsCreator> bestFareAnalyticsCreatorProvider,
      Provider<PriceBotResultsAdapter> priceBotResultsAdapterProvider,
      Provider<SearchResultsAdapter> searchResultsAdapterProvider,
      Provider<ICoachSearchResultsModelMapper> coachSearchResultsModelMapperProvider,
      Provider<CoachSearchResultDataHolder> coachSearchResultDataHolderProvider,
      Provider<ILocaleWrapper> localeWrapperProvider, Provider<ABTests> abTestsProvider,
      Provider<IWebViewIntentFactory> webViewIntentFactoryProvider,
      Provider<ILegacySearchJourneyInfoIntentFactory> legacyJourneyInfoIntentFactoryProvider) {
    // Assignments follow parameter order, which is also the order get() and
    // providePresenterFactory use. Keeping the three lists aligned makes a missing or misplaced
    // dependency easy to spot.
    this.module = module;
    this.reportPrinterProvider = reportPrinterProvider;
    this.orchestratorProvider = orchestratorProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
    this.busProvider = busProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.popUpManagerProvider = popUpManagerProvider;
    this.dataProvider = dataProvider;
    this.walkUpInteractorProvider = walkUpInteractorProvider;
    this.modelMapperProvider = modelMapperProvider;
    this.groupSaveRequestApplierProvider = groupSaveRequestApplierProvider;
    this.bestFareDomainModelMapperProvider = bestFareDomainModelMapperProvider;
    this.schedulersProvider = schedulersProvider;
    this.coachInteractorProvider = coachInteractorProvider;
    this.ttlSharedPreferencesProvider = ttlSharedPreferencesProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.bestFareAnalyticsCreatorProvider = bestFareAnalyticsCreatorProvider;
    this.priceBotResultsAdapterProvider = priceBotResultsAdapterProvider;
    this.searchResultsAdapterProvider = searchResultsAdapterProvider;
    this.coachSearchResultsModelMapperProvider = coachSearchResultsModelMapperProvider;
    this.coachSearchResultDataHolderProvider = coachSearchResultDataHolderProvider;
    this.localeWrapperProvider = localeWrapperProvider;
    this.abTestsProvider = abTestsProvider;
    this.webViewIntentFactoryProvider = webViewIntentFactoryProvider;
    this.legacyJourneyInfoIntentFactoryProvider = legacyJourneyInfoIntentFactoryProvider;
  }

  /**
   * Every invocation runs all 24 Provider.get() calls and one module call. Two unscoped requests
   * therefore create two presenter factories, each with its own unscoped collaborators.
   */
  @Override
  public JourneyResultsPresenterFactory get() {
    // Arguments are evaluated left to right, from the report printer to the legacy journey-info
    // intent factory. An exception thrown by any provider leaves the later ones unrequested and
    // the module method uncalled.
    return providePresenterFactory(module, reportPrinterProvider.get(), orchestratorProvider.get(), analyticsCreatorProvider.get(), busProvider.get(), stringResourceProvider.get(), popUpManagerProvider.get(), dataProvider.get(), walkUpInteractorProvider.get(), modelMapperProvider.get(), groupSaveRequestApplierProvider.get(), bestFareDomainModelMapperProvider.get(), schedulersProvider.get(), coachInteractorProvider.get(), ttlSharedPreferencesProvider.get(), currencyFormatterProvider.get(), bestFareAnalyticsCreatorProvider.get(), priceBotResultsAdapterProvider.get(), searchResultsAdapterProvider.get(), coachSearchResultsModelMapperProvider.get(), coachSearchResultDataHolderProvider.get(), localeWrapperProvider.get(), abTestsProvider.get(), webViewIntentFactoryProvider.get(), legacyJourneyInfoIntentFactoryProvider.get());
  }

  /**
   * Same as the constructor. All 24 provider types are distinct, so putting arguments in the wrong
   * position is a compile error rather than a silent miswiring.
   */
  public static JourneyResultsFragmentModule_ProvideJourneyResultsPresenterFactoryFactory create(
      JourneyResultsFragmentModule module, Provider<IReportPrinter> reportPrinterProvider,
      Provider<IJourneyResultsOrchestrator> orchestratorProvider,
      Provider<JourneyResultsAnalyticsCreator> analyticsCreatorProvider,
      Provider<IBus> busProvider, Provider<IStringResource> stringResourceProvider,
      Provider<ISearchResultsPopupManager> popUpManagerProvider,
      Provider<IDataProvider<BookingFlowDomain, BookingFlowDomainRequest>> dataProvider,
      Provider<IWalkUpInteractor> walkUpInteractorProvider,
      Provider<ITrainJourneyResultsModelMapper> modelMapperProvider,
      Provider<GroupSaveRequestApplier> groupSaveRequestApplierProvider,
      Provider<BestFareDomainModelMapper> bestFareDomainModelMapperProvider,
      Provider<ISchedulers> schedulersProvider, Provider<ICoachInteractor> coachInteractorProvider,
      Provider<TtlSharedPreferences> ttlSharedPreferencesProvider,
      Provider<ICurrencyFormatter> currencyFormatterProvider,
      Provider<BestFareResultsAnalyticsCreator> bestFareAnalyticsCreatorProvider,
      Provider<PriceBotResultsAdapter> priceBotResultsAdapterProvider,
      Provider<SearchResultsAdapter> searchResultsAdapterProvider,
      Provider<ICoachSearchResultsModelMapper> coachSearchResultsModelMapperProvider,
      Provider<CoachSearchResultDataHolder> coachSearchResultDataHolderProvider,
      Provider<ILocaleWrapper> localeWrapperProvider, Provider<ABTests> abTestsProvider,
      Provider<IWebViewIntentFactory> webViewIntentFactoryProvider,
      Provider<ILegacySearchJourneyInfoIntentFactory> legacyJourneyInfoIntentFactoryProvider) {
    // Passes through the module and every provider unchanged. No validation happens here, so a
    // null provider fails only when get() dereferences it.
    return new JourneyResultsFragmentModule_ProvideJourneyResultsPresenterFactoryFactory(module, reportPrinterProvider, orchestratorProvider, analyticsCreatorProvider, busProvider, stringResourceProvider, popUpManagerProvider, dataProvider, walkUpInteractorProvider, modelMapperProvider, groupSaveRequestApplierProvider, bestFareDomainModelMapperProvider, schedulersProvider, coachInteractorProvider, ttlSharedPreferencesProvider, currencyFormatterProvider, bestFareAnalyticsCreatorProvider, priceBotResultsAdapterProvider, searchResultsAdapterProvider, coachSearchResultsModelMapperProvider, coachSearchResultDataHolderProvider, localeWrapperProvider, abTestsProvider, webViewIntentFactoryProvider, legacyJourneyInfoIntentFactoryProvider);
  }

  /**
   * Static so that already-resolved instances can be passed straight to the module, letting get()
   * and direct callers share one path.
   */
  public static JourneyResultsPresenterFactory providePresenterFactory(
      JourneyResultsFragmentModule instance, IReportPrinter reportPrinter,
      IJourneyResultsOrchestrator orchestrator,
      JourneyResultsAnalyticsCreator analyticsCreator, IBus bus, IStringResource stringResource,
      ISearchResultsPopupManager popUpManager,
      IDataProvider<BookingFlowDomain, BookingFlowDomainRequest> dataProvider,
      IWalkUpInteractor walkUpInteractor, ITrainJourneyResultsModelMapper modelMapper,
      GroupSaveRequestApplier groupSaveRequestApplier,
      BestFareDomainModelMapper bestFareDomainModelMapper, ISchedulers schedulers,
      ICoachInteractor coachInteractor, TtlSharedPreferences ttlSharedPreferences,
      ICurrencyFormatter currencyFormatter,
      BestFareResultsAnalyticsCreator bestFareAnalyticsCreator,
      PriceBotResultsAdapter priceBotResultsAdapter,
      SearchResultsAdapter searchResultsAdapter,
      ICoachSearchResultsModelMapper coachSearchResultsModelMapper,
      CoachSearchResultDataHolder coachSearchResultDataHolder, ILocaleWrapper localeWrapper,
      ABTests abTests, IWebViewIntentFactory webViewIntentFactory,
      ILegacySearchJourneyInfoIntentFactory legacyJourneyInfoIntentFactory) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so the
    // pager adapter never receives a null presenter factory.
    return Preconditions.checkNotNullFromProvides(instance.journeyResultsPresenterFactory(reportPrinter, orchestrator, analyticsCreator, bus, stringResource, popUpManager, dataProvider, walkUpInteractor, modelMapper, groupSaveRequestApplier, bestFareDomainModelMapper, schedulers, coachInteractor, ttlSharedPreferences, currencyFormatter, bestFareAnalyticsCreator, priceBotResultsAdapter, searchResultsAdapter, coachSearchResultsModelMapper, coachSearchResultDataHolder, localeWrapper, abTests, webViewIntentFactory, legacyJourneyInfoIntentFactory));
  }
}
