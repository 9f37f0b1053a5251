/*
 * Builds JourneyResultsPresenter instances for Dagger. It holds one provider for each of the
 * presenter's 43 constructor arguments. The constructor, or the static create method that calls
 * it, stores those providers in public final fields. Each call to get() reads every provider once,
 * left to right, and hands the values to newInstance. newInstance calls the presenter constructor
 * with the same arguments in the same order. The factory keeps no other state, so each get() call
 * is independent of earlier ones, apart from whatever the providers themselves return.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_container;

import com.norladex.abtesting.ABTests;
import com.norladex.async_data.AsyncDataRealtimeDecider;
import com.norladex.favourites.walkup.IWalkUpInteractor;
import com.norladex.mapper.BulletPointMessageMapper;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.one_platform.common.database.PropertiesRepositoryOrchestrator;
import com.norladex.one_platform.common.journey.JourneyDomain;
import com.norladex.one_platform.common.ui.dialog.InfoDialogPresenter;
import com.norladex.one_platform.journey_search_results.analytics.HighSpeedRoutesBannerAnalyticCreator;
import com.norladex.one_platform.journey_search_results.analytics.MultiSplitsAnalyticCreator;
import com.norladex.one_platform.journey_search_results.analytics.SearchResultsAggregationBannerUkAnalyticsCreator;
import com.norladex.one_platform.journey_search_results.analytics.SearchResultsAggregationUkMultiVariantTestingAnalyticsCreator;
import com.norladex.one_platform.journey_search_results.analytics.SearchResultsItemFinder;
import com.norladex.one_platform.journey_search_results.analytics.SearchResultsSmartContentBannerAnalyticsCreator;
import com.norladex.one_platform.journey_search_results.analytics.SearchResultsStrikeSafeBannerAnalyticCreator;
import com.norladex.one_platform.journey_search_results.analytics.SearchResultsTicketAlertBannerAnalyticsCreator;
import com.norladex.one_platform.journey_search_results.analytics.SplitSaveUpliftAnalyticCreator;
import com.norladex.one_platform.journey_search_results.analytics.WeeklyPriceCalendarAnalyticsCreator;
import com.norladex.one_platform.journey_search_results.data.railcard_upsell.RailcardUpsellFromSearchResultsRepository;
import com.norladex.one_platform.journey_search_results.domain.TransportModesDomain;
import com.norladex.one_platform.journey_search_results.mapper.WalkUpFromSearchCriteriaDomainMapper;
import com.norladex.one_platform.journey_search_results.presentation.cheapest_pill.CheapestPricePillContract;
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.mapper.MultiSplitsResultCountMapper;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.smart_content_banner.SmartContentPromoAppliedBannerProvider;
import com.norladex.one_platform.journey_search_results.presentation.train.TrainResultsDomainModelStream;
import com.norladex.one_platform.journey_search_results.presentation.ui.banner.BannerContract;
import com.norladex.one_platform.journey_search_results.presentation.util.UnsupportedRouteChecker;
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;
import com.norladex.smart_content_service.domain.mapper.SmartContentDismissCacheKeyMapper;
import com.norladex.smart_experience_dismiss.IDismissAndSendSmartExperienceFeedbackRxUseCase;
import com.norladex.smart_experience_dismiss.IObserveSmartExperienceDismissedKeyRxUseCase;
import com.norladex.ticket_options.v1.ancillaries.IAncillariesOrchestrator;
import com.norladex.ticket_options.v1.ancillaries.ShouldRequestAncillariesUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The empty scope metadata means the presenter type carries no scope name, so this factory does
 * not cache results: each get() call runs the presenter constructor again. The qualifier metadata
 * records that a javax.inject.Named qualifier takes part in this binding. Which argument it
 * qualifies is decided by the presenter's injection point, not by anything in this class.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JourneyResultsPresenter_Factory implements Factory<JourneyResultsPresenter> {
  // Supplies the view, the first constructor argument. Every field below keeps the position of its
  // matching constructor parameter, and get(), create and newInstance all rely on that same order.
  public final Provider<JourneyResultsContainerContract.View> viewProvider;

  // Supplies the ISchedulers instance for the second argument. The factory only passes it on; how
  // the presenter uses it for threading is decided inside the presenter.
  public final Provider<ISchedulers> schedulersProvider;

  // Supplies the search criteria the presenter starts from. It is read again on every get() call,
  // so if the binding changes between calls, a later presenter can start from different criteria.
  public final Provider<ResultsSearchCriteriaDomain> initialResultsSearchCriteriaDomainProvider;

  public final Provider<IStringResource> stringsProvider;

  // Supplies the Interactions object that belongs to the same contract as the View in the first
  // field. Both are passed through side by side, as arguments one and five.
  public final Provider<JourneyResultsContainerContract.Interactions> interactionsProvider;

  public final Provider<WalkUpFromSearchCriteriaDomainMapper> walkUpFromSearchCriteriaDomainMapperProvider;

  public final Provider<IWalkUpInteractor> walkUpInteractorProvider;

  public final Provider<InfoDialogPresenter> infoDialogPresenterProvider;

  // The field, constructor parameter and presenter argument are named dataModelWrapper, but the
  // type is TrainResultsDomainModelStream. When tracing the value into the presenter, search by
  // that parameter name rather than by the type.
  public final Provider<TrainResultsDomainModelStream> dataModelWrapperProvider;

  // A boxed Boolean, whereas the presenter constructor takes a primitive boolean. If this provider
  // returns null, unboxing during get() throws a NullPointerException before the presenter is
  // built.
  public final Provider<Boolean> suppressAutoGroupSaveProvider;

  public final Provider<BannerContract.Presenter> bannerPresenterProvider;

  public final Provider<UnsupportedRouteChecker> unsupportedRouteCheckerProvider;

  public final Provider<SearchResultsItemFinder> searchResultsItemFinderProvider;

  public final Provider<TransportModesDomain.AvailableTransportMode> availableTransportModeProvider;

  // Typed as a BulletPointMessageMapper but named for empty-journey warnings. It reaches the
  // presenter as the emptyJourneysWarningMapper argument, so the presenter receives a general
  // mapper type under that narrower name.
  public final Provider<BulletPointMessageMapper> emptyJourneysWarningMapperProvider;

  public final Provider<AsyncDataRealtimeDecider> asyncDataRealtimeDeciderProvider;

  public final Provider<PropertiesRepositoryOrchestrator> propertiesRepositoryOrchestratorProvider;

  public final Provider<HighSpeedRoutesBannerAnalyticCreator> highSpeedRoutesBannerAnalyticCreatorProvider;

  public final Provider<SearchResultsSmartContentBannerAnalyticsCreator> searchResultsSmartContentBannerAnalyticsCreatorProvider;

  public final Provider<IDismissAndSendSmartExperienceFeedbackRxUseCase> dismissAndSendFeedbackProvider;

  public final Provider<IObserveSmartExperienceDismissedKeyRxUseCase> observeDismissedKeyProvider;

  // DiscountsInfoHeaderPresenter has no import, so it resolves from this class's own package. The
  // same holds for SearchCriteriaOnTransportModeMapper, PriceCalendarCheapestNotAvailableDecider,
  // TravelPlanItemErrorInfoHeaderPresenter, ResultsDecider, GetSmartBannerDomainUseCase and
  // JourneyResultsContainerContract.
  public final Provider<DiscountsInfoHeaderPresenter> discountsInfoHeaderPresenterProvider;

  public final Provider<SearchResultsStrikeSafeBannerAnalyticCreator> strikeSafeBannerAnalyticCreatorProvider;

  public final Provider<SearchCriteriaOnTransportModeMapper> searchCriteriaOnTransportModeMapperProvider;

  public final Provider<CheapestPricePillContract.Presenter> cheapestPricePillPresenterProvider;

  public final Provider<PriceCalendarCheapestNotAvailableDecider> priceCalendarCheapestNotAvailableDeciderProvider;

  public final Provider<WeeklyPriceCalendarAnalyticsCreator> weeklyPriceCalendarAnalyticsCreatorProvider;

  // Supplies a journey direction value, as with the available transport mode. It is read once per
  // get() call, so every presenter is fixed to whatever direction the binding returned when that
  // presenter was built.
  public final Provider<JourneyDomain.JourneyDirection> journeyDirectionProvider;

  public final Provider<SmartContentDismissCacheKeyMapper> smartContentDismissCacheKeyMapperProvider;

  // Unlike the other fields, this name has no extra Provider suffix even though it holds a
  // Provider. Its type argument already ends in Provider, so get() yields a
  // SmartContentPromoAppliedBannerProvider instance, which becomes presenter argument thirty.
  public final Provider<SmartContentPromoAppliedBannerProvider> smartContentPromoAppliedBannerProvider;

  public final Provider<SearchResultsTicketAlertBannerAnalyticsCreator> ticketAlertBannerAnalyticsCreatorProvider;

  public final Provider<SearchResultsAggregationBannerUkAnalyticsCreator> aggregationBannerUkAnalyticsCreatorProvider;

  public final Provider<SearchResultsAggregationUkMultiVariantTestingAnalyticsCreator> searchResultsAggregationUkMultiVariantTestingAnalyticsCreatorProvider;

  public final Provider<TravelPlanItemErrorInfoHeaderPresenter> travelPlanItemErrorInfoHeaderPresenterProvider;

  public final Provider<IAncillariesOrchestrator> ancillariesOrchestratorProvider;

  public final Provider<ShouldRequestAncillariesUseCase> shouldRequestAncillariesProvider;

  // Supplies the ResultsDecider for argument thirty-seven. It sits between the two ancillaries
  // dependencies and the analytics creators, and the three parameter lists must keep that exact
  // ordering.
  public final Provider<ResultsDecider> resultsDeciderProvider;

  public final Provider<SplitSaveUpliftAnalyticCreator> splitSaveUpliftAnalyticCreatorProvider;

  public final Provider<MultiSplitsAnalyticCreator> multiSplitsAnalyticCreatorProvider;

  // Supplies the ABTests instance for argument forty. The factory makes no decision based on it;
  // any branching on tests happens in the presenter.
  public final Provider<ABTests> abTestsProvider;

  public final Provider<GetSmartBannerDomainUseCase> getSmartBannerDomainUseCaseProvider;

  public final Provider<RailcardUpsellFromSearchResultsRepository> railcardUpsellFromSearchResultsRepositoryProvider;

  // The last field, matching the forty-third and final constructor argument. Adding a presenter
  // dependency means adding a field, a constructor parameter, a create parameter, a newInstance
  // parameter and matching entries in each call, all at the same position.
  public final Provider<MultiSplitsResultCountMapper> multiSplitsResultCountMapperProvider;

  // Only stores references; it calls no get() method here. Nothing is resolved until get() runs,
  // so providers whose bindings are not ready yet can be passed in safely.
  public JourneyResultsPresenter_Factory(Provider<JourneyResultsContainerContract.View> viewProvider,
      Provider<ISchedulers> schedulersProvider,
      Provider<ResultsSearchCriteriaDomain> initialResultsSearchCriteriaDomainProvider,
      Provider<IStringResource> stringsProvider,
      Provider<JourneyResultsContainerContract.Interactions> interactionsProvider,
      Provider<WalkUpFromSearchCriteriaDomainMapper> walkUpFromSearchCriteriaDomainMapperProvider,
      Provider<IWalkUpInteractor> walkUpInteractorProvider,
      Provider<InfoDialogPresenter> infoDialogPresenterProvider,
      Provider<TrainResultsDomainModelStream> dataModelWrapperProvider,
      Provider<Boolean> suppressAutoGroupSaveProvider,
      Provider<BannerContract.Presenter> bannerPresenterProvider,
      Provider<UnsupportedRouteChecker> unsupportedRouteCheckerProvider,
      Provider<SearchResultsItemFinder> searchResultsItemFinderProvider,
      Provider<TransportModesDomain.AvailableTransportMode> availableTransportModeProvider,
      Provider<BulletPointMessageMapper> emptyJourneysWarningMapperProvider,
      Provider<AsyncDataRealtimeDecider> asyncDataRealtimeDeciderProvider,
      Provider<PropertiesRepositoryOrchestrator> propertiesRepositoryOrchestratorProvider,
      Provider<HighSpeedRoutesBannerAnalyticCreator> highSpeedRoutesBannerAnalyticCreatorProvider,
      Provider<SearchResultsSmartContentBannerAnalyticsCreator> searchResultsSmartContentBannerAnalyticsCreatorProvider,
      Provider<IDismissAndSendSmartExperienceFeedbackRxUseCase> dismissAndSendFeedbackProvider,
      Provider<IObserveSmartExperienceDismissedKeyRxUseCase> observeDismissedKeyProvider,
      Provider<DiscountsInfoHeaderPresenter> discountsInfoHeaderPresenterProvider,
      Provider<SearchResultsStrikeSafeBannerAnalyticCreator> strikeSafeBannerAnalyticCreatorProvider,
      Provider<SearchCriteriaOnTransportModeMapper> searchCriteriaOnTransportModeMapperProvider,
      Provider<CheapestPricePillContract.Presenter> cheapestPricePillPresenterProvider,
      Provider<PriceCalendarCheapestNotAvailableDecider> priceCalendarCheapestNotAvailableDeciderProvider,
      Provider<WeeklyPriceCalendarAnalyticsCreator> weeklyPriceCalendarAnalyticsCreatorProvider,
      Provider<JourneyDomain.JourneyDirection> journeyDirectionProvider,
      Provider<SmartContentDismissCacheKeyMapper> smartContentDismissCacheKeyMapperProvider,
      Provider<SmartContentPromoAppliedBannerProvider> smartContentPromoAppliedBannerProvider,
      Provider<SearchResultsTicketAlertBannerAnalyticsCreator> ticketAlertBannerAnalyticsCreatorProvider,
      Provider<SearchResultsAggregationBannerUkAnalyticsCreator> aggregationBannerUkAnalyticsCreatorProvider,
      Provider<SearchResultsAggregationUkMultiVariantTestingAnalyticsCreator> searchResultsAggregationUkMultiVariantTestingAnalyticsCreatorProvider,
      Provider<TravelPlanItemErrorInfoHeaderPresenter> travelPlanItemErrorInfoHeaderPresenterProvider,
      Provider<IAncillariesOrchestrator> ancillariesOrchestratorProvider,
      Provider<ShouldRequestAncillariesUseCase> shouldRequestAncillariesProvider,
      Provider<ResultsDecider> resultsDeciderProvider,
      Provider<SplitSaveUpliftAnalyticCreator> splitSaveUpliftAnalyticCreatorProvider,
      Provider<MultiSplitsAnalyticCreator> multiSplitsAnalyticCreatorProvider,
      Provider<ABTests> abTestsProvider,
      Provider<GetSmartBannerDomainUseCase> getSmartBannerDomainUseCaseProvider,
      Provider<RailcardUpsellFromSearchResultsRepository> railcardUpsellFromSearchResultsRepositoryProvider,
      Provider<MultiSplitsResultCountMapper> multiSplitsResultCountMapperProvider) {
    // Fields are assigned in parameter order with no null checks. A null provider is not caught
    // here; it fails later, as a NullPointerException when get() reaches that field.
    this.viewProvider = viewProvider;
    this.schedulersProvider = schedulersProvider;
    this.initialResultsSearchCriteriaDomainProvider = initialResultsSearchCriteriaDomainProvider;
    this.stringsProvider = stringsProvider;
    this.interactionsProvider = interactionsProvider;
    this.walkUpFromSearchCriteriaDomainMapperProvider = walkUpFromSearchCriteriaDomainMapperProvider;
    this.walkUpInteractorProvider = walkUpInteractorProvider;
    this.infoDialogPresenterProvider = infoDialogPresenterProvider;
    this.dataModelWrapperProvider = dataModelWrapperProvider;
    // The boxed provider is stored unchanged. Unboxing happens only inside get(), so a null
    // Boolean is detected per call, not when the factory is built.
    this.suppressAutoGroupSaveProvider = suppressAutoGroupSaveProvider;
    this.bannerPresenterProvider = bannerPresenterProvider;
    this.unsupportedRouteCheckerProvider = unsupportedRouteCheckerProvider;
    this.searchResultsItemFinderProvider = searchResultsItemFinderProvider;
    this.availableTransportModeProvider = availableTransportModeProvider;
    this.emptyJourneysWarningMapperProvider = emptyJourneysWarningMapperProvider;
    this.asyncDataRealtimeDeciderProvider = asyncDataRealtimeDeciderProvider;
    this.propertiesRepositoryOrchestratorProvider = propertiesRepositoryOrchestratorProvider;
    this.highSpeedRoutesBannerAnalyticCreatorProvider = highSpeedRoutesBannerAnalyticCreatorProvider;
    this.searchResultsSmartContentBannerAnalyticsCreatorProvider = searchResultsSmartContentBannerAnalyticsCreatorProvider;
    this.dismissAndSendFeedbackProvider = dismissAndSendFeedbackProvider;
    this.observeDismissedKeyProvider = observeDismissedKeyProvider;
    this.discountsInfoHeaderPresenterProvider = discountsInfoHeaderPresenterProvider;
    this.strikeSafeBannerAnalyticCreatorProvider = strikeSafeBannerAnalyticCreatorProvider;
    this.searchCriteriaOnTransportModeMapperProvider = searchCriteriaOnTransportModeMapperProvider;
    this.cheapestPricePillPresenterProvider = cheapestPricePillPresenterProvider;
    this.priceCalendarCheapestNotAvailableDeciderProvider = priceCalendarCheapestNotAvailableDeciderProvider;
    this.weeklyPriceCalendarAnalyticsCreatorProvider = weeklyPriceCalendarAnalyticsCreatorProvider;
    this.journeyDirectionProvider = journeyDirectionProvider;
    this.smartContentDismissCacheKeyMapperProvider = smartContentDismissCacheKeyMapperProvider;
    this.smartContentPromoAppliedBannerProvider = smartContentPromoAppliedBannerProvider;
    this.ticketAlertBannerAnalyticsCreatorProvider = ticketAlertBannerAnalyticsCreatorProvider;
    this.aggregationBannerUkAnalyticsCreatorProvider = aggregationBannerUkAnalyticsCreatorProvider;
    this.searchResultsAggregationUkMultiVariantTestingAnalyticsCreatorProvider = searchResultsAggregationUkMultiVariantTestingAnalyticsCreatorProvider;
    this.travelPlanItemErrorInfoHeaderPresenterProvider = travelPlanItemErrorInfoHeaderPresenterProvider;
    this.ancillariesOrchestratorProvider = ancillariesOrchestratorProvider;
    this.shouldRequestAncillariesProvider = shouldRequestAncillariesProvider;
    this.resultsDeciderProvider = resultsDeciderProvider;
    this.splitSaveUpliftAnalyticCreatorProvider = splitSaveUpliftAnalyticCreatorProvider;
    this.multiSplitsAnalyticCreatorProvider = multiSplitsAnalyticCreatorProvider;
    this.abTestsProvider = abTestsProvider;
    this.getSmartBannerDomainUseCaseProvider = getSmartBannerDomainUseCaseProvider;
    this.railcardUpsellFromSearchResultsRepositoryProvider = railcardUpsellFromSearchResultsRepositoryProvider;
    // After this assignment every field is set, and since all fields are final they never change.
    // One factory can therefore be shared and called repeatedly.
    this.multiSplitsResultCountMapperProvider = multiSplitsResultCountMapperProvider;
  }

  // Returns a newly constructed presenter on each call. Whether its dependencies are fresh or
  // shared is decided by each provider: a provider that returns the same object gives every
  // presenter that same object.
  @Override
  public JourneyResultsPresenter get() {
    // Java evaluates arguments left to right, so viewProvider.get() runs first and
    // multiSplitsResultCountMapperProvider.get() runs last. If, for example, the twentieth
    // provider throws, providers twenty-one to forty-three are never called and no presenter is
    // created.
    return newInstance(viewProvider.get(), schedulersProvider.get(), initialResultsSearchCriteriaDomainProvider.get(), stringsProvider.get(), interactionsProvider.get(), walkUpFromSearchCriteriaDomainMapperProvider.get(), walkUpInteractorProvider.get(), infoDialogPresenterProvider.get(), dataModelWrapperProvider.get(), suppressAutoGroupSaveProvider.get(), bannerPresenterProvider.get(), unsupportedRouteCheckerProvider.get(), searchResultsItemFinderProvider.get(), availableTransportModeProvider.get(), emptyJourneysWarningMapperProvider.get(), asyncDataRealtimeDeciderProvider.get(), propertiesRepositoryOrchestratorProvider.get(), highSpeedRoutesBannerAnalyticCreatorProvider.get(), searchResultsSmartContentBannerAnalyticsCreatorProvider.get(), dismissAndSendFeedbackProvider.get(), observeDismissedKeyProvider.get(), discountsInfoHeaderPresenterProvider.get(), strikeSafeBannerAnalyticCreatorProvider.get(), searchCriteriaOnTransportModeMapperProvider.get(), cheapestPricePillPresenterProvider.get(), priceCalendarCheapestNotAvailableDeciderProvider.get(), weeklyPriceCalendarAnalyticsCreatorProvider.get(), journeyDirectionProvider.get(), smartContentDismissCacheKeyMapperProvider.get(), smartContentPromoAppliedBannerProvider.get(), ticketAlertBannerAnalyticsCreatorProvider.get(), aggregationBannerUkAnalyticsCreatorProvider.get(), searchResultsAggregationUkMultiVariantTestingAnalyticsCreatorProvider.get(), travelPlanItemErrorInfoHeaderPresenterProvider.get(), ancillariesOrchestratorProvider.get(), shouldRequestAncillariesProvider.get(), resultsDeciderProvider.get(), splitSaveUpliftAnalyticCreatorProvider.get(), multiSplitsAnalyticCreatorProvider.get(), abTestsProvider.get(), getSmartBannerDomainUseCaseProvider.get(), railcardUpsellFromSearchResultsRepositoryProvider.get(), multiSplitsResultCountMapperProvider.get());
  }

  // A static entry point with the same parameter list and order as the constructor. It adds no
  // checks or caching; it only wraps the constructor, so callers do not use new directly.
  public static JourneyResultsPresenter_Factory create(Provider<JourneyResultsContainerContract.View> viewProvider,
      Provider<ISchedulers> schedulersProvider,
      Provider<ResultsSearchCriteriaDomain> initialResultsSearchCriteriaDomainProvider,
      Provider<IStringResource> stringsProvider,
      Provider<JourneyResultsContainerContract.Interactions> interactionsProvider,
      Provider<WalkUpFromSearchCriteriaDomainMapper> walkUpFromSearchCriteriaDomainMapperProvider,
      Provider<IWalkUpInteractor> walkUpInteractorProvider,
      Provider<InfoDialogPresenter> infoDialogPresenterProvider,
      Provider<TrainResultsDomainModelStream> dataModelWrapperProvider,
      Provider<Boolean> suppressAutoGroupSaveProvider,
      Provider<BannerContract.Presenter> bannerPresenterProvider,
      Provider<UnsupportedRouteChecker> unsupportedRouteCheckerProvider,
      Provider<SearchResultsItemFinder> searchResultsItemFinderProvider,
      Provider<TransportModesDomain.AvailableTransportMode> availableTransportModeProvider,
      Provider<BulletPointMessageMapper> emptyJourneysWarningMapperProvider,
      Provider<AsyncDataRealtimeDecider> asyncDataRealtimeDeciderProvider,
      Provider<PropertiesRepositoryOrchestrator> propertiesRepositoryOrchestratorProvider,
      Provider<HighSpeedRoutesBannerAnalyticCreator> highSpeedRoutesBannerAnalyticCreatorProvider,
      Provider<SearchResultsSmartContentBannerAnalyticsCreator> searchResultsSmartContentBannerAnalyticsCreatorProvider,
      Provider<IDismissAndSendSmartExperienceFeedbackRxUseCase> dismissAndSendFeedbackProvider,
      Provider<IObserveSmartExperienceDismissedKeyRxUseCase> observeDismissedKeyProvider,
      Provider<DiscountsInfoHeaderPresenter> discountsInfoHeaderPresenterProvider,
      Provider<SearchResultsStrikeSafeBannerAnalyticCreator> strikeSafeBannerAnalyticCreatorProvider,
      Provider<SearchCriteriaOnTransportModeMapper> searchCriteriaOnTransportModeMapperProvider,
      Provider<CheapestPricePillContract.Presenter> cheapestPricePillPresenterProvider,
      Provider<PriceCalendarCheapestNotAvailableDecider> priceCalendarCheapestNotAvailableDeciderProvider,
      Provider<WeeklyPriceCalendarAnalyticsCreator> weeklyPriceCalendarAnalyticsCreatorProvider,
      Provider<JourneyDomain.JourneyDirection> journeyDirectionProvider,
      Provider<SmartContentDismissCacheKeyMapper> smartContentDismissCacheKeyMapperProvider,
      Provider<SmartContentPromoAppliedBannerProvider> smartContentPromoAppliedBannerProvider,
      Provider<SearchResultsTicketAlertBannerAnalyticsCreator> ticketAlertBannerAnalyticsCreatorProvider,
      Provider<SearchResultsAggregationBannerUkAnalyticsCreator> aggregationBannerUkAnalyticsCreatorProvider,
      Provider<SearchResultsAggregationUkMultiVariantTestingAnalyticsCreator> searchResultsAggregationUkMultiVariantTestingAnalyticsCreatorProvider,
      Provider<TravelPlanItemErrorInfoHeaderPresenter> travelPlanItemErrorInfoHeaderPresenterProvider,
      Provider<IAncillariesOrchestrator> ancillariesOrchestratorProvider,
      Provider<ShouldRequestAncillariesUseCase> shouldRequestAncillariesProvider,
      Provider<ResultsDecider> resultsDeciderProvider,
      Provider<SplitSaveUpliftAnalyticCreator> splitSaveUpliftAnalyticCreatorProvider,
      Provider<MultiSplitsAnalyticCreator> multiSplitsAnalyticCreatorProvider,
      Provider<ABTests> abTestsProvider,
      Provider<GetSmartBannerDomainUseCase> getSmartBannerDomainUseCaseProvider,
      Provider<RailcardUpsellFromSearchResultsRepository> railcardUpsellFromSearchResultsRepositoryProvider,
      Provider<MultiSplitsResultCountMapper> multiSplitsResultCountMapperProvider) {
    // Passes all 43 providers through in the order they arrived. Swapping two providers of the
    // same type here would still compile but would wire the presenter wrongly.
    return new JourneyResultsPresenter_Factory(viewProvider, schedulersProvider, initialResultsSearchCriteriaDomainProvider, stringsProvider, interactionsProvider, walkUpFromSearchCriteriaDomainMapperProvider, walkUpInteractorProvider, infoDialogPresenterProvider, dataModelWrapperProvider, suppressAutoGroupSaveProvider, bannerPresenterProvider, unsupportedRouteCheckerProvider, searchResultsItemFinderProvider, availableTransportModeProvider, emptyJourneysWarningMapperProvider, asyncDataRealtimeDeciderProvider, propertiesRepositoryOrchestratorProvider, highSpeedRoutesBannerAnalyticCreatorProvider, searchResultsSmartContentBannerAnalyticsCreatorProvider, dismissAndSendFeedbackProvider, observeDismissedKeyProvider, discountsInfoHeaderPresenterProvider, strikeSafeBannerAnalyticCreatorProvider, searchCriteriaOnTransportModeMapperProvider, cheapestPricePillPresenterProvider, priceCalendarCheapestNotAvailableDeciderProvider, weeklyPriceCalendarAnalyticsCreatorProvider, journeyDirectionProvider, smartContentDismissCacheKeyMapperProvider, smartContentPromoAppliedBannerProvider, ticketAlertBannerAnalyticsCreatorProvider, aggregationBannerUkAnalyticsCreatorProvider, searchResultsAggregationUkMultiVariantTestingAnalyticsCreatorProvider, travelPlanItemErrorInfoHeaderPresenterProvider, ancillariesOrchestratorProvider, shouldRequestAncillariesProvider, resultsDeciderProvider, splitSaveUpliftAnalyticCreatorProvider, multiSplitsAnalyticCreatorProvider, abTestsProvider, getSmartBannerDomainUseCaseProvider, railcardUpsellFromSearchResultsRepositoryProvider, multiSplitsResultCountMapperProvider);
  }

  // Builds a presenter from already resolved values, with no providers involved. Code that holds
  // the dependencies directly can call it; get() uses it once the providers have been read.
  public static JourneyResultsPresenter newInstance(JourneyResultsContainerContract.View view,
      ISchedulers schedulers,
      ResultsSearchCriteriaDomain initialResultsSearchCriteriaDomain, IStringResource strings,
      JourneyResultsContainerContract.Interactions interactions,
      WalkUpFromSearchCriteriaDomainMapper walkUpFromSearchCriteriaDomainMapper,
      IWalkUpInteractor walkUpInteractor, InfoDialogPresenter infoDialogPresenter,
      TrainResultsDomainModelStream dataModelWrapper, boolean suppressAutoGroupSave,
      BannerContract.Presenter bannerPresenter, UnsupportedRouteChecker unsupportedRouteChecker,
      SearchResultsItemFinder searchResultsItemFinder,
      TransportModesDomain.AvailableTransportMode availableTransportMode,
      BulletPointMessageMapper emptyJourneysWarningMapper,
      AsyncDataRealtimeDecider asyncDataRealtimeDecider,
      PropertiesRepositoryOrchestrator propertiesRepositoryOrchestrator,
      HighSpeedRoutesBannerAnalyticCreator highSpeedRoutesBannerAnalyticCreator,
      SearchResultsSmartContentBannerAnalyticsCreator searchResultsSmartContentBannerAnalyticsCreator,
      IDismissAndSendSmartExperienceFeedbackRxUseCase dismissAndSendFeedback,
      IObserveSmartExperienceDismissedKeyRxUseCase observeDismissedKey,
      DiscountsInfoHeaderPresenter discountsInfoHeaderPresenter,
      SearchResultsStrikeSafeBannerAnalyticCreator strikeSafeBannerAnalyticCreator,
      SearchCriteriaOnTransportModeMapper searchCriteriaOnTransportModeMapper,
      CheapestPricePillContract.Presenter cheapestPricePillPresenter,
      PriceCalendarCheapestNotAvailableDecider priceCalendarCheapestNotAvailableDecider,
      WeeklyPriceCalendarAnalyticsCreator weeklyPriceCalendarAnalyticsCreator,
      JourneyDomain.JourneyDirection journeyDirection,
      SmartContentDismissCacheKeyMapper smartContentDismissCacheKeyMapper,
      SmartContentPromoAppliedBannerProvider smartContentPromoAppliedBannerProvider,
      SearchResultsTicketAlertBannerAnalyticsCreator ticketAlertBannerAnalyticsCreator,
      SearchResultsAggregationBannerUkAnalyticsCreator aggregationBannerUkAnalyticsCreator,
      SearchResultsAggregationUkMultiVariantTestingAnalyticsCreator searchResultsAggregationUkMultiVariantTestingAnalyticsCreator,
      TravelPlanItemErrorInfoHeaderPresenter travelPlanItemErrorInfoHeaderPresenter,
      IAncillariesOrchestrator ancillariesOrchestrator,
      ShouldRequestAncillariesUseCase shouldRequestAncillaries, ResultsDecider resultsDecider,
      SplitSaveUpliftAnalyticCreator splitSaveUpliftAnalyticCreator,
      MultiSplitsAnalyticCreator multiSplitsAnalyticCreator, ABTests abTests,
      GetSmartBannerDomainUseCase getSmartBannerDomainUseCase,
      RailcardUpsellFromSearchResultsRepository railcardUpsellFromSearchResultsRepository,
      MultiSplitsResultCountMapper multiSplitsResultCountMapper) {
    // Forwards the arguments to the presenter constructor unchanged and in declared order.
    // suppressAutoGroupSave arrives here as a primitive boolean, so the presenter never sees a
    // null for it.
    return new JourneyResultsPresenter(view, schedulers, initialResultsSearchCriteriaDomain, strings, interactions, walkUpFromSearchCriteriaDomainMapper, walkUpInteractor, infoDialogPresenter, dataModelWrapper, suppressAutoGroupSave, bannerPresenter, unsupportedRouteChecker, searchResultsItemFinder, availableTransportMode, emptyJourneysWarningMapper, asyncDataRealtimeDecider, propertiesRepositoryOrchestrator, highSpeedRoutesBannerAnalyticCreator, searchResultsSmartContentBannerAnalyticsCreator, dismissAndSendFeedback, observeDismissedKey, discountsInfoHeaderPresenter, strikeSafeBannerAnalyticCreator, searchCriteriaOnTransportModeMapper, cheapestPricePillPresenter, priceCalendarCheapestNotAvailableDecider, weeklyPriceCalendarAnalyticsCreator, journeyDirection, smartContentDismissCacheKeyMapper, smartContentPromoAppliedBannerProvider, ticketAlertBannerAnalyticsCreator, aggregationBannerUkAnalyticsCreator, searchResultsAggregationUkMultiVariantTestingAnalyticsCreator, travelPlanItemErrorInfoHeaderPresenter, ancillariesOrchestrator, shouldRequestAncillaries, resultsDecider, splitSaveUpliftAnalyticCreator, multiSplitsAnalyticCreator, abTests, getSmartBannerDomainUseCase, railcardUpsellFromSearchResultsRepository, multiSplitsResultCountMapper);
  }
}
