/*
 * Builds the object graph for the walk-up screen and injects its navigation and presenter into a
 * WalkUpFragment. A Builder collects the activity, the root view and two parent components, and
 * build() passes them to initialize(). initialize() wires every provider once, in dependency
 * order, on top of app-wide services that BaseAppComponent exposes through the small adapter
 * classes at the bottom. Providers wrapped with DoubleCheck create their object on the first get()
 * and return that same object afterwards, so it is shared within one component instance, while
 * plain factories build a fresh object on every get(). Apart from the provider objects themselves,
 * no screen object is built until inject() first asks for the navigation and the presenter.
 */
package com.norladex.one_platform.walkup.one_platform;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.norladex.abtesting.ABTests;
import com.norladex.ads.GDPRBannerNotificationDecider_Factory;
import com.norladex.ads.analytics.WalkUpAdAnalyticsCreator_Factory;
import com.norladex.analytics.bus.IBus;
import com.norladex.broadcastreceivers.NetworkStateProvider;
import com.norladex.di.BaseAppComponent;
import com.norladex.initialisation.IAppFlowDecider;
import com.norladex.location.ILocationProvider;
import com.norladex.loyalty_cards.DiscountCardTemplateDomainMapper_Factory;
import com.norladex.loyalty_cards.DiscountCardTemplateHardcodedRepository_Factory;
import com.norladex.loyalty_cards.DiscountCardTemplateInteractor_Factory;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.utils.resources.IColorResource;
import com.norladex.mvp.utils.resources.ILocaleWrapper;
import com.norladex.mvp.utils.resources.IRawResourceWrapper;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.mvp.utils.wrapper.IDataConnectedWrapper;
import com.norladex.networking.errorHandling.retrofit.RetrofitErrorMapper;
import com.norladex.networking.referenceData.IReferenceDataService;
import com.norladex.one_platform.auto_group_save.AutoGroupSaveComponent;
import com.norladex.one_platform.common.IGsonWrapper;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.common.journey.DisruptionTypeMapper_Factory;
import com.norladex.one_platform.common.journey.MinimumPassengerAgeFilter_Factory;
import com.norladex.one_platform.common.journey.OvertakenInfoDtoToDomainMapper_Factory;
import com.norladex.one_platform.common.journey.StationDomainMapper_Factory;
import com.norladex.one_platform.experiment_variations.ExperimentVariationsDTOProvider_Factory;
import com.norladex.one_platform.experiment_variations.IExperimentVariationsDTOProvider;
import com.norladex.one_platform.journey_info.eu.EuSearchJourneyInfoIntentFactory_Factory;
import com.norladex.one_platform.journey_search.passenger_picker.AgeCategoryHelper_Factory;
import com.norladex.one_platform.journey_search_results.api.EarlierOrLaterRequestDTOMapper_Factory;
import com.norladex.one_platform.journey_search_results.api.SearchRequestDTOMapper_Factory;
import com.norladex.one_platform.journey_search_results.api.SearchRetrofitService;
import com.norladex.one_platform.journey_search_results.api.SearchServiceApiInteractor;
import com.norladex.one_platform.journey_search_results.api.SearchServiceApiRetrofitInteractor_Factory;
import com.norladex.one_platform.journey_search_results.mapper.AlternativePriceDomainMapper_Factory;
import com.norladex.one_platform.journey_search_results.mapper.AlternativesDomainMapper_Factory;
import com.norladex.one_platform.journey_search_results.mapper.AvailabilityDomainMapper_Factory;
import com.norladex.one_platform.journey_search_results.mapper.CategoryDomainMapper_Factory;
import com.norladex.one_platform.journey_search_results.mapper.DisruptionsDomainMapper_Factory;
import com.norladex.one_platform.journey_search_results.mapper.FareDomainMapper_Factory;
import com.norladex.one_platform.journey_search_results.mapper.JourneyDomainMapper_Factory;
import com.norladex.one_platform.journey_search_results.mapper.JourneyLegDomainMapper_Factory;
import com.norladex.one_platform.journey_search_results.mapper.LegRealTimeDomainMapper_Factory;
import com.norladex.one_platform.journey_search_results.mapper.PlatformDomainMapper_Factory;
import com.norladex.one_platform.journey_search_results.mapper.SearchResultDomainMapper_Factory;
import com.norladex.one_platform.journey_search_results.mapper.SearchResultItemDomainMapper_Factory;
import com.norladex.one_platform.journey_search_results.mapper.TransportModesResponseDomainMapper_Factory;
import com.norladex.one_platform.journey_search_results.presentation.SearchResultsIntentFactory_Factory;
import com.norladex.one_platform.mass.ContextProvider_Factory;
import com.norladex.one_platform.setup.reference_data.IStationsReferenceDataReadinessNotifier;
import com.norladex.one_platform.walkup.WalkUpAdvertFinder_Factory;
import com.norladex.one_platform.walkup.WalkUpAnalyticsCreator;
import com.norladex.one_platform.walkup.WalkUpContract;
import com.norladex.one_platform.walkup.WalkUpFragment;
import com.norladex.one_platform.walkup.WalkUpFragment_MembersInjector;
import com.norladex.one_platform.walkup.WalkUpViewPresenter_Factory;
import com.norladex.one_platform.walkup.WalkUpView_Factory;
import com.norladex.one_platform.walkup.domain.WalkUpLiveTimesResponseDomain;
import com.norladex.one_platform.walkup.growth.mapper.EnumMapper_Factory;
import com.norladex.one_platform.walkup.interactor.WalkUpInteractor;
import com.norladex.one_platform.walkup.interactor.WalkUpOrchestrator_Factory;
import com.norladex.one_platform.walkup.mapper.LiveTimesModelMapper_Factory;
import com.norladex.one_platform.walkup.mapper.WalkUpGoogleAdModelMapper_Factory;
import com.norladex.one_platform.walkup.mapper.WalkUpModelMapper_Factory;
import com.norladex.one_platform.walkup.mapper.WalkUpShowAdDecider_Factory;
import com.norladex.one_platform.walkup.one_platform.mapper.JourneyLegToWalkUpStopInfoDomainMapper_Factory;
import com.norladex.one_platform.walkup.one_platform.mapper.JourneyLegsToWalkupLegsDomainMapper_Factory;
import com.norladex.one_platform.walkup.one_platform.mapper.SearchResultsToWalkUpJourneyDomainMapper_Factory;
import com.norladex.one_platform.walkup.one_platform.mapper.WalkUpJourneyLegToJourneyInfoLegDomainMapper_Factory;
import com.norladex.one_platform.walkup.one_platform.mapper.WalkUpJourneyToJourneyInfoDomainMapper_Factory;
import com.norladex.one_platform.walkup.one_platform.mapper.WalkupItemToResultSearchCriteriaDomainMapper_Factory;
import com.norladex.one_platform.walkup.orchestrator.ExpiringCache;
import com.norladex.one_platform.walkup.orchestrator.WalkUpLiveTimesInteractor;
import com.norladex.one_platform.walkup.orchestrator.WalkUpLiveTimesOrchestrator_Factory;
import com.norladex.one_platform.walkup.ui.WalkUpItemDecoration;
import com.norladex.one_platform.walkup.ui.WalkUpRecyclerAdapter_Factory;
import com.norladex.one_platform.walkup.ui.WalkUpUpdater_Factory;
import com.norladex.one_platform.walkup.ui.WalkUpVerticalItemDecoration_Factory;
import com.norladex.providers.TtlSharedPreferences;
import com.norladex.webview.WebViewIntentFactory_Factory;
import com.norladex.widgets.help_dialog.HelpDialogContract;
import com.norladex.widgets.help_dialog.HelpDialogPresenter_Factory;
import com.norladex.widgets.help_dialog.HelpDialogView_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Each instance of this class owns its own DoubleCheck caches, so two components built for two
 * fragments share none of the scoped objects below; objects that come from BaseAppComponent are
 * shared only as far as that component itself shares them.
 */
public final class DaggerWalkUp1pComponent implements WalkUp1pComponent {
  /**
   * Wraps the Activity given to the Builder and returns that same instance on every get();
   * ActivityLauncher_Factory is its only consumer.
   */
  private Provider<Activity> activityProvider;

  private ActivityLauncher_Factory ActivityLauncherProvider;

  private com_norladex_di_BaseAppComponent_provideInstantProvider provideInstantProvider;

  private com_norladex_di_BaseAppComponent_provideStringResources
      provideStringResourcesProvider;

  private WalkupItemToResultSearchCriteriaDomainMapper_Factory
      walkupItemToResultSearchCriteriaDomainMapperProvider;

  private WalkUpJourneyLegToJourneyInfoLegDomainMapper_Factory
      walkUpJourneyLegToJourneyInfoLegDomainMapperProvider;

  private WalkUpJourneyToJourneyInfoDomainMapper_Factory
      walkUpJourneyToJourneyInfoDomainMapperProvider;

  private WalkUpNavigation1p_Factory walkUpNavigation1pProvider;

  /**
   * Scoped with DoubleCheck, so the navigation injected into the fragment in injectWalkUpFragment
   * and the navigation handed to the presenter are one and the same object.
   */
  private Provider<WalkUpContract.Navigation> WalkUpNavigationProvider;

  private com_norladex_di_BaseAppComponent_provideReferenceDataService
      provideReferenceDataServiceProvider;

  private com_norladex_di_BaseAppComponent_provideScheduler provideSchedulerProvider;

  private com_norladex_di_BaseAppComponent_provideAppContext provideAppContextProvider;

  private WalkUpVerticalItemDecoration_Factory walkUpVerticalItemDecorationProvider;

  /**
   * Scoped, so WalkUpUpdater and WalkUpView receive the same decoration instance; with the
   * unscoped factory directly, each of them would get its own.
   */
  private Provider<WalkUpItemDecoration> walkUpItemDecorationProvider;

  private WalkUpUpdater_Factory walkUpUpdaterProvider;

  private WalkUpRecyclerAdapter_Factory walkUpRecyclerAdapterProvider;

  /**
   * Wraps the root view from the Builder; both HelpDialogView and WalkUpView are built from this
   * one view.
   */
  private Provider<View> viewProvider;

  private HelpDialogView_Factory helpDialogViewProvider;

  /**
   * Scoped, so WalkUpView and HelpDialogPresenter talk to the same help dialog view instance.
   */
  private Provider<HelpDialogContract.View> HelpDialogViewProvider;

  private WalkUpView_Factory walkUpViewProvider;

  /**
   * Scoped view contract; only the presenter factory consumes it, and it receives the one cached
   * WalkUpView.
   */
  private Provider<WalkUpContract.View> walkUpContractViewProvider;

  private com_norladex_di_BaseAppComponent_provideWalkUpInteractor provideWalkUpInteractorProvider;

  private com_norladex_di_BaseAppComponent_provideReferenceDataNotifier
      provideReferenceDataNotifierProvider;

  private WalkUpOrchestrator_Factory walkUpOrchestratorProvider;

  private com_norladex_di_BaseAppComponent_provideLocationProvider provideLocationProvider;

  private WalkUpGoogleAdModelMapper_Factory googleAdModelMapperProvider;

  private com_norladex_di_BaseAppComponent_provideABTests provideABTestsProvider;

  private com_norladex_di_BaseAppComponent_provideGlobalSharedPreferences
      provideGlobalSharedPreferencesProvider;

  private com_norladex_di_BaseAppComponent_provideUserManager provideUserManagerProvider;

  private GDPRBannerNotificationDecider_Factory GDPRBannerNotificationDeciderProvider;

  private com_norladex_di_BaseAppComponent_provideGsonWrapper provideGsonWrapperProvider;

  private com_norladex_di_BaseAppComponent_provideAnalyticsBus provideAnalyticsBusProvider;

  private ContextProvider_Factory contextProviderProvider;

  /**
   * Not scoped: the model mapper and the V3 analytics creator each get their own decider instance
   * from this factory, so any state a decider keeps is not shared between them.
   */
  private WalkUpShowAdDecider_Factory com_norladex_one_platform_walkup_mapper_WalkUpShowAdDeciderProvider;

  private WalkUpModelMapper_Factory
      com_norladex_one_platform_walkup_mapper_WalkUpModelMapperProvider;

  private WalkUpAnalyticsV3Creator_Factory walkUpAnalyticsV3CreatorProvider;

  /**
   * Binds the WalkUpAnalyticsCreator type to the V3 creator and caches one instance for the
   * presenter.
   */
  private Provider<WalkUpAnalyticsCreator> com_norladex_one_platform_walkup_WalkUpAnalyticsCreatorProvider;

  private WalkUpAdAnalyticsCreator_Factory com_norladex_one_platform_walkup_WalkUpAdAnalyticsCreatorProvider;

  private com_norladex_di_BaseAppComponent_provideSearchRetrofitService
      provideSearchRetrofitServiceProvider;

  private AgeCategoryHelper_Factory ageCategoryHelperProvider;

  private com_norladex_di_BaseAppComponent_provideMinimumPassengerAgeInYears
      provideMinimumPassengerAgeInYearsProvider;

  private MinimumPassengerAgeFilter_Factory minimumPassengerAgeFilterProvider;

  private ExperimentVariationsDTOProvider_Factory experimentVariationsDTOProviderProvider;

  private Provider<IExperimentVariationsDTOProvider>
      IExperimentVariationsDTOProvider_ExperimentVariationsDTOProviderProvider;

  private com_norladex_di_BaseAppComponent_provideRawResources provideRawResourcesProvider;

  private DiscountCardTemplateHardcodedRepository_Factory
      discountCardTemplateHardcodedRepositoryProvider;

  private com_norladex_di_BaseAppComponent_provideColorResources provideColorResourcesProvider;

  private com_norladex_di_BaseAppComponent_provideLocale provideLocaleProvider;

  private DiscountCardTemplateDomainMapper_Factory discountCardTemplateDomainMapperProvider;

  private DiscountCardTemplateInteractor_Factory discountCardTemplateInteractorProvider;

  private SearchRequestDTOMapper_Factory searchRequestDTOMapperProvider;

  private DisruptionsDomainMapper_Factory disruptionsDomainMapperProvider;

  private JourneyLegDomainMapper_Factory journeyLegDomainMapperProvider;

  private JourneyDomainMapper_Factory journeyDomainMapperProvider;

  private FareDomainMapper_Factory fareDomainMapperProvider;

  private AlternativesDomainMapper_Factory alternativesDomainMapperProvider;

  private SearchResultItemDomainMapper_Factory searchResultItemDomainMapperProvider;

  private SearchResultDomainMapper_Factory searchResultDomainMapperProvider;

  private com_norladex_di_BaseAppComponent_provideRetrofitErrorMapper
      provideRetrofitErrorMapperProvider;

  private SearchServiceApiRetrofitInteractor_Factory searchServiceApiRetrofitInteractorProvider;

  /**
   * Interface-typed, scoped binding of the Retrofit-based search interactor; the live-times
   * interactor reads its dependency from here.
   */
  private Provider<SearchServiceApiInteractor> SearchServiceApiInteractorProvider;

  private JourneyLegsToWalkupLegsDomainMapper_Factory journeyLegsToWalkupLegsDomainMapperProvider;

  private SearchResultsToWalkUpJourneyDomainMapper_Factory
      searchResultsToWalkUpJourneyDomainMapperProvider;

  private com_norladex_di_BaseAppComponent_provideDataConnectedWrapper
      provideDataConnectedWrapperProvider;

  private WalkUpLiveTimes1PInteractor_Factory walkUpLiveTimes1PInteractorProvider;

  /**
   * Interface-typed, scoped binding of the 1P live-times interactor used by the live-times
   * orchestrator.
   */
  private Provider<WalkUpLiveTimesInteractor> WalkUpLiveTimesInteractorProvider;

  /**
   * One cache per component instance, keyed by Long and holding WalkUpLiveTimesResponseDomain
   * values; it lives as long as this component does.
   */
  private Provider<ExpiringCache<Long, WalkUpLiveTimesResponseDomain>>
      provideExpiringCacheProvider;

  private WalkUpLiveTimesOrchestrator_Factory walkUpLiveTimesOrchestratorProvider;

  private LiveTimesModelMapper_Factory liveTimesModelMapperProvider;

  private com_norladex_di_BaseAppComponent_providesConnectivityChangeReceiver
      providesConnectivityChangeReceiverProvider;

  private com_norladex_di_BaseAppComponent_provideAppFlowDecider provideAppFlowDeciderProvider;

  private HelpDialogPresenter_Factory helpDialogPresenterProvider;

  private Provider<HelpDialogContract.Presenter> provideHelpPresenterProvider;

  private WalkUpViewPresenter_Factory walkUpViewPresenterProvider;

  /**
   * Scoped presenter; its first get() builds the whole presenter chain, and every later get()
   * returns that presenter.
   */
  private Provider<WalkUpContract.Presenter> WalkUpPresenterProvider;

  /**
   * Private so that components are only made through Builder.build(), which checks first that all
   * four inputs are present.
   */
  private DaggerWalkUp1pComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Entry point for callers; returns a fresh, empty Builder each time.
   */
  public static WalkUp1pComponent.Builder builder() {
    return new Builder();
  }

  /**
   * The raw (Provider) casts below let a factory of a concrete class fill a provider typed by an
   * interface or a supertype, and the unchecked warnings they raise are suppressed for the whole
   * method. The assignments are in dependency order because each create() call captures the
   * provider references as they are at that moment; moving an assignment below its first use would
   * pass null into the consuming factory.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.activityProvider = InstanceFactory.create(builder.activity);
    // Combines the activity with two intent factories; the search-results intent factory is cast
    // raw to fit the parameter type that ActivityLauncher_Factory.create expects.
    this.ActivityLauncherProvider =
        ActivityLauncher_Factory.create(
            activityProvider,
            EuSearchJourneyInfoIntentFactory_Factory.create(),
            (Provider) SearchResultsIntentFactory_Factory.create());
    // These adapters call back into BaseAppComponent on every get(), so the instant provider and
    // the string resources have whatever lifetime the app component gives them, not a lifetime set
    // here.
    this.provideInstantProvider =
        new com_norladex_di_BaseAppComponent_provideInstantProvider(builder.baseAppComponent);
    this.provideStringResourcesProvider =
        new com_norladex_di_BaseAppComponent_provideStringResources(builder.baseAppComponent);
    // Unscoped: the navigation and the live-times interactor each receive a separate criteria
    // mapper instance from this single factory.
    this.walkupItemToResultSearchCriteriaDomainMapperProvider =
        WalkupItemToResultSearchCriteriaDomainMapper_Factory.create(
            provideInstantProvider, provideStringResourcesProvider);
    // The inner EnumMapper factory is created inline, so this leg mapper has its own EnumMapper,
    // and a new one each time the leg mapper is built.
    this.walkUpJourneyLegToJourneyInfoLegDomainMapperProvider =
        WalkUpJourneyLegToJourneyInfoLegDomainMapper_Factory.create(
            EnumMapper_Factory.create());
    this.walkUpJourneyToJourneyInfoDomainMapperProvider =
        WalkUpJourneyToJourneyInfoDomainMapper_Factory.create(
            walkUpJourneyLegToJourneyInfoLegDomainMapperProvider);
    // Navigation needs the launcher to start screens and both mappers to turn walk-up items into
    // search criteria and walk-up journeys into journey-info data.
    this.walkUpNavigation1pProvider =
        WalkUpNavigation1p_Factory.create(
            ActivityLauncherProvider,
            walkupItemToResultSearchCriteriaDomainMapperProvider,
            walkUpJourneyToJourneyInfoDomainMapperProvider);
    this.WalkUpNavigationProvider = DoubleCheck.provider((Provider) walkUpNavigation1pProvider);
    this.provideReferenceDataServiceProvider =
        new com_norladex_di_BaseAppComponent_provideReferenceDataService(
            builder.baseAppComponent);
    this.provideSchedulerProvider =
        new com_norladex_di_BaseAppComponent_provideScheduler(builder.baseAppComponent);
    this.provideAppContextProvider =
        new com_norladex_di_BaseAppComponent_provideAppContext(builder.baseAppComponent);
    // The decoration is built from the application context that BaseAppComponent provides, not
    // from the activity held by this component.
    this.walkUpVerticalItemDecorationProvider =
        WalkUpVerticalItemDecoration_Factory.create(provideAppContextProvider);
    this.walkUpItemDecorationProvider =
        DoubleCheck.provider((Provider) walkUpVerticalItemDecorationProvider);
    this.walkUpUpdaterProvider =
        WalkUpUpdater_Factory.create(walkUpItemDecorationProvider);
    // The adapter factory is unscoped, but its only consumer is the scoped WalkUpView, so in
    // practice one adapter exists per component.
    this.walkUpRecyclerAdapterProvider =
        WalkUpRecyclerAdapter_Factory.create(
            provideReferenceDataServiceProvider, provideSchedulerProvider, walkUpUpdaterProvider);
    this.viewProvider = InstanceFactory.create(builder.view);
    // The help dialog view is built from the same root view that WalkUpView receives.
    this.helpDialogViewProvider = HelpDialogView_Factory.create(viewProvider);
    this.HelpDialogViewProvider =
        DoubleCheck.provider((Provider) helpDialogViewProvider);
    // WalkUpView receives the shared decoration and help dialog view; the web-view intent factory
    // is created inline and cast raw to match the parameter type.
    this.walkUpViewProvider =
        WalkUpView_Factory.create(
            walkUpRecyclerAdapterProvider,
            walkUpItemDecorationProvider,
            HelpDialogViewProvider,
            viewProvider,
            (Provider) WebViewIntentFactory_Factory.create());
    this.walkUpContractViewProvider = DoubleCheck.provider((Provider) walkUpViewProvider);
    this.provideWalkUpInteractorProvider =
        new com_norladex_di_BaseAppComponent_provideWalkUpInteractor(
            builder.baseAppComponent);
    this.provideReferenceDataNotifierProvider =
        new com_norladex_di_BaseAppComponent_provideReferenceDataNotifier(
            builder.baseAppComponent);
    // The orchestrator gets both of its dependencies from the app component; the presenter is its
    // only consumer here.
    this.walkUpOrchestratorProvider =
        WalkUpOrchestrator_Factory.create(
            provideWalkUpInteractorProvider,
            provideReferenceDataNotifierProvider);
    this.provideLocationProvider =
        new com_norladex_di_BaseAppComponent_provideLocationProvider(builder.baseAppComponent);
    // The ad model mapper is built from the app-wide location provider.
    this.googleAdModelMapperProvider =
        WalkUpGoogleAdModelMapper_Factory.create(provideLocationProvider);
    this.provideABTestsProvider =
        new com_norladex_di_BaseAppComponent_provideABTests(builder.baseAppComponent);
    this.provideGlobalSharedPreferencesProvider =
        new com_norladex_di_BaseAppComponent_provideGlobalSharedPreferences(
            builder.baseAppComponent);
    this.provideUserManagerProvider =
        new com_norladex_di_BaseAppComponent_provideUserManager(builder.baseAppComponent);
    // The GDPR banner decider reads the global TTL shared preferences, the A/B tests and the user
    // manager, all three taken from the app component.
    this.GDPRBannerNotificationDeciderProvider =
        GDPRBannerNotificationDecider_Factory
            .create(provideGlobalSharedPreferencesProvider, provideABTestsProvider, provideUserManagerProvider);
    this.provideGsonWrapperProvider =
        new com_norladex_di_BaseAppComponent_provideGsonWrapper(builder.baseAppComponent);
    this.provideAnalyticsBusProvider =
        new com_norladex_di_BaseAppComponent_provideAnalyticsBus(builder.baseAppComponent);
    // This ContextProvider is built from the same global preferences, the Gson wrapper and the
    // analytics bus.
    this.contextProviderProvider =
        ContextProvider_Factory.create(
            provideGlobalSharedPreferencesProvider, provideGsonWrapperProvider, provideAnalyticsBusProvider);
    // The show-ad decider combines the A/B tests, the GDPR decider and the ContextProvider; its
    // factory is passed to both the model mapper and the V3 analytics creator.
    this.com_norladex_one_platform_walkup_mapper_WalkUpShowAdDeciderProvider =
        WalkUpShowAdDecider_Factory.create(
            provideABTestsProvider,
            GDPRBannerNotificationDeciderProvider,
            contextProviderProvider);
    this.com_norladex_one_platform_walkup_mapper_WalkUpModelMapperProvider =
        WalkUpModelMapper_Factory.create(
            provideStringResourcesProvider,
            googleAdModelMapperProvider,
            com_norladex_one_platform_walkup_mapper_WalkUpShowAdDeciderProvider);
    this.walkUpAnalyticsV3CreatorProvider =
        WalkUpAnalyticsV3Creator_Factory.create(
            provideAnalyticsBusProvider,
            com_norladex_one_platform_walkup_mapper_WalkUpShowAdDeciderProvider);
    // The raw cast binds the V3 creator to the WalkUpAnalyticsCreator type, and DoubleCheck keeps
    // one instance of it.
    this.com_norladex_one_platform_walkup_WalkUpAnalyticsCreatorProvider =
        DoubleCheck.provider((Provider) walkUpAnalyticsV3CreatorProvider);
    // The ad analytics creator is unscoped and depends only on the analytics bus.
    this.com_norladex_one_platform_walkup_WalkUpAdAnalyticsCreatorProvider =
        WalkUpAdAnalyticsCreator_Factory.create(provideAnalyticsBusProvider);
    this.provideSearchRetrofitServiceProvider =
        new com_norladex_di_BaseAppComponent_provideSearchRetrofitService(
            builder.baseAppComponent);
    // Unscoped helper, passed both to the minimum-age filter and to the search request mapper, so
    // each of them holds its own helper.
    this.ageCategoryHelperProvider = AgeCategoryHelper_Factory.create(provideInstantProvider);
    // The minimum passenger age comes from the app component as a boxed Integer and is used only
    // by the filter below.
    this.provideMinimumPassengerAgeInYearsProvider =
        new com_norladex_di_BaseAppComponent_provideMinimumPassengerAgeInYears(
            builder.baseAppComponent);
    this.minimumPassengerAgeFilterProvider =
        MinimumPassengerAgeFilter_Factory.create(
            ageCategoryHelperProvider, provideMinimumPassengerAgeInYearsProvider);
    // The experiment variations provider reads the A/B tests; it is scoped on the next line and
    // exposed under its interface type.
    this.experimentVariationsDTOProviderProvider =
        ExperimentVariationsDTOProvider_Factory.create(provideABTestsProvider);
    this.IExperimentVariationsDTOProvider_ExperimentVariationsDTOProviderProvider =
        DoubleCheck.provider((Provider) experimentVariationsDTOProviderProvider);
    this.provideRawResourcesProvider =
        new com_norladex_di_BaseAppComponent_provideRawResources(builder.baseAppComponent);
    // Discount card chain, built bottom-up: the repository reads raw resources through the Gson
    // wrapper, the domain mapper uses colors and the locale, and the interactor combines both of
    // them with the locale.
    this.discountCardTemplateHardcodedRepositoryProvider =
        DiscountCardTemplateHardcodedRepository_Factory
            .create(provideGsonWrapperProvider, provideRawResourcesProvider);
    this.provideColorResourcesProvider =
        new com_norladex_di_BaseAppComponent_provideColorResources(
            builder.baseAppComponent);
    this.provideLocaleProvider =
        new com_norladex_di_BaseAppComponent_provideLocale(builder.baseAppComponent);
    this.discountCardTemplateDomainMapperProvider =
        DiscountCardTemplateDomainMapper_Factory.create(
            provideColorResourcesProvider, provideLocaleProvider);
    this.discountCardTemplateInteractorProvider =
        DiscountCardTemplateInteractor_Factory.create(
            discountCardTemplateHardcodedRepositoryProvider,
            discountCardTemplateDomainMapperProvider,
            provideLocaleProvider);
    // The request mapper gathers age handling, experiment variations, discount card templates and
    // the A/B tests; the interactor factory is cast raw to fit its parameter type.
    this.searchRequestDTOMapperProvider =
        SearchRequestDTOMapper_Factory.create(
            ageCategoryHelperProvider,
            minimumPassengerAgeFilterProvider,
            IExperimentVariationsDTOProvider_ExperimentVariationsDTOProviderProvider,
            (Provider) discountCardTemplateInteractorProvider,
            provideABTestsProvider);
    // Search result mappers, built bottom-up: disruptions feed the leg mapper, legs feed the
    // journey mapper, fares feed the alternatives mapper, and journeys plus alternatives feed the
    // item mapper that the result mapper wraps.
    this.disruptionsDomainMapperProvider =
        DisruptionsDomainMapper_Factory.create(provideABTestsProvider);
    this.journeyLegDomainMapperProvider =
        JourneyLegDomainMapper_Factory.create(
            LegRealTimeDomainMapper_Factory.create(),
            PlatformDomainMapper_Factory.create(),
            disruptionsDomainMapperProvider);
    this.journeyDomainMapperProvider =
        JourneyDomainMapper_Factory.create(
            journeyLegDomainMapperProvider,
            StationDomainMapper_Factory.create(),
            OvertakenInfoDtoToDomainMapper_Factory.create());
    this.fareDomainMapperProvider =
        FareDomainMapper_Factory.create(
            AvailabilityDomainMapper_Factory.create(), CategoryDomainMapper_Factory.create());
    this.alternativesDomainMapperProvider =
        AlternativesDomainMapper_Factory.create(
            fareDomainMapperProvider, AlternativePriceDomainMapper_Factory.create());
    this.searchResultItemDomainMapperProvider =
        SearchResultItemDomainMapper_Factory.create(
            journeyDomainMapperProvider,
            alternativesDomainMapperProvider,
            DisruptionTypeMapper_Factory.create(),
            provideABTestsProvider);
    this.searchResultDomainMapperProvider =
        SearchResultDomainMapper_Factory.create(searchResultItemDomainMapperProvider);
    this.provideRetrofitErrorMapperProvider =
        new com_norladex_di_BaseAppComponent_provideRetrofitErrorMapper(
            builder.baseAppComponent);
    // The Retrofit interactor joins the search service, the request and earlier-or-later mappers,
    // the result mapper, the error mapper and the transport modes mapper; its arguments are
    // positional and must follow the order of the create signature.
    this.searchServiceApiRetrofitInteractorProvider =
        SearchServiceApiRetrofitInteractor_Factory.create(
            provideSearchRetrofitServiceProvider,
            searchRequestDTOMapperProvider,
            EarlierOrLaterRequestDTOMapper_Factory.create(),
            searchResultDomainMapperProvider,
            provideRetrofitErrorMapperProvider,
            TransportModesResponseDomainMapper_Factory.create());
    this.SearchServiceApiInteractorProvider =
        DoubleCheck.provider((Provider) searchServiceApiRetrofitInteractorProvider);
    // JourneyLegToWalkUpStopInfoDomainMapper_Factory.create() is called twice, here and at the
    // next assignment, so the legs mapper and the journey mapper each hold a separate stop-info
    // mapper.
    this.journeyLegsToWalkupLegsDomainMapperProvider =
        JourneyLegsToWalkupLegsDomainMapper_Factory.create(
            JourneyLegToWalkUpStopInfoDomainMapper_Factory.create());
    this.searchResultsToWalkUpJourneyDomainMapperProvider =
        SearchResultsToWalkUpJourneyDomainMapper_Factory.create(
            JourneyLegToWalkUpStopInfoDomainMapper_Factory.create(),
            journeyLegsToWalkupLegsDomainMapperProvider);
    this.provideDataConnectedWrapperProvider =
        new com_norladex_di_BaseAppComponent_provideDataConnectedWrapper(
            builder.baseAppComponent);
    // The live-times interactor runs a search through the scoped search interactor, builds its
    // criteria with its own criteria mapper, maps the results to walk-up journeys and consults the
    // data-connected wrapper.
    this.walkUpLiveTimes1PInteractorProvider =
        WalkUpLiveTimes1PInteractor_Factory.create(
            SearchServiceApiInteractorProvider,
            walkupItemToResultSearchCriteriaDomainMapperProvider,
            searchResultsToWalkUpJourneyDomainMapperProvider,
            provideDataConnectedWrapperProvider);
    this.WalkUpLiveTimesInteractorProvider =
        DoubleCheck.provider((Provider) walkUpLiveTimes1PInteractorProvider);
    // The cache comes from the module factory; the raw cast fits it to the generic ExpiringCache
    // type, and DoubleCheck makes it a single cache for this component.
    this.provideExpiringCacheProvider =
        DoubleCheck.provider(
            (Provider) WalkUp1pModule_ProvideExpiringCacheFactory.create());
    // The orchestrator pairs the scoped interactor with the scoped cache, so every get() of this
    // factory would still share one cache.
    this.walkUpLiveTimesOrchestratorProvider =
        WalkUpLiveTimesOrchestrator_Factory.create(
            WalkUpLiveTimesInteractorProvider, provideExpiringCacheProvider);
    // The live-times model mapper depends only on string resources.
    this.liveTimesModelMapperProvider =
        LiveTimesModelMapper_Factory.create(provideStringResourcesProvider);
    this.providesConnectivityChangeReceiverProvider =
        new com_norladex_di_BaseAppComponent_providesConnectivityChangeReceiver(
            builder.baseAppComponent);
    this.provideAppFlowDeciderProvider =
        new com_norladex_di_BaseAppComponent_provideAppFlowDecider(builder.baseAppComponent);
    // The help presenter uses the same scoped help view that WalkUpView holds, so both of them act
    // on one dialog view.
    this.helpDialogPresenterProvider =
        HelpDialogPresenter_Factory.create(HelpDialogViewProvider, provideABTestsProvider);
    this.provideHelpPresenterProvider = DoubleCheck.provider((Provider) helpDialogPresenterProvider);
    // The presenter takes sixteen positional arguments that must match the order of
    // WalkUpViewPresenter_Factory.create; the navigation passed here is the same scoped provider
    // the fragment is injected from, and the advert finder factory is created inline.
    this.walkUpViewPresenterProvider =
        WalkUpViewPresenter_Factory.create(
            walkUpContractViewProvider,
            walkUpOrchestratorProvider,
            com_norladex_one_platform_walkup_mapper_WalkUpModelMapperProvider,
            provideSchedulerProvider,
            com_norladex_one_platform_walkup_WalkUpAnalyticsCreatorProvider,
            com_norladex_one_platform_walkup_WalkUpAdAnalyticsCreatorProvider,
            WalkUpAdvertFinder_Factory.create(),
            walkUpLiveTimesOrchestratorProvider,
            liveTimesModelMapperProvider,
            providesConnectivityChangeReceiverProvider,
            WalkUpNavigationProvider,
            provideUserManagerProvider,
            provideStringResourcesProvider,
            provideAppFlowDeciderProvider,
            provideHelpPresenterProvider,
            provideABTestsProvider);
    this.WalkUpPresenterProvider = DoubleCheck.provider((Provider) walkUpViewPresenterProvider);
  }

  /**
   * Fills the fragment's injected members; the return value of the helper is not used here.
   */
  @Override
  public void inject(WalkUpFragment walkUpFragment) {
    injectWalkUpFragment(walkUpFragment);
  }

  /**
   * Navigation is injected before the presenter, and the presenter's first get() builds its whole
   * graph. A second fragment injected by the same component receives the same navigation and
   * presenter objects.
   */
  private WalkUpFragment injectWalkUpFragment(WalkUpFragment instance) {
    WalkUpFragment_MembersInjector.injectNavigation(
        instance, WalkUpNavigationProvider.get());
    WalkUpFragment_MembersInjector.injectPresenter(
        instance, WalkUpPresenterProvider.get());
    return instance;
  }

  /**
   * Adapts BaseAppComponent.provideStringResources to a Provider; every get() calls through again
   * and caches nothing. A null result throws NullPointerException with the given message instead
   * of reaching a consumer. Consumers include the criteria mapper, the model mapper, the
   * live-times mapper and the presenter.
   */
  static class com_norladex_di_BaseAppComponent_provideStringResources
      implements Provider<IStringResource> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideStringResources(
        BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IStringResource get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideStringResources(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same call-through pattern for A/B tests, the most widely used app dependency here: GDPR
   * decider, show-ad decider, experiment variations, request mapper, disruptions mapper, result
   * item mapper, help presenter and walk-up presenter.
   */
  static class com_norladex_di_BaseAppComponent_provideABTests implements Provider<ABTests> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideABTests(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public ABTests get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideABTests(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Locale wrapper for the discount card mapper and the discount card interactor; it is checked
   * for null on each call.
   */
  static class com_norladex_di_BaseAppComponent_provideLocale implements Provider<ILocaleWrapper> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideLocale(
        BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public ILocaleWrapper get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideLocale(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Error mapper consumed only by the Retrofit search interactor.
   */
  static class com_norladex_di_BaseAppComponent_provideRetrofitErrorMapper
      implements Provider<RetrofitErrorMapper> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideRetrofitErrorMapper(
        BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public RetrofitErrorMapper get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideRetrofitErrorMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Retrofit search service used as the network entry point of the search interactor.
   */
  static class com_norladex_di_BaseAppComponent_provideSearchRetrofitService
      implements Provider<SearchRetrofitService> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideSearchRetrofitService(
        BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public SearchRetrofitService get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideSearchRetrofitService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Instant provider used by the search criteria mapper and by the age category helper.
   */
  static class com_norladex_di_BaseAppComponent_provideInstantProvider
      implements Provider<IInstantProvider> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideInstantProvider(
        BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IInstantProvider get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideInstantProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Network state provider passed to the presenter through the app component's
   * providesConnectivityChangeReceiver method.
   */
  static class com_norladex_di_BaseAppComponent_providesConnectivityChangeReceiver
      implements Provider<NetworkStateProvider> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_providesConnectivityChangeReceiver(
        BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public NetworkStateProvider get() {
      return Preconditions.checkNotNull(
          baseAppComponent.providesConnectivityChangeReceiver(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Reference data service consumed by the recycler adapter.
   */
  static class com_norladex_di_BaseAppComponent_provideReferenceDataService
      implements Provider<IReferenceDataService> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideReferenceDataService(
        BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IReferenceDataService get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideReferenceDataService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * User manager shared by the GDPR decider and the presenter; both obtain it through this
   * adapter.
   */
  static class com_norladex_di_BaseAppComponent_provideUserManager
      implements Provider<IUserManager> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideUserManager(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IUserManager get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideUserManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * TTL shared preferences read by the GDPR decider and by the ContextProvider.
   */
  static class com_norladex_di_BaseAppComponent_provideGlobalSharedPreferences
      implements Provider<TtlSharedPreferences> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideGlobalSharedPreferences(
        BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public TtlSharedPreferences get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideGlobalSharedPreferences(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Gson wrapper used by the ContextProvider and by the discount card repository.
   */
  static class com_norladex_di_BaseAppComponent_provideGsonWrapper
      implements Provider<IGsonWrapper> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideGsonWrapper(
        BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IGsonWrapper get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideGsonWrapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Application context used to build the vertical item decoration.
   */
  static class com_norladex_di_BaseAppComponent_provideAppContext implements Provider<Context> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideAppContext(
        BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideAppContext(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Data-connected wrapper used by the live-times interactor.
   */
  static class com_norladex_di_BaseAppComponent_provideDataConnectedWrapper
      implements Provider<IDataConnectedWrapper> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideDataConnectedWrapper(
        BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IDataConnectedWrapper get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideDataConnectedWrapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Scheduler used by both the recycler adapter and the presenter.
   */
  static class com_norladex_di_BaseAppComponent_provideScheduler implements Provider<IScheduler> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideScheduler(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IScheduler get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideScheduler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Analytics bus for the ContextProvider, the V3 analytics creator and the ad analytics creator.
   */
  static class com_norladex_di_BaseAppComponent_provideAnalyticsBus implements Provider<IBus> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideAnalyticsBus(
        BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IBus get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideAnalyticsBus(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * App-wide walk-up interactor consumed by the walk-up orchestrator.
   */
  static class com_norladex_di_BaseAppComponent_provideWalkUpInteractor
      implements Provider<WalkUpInteractor> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideWalkUpInteractor(
        BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public WalkUpInteractor get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideWalkUpInteractor(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Stations reference-data readiness notifier, also consumed by the walk-up orchestrator.
   */
  static class com_norladex_di_BaseAppComponent_provideReferenceDataNotifier
      implements Provider<IStationsReferenceDataReadinessNotifier> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideReferenceDataNotifier(
        BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IStationsReferenceDataReadinessNotifier get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideReferenceDataNotifier(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Location provider feeding the ad model mapper.
   */
  static class com_norladex_di_BaseAppComponent_provideLocationProvider
      implements Provider<ILocationProvider> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideLocationProvider(
        BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public ILocationProvider get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideLocationProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * App flow decider passed straight to the presenter.
   */
  static class com_norladex_di_BaseAppComponent_provideAppFlowDecider
      implements Provider<IAppFlowDecider> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideAppFlowDecider(
        BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IAppFlowDecider get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideAppFlowDecider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Raw resource wrapper read by the discount card repository.
   */
  static class com_norladex_di_BaseAppComponent_provideRawResources
      implements Provider<IRawResourceWrapper> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideRawResources(
        BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IRawResourceWrapper get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideRawResources(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Color resources used by the discount card domain mapper.
   */
  static class com_norladex_di_BaseAppComponent_provideColorResources
      implements Provider<IColorResource> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideColorResources(
        BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IColorResource get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideColorResources(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Returns the boxed value exactly as BaseAppComponent gives it, without the null check the other
   * adapters apply; MinimumPassengerAgeFilter is its only consumer.
   */
  static class com_norladex_di_BaseAppComponent_provideMinimumPassengerAgeInYears
      implements Provider<Integer> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideMinimumPassengerAgeInYears(
        BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public Integer get() {
      return baseAppComponent.provideMinimumPassengerAgeInYears();
    }
  }

  /**
   * Collects the four inputs that build() requires; the setters return this so that calls can be
   * chained, and setting a value again replaces the earlier one.
   */
  static final class Builder implements WalkUp1pComponent.Builder {
    private Activity activity;

    private BaseAppComponent baseAppComponent;

    /**
     * Required by build() alongside the other three inputs, even though initialize() reads only
     * the other three.
     */
    private AutoGroupSaveComponent autoGroupSaveComponent;

    private View view;

    private Builder() {}

    /**
     * Because every setter already rejects null, these IllegalStateExceptions only mean a setter
     * was never called. The checks run in a fixed order and stop at the first gap: with neither
     * BaseAppComponent nor the Activity set, the message names BaseAppComponent. Each call builds
     * a new, independent component from the current fields.
     */
    @Override
    public WalkUp1pComponent build() {
      if (baseAppComponent == null) {
        throw new IllegalStateException(
            BaseAppComponent.class.getCanonicalName() + " must be set");
      }
      if (autoGroupSaveComponent == null) {
        throw new IllegalStateException(
            AutoGroupSaveComponent.class.getCanonicalName() + " must be set");
      }
      if (activity == null) {
        throw new IllegalStateException(Activity.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(View.class.getCanonicalName() + " must be set");
      }
      return new DaggerWalkUp1pComponent(this);
    }

    /**
     * checkNotNull throws NullPointerException at once on null, so a bad value fails here rather
     * than later in build().
     */
    @Override
    public Builder setBaseAppComponent(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = Preconditions.checkNotNull(baseAppComponent);
      return this;
    }

    /**
     * The stored activity is later wrapped by InstanceFactory and reaches only the activity
     * launcher.
     */
    @Override
    public Builder setActivity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    /**
     * Stored as view; initialize() wraps it once and shares it between the help dialog view and
     * the walk-up view.
     */
    @Override
    public Builder setRootView(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    /**
     * Null is rejected here in the same way as in the other setters.
     */
    @Override
    public Builder setAutoGroupSaveComponent(AutoGroupSaveComponent autoGroupSaveComponent) {
      this.autoGroupSaveComponent = Preconditions.checkNotNull(autoGroupSaveComponent);
      return this;
    }
  }
}
