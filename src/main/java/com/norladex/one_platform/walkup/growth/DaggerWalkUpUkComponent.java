/*
 * Builds the object graph for one walk-up screen and injects it into a WalkUpFragment, using
 * Dagger's runtime helpers. A Builder collects the base app component, the host Activity and the
 * root View. It checks that all three are set and passes itself to the private constructor, whose
 * initialize step wires every provider field in dependency order. Objects that live outside the
 * screen are read from BaseAppComponent through small adapter classes. Screen-level objects come
 * from factories, and some of these are wrapped in DoubleCheck so that one instance is shared
 * within the component. inject then asks the navigation and presenter providers for their objects
 * and sets them on the fragment.
 */
package com.norladex.one_platform.walkup.growth;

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
import com.norladex.managers.IUserManager;
import com.norladex.models.IStationsProvider;
import com.norladex.mvp.common.ticket.valid_ticket_finder.IValidTicketsMapper;
import com.norladex.mvp.dataprovider.booking_flow.IBookingFlowDomainDataProvider;
import com.norladex.mvp.dataprovider.find_fares.IFindFaresDataProvider;
import com.norladex.mvp.mappers.journey_results.IJourneyLegDomainMapper;
import com.norladex.mvp.mappers.journey_results.IJourneyResultsDomainMapper;
import com.norladex.mvp.mappers.journey_results.ITicketDomainMapper;
import com.norladex.mvp.mappers.recent_journeys.IRecentJourneyToSearchRequestMapper;
import com.norladex.mvp.networking.api_interactor.journey_results.IJourneyResultsApiInteractor;
import com.norladex.mvp.presentation.presenter.journey_search_results.price_prediction.PricePredictionChecker_Factory;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.mvp.utils.wrapper.IDataConnectedWrapper;
import com.norladex.networking.errorHandling.retrofit.RetrofitErrorMapper;
import com.norladex.networking.mobileJourneys.IMobileJourneyService;
import com.norladex.networking.referenceData.IReferenceDataService;
import com.norladex.one_platform.common.IGsonWrapper;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.mass.ContextProvider_Factory;
import com.norladex.one_platform.setup.reference_data.IStationsReferenceDataReadinessNotifier;
import com.norladex.one_platform.walkup.BaseWalkUpComponent;
import com.norladex.one_platform.walkup.WalkUpAdvertFinder_Factory;
import com.norladex.one_platform.walkup.WalkUpAnalyticsCreator;
import com.norladex.one_platform.walkup.WalkUpContract;
import com.norladex.one_platform.walkup.WalkUpFragment;
import com.norladex.one_platform.walkup.WalkUpFragment_MembersInjector;
import com.norladex.one_platform.walkup.WalkUpViewPresenter_Factory;
import com.norladex.one_platform.walkup.WalkUpView_Factory;
import com.norladex.one_platform.walkup.domain.WalkUpLiveTimesResponseDomain;
import com.norladex.one_platform.walkup.growth.interactor.WalkUpLiveTimesGrowthInteractor_Factory;
import com.norladex.one_platform.walkup.growth.mapper.EnumMapper_Factory;
import com.norladex.one_platform.walkup.growth.mapper.WalkUpItemToJourneyRequestDomainMapper_Factory;
import com.norladex.one_platform.walkup.growth.mapper.WalkUpJourneyLegFromJourneyLegDomainMapper_Factory;
import com.norladex.one_platform.walkup.growth.mapper.WalkUpJourneyLegToJourneyLegDomainMapper_Factory;
import com.norladex.one_platform.walkup.growth.mapper.WalkUpJourneyToJourneyDomainMapper_Factory;
import com.norladex.one_platform.walkup.growth.mapper.WalkUpLiveTimesResponseFromJourneyResponseMapper_Factory;
import com.norladex.one_platform.walkup.interactor.WalkUpInteractor;
import com.norladex.one_platform.walkup.interactor.WalkUpOrchestrator_Factory;
import com.norladex.one_platform.walkup.mapper.LiveTimesModelMapper_Factory;
import com.norladex.one_platform.walkup.mapper.WalkUpGoogleAdModelMapper_Factory;
import com.norladex.one_platform.walkup.mapper.WalkUpModelMapper_Factory;
import com.norladex.one_platform.walkup.mapper.WalkUpShowAdDecider_Factory;
import com.norladex.one_platform.walkup.mapper.WalkUpToSearchHistoryItemDomainMapper_Factory;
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
 * Every memoized provider is a field of this instance, so two components built for two fragments
 * keep separate DoubleCheck caches and share nothing through them. Objects read from the base app
 * component are whatever that component returns on each call.
 */
public final class DaggerWalkUpUkComponent implements WalkUpUkComponent {
  /**
   * Wraps the Activity given to the builder; in this class it feeds only the activity launcher
   * factory.
   */
  private Provider<Activity> activity;

  private ActivityLauncher_Factory activityLauncherFactory;

  private StringResourcesProvider stringResourcesProvider;

  private Provider<IRecentJourneyToSearchRequestMapper> provideRecentJourneysModelMapperProvider;

  private BookingFlowDomainDataProviderProvider bookingFlowDomainDataProviderProvider;

  private FindFaresDataProviderProvider findFaresDataProviderProvider;

  private InstantProviderProvider instantProviderProvider;

  private WalkUpToSearchHistoryItemDomainMapper_Factory walkUpToSearchHistoryItemDomainMapperProvider;

  private StationProviderProvider stationProviderProvider;

  private WalkUpJourneyLegToJourneyLegDomainMapper_Factory walkUpJourneyLegToJourneyLegDomainMapperProvider;

  private WalkUpJourneyToJourneyDomainMapper_Factory walkUpJourneyToJourneyDomainMapperProvider;

  private WalkUpNavigation_Factory walkUpNavigationProvider;

  /**
   * DoubleCheck-wrapped, so the fragment (injectNavigation) and the presenter receive the same
   * navigation object from one component.
   */
  private Provider<WalkUpContract.Navigation> provideNavigationProvider;

  private ReferenceDataServiceProvider referenceDataServiceProvider;

  private Provider<ITicketDomainMapper> provideTicketDomainMapperProvider;

  private Provider<IJourneyLegDomainMapper> provideJourneyLegDomainMapperProvider;

  private Provider<IJourneyResultsDomainMapper> provideJourneyResultsDomainMapperProvider;

  private RetrofitErrorMapperProvider retrofitErrorMapperProvider;

  private MobileJourneyServiceProvider mobileJourneyServiceProvider;

  private Provider<IJourneyResultsApiInteractor> provideJourneySearchInteractorProvider;

  private SchedulerProvider schedulerProvider;

  private AppContextProvider appContextProvider;

  private WalkUpVerticalItemDecoration_Factory walkUpVerticalItemDecorationProvider;

  /**
   * Memoized decoration shared by the updater factory and the walk-up view factory, so both work
   * with one instance.
   */
  private Provider<WalkUpItemDecoration> providesVerticalItemDecorationProvider;

  private WalkUpUpdater_Factory walkUpUpdaterProvider;

  private WalkUpRecyclerAdapter_Factory walkUpRecyclerAdapterProvider;

  /**
   * Wraps the root View from the builder; both the help dialog view and the walk-up view are built
   * from it.
   */
  private Provider<View> rootViewProvider;

  private WalkUpView_Factory walkUpViewProvider;

  /**
   * Memoized view handed to the presenter factory, so the presenter gets the one view this
   * component builds.
   */
  private Provider<WalkUpContract.View> provideViewProvider;

  private WalkUpInteractorProvider walkUpInteractorProvider;

  private ReferenceDataNotifierProvider referenceDataNotifierProvider;

  private LocationProviderProvider locationProvider;

  private WalkUpModelMapper_Factory walkUpModelMapperProvider;

  private WalkUpAnalyticsV2Creator_Factory walkUpAnalyticsV2CreatorProvider;

  private Provider<WalkUpAnalyticsCreator> provideAnalyticsCreatorProvider;

  private WalkUpItemToJourneyRequestDomainMapper_Factory walkUpItemToJourneyRequestDomainMapperProvider;

  private WalkUpJourneyLegFromJourneyLegDomainMapper_Factory walkUpJourneyLegFromJourneyLegDomainMapperProvider;

  @SuppressWarnings("rawtypes")
  private WalkUpLiveTimesResponseFromJourneyResponseMapper_Factory walkUpLiveTimesResponseFromJourneyResponseMapperProvider;

  private DataConnectedWrapperProvider dataConnectedWrapperProvider;

  @SuppressWarnings("rawtypes")
  private WalkUpLiveTimesGrowthInteractor_Factory walkUpLiveTimesGrowthInteractorProvider;

  private Provider<WalkUpLiveTimesInteractor> provideLiveTimesInteractorProvider;

  /**
   * One expiring cache, keyed by Long, per component; it is handed to the live-times orchestrator
   * factory through this memoized provider.
   */
  private Provider<ExpiringCache<Long, WalkUpLiveTimesResponseDomain>> provideExpiringCacheProvider;

  @SuppressWarnings("rawtypes")
  private WalkUpLiveTimesOrchestrator_Factory walkUpLiveTimesOrchestratorProvider;

  private LiveTimesModelMapper_Factory liveTimesModelMapperProvider;

  private WalkUpOrchestrator_Factory walkUpOrchestratorProvider;

  private ConnectivityChangeReceiverProvider connectivityChangeReceiverProvider;

  private AppFlowDeciderProvider appFlowDeciderProvider;

  private Provider<IValidTicketsMapper> provideValidTicketsMapperProvider;

  private WalkUpGoogleAdModelMapper_Factory walkUpGoogleAdModelMapperProvider;

  private ABTestsProvider aBTestsProvider;

  private GlobalSharedPreferencesProvider globalSharedPreferencesProvider;

  private UserManagerProvider userManagerProvider;

  private GDPRBannerNotificationDecider_Factory gDPRBannerNotificationDeciderProvider;

  private GsonWrapperProvider gsonWrapperProvider;

  private AnalyticsBusProvider analyticsBusProvider;

  private ContextProvider_Factory contextProvider;

  private WalkUpShowAdDecider_Factory walkUpShowAdDeciderProvider;

  private WalkUpAdAnalyticsCreator_Factory walkUpAdAnalyticsCreatorProvider;

  private HelpDialogView_Factory helpDialogViewProvider;

  private Provider<HelpDialogContract.View> provideHelpDialogViewProvider;

  private PricePredictionChecker_Factory pricePredictionCheckerProvider;

  @SuppressWarnings("rawtypes")
  private HelpDialogPresenter_Factory helpDialogPresenterProvider;

  private Provider<HelpDialogContract.Presenter> provideHelpDialogPresenterProvider;

  @SuppressWarnings("rawtypes")
  private WalkUpViewPresenter_Factory walkUpViewPresenterProvider;

  /**
   * Memoized presenter; repeated inject calls on the same component set the same presenter
   * instance.
   */
  private Provider<WalkUpContract.Presenter> bindViewPresenterProvider;

  /**
   * Reachable only from Builder.build, after it has rejected any missing input.
   */
  private DaggerWalkUpUkComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Returns a fresh Builder with no inputs set; build throws until all three are supplied.
   */
  public static WalkUpUkComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Wires the graph without resolving it. The adapter classes built here only keep a reference to
   * the base app component, and DoubleCheck does not call its delegate when it wraps it, so those
   * steps create no dependency objects yet. Fields are passed by value, so each one must be
   * assigned before the line that hands it to a factory. Moving an assignment below its first use
   * would pass null to that factory. The raw Provider casts are why unchecked warnings are
   * suppressed.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // InstanceFactory returns the given activity on every get(); build has already rejected a null
    // activity.
    this.activity = InstanceFactory.create(builder.activity);
    this.activityLauncherFactory = ActivityLauncher_Factory.create(activity);
    this.stringResourcesProvider = new StringResourcesProvider(builder.baseAppComponent);
    // DoubleCheck builds the recent-journeys mapper on the first get() and returns that same
    // mapper afterwards.
    this.provideRecentJourneysModelMapperProvider =
        DoubleCheck.provider(WalkUpUkModule_ProvideRecentJourneysModelMapperFactory.create(stringResourcesProvider));
    this.bookingFlowDomainDataProviderProvider =
        new BookingFlowDomainDataProviderProvider(builder.baseAppComponent);
    this.findFaresDataProviderProvider =
        new FindFaresDataProviderProvider(builder.baseAppComponent);
    this.instantProviderProvider = new InstantProviderProvider(builder.baseAppComponent);
    this.walkUpToSearchHistoryItemDomainMapperProvider =
        WalkUpToSearchHistoryItemDomainMapper_Factory.create(instantProviderProvider);
    this.stationProviderProvider = new StationProviderProvider(builder.baseAppComponent);
    // The leg mapper needs stations and an enum mapper; EnumMapper_Factory.create() is called
    // again at each use site rather than stored in a field.
    this.walkUpJourneyLegToJourneyLegDomainMapperProvider =
        WalkUpJourneyLegToJourneyLegDomainMapper_Factory.create(
            stationProviderProvider, EnumMapper_Factory.create());
    // Journey mapping reuses the leg mapper above, so the leg provider must already be assigned at
    // this point.
    this.walkUpJourneyToJourneyDomainMapperProvider =
        WalkUpJourneyToJourneyDomainMapper_Factory.create(
            walkUpJourneyLegToJourneyLegDomainMapperProvider,
            stationProviderProvider,
            EnumMapper_Factory.create());
    this.walkUpNavigationProvider =
        WalkUpNavigation_Factory.create(
            activityLauncherFactory,
            provideRecentJourneysModelMapperProvider,
            bookingFlowDomainDataProviderProvider,
            findFaresDataProviderProvider,
            walkUpToSearchHistoryItemDomainMapperProvider,
            walkUpJourneyToJourneyDomainMapperProvider);
    // The raw cast lets the factory for the concrete navigation class stand in as a Provider of
    // the WalkUpContract.Navigation interface. DoubleCheck then fixes a single instance for this
    // component.
    this.provideNavigationProvider =
        DoubleCheck.provider((Provider) walkUpNavigationProvider);
    this.referenceDataServiceProvider =
        new ReferenceDataServiceProvider(builder.baseAppComponent);
    this.schedulerProvider = new SchedulerProvider(builder.baseAppComponent);
    this.appContextProvider = new AppContextProvider(builder.baseAppComponent);
    this.walkUpVerticalItemDecorationProvider =
        WalkUpVerticalItemDecoration_Factory.create(appContextProvider);
    // Same raw-cast pattern, exposing the vertical decoration as a WalkUpItemDecoration and
    // memoizing it.
    this.providesVerticalItemDecorationProvider =
        DoubleCheck.provider((Provider) walkUpVerticalItemDecorationProvider);
    this.walkUpUpdaterProvider =
        WalkUpUpdater_Factory.create(providesVerticalItemDecorationProvider);
    // The recycler adapter factory combines reference data, the scheduler and the updater. Because
    // it is unwrapped, it is not cached in this class.
    this.walkUpRecyclerAdapterProvider =
        WalkUpRecyclerAdapter_Factory.create(
            referenceDataServiceProvider, schedulerProvider, walkUpUpdaterProvider);
    this.rootViewProvider = InstanceFactory.create(builder.rootView);
    this.helpDialogViewProvider = HelpDialogView_Factory.create(rootViewProvider);
    this.provideHelpDialogViewProvider =
        DoubleCheck.provider((Provider) helpDialogViewProvider);
    // The walk-up view takes the adapter, the shared decoration, the shared help dialog view, the
    // root view and a web view intent factory created inline.
    this.walkUpViewProvider =
        WalkUpView_Factory.create(
            walkUpRecyclerAdapterProvider,
            providesVerticalItemDecorationProvider,
            provideHelpDialogViewProvider,
            rootViewProvider,
            WebViewIntentFactory_Factory.create());
    this.provideViewProvider = DoubleCheck.provider((Provider) walkUpViewProvider);
    this.walkUpInteractorProvider =
        new WalkUpInteractorProvider(builder.baseAppComponent);
    this.referenceDataNotifierProvider =
        new ReferenceDataNotifierProvider(builder.baseAppComponent);
    // The walk-up orchestrator draws on the base component's walk-up interactor and the reference
    // data readiness notifier. It is not memoized here.
    this.walkUpOrchestratorProvider =
        WalkUpOrchestrator_Factory.create(walkUpInteractorProvider, referenceDataNotifierProvider);
    this.locationProvider = new LocationProviderProvider(builder.baseAppComponent);
    this.walkUpGoogleAdModelMapperProvider =
        WalkUpGoogleAdModelMapper_Factory.create(locationProvider);
    this.aBTestsProvider = new ABTestsProvider(builder.baseAppComponent);
    this.globalSharedPreferencesProvider =
        new GlobalSharedPreferencesProvider(builder.baseAppComponent);
    this.userManagerProvider = new UserManagerProvider(builder.baseAppComponent);
    // The GDPR banner decider reads global preferences, A/B tests and the user manager, all taken
    // from the base component.
    this.gDPRBannerNotificationDeciderProvider =
        GDPRBannerNotificationDecider_Factory.create(
            globalSharedPreferencesProvider, aBTestsProvider, userManagerProvider);
    this.gsonWrapperProvider = new GsonWrapperProvider(builder.baseAppComponent);
    this.analyticsBusProvider = new AnalyticsBusProvider(builder.baseAppComponent);
    // This is the walk-up module's ContextProvider factory, built from preferences, Gson and the
    // analytics bus. It is distinct from appContextProvider, which supplies an Android Context.
    this.contextProvider =
        ContextProvider_Factory.create(
            globalSharedPreferencesProvider, gsonWrapperProvider, analyticsBusProvider);
    // The show-ad decider combines A/B tests, the GDPR decider and the context provider from the
    // previous steps, so those must be assigned first.
    this.walkUpShowAdDeciderProvider =
        WalkUpShowAdDecider_Factory.create(
            aBTestsProvider, gDPRBannerNotificationDeciderProvider, contextProvider);
    // The model mapper needs string resources, the ad model mapper and the show-ad decider.
    this.walkUpModelMapperProvider =
        WalkUpModelMapper_Factory.create(
            stringResourcesProvider,
            walkUpGoogleAdModelMapperProvider,
            walkUpShowAdDeciderProvider);
    this.walkUpAnalyticsV2CreatorProvider =
        WalkUpAnalyticsV2Creator_Factory.create(analyticsBusProvider);
    // Raw cast exposes the V2 analytics creator as WalkUpAnalyticsCreator, memoized for the
    // presenter.
    this.provideAnalyticsCreatorProvider =
        DoubleCheck.provider((Provider) walkUpAnalyticsV2CreatorProvider);
    this.walkUpAdAnalyticsCreatorProvider =
        WalkUpAdAnalyticsCreator_Factory.create(analyticsBusProvider);
    this.provideTicketDomainMapperProvider =
        DoubleCheck.provider(WalkUpUkModule_ProvideTicketDomainMapperFactory.create());
    this.provideJourneyLegDomainMapperProvider =
        DoubleCheck.provider(WalkUpUkModule_ProvideJourneyLegDomainMapperFactory.create(stationProviderProvider));
    // The cheapest each-way ticket finder factory is not kept in a field; in this class only the
    // valid-tickets mapper uses it.
    this.provideValidTicketsMapperProvider =
        DoubleCheck.provider(
            WalkUpUkModule_ProvideValidTicketsMapperFactory.create(
                WalkUpUkModule_ProvideCheapestEachWayTicketFinderFactory.create()));
    // The journey results domain mapper depends on stations and the three memoized mappers above.
    this.provideJourneyResultsDomainMapperProvider =
        DoubleCheck.provider(
            WalkUpUkModule_ProvideJourneyResultsDomainMapperFactory.create(
                stationProviderProvider,
                provideTicketDomainMapperProvider,
                provideJourneyLegDomainMapperProvider,
                provideValidTicketsMapperProvider));
    this.retrofitErrorMapperProvider = new RetrofitErrorMapperProvider(builder.baseAppComponent);
    this.mobileJourneyServiceProvider = new MobileJourneyServiceProvider(builder.baseAppComponent);
    // The price prediction checker reads A/B tests and the instant provider.
    this.pricePredictionCheckerProvider =
        PricePredictionChecker_Factory.create(aBTestsProvider, instantProviderProvider);
    // The journey search interactor combines the results mapper, the Retrofit error mapper, the
    // mobile journey service and the price prediction checker. It is memoized, so the live-times
    // interactor uses a single instance.
    this.provideJourneySearchInteractorProvider =
        DoubleCheck.provider(
            WalkUpUkModule_ProvideJourneySearchInteractorFactory.create(
                provideJourneyResultsDomainMapperProvider,
                retrofitErrorMapperProvider,
                mobileJourneyServiceProvider,
                pricePredictionCheckerProvider));
    // Turns a walk-up item into a journey request using fare search data and the instant provider.
    this.walkUpItemToJourneyRequestDomainMapperProvider =
        WalkUpItemToJourneyRequestDomainMapper_Factory.create(
            findFaresDataProviderProvider, instantProviderProvider);
    this.walkUpJourneyLegFromJourneyLegDomainMapperProvider =
        WalkUpJourneyLegFromJourneyLegDomainMapper_Factory.create(EnumMapper_Factory.create());
    // Maps journey responses back to the walk-up live-times domain, using the leg mapper from the
    // previous step and another enum mapper.
    this.walkUpLiveTimesResponseFromJourneyResponseMapperProvider =
        WalkUpLiveTimesResponseFromJourneyResponseMapper_Factory.create(
            walkUpJourneyLegFromJourneyLegDomainMapperProvider,
            EnumMapper_Factory.create());
    this.dataConnectedWrapperProvider =
        new DataConnectedWrapperProvider(builder.baseAppComponent);
    // The growth interactor chains request mapping, journey search and response mapping, and also
    // takes the data-connected wrapper.
    this.walkUpLiveTimesGrowthInteractorProvider =
        WalkUpLiveTimesGrowthInteractor_Factory.create(
            provideJourneySearchInteractorProvider,
            walkUpItemToJourneyRequestDomainMapperProvider,
            walkUpLiveTimesResponseFromJourneyResponseMapperProvider,
            dataConnectedWrapperProvider);
    // Raw cast exposes the growth interactor through the WalkUpLiveTimesInteractor interface;
    // DoubleCheck keeps one per component.
    this.provideLiveTimesInteractorProvider =
        DoubleCheck.provider((Provider) walkUpLiveTimesGrowthInteractorProvider);
    this.provideExpiringCacheProvider =
        DoubleCheck.provider(WalkUpUkModule_ProvideExpiringCacheFactory.create());
    // The live-times orchestrator pairs the memoized interactor with the memoized expiring cache.
    this.walkUpLiveTimesOrchestratorProvider =
        WalkUpLiveTimesOrchestrator_Factory.create(
            provideLiveTimesInteractorProvider, provideExpiringCacheProvider);
    this.liveTimesModelMapperProvider =
        LiveTimesModelMapper_Factory.create(stringResourcesProvider);
    this.connectivityChangeReceiverProvider =
        new ConnectivityChangeReceiverProvider(builder.baseAppComponent);
    this.appFlowDeciderProvider = new AppFlowDeciderProvider(builder.baseAppComponent);
    // The help dialog presenter shares the memoized help dialog view with the walk-up view.
    this.helpDialogPresenterProvider =
        HelpDialogPresenter_Factory.create(provideHelpDialogViewProvider, aBTestsProvider);
    this.provideHelpDialogPresenterProvider =
        DoubleCheck.provider((Provider) helpDialogPresenterProvider);
    // The presenter factory receives sixteen providers. Their order must match that factory's
    // create parameters, because several have compatible Provider types and a swap would not
    // always fail to compile.
    this.walkUpViewPresenterProvider =
        WalkUpViewPresenter_Factory.create(
            provideViewProvider,
            walkUpOrchestratorProvider,
            walkUpModelMapperProvider,
            schedulerProvider,
            provideAnalyticsCreatorProvider,
            walkUpAdAnalyticsCreatorProvider,
            WalkUpAdvertFinder_Factory.create(),
            walkUpLiveTimesOrchestratorProvider,
            liveTimesModelMapperProvider,
            connectivityChangeReceiverProvider,
            provideNavigationProvider,
            userManagerProvider,
            stringResourcesProvider,
            appFlowDeciderProvider,
            provideHelpDialogPresenterProvider,
            aBTestsProvider);
    // Raw cast binds the concrete presenter to WalkUpContract.Presenter, memoized for this
    // component.
    this.bindViewPresenterProvider =
        DoubleCheck.provider((Provider) walkUpViewPresenterProvider);
  }

  /**
   * Delegates to the private injector; its returned fragment is not used here.
   */
  @Override
  public void inject(WalkUpFragment walkUpFragment) {
    injectWalkUpFragment(walkUpFragment);
  }

  /**
   * Navigation is resolved before the presenter. Because both use the same memoized navigation
   * provider, the presenter built on the next line receives the navigation object already set on
   * the fragment.
   */
  private WalkUpFragment injectWalkUpFragment(WalkUpFragment instance) {
    WalkUpFragment_MembersInjector.injectNavigation(instance, provideNavigationProvider.get());
    // The first get() here builds the presenter and, through it, the view, orchestrators, mappers
    // and help dialog objects the presenter depends on.
    WalkUpFragment_MembersInjector.injectPresenter(instance, bindViewPresenterProvider.get());
    return instance;
  }

  /**
   * Adapter that forwards to the base app component. No caching happens here, so each get() calls
   * the base component again. A null result throws NullPointerException with the given message at
   * the moment a dependent object is built.
   */
  static class StringResourcesProvider implements Provider<IStringResource> {
    private final BaseAppComponent baseAppComponent;

    StringResourcesProvider(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IStringResource get() {
      return Preconditions.checkNotNull(baseAppComponent.provideStringResources(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds only the navigation factory.
   */
  static class BookingFlowDomainDataProviderProvider
      implements Provider<IBookingFlowDomainDataProvider> {
    private final BaseAppComponent baseAppComponent;

    BookingFlowDomainDataProviderProvider(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IBookingFlowDomainDataProvider get() {
      return Preconditions.checkNotNull(baseAppComponent.provideBookingFlowDomainDataProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used by the navigation factory and by the walk-up item to journey request mapper.
   */
  static class FindFaresDataProviderProvider implements Provider<IFindFaresDataProvider> {
    private final BaseAppComponent baseAppComponent;

    FindFaresDataProviderProvider(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IFindFaresDataProvider get() {
      return Preconditions.checkNotNull(baseAppComponent.provideFindFaresDataProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Shared source of the current instant for the search history mapper, the price prediction
   * checker and the journey request mapper.
   */
  static class InstantProviderProvider implements Provider<IInstantProvider> {
    private final BaseAppComponent baseAppComponent;

    InstantProviderProvider(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IInstantProvider get() {
      return Preconditions.checkNotNull(baseAppComponent.provideInstantProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used by four mappers: both walk-up journey mappers and the memoized journey leg and journey
   * results domain mappers.
   */
  static class StationProviderProvider implements Provider<IStationsProvider> {
    private final BaseAppComponent baseAppComponent;

    StationProviderProvider(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IStationsProvider get() {
      return Preconditions.checkNotNull(baseAppComponent.provideStationProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds only the recycler adapter factory.
   */
  static class ReferenceDataServiceProvider implements Provider<IReferenceDataService> {
    private final BaseAppComponent baseAppComponent;

    ReferenceDataServiceProvider(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IReferenceDataService get() {
      return Preconditions.checkNotNull(baseAppComponent.provideReferenceDataService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used only by the journey search interactor.
   */
  static class RetrofitErrorMapperProvider implements Provider<RetrofitErrorMapper> {
    private final BaseAppComponent baseAppComponent;

    RetrofitErrorMapperProvider(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public RetrofitErrorMapper get() {
      return Preconditions.checkNotNull(baseAppComponent.provideRetrofitErrorMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used only by the journey search interactor.
   */
  static class MobileJourneyServiceProvider implements Provider<IMobileJourneyService> {
    private final BaseAppComponent baseAppComponent;

    MobileJourneyServiceProvider(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IMobileJourneyService get() {
      return Preconditions.checkNotNull(baseAppComponent.provideMobileJourneyService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Passed to both the recycler adapter and the presenter.
   */
  static class SchedulerProvider implements Provider<IScheduler> {
    private final BaseAppComponent baseAppComponent;

    SchedulerProvider(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IScheduler get() {
      return Preconditions.checkNotNull(baseAppComponent.provideScheduler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the application Context, which this class uses only for the vertical item decoration.
   */
  static class AppContextProvider implements Provider<Context> {
    private final BaseAppComponent baseAppComponent;

    AppContextProvider(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNull(baseAppComponent.provideAppContext(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Source of the walk-up interactor consumed by the walk-up orchestrator.
   */
  static class WalkUpInteractorProvider implements Provider<WalkUpInteractor> {
    private final BaseAppComponent baseAppComponent;

    WalkUpInteractorProvider(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public WalkUpInteractor get() {
      return Preconditions.checkNotNull(baseAppComponent.provideWalkUpInteractor(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Readiness notifier for stations reference data, consumed by the walk-up orchestrator.
   */
  static class ReferenceDataNotifierProvider
      implements Provider<IStationsReferenceDataReadinessNotifier> {
    private final BaseAppComponent baseAppComponent;

    ReferenceDataNotifierProvider(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IStationsReferenceDataReadinessNotifier get() {
      return Preconditions.checkNotNull(baseAppComponent.provideReferenceDataNotifier(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used only by the Google ad model mapper.
   */
  static class LocationProviderProvider implements Provider<ILocationProvider> {
    private final BaseAppComponent baseAppComponent;

    LocationProviderProvider(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public ILocationProvider get() {
      return Preconditions.checkNotNull(baseAppComponent.provideLocationProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * A/B tests reach five consumers here: the GDPR decider, the show-ad decider, the price
   * prediction checker, the help dialog presenter and the walk-up presenter.
   */
  static class ABTestsProvider implements Provider<ABTests> {
    private final BaseAppComponent baseAppComponent;

    ABTestsProvider(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public ABTests get() {
      return Preconditions.checkNotNull(baseAppComponent.provideABTests(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Global TtlSharedPreferences feed the GDPR decider and the context provider.
   */
  static class GlobalSharedPreferencesProvider implements Provider<TtlSharedPreferences> {
    private final BaseAppComponent baseAppComponent;

    GlobalSharedPreferencesProvider(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public TtlSharedPreferences get() {
      return Preconditions.checkNotNull(baseAppComponent.provideGlobalSharedPreferences(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used by the GDPR decider and by the presenter.
   */
  static class UserManagerProvider implements Provider<IUserManager> {
    private final BaseAppComponent baseAppComponent;

    UserManagerProvider(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IUserManager get() {
      return Preconditions.checkNotNull(baseAppComponent.provideUserManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used only by the context provider.
   */
  static class GsonWrapperProvider implements Provider<IGsonWrapper> {
    private final BaseAppComponent baseAppComponent;

    GsonWrapperProvider(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IGsonWrapper get() {
      return Preconditions.checkNotNull(baseAppComponent.provideGsonWrapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The analytics bus is shared by the context provider, the V2 analytics creator and the ad
   * analytics creator.
   */
  static class AnalyticsBusProvider implements Provider<IBus> {
    private final BaseAppComponent baseAppComponent;

    AnalyticsBusProvider(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IBus get() {
      return Preconditions.checkNotNull(baseAppComponent.provideAnalyticsBus(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Despite its name, this adapter returns a NetworkStateProvider, obtained from
   * providesConnectivityChangeReceiver; only the presenter uses it.
   */
  static class ConnectivityChangeReceiverProvider
      implements Provider<NetworkStateProvider> {
    private final BaseAppComponent baseAppComponent;

    ConnectivityChangeReceiverProvider(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public NetworkStateProvider get() {
      return Preconditions.checkNotNull(baseAppComponent.providesConnectivityChangeReceiver(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used only by the live-times growth interactor.
   */
  static class DataConnectedWrapperProvider implements Provider<IDataConnectedWrapper> {
    private final BaseAppComponent baseAppComponent;

    DataConnectedWrapperProvider(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IDataConnectedWrapper get() {
      return Preconditions.checkNotNull(baseAppComponent.provideDataConnectedWrapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used only by the presenter.
   */
  static class AppFlowDeciderProvider implements Provider<IAppFlowDecider> {
    private final BaseAppComponent baseAppComponent;

    AppFlowDeciderProvider(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IAppFlowDecider get() {
      return Preconditions.checkNotNull(baseAppComponent.provideAppFlowDecider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Mutable holder for the three required inputs. Each field stays null until its setter is
   * called, and a setter may be called again to replace a value before build.
   */
  static final class Builder implements WalkUpUkComponent.Builder {
    private BaseAppComponent baseAppComponent;

    private Activity activity;

    private View rootView;

    private Builder() {
    }

    /**
     * The checks run in a fixed order, so with several inputs missing the exception names the base
     * app component first, then the Activity, then the View.
     */
    @Override
    public WalkUpUkComponent build() {
      if (baseAppComponent == null) {
        throw new IllegalStateException(BaseAppComponent.class.getCanonicalName() + " must be set");
      }
      if (activity == null) {
        throw new IllegalStateException(Activity.class.getCanonicalName() + " must be set");
      }
      if (rootView == null) {
        throw new IllegalStateException(View.class.getCanonicalName() + " must be set");
      }
      return new DaggerWalkUpUkComponent(this);
    }

    // The module is ignored.
    @Override
    public Builder setModule(WalkUpUkModule walkUpUkModule) {
      // The argument is discarded. Every WalkUpUkModule factory in initialize is created without a
      // module instance, so nothing configured on the passed module reaches the graph.
      return this;
    }

    @Override
    public Builder setBaseAppComponent(BaseAppComponent baseAppComponent) {
      // Rejects null at once with a NullPointerException, so a missing value here fails at the
      // call site rather than at build.
      this.baseAppComponent = Preconditions.checkNotNull(baseAppComponent);
      return this;
    }

    @Override
    public Builder setActivity(Activity activity) {
      // Same immediate null rejection; the stored Activity ends up behind InstanceFactory in
      // initialize.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public Builder setRootView(View rootView) {
      // Same immediate null rejection; this view is the root from which both the help dialog view
      // and the walk-up view are built.
      this.rootView = Preconditions.checkNotNull(rootView);
      return this;
    }
  }
}
