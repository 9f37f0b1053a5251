/*
 * Assembles the objects a JourneyResultsFragment needs and hands three of them to it: its
 * presenter, its presenter factory and its pager adapter. A Builder collects three required inputs
 * (a fragment module, a context module and a LegacyComponent). Its build method passes them to
 * JourneyResultsFragmentComponentImpl, whose initialize method assigns the Provider fields in
 * dependency order. App-wide dependencies are reached through small nested Provider classes that
 * call the matching LegacyComponent method on each get() and reject a null result. Fragment-level
 * objects come from module factory methods and class factories. The inject method then reads the
 * three values from their providers and passes them to the fragment through its members injector.
 */
package com.norladex.di.search_results;

import android.content.Context;

import com.norladex.abtesting.ABTests;
import com.norladex.analytics.bus.IBus;
import com.norladex.analytics_v4.AnalyticTracker;
import com.norladex.di.LegacyComponent;
import com.norladex.di.module.InternalCoreModule_ProvidesDispatcherProviderHolderFactory;
import com.norladex.favourites.walkup.IWalkUpInteractor;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.common.ticket.cheapest_ticket_finder.ICheapestEachwayTicketFinder;
import com.norladex.mvp.common.ticket.valid_ticket_finder.IValidTicketsMapper;
import com.norladex.mvp.dataprovider.IDataProvider;
import com.norladex.mvp.dataprovider.booking_flow.BookingFlowDomainRequest;
import com.norladex.mvp.dataprovider.search_results.coach.CoachSearchResultDataHolder;
import com.norladex.mvp.decorator.journey_results.coach.search.CoachSearchResultJourneyCollectionDomainDecorator_Factory;
import com.norladex.mvp.domain.booking_flow.BookingFlowDomain;
import com.norladex.mvp.formatters.ICurrencyFormatter;
import com.norladex.mvp.formatters.IDateTimeFormatter;
import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.mappers.coach.CoachCheapestInboundJourneyMapper_Factory;
import com.norladex.mvp.mappers.coach.CoachJourneyModelMapper;
import com.norladex.mvp.mappers.coach.CoachJourneyModelMapper_Factory;
import com.norladex.mvp.mappers.coach.CoachSearchResultsModelMapper;
import com.norladex.mvp.mappers.coach.CoachSearchResultsModelMapper_Factory;
import com.norladex.mvp.mappers.coach.ICoachCheapestInboundJourneyMapper;
import com.norladex.mvp.mappers.coach.ICoachJourneyModelMapper;
import com.norladex.mvp.mappers.coach.ICoachSearchResultsModelMapper;
import com.norladex.mvp.mappers.journey_request.BestFareApiInteractorRequestMapper;
import com.norladex.mvp.mappers.journey_results.DiscountCardMapper_Factory;
import com.norladex.mvp.mappers.journey_results.DiscountCardUseCase;
import com.norladex.mvp.mappers.journey_results.DiscountCardUseCase_Factory;
import com.norladex.mvp.mappers.journey_results.IJourneyLegDomainMapper;
import com.norladex.mvp.mappers.journey_results.IJourneyResultsDomainMapper;
import com.norladex.mvp.mappers.journey_results.ITicketDomainMapper;
import com.norladex.mvp.mappers.journey_results.model.BestFareDomainModelMapper;
import com.norladex.mvp.mappers.journey_results.model.IMapHeaderData;
import com.norladex.mvp.mappers.journey_results.model.IMapSearchWidgetData;
import com.norladex.mvp.mappers.journey_results.model.ITrainJourneyResultsModelMapper;
import com.norladex.mvp.mappers.price_bot.detail.BestFareDetailItemDomainMapper;
import com.norladex.mvp.mappers.price_bot.detail.BestFareDetailJourneyDomainMapper;
import com.norladex.mvp.mappers.price_bot.detail.BestFareJourneyTicketDomainMapper;
import com.norladex.mvp.mappers.price_bot.summary.BestFareSummaryItemDomainMapper;
import com.norladex.mvp.networking.api_interactor.coach.CoachDestinationDomainMapper_Factory;
import com.norladex.mvp.networking.api_interactor.coach.CoachInteractor;
import com.norladex.mvp.networking.api_interactor.coach.CoachInteractor_Factory;
import com.norladex.mvp.networking.api_interactor.coach.CoachJourneyDomainMapper;
import com.norladex.mvp.networking.api_interactor.coach.CoachJourneyDomainMapper_Factory;
import com.norladex.mvp.networking.api_interactor.coach.CoachJourneyLegDomainMapper;
import com.norladex.mvp.networking.api_interactor.coach.CoachJourneyLegDomainMapper_Factory;
import com.norladex.mvp.networking.api_interactor.coach.CoachJourneySearchOfferDomainMapper;
import com.norladex.mvp.networking.api_interactor.coach.CoachJourneySearchOfferDomainMapper_Factory;
import com.norladex.mvp.networking.api_interactor.coach.CoachPriceDomainMapper_Factory;
import com.norladex.mvp.networking.api_interactor.coach.CoachSearchRequestDTOMapper;
import com.norladex.mvp.networking.api_interactor.coach.CoachSearchRequestDTOMapper_Factory;
import com.norladex.mvp.networking.api_interactor.coach.NxAvailabilityDomainMapper_Factory;
import com.norladex.mvp.networking.api_interactor.coach.search.CoachSearchResultDomainMapper;
import com.norladex.mvp.networking.api_interactor.coach.search.CoachSearchResultDomainMapper_Factory;
import com.norladex.mvp.networking.api_interactor.coach.search.CoachSearchResultJourneyCollectionDomainMapper;
import com.norladex.mvp.networking.api_interactor.coach.search.CoachSearchResultJourneyCollectionDomainMapper_Factory;
import com.norladex.mvp.networking.api_interactor.coach.search.CoachSearchResultJourneyDomainMapper;
import com.norladex.mvp.networking.api_interactor.coach.search.CoachSearchResultJourneyDomainMapper_Factory;
import com.norladex.mvp.networking.api_interactor.journey_results.IJourneyResultsApiInteractor;
import com.norladex.mvp.networking.api_interactor.price_bot.BestFareRetrofitService;
import com.norladex.mvp.networking.api_interactor.price_bot.IBestFareApiInteractor;
import com.norladex.mvp.orchestrator.journey_results.IJourneyResultsOrchestrator;
import com.norladex.mvp.presentation.adapter.SearchResultsAdapter;
import com.norladex.mvp.presentation.adapter.journey_results.JourneyResultsPagerAdapter;
import com.norladex.mvp.presentation.adapter.journey_results.JourneyResultsPresenterFactory;
import com.norladex.mvp.presentation.adapter.price_bot.PriceBotResultsAdapter;
import com.norladex.mvp.presentation.contracts.journey_results.JourneyResultsFragmentContract;
import com.norladex.mvp.presentation.fragment.journey_search_results.JourneyResultsFragment;
import com.norladex.mvp.presentation.fragment.journey_search_results.JourneyResultsFragment_MembersInjector;
import com.norladex.mvp.presentation.presenter.common.actionbarextension.IStationsActionBarExtensionPresenter;
import com.norladex.mvp.presentation.presenter.journey_search_results.fragment.BestFareResultsAnalyticsCreator;
import com.norladex.mvp.presentation.presenter.journey_search_results.fragment.ISearchResultsPopupManager;
import com.norladex.mvp.presentation.presenter.journey_search_results.fragment.JourneyResultsAnalyticsCreator;
import com.norladex.mvp.presentation.presenter.journey_search_results.fragment.NxSearchValidator;
import com.norladex.mvp.presentation.presenter.journey_search_results.fragment.NxSearchValidator_Factory;
import com.norladex.mvp.presentation.presenter.journey_search_results.groupsave.GroupSaveRequestApplier;
import com.norladex.mvp.presentation.presenter.journey_search_results.groupsave.GroupSaveResponseChecker;
import com.norladex.mvp.utils.resources.ILocaleWrapper;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.networking.coach.CoachRetrofitService;
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper;
import com.norladex.networking.mobile_journeys.IMobileJourneyService;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.common.formatters.JourneyChangesFormatter;
import com.norladex.one_platform.common.utils.report_printer.IReportPrinter;
import com.norladex.one_platform.journey_info.search.uk.ILegacySearchJourneyInfoIntentFactory;
import com.norladex.providers.TtlSharedPreferences;
import com.norladex.providers.stations.usecase.GetStationByAliasUseCase;
import com.norladex.reference_data_database.database.CheckReferenceDatabaseIsUpgradedUseCase;
import com.norladex.reference_data_database.database.CheckReferenceDatabaseIsUpgradedUseCase_Factory;
import com.norladex.reference_data_database.database.ReferenceDataDatabase;
import com.norladex.reference_data_database.database.SaveReferenceDataDatabaseVersionUseCase;
import com.norladex.reference_data_database.database.SaveReferenceDataDatabaseVersionUseCase_Factory;
import com.norladex.reference_data_database.database.dao.ReferenceRailcardDao;
import com.norladex.reference_data_database.di.ReferenceDataDatabaseModule_ProvideReferenceDataDatabaseFactory;
import com.norladex.reference_data_database.di.ReferenceDataDatabaseModule_ProvideReferenceRailcardDaoFactory;
import com.norladex.reference_data_database.mapper.ReferenceRailcardMapper_Factory;
import com.norladex.reference_data_database.repository.impl.DefaultReferenceRailcardRepository;
import com.norladex.reference_data_database.repository.impl.DefaultReferenceRailcardRepository_Factory;
import com.norladex.webview.IWebViewIntentFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds no state of its own. It only exposes newBuilder and the nested Builder and implementation
 * types.
 */
@DaggerGenerated
public final class DaggerJourneyResultsFragmentComponent {
  /**
   * The private constructor keeps this outer type from being instantiated, so graphs are created
   * through newBuilder and Builder.build.
   */
  private DaggerJourneyResultsFragmentComponent() {
  }

  /**
   * Each call returns a new, empty Builder, so separate fragments can assemble separate graphs
   * without sharing builder state.
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Collects the three inputs the graph needs. The fields are public and can be assigned without
   * the setters, but build checks all three either way.
   */
  public static final class Builder {
    /**
     * Source of each JourneyResultsFragmentModule factory used in initialize. Most fragment-level
     * objects, from mappers to adapters to the presenter, are produced by methods on this module.
     */
    public JourneyResultsFragmentModule fragmentModule;

    /**
     * Supplies the Context and the dispatcher provider that the reference railcard data chain
     * depends on.
     */
    public JourneyResultsFragmentComponent.JourneyResultsFragmentContextModule contextModule;

    /**
     * Captured by each nested Provider class. Anything app-wide rather than fragment-specific,
     * such as schedulers, formatters and shared preferences, is read through this component.
     */
    public LegacyComponent legacyComponent;

    private Builder() {
    }

    /**
     * Calling a setter again replaces the earlier module. The builder is returned so the three
     * setters can be chained in any order before build.
     */
    public Builder setFragmentModule(JourneyResultsFragmentModule fragmentModule) {
      this.fragmentModule = Preconditions.b(fragmentModule);
      return this;
    }

    public Builder setContextModule(
        JourneyResultsFragmentComponent.JourneyResultsFragmentContextModule contextModule) {
      // Passed through Preconditions.b before being stored, the same way as the other two setters.
      this.contextModule = Preconditions.b(contextModule);
      return this;
    }

    /**
     * The same LegacyComponent instance is handed to every nested provider created in initialize,
     * so all app-wide dependencies of one graph come from it.
     */
    public Builder setLegacyComponent(LegacyComponent legacyComponent) {
      this.legacyComponent = Preconditions.b(legacyComponent);
      return this;
    }

    /**
     * Each checkBuilderRequirement throws IllegalStateException naming the missing type while its
     * field is still null. A builder missing an input therefore fails here rather than later
     * inside a provider call. For example, setting only the two modules gives an error naming
     * LegacyComponent. The order of the checks only decides which missing input is reported first.
     */
    public JourneyResultsFragmentComponent build() {
      Preconditions.checkBuilderRequirement(fragmentModule, JourneyResultsFragmentModule.class);
      Preconditions.checkBuilderRequirement(contextModule, JourneyResultsFragmentComponent.JourneyResultsFragmentContextModule.class);
      Preconditions.checkBuilderRequirement(legacyComponent, LegacyComponent.class);
      // Each call builds a fresh implementation. Calling build twice on one builder yields two
      // independent graphs that share the same module and component objects.
      return new JourneyResultsFragmentComponentImpl(fragmentModule, contextModule, legacyComponent);
    }
  }

  /**
   * Holds one Provider per dependency of the fragment graph. The fields are written once, in
   * initialize, and afterwards only read by inject and by the providers built after them.
   */
  public static final class JourneyResultsFragmentComponentImpl implements JourneyResultsFragmentComponent {
    public final JourneyResultsFragmentComponentImpl self = this;

    /**
     * Read by the presenter factory and by the fragment presenter.
     */
    public Provider<ISchedulers> provideSchedulersProvider;

    /**
     * Shared by the search results analytics creator, the orchestrator, the popup manager, the
     * presenter factory and the fragment presenter. All of them read the booking flow through this
     * one field.
     */
    public Provider<IDataProvider<BookingFlowDomain, BookingFlowDomainRequest>> provideBookingFlowDomainDataProvider;

    /**
     * The most widely used input: the search widget and header mappers, the changes formatter, the
     * model mappers, both result adapters, the presenter factory and the fragment presenter all
     * take it.
     */
    public Provider<IStringResource> provideStringResourcesProvider;

    /**
     * Comes from the fragment module alone, with no other provider as input, and is consumed only
     * by the fragment presenter.
     */
    public Provider<IStationsActionBarExtensionPresenter> provideStationsActionBarExtensionPresenterProvider;

    public Provider<IBus> provideAnalyticsBusProvider;

    /**
     * Built from the A/B test provider. It goes to the analytics creator and also straight to the
     * fragment presenter.
     */
    public Provider<NxSearchValidator> nxSearchValidatorProvider;

    /**
     * Assigned as a side effect inside the statement that creates the NX validator provider, then
     * reused by the analytics creator, the model mappers, the presenter factory and the fragment
     * presenter.
     */
    public Provider<ABTests> provideABTestsProvider;

    public Provider<JourneyResultsAnalyticsCreator> provideSearchResultsAnalyticsCreatorProvider;

    public Provider<CoachRetrofitService> provideCoachRetrofitServiceProvider;

    public Provider<RetrofitErrorMapper> provideRetrofitErrorMapperProvider;

    public Provider<IInstantProvider> provideInstantProviderProvider;

    public Provider<GetStationByAliasUseCase> provideGetStationByAliasUseCaseProvider;

    /**
     * Turns coach search input into a request using the instant provider and the station-by-alias
     * lookup.
     */
    public Provider<CoachSearchRequestDTOMapper> coachSearchRequestDTOMapperProvider;

    public Provider<CoachJourneySearchOfferDomainMapper> coachJourneySearchOfferDomainMapperProvider;

    public Provider<CoachJourneyLegDomainMapper> coachJourneyLegDomainMapperProvider;

    public Provider<CoachJourneyDomainMapper> coachJourneyDomainMapperProvider;

    public Provider<CoachSearchResultJourneyDomainMapper> coachSearchResultJourneyDomainMapperProvider;

    public Provider<CoachSearchResultJourneyCollectionDomainMapper> coachSearchResultJourneyCollectionDomainMapperProvider;

    public Provider<CoachSearchResultDomainMapper> coachSearchResultDomainMapperProvider;

    /**
     * End of the coach chain. It combines the retrofit service, the error mapper, the availability
     * mapper, the request mapper and the result mapper, and it is consumed by both the presenter
     * factory and the fragment presenter.
     */
    public Provider<CoachInteractor> coachInteractorProvider;

    public Provider<IReportPrinter> provideReportPrinterProvider;

    public Provider<ITicketDomainMapper> provideTicketDomainMapperProvider;

    public Provider<IJourneyLegDomainMapper> provideJourneyLegDomainMapperProvider;

    /**
     * Handed to the valid tickets mapper as a plain factory provider, not wrapped like its
     * consumer.
     */
    public Provider<ICheapestEachwayTicketFinder> provideCheapestEachWayTicketFinderProvider;

    /**
     * Feeds three consumers: the journey results domain mapper, the group save response checker
     * and the train journey results model mapper.
     */
    public Provider<IValidTicketsMapper> provideValidTicketsMapperProvider;

    /**
     * Combines the station lookup with the ticket, leg and valid-ticket mappers, and is the mapper
     * the journey search interactor uses.
     */
    public Provider<IJourneyResultsDomainMapper> provideJourneyResultsDomainMapperProvider;

    public Provider<IMobileJourneyService> provideMobileJourneyServiceProvider;

    public Provider<IJourneyResultsApiInteractor> provideJourneySearchInteractorProvider;

    public Provider<BestFareRetrofitService> provideBestFareRetrofitServiceProvider;

    public Provider<BestFareSummaryItemDomainMapper> provideBestFareSummaryItemDomainMapperProvider;

    public Provider<BestFareJourneyTicketDomainMapper> provideBestFareJourneyTicketDomainMapperProvider;

    public Provider<BestFareDetailJourneyDomainMapper> provideBestFareDetailJourneyDomainMapperProvider;

    public Provider<BestFareDetailItemDomainMapper> provideBestFareDetailItemDomainMapperProvider;

    public Provider<IBestFareApiInteractor> provideBestFareApiInteractorProvider;

    public Provider<BestFareApiInteractorRequestMapper> provideBestFareApiInteractorRequestMapperProvider;

    /**
     * Joins the two search paths, the journey search interactor and the best fare interactor with
     * its request mapper, on top of the booking flow data provider.
     */
    public Provider<IJourneyResultsOrchestrator> provideSearchResultsOrchestratorProvider;

    /**
     * Three fields share the TtlSharedPreferences type: global, fee-free and station. Only the
     * LegacyComponent method behind each provider tells them apart, so passing the wrong field to
     * a factory would still compile.
     */
    public Provider<TtlSharedPreferences> provideGlobalSharedPreferencesProvider;

    public Provider<TtlSharedPreferences> provideFeeFreeSharedPreferencesProvider;

    public Provider<GroupSaveResponseChecker> provideGroupSaveResponseCheckerProvider;

    public Provider<ISearchResultsPopupManager> provideSearchResultsPopupManagerProvider;

    public Provider<IWalkUpInteractor> provideWalkUpInteractorProvider;

    public Provider<IMapSearchWidgetData> provideSearchWidgetMapperProvider;

    public Provider<ILocaleWrapper> provideLocalesProvider;

    public Provider<IMapHeaderData> provideIMapHeaderDataProvider;

    public Provider<IInstantFormatter> provideInstantFormatterProvider;

    public Provider<JourneyChangesFormatter> provideTrainChangesModelMapperProvider;

    public Provider<ICurrencyFormatter> provideCurrencyFormatterProvider;

    public Provider<IDateTimeFormatter> provideDateTimeFormatterProvider;

    /**
     * Taken from the context module. It is the starting point of the reference data database
     * chain.
     */
    public Provider<Context> provideContextProvider;

    public Provider<CheckReferenceDatabaseIsUpgradedUseCase> checkReferenceDatabaseIsUpgradedUseCaseProvider;

    public Provider<SaveReferenceDataDatabaseVersionUseCase> saveReferenceDataDatabaseVersionUseCaseProvider;

    public Provider<ReferenceDataDatabase> provideReferenceDataDatabaseProvider;

    public Provider<ReferenceRailcardDao> provideReferenceRailcardDaoProvider;

    /**
     * Built from the context module plus the core dispatcher holder factory, and used by the
     * railcard repository.
     */
    public Provider<IDispatcherProvider> provideDispatcherProvider;

    public Provider<DefaultReferenceRailcardRepository> defaultReferenceRailcardRepositoryProvider;

    /**
     * Last step of the railcard chain (database, DAO, repository, then this use case). Its only
     * consumer is the train journey results model mapper.
     */
    public Provider<DiscountCardUseCase> discountCardUseCaseProvider;

    public Provider<ITrainJourneyResultsModelMapper> provideJourneyResultsModelMapperProvider;

    public Provider<GroupSaveRequestApplier> provideGroupSaveRequestApplierProvider;

    public Provider<BestFareDomainModelMapper> provideBestFareDomainModelMapperProvider;

    public Provider<TtlSharedPreferences> provideStationSharedPreferencesProvider;

    public Provider<BestFareResultsAnalyticsCreator> provideBestFareResultsAnalyticsCreatorProvider;

    public Provider<PriceBotResultsAdapter> providePriceBotResultsAdapterProvider;

    public Provider<SearchResultsAdapter> provideSearchResultsAdapterProvider;

    /**
     * The raw mapper factory is kept here and the interface-typed field below is this provider
     * wrapped by DoubleCheck.c. Other consumers read the wrapped field, not this one.
     */
    public Provider<CoachJourneyModelMapper> coachJourneyModelMapperProvider;

    public Provider<ICoachJourneyModelMapper> provideCoachJourneyModelMapperProvider;

    public Provider<ICoachCheapestInboundJourneyMapper> provideCoachCheapestInboundJourneyMapperProvider;

    /**
     * Same pairing as the coach journey model mapper: this raw factory is wrapped into the
     * interface-typed field that the presenter factory receives.
     */
    public Provider<CoachSearchResultsModelMapper> coachSearchResultsModelMapperProvider;

    public Provider<ICoachSearchResultsModelMapper> provideCoachSearchResultsModelMapperProvider;

    public Provider<CoachSearchResultDataHolder> provideCoachSearchResultDataHolderProvider;

    public Provider<IWebViewIntentFactory> provideLegacyWebViewIntentFactoryProvider;

    public Provider<ILegacySearchJourneyInfoIntentFactory> provideSearchIntentFactoryProvider;

    /**
     * Read both by the pager adapter provider and directly by inject, so the fragment and its
     * pager adapter are fed from the same provider field.
     */
    public Provider<JourneyResultsPresenterFactory> provideJourneyResultsPresenterFactoryProvider;

    /**
     * Built from the presenter factory provider and read by the fragment presenter and by inject.
     */
    public Provider<JourneyResultsPagerAdapter> provideJourneyResultsPagerAdapterProvider;

    public Provider<IUserManager> provideUserManagerProvider;

    public Provider<AnalyticTracker> provideAnalyticTrackerProvider;

    /**
     * The provider with the most direct inputs at fragment level. It depends, through the pager
     * adapter, on the whole presenter factory graph.
     */
    public Provider<JourneyResultsFragmentContract.Presenter> provideJourneyResultsFragmentPresenterProvider;

    /**
     * Called from Builder.build, after all three inputs have been checked as set. All wiring
     * happens in initialize.
     */
    private JourneyResultsFragmentComponentImpl(JourneyResultsFragmentModule fragmentModuleParam,
        JourneyResultsFragmentContextModule contextModuleParam,
        LegacyComponent legacyComponentParam) {

      initialize(fragmentModuleParam, contextModuleParam, legacyComponentParam);

    }

    /**
     * Statements are ordered so each field is assigned before any later statement reads it.
     * Reading a field too early would pass null into a factory. For example, the analytics creator
     * takes the booking flow, NX validator and A/B test providers, all assigned in the statements
     * just above it. Moving it above the validator line would hand it two nulls.
     */
    public final void initialize(final JourneyResultsFragmentModule fragmentModuleParam,
        final JourneyResultsFragmentContextModule contextModuleParam,
        final LegacyComponent legacyComponentParam) {
      // Nested providers only keep a reference to the LegacyComponent. Nothing is requested from
      // it until get() is called, so building the graph performs no LegacyComponent calls through
      // these classes.
      this.provideSchedulersProvider = new ProvideSchedulersProvider(legacyComponentParam);
      this.provideBookingFlowDomainDataProvider = new ProvideBookingFlowDomainDataProviderProvider(legacyComponentParam);
      this.provideStringResourcesProvider = new ProvideStringResourcesProvider(legacyComponentParam);
      // Wrapped in DoubleCheck.c, as are several module-provided objects below. Unwrapped ones,
      // such as the cheapest each-way ticket finder, reach their consumers as plain factory
      // providers.
      this.provideStationsActionBarExtensionPresenterProvider = DoubleCheck.c(JourneyResultsFragmentModule_ProvideStationsActionBarExtensionPresenterFactory.create(fragmentModuleParam));
      this.provideAnalyticsBusProvider = new ProvideAnalyticsBusProvider(legacyComponentParam);
      // The A/B test provider is assigned inside the argument list. The NX validator and the field
      // are then set by this one statement, and both are read by the next line.
      this.nxSearchValidatorProvider = NxSearchValidator_Factory.create(provideABTestsProvider = new ProvideABTestsProvider(legacyComponentParam));
      this.provideSearchResultsAnalyticsCreatorProvider = DoubleCheck.c(JourneyResultsFragmentModule_ProvideSearchResultsAnalyticsCreatorFactory.create(fragmentModuleParam, provideBookingFlowDomainDataProvider, nxSearchValidatorProvider, provideABTestsProvider));
      this.provideCoachRetrofitServiceProvider = new ProvideCoachRetrofitServiceProvider(legacyComponentParam);
      this.provideRetrofitErrorMapperProvider = new ProvideRetrofitErrorMapperProvider(legacyComponentParam);
      this.provideInstantProviderProvider = new ProvideInstantProviderProvider(legacyComponentParam);
      this.provideGetStationByAliasUseCaseProvider = new ProvideGetStationByAliasUseCaseProvider(legacyComponentParam);
      // The coach mappers are built from the leaves up: request mapper, offer mapper, leg mapper,
      // journey mapper, search result journey mapper, collection mapper, and finally the search
      // result mapper. That last one and the request mapper feed the coach interactor.
      this.coachSearchRequestDTOMapperProvider = CoachSearchRequestDTOMapper_Factory.create(provideInstantProviderProvider, provideGetStationByAliasUseCaseProvider);
      // CoachPriceDomainMapper_Factory.create() is called here and again for the search result
      // journey mapper rather than being held in a field.
      this.coachJourneySearchOfferDomainMapperProvider = CoachJourneySearchOfferDomainMapper_Factory.create(CoachPriceDomainMapper_Factory.create());
      this.coachJourneyLegDomainMapperProvider = CoachJourneyLegDomainMapper_Factory.create(CoachDestinationDomainMapper_Factory.create());
      this.coachJourneyDomainMapperProvider = CoachJourneyDomainMapper_Factory.create(coachJourneyLegDomainMapperProvider);
      // Takes the journey mapper from the previous statement, so it must stay below it.
      this.coachSearchResultJourneyDomainMapperProvider = CoachSearchResultJourneyDomainMapper_Factory.create(coachJourneyDomainMapperProvider, CoachPriceDomainMapper_Factory.create());
      this.coachSearchResultJourneyCollectionDomainMapperProvider = CoachSearchResultJourneyCollectionDomainMapper_Factory.create(coachSearchResultJourneyDomainMapperProvider);
      // Combines the offer mapper and the collection mapper built above it into the search result
      // mapper.
      this.coachSearchResultDomainMapperProvider = CoachSearchResultDomainMapper_Factory.create(coachJourneySearchOfferDomainMapperProvider, coachSearchResultJourneyCollectionDomainMapperProvider);
      // The availability mapper is created inline because nothing else in the graph uses it.
      this.coachInteractorProvider = CoachInteractor_Factory.create(provideCoachRetrofitServiceProvider, provideRetrofitErrorMapperProvider, NxAvailabilityDomainMapper_Factory.create(), coachSearchRequestDTOMapperProvider, coachSearchResultDomainMapperProvider);
      this.provideReportPrinterProvider = new ProvideReportPrinterProvider(legacyComponentParam);
      // Train journey result mapping starts here: ticket and leg mappers, then the valid tickets
      // mapper built on the cheapest each-way finder, then the combined journey results domain
      // mapper.
      this.provideTicketDomainMapperProvider = DoubleCheck.c(JourneyResultsFragmentModule_ProvideTicketDomainMapperFactory.create(fragmentModuleParam));
      // Reuses the station-by-alias provider that the coach request mapper also takes.
      this.provideJourneyLegDomainMapperProvider = DoubleCheck.c(JourneyResultsFragmentModule_ProvideJourneyLegDomainMapperFactory.createFactory(fragmentModuleParam, provideGetStationByAliasUseCaseProvider));
      this.provideCheapestEachWayTicketFinderProvider = JourneyResultsFragmentModule_ProvideCheapestEachWayTicketFinderFactory.createFactory(fragmentModuleParam);
      this.provideValidTicketsMapperProvider = DoubleCheck.c(JourneyResultsFragmentModule_ProvideValidTicketsMapperFactory.create(fragmentModuleParam, provideCheapestEachWayTicketFinderProvider));
      // Depends on the three mappers and the station lookup assigned just above it.
      this.provideJourneyResultsDomainMapperProvider = DoubleCheck.c(JourneyResultsFragmentModule_ProvideJourneyResultsDomainMapperFactory.createFactory(fragmentModuleParam, provideGetStationByAliasUseCaseProvider, provideTicketDomainMapperProvider, provideJourneyLegDomainMapperProvider, provideValidTicketsMapperProvider));
      this.provideMobileJourneyServiceProvider = new ProvideMobileJourneyServiceProvider(legacyComponentParam);
      // The journey search interactor joins the journey results domain mapper, the shared error
      // mapper and the mobile journey service.
      this.provideJourneySearchInteractorProvider = DoubleCheck.c(JourneyResultsFragmentModule_ProvideJourneySearchInteractorFactory.createFactory(fragmentModuleParam, provideJourneyResultsDomainMapperProvider, provideRetrofitErrorMapperProvider, provideMobileJourneyServiceProvider));
      this.provideBestFareRetrofitServiceProvider = new ProvideBestFareRetrofitServiceProvider(legacyComponentParam);
      // Best fare mapping is assembled bottom-up: summary item and journey ticket mappers, then
      // the detail journey mapper on the ticket mapper, then the detail item mapper on the detail
      // journey mapper.
      this.provideBestFareSummaryItemDomainMapperProvider = JourneyResultsFragmentModule_ProvideBestFareSummaryItemDomainMapperFactory.createFactory(fragmentModuleParam);
      this.provideBestFareJourneyTicketDomainMapperProvider = JourneyResultsFragmentModule_ProvideBestFareJourneyTicketDomainMapperFactory.createFactory(fragmentModuleParam);
      this.provideBestFareDetailJourneyDomainMapperProvider = JourneyResultsFragmentModule_ProvideBestFareDetailJourneyDomainMapperFactory.createFactory(fragmentModuleParam, provideBestFareJourneyTicketDomainMapperProvider);
      this.provideBestFareDetailItemDomainMapperProvider = JourneyResultsFragmentModule_ProvideBestFareDetailItemDomainMapperFactory.createFactory(fragmentModuleParam, provideBestFareDetailJourneyDomainMapperProvider);
      // The best fare interactor takes the retrofit service, the shared error mapper and the
      // summary and detail mappers built in the statements above.
      this.provideBestFareApiInteractorProvider = DoubleCheck.c(JourneyResultsFragmentModule_ProvideBestFareApiInteractorFactory.create(fragmentModuleParam, provideBestFareRetrofitServiceProvider, provideRetrofitErrorMapperProvider, provideBestFareSummaryItemDomainMapperProvider, provideBestFareDetailItemDomainMapperProvider));
      this.provideBestFareApiInteractorRequestMapperProvider = JourneyResultsFragmentModule_ProvideBestFareApiInteractorRequestMapperFactory.createFactory(fragmentModuleParam);
      // The orchestrator needs both interactors, so it must come after each of them and after the
      // request mapper.
      this.provideSearchResultsOrchestratorProvider = DoubleCheck.c(JourneyResultsFragmentModule_ProvideSearchResultsOrchestratorFactory.create(fragmentModuleParam, provideBookingFlowDomainDataProvider, provideJourneySearchInteractorProvider, provideBestFareApiInteractorProvider, provideBestFareApiInteractorRequestMapperProvider));
      this.provideGlobalSharedPreferencesProvider = new ProvideGlobalSharedPreferencesProvider(legacyComponentParam);
      this.provideFeeFreeSharedPreferencesProvider = new ProvideFeeFreeSharedPreferencesProvider(legacyComponentParam);
      // Reuses the valid tickets mapper, the same provider the journey results domain mapper
      // takes.
      this.provideGroupSaveResponseCheckerProvider = DoubleCheck.c(JourneyResultsFragmentModule_ProvideGroupSaveResponseCheckerFactory.createFactory(fragmentModuleParam, provideValidTicketsMapperProvider));
      // Global and fee-free preferences are both TtlSharedPreferences providers. Their argument
      // positions here are the only thing that keeps them apart.
      this.provideSearchResultsPopupManagerProvider = DoubleCheck.c(JourneyResultsFragmentModule_ProvideSearchResultsPopupManagerFactory.create(fragmentModuleParam, provideGlobalSharedPreferencesProvider, provideFeeFreeSharedPreferencesProvider, provideBookingFlowDomainDataProvider, provideGroupSaveResponseCheckerProvider));
      this.provideWalkUpInteractorProvider = new ProvideWalkUpInteractorProvider(legacyComponentParam);
      // The search widget and header data mappers both take string resources, and the header one
      // also takes locales. Both feed the train journey results model mapper.
      this.provideSearchWidgetMapperProvider = DoubleCheck.c(JourneyResultsFragmentModule_ProvideSearchWidgetMapperFactory.create(fragmentModuleParam, provideStringResourcesProvider));
      this.provideLocalesProvider = new ProvideLocalesProvider(legacyComponentParam);
      this.provideIMapHeaderDataProvider = DoubleCheck.c(JourneyResultsFragmentModule_ProvideIMapHeaderDataFactory.createFactory(fragmentModuleParam, provideStringResourcesProvider, provideLocalesProvider));
      this.provideInstantFormatterProvider = new ProvideInstantFormatterProvider(legacyComponentParam);
      // The changes formatter is shared by the train model mapper, the best fare domain model
      // mapper and the coach journey model mapper.
      this.provideTrainChangesModelMapperProvider = JourneyResultsFragmentModule_ProvideTrainChangesModelMapperFactory.create(fragmentModuleParam, provideStringResourcesProvider, provideInstantFormatterProvider);
      this.provideCurrencyFormatterProvider = new ProvideCurrencyFormatterProvider(legacyComponentParam);
      this.provideDateTimeFormatterProvider = new ProvideDateTimeFormatterProvider(legacyComponentParam);
      // The railcard chain runs Context, then reference database (opened with the upgrade-check
      // and version-save use cases, both backed by global preferences), then DAO, then repository,
      // then discount card use case.
      this.provideContextProvider = JourneyResultsFragmentComponent_JourneyResultsFragmentContextModule_ProvideContextFactory.create(contextModuleParam);
      this.checkReferenceDatabaseIsUpgradedUseCaseProvider = CheckReferenceDatabaseIsUpgradedUseCase_Factory.create(provideGlobalSharedPreferencesProvider);
      this.saveReferenceDataDatabaseVersionUseCaseProvider = SaveReferenceDataDatabaseVersionUseCase_Factory.create(provideGlobalSharedPreferencesProvider);
      // Needs the context and both version use cases, all assigned in the three statements above.
      this.provideReferenceDataDatabaseProvider = ReferenceDataDatabaseModule_ProvideReferenceDataDatabaseFactory.create(provideContextProvider, checkReferenceDatabaseIsUpgradedUseCaseProvider, saveReferenceDataDatabaseVersionUseCaseProvider);
      this.provideReferenceRailcardDaoProvider = ReferenceDataDatabaseModule_ProvideReferenceRailcardDaoFactory.create(provideReferenceDataDatabaseProvider);
      // Unlike the other context-module values, this one also takes the core dispatcher holder
      // factory as input.
      this.provideDispatcherProvider = JourneyResultsFragmentComponent_JourneyResultsFragmentContextModule_ProvideDispatcherProviderFactory.create(contextModuleParam, InternalCoreModule_ProvidesDispatcherProviderHolderFactory.create());
      // The repository combines the DAO, the dispatcher and an inline railcard mapper factory.
      this.defaultReferenceRailcardRepositoryProvider = DefaultReferenceRailcardRepository_Factory.create(provideReferenceRailcardDaoProvider, provideDispatcherProvider, ReferenceRailcardMapper_Factory.create());
      this.discountCardUseCaseProvider = DiscountCardUseCase_Factory.create(defaultReferenceRailcardRepositoryProvider, DiscountCardMapper_Factory.create());
      // The train model mapper gathers the most inputs of any module method here, ending with the
      // discount card use case, so the whole railcard chain must already be assigned.
      this.provideJourneyResultsModelMapperProvider = DoubleCheck.c(JourneyResultsFragmentModule_ProvideJourneyResultsModelMapperFactory.createFactory(fragmentModuleParam, provideStringResourcesProvider, provideValidTicketsMapperProvider, provideSearchWidgetMapperProvider, provideIMapHeaderDataProvider, provideTrainChangesModelMapperProvider, provideCurrencyFormatterProvider, provideDateTimeFormatterProvider, provideLocalesProvider, provideABTestsProvider, discountCardUseCaseProvider));
      this.provideGroupSaveRequestApplierProvider = DoubleCheck.c(JourneyResultsFragmentModule_ProvideGroupSaveRequestApplierFactory.createFactory(fragmentModuleParam));
      this.provideBestFareDomainModelMapperProvider = JourneyResultsFragmentModule_ProvideBestFareDomainModelMapperFactory.createFactory(fragmentModuleParam, provideTrainChangesModelMapperProvider);
      this.provideStationSharedPreferencesProvider = new ProvideStationSharedPreferencesProvider(legacyComponentParam);
      this.provideBestFareResultsAnalyticsCreatorProvider = DoubleCheck.c(JourneyResultsFragmentModule_ProvideBestFareResultsAnalyticsCreatorFactory.createFactory(fragmentModuleParam));
      this.providePriceBotResultsAdapterProvider = DoubleCheck.c(JourneyResultsFragmentModule_ProvidePriceBotResultsAdapterFactory.create(fragmentModuleParam, provideGlobalSharedPreferencesProvider, provideStringResourcesProvider, provideCurrencyFormatterProvider));
      // Receives the same analytics creator provider that the presenter factory and fragment
      // presenter use.
      this.provideSearchResultsAdapterProvider = DoubleCheck.c(JourneyResultsFragmentModule_ProvideSearchResultsAdapterFactory.create(fragmentModuleParam, provideSearchResultsAnalyticsCreatorProvider, provideCurrencyFormatterProvider, provideStringResourcesProvider));
      this.coachJourneyModelMapperProvider = CoachJourneyModelMapper_Factory.create(provideDateTimeFormatterProvider, provideCurrencyFormatterProvider, provideStringResourcesProvider, provideTrainChangesModelMapperProvider, provideLocalesProvider, provideABTestsProvider);
      // The interface-typed field is the concrete provider from the previous statement passed
      // through DoubleCheck.c. The coach search results model mapper below reads this wrapped
      // field.
      this.provideCoachJourneyModelMapperProvider = DoubleCheck.c(this.coachJourneyModelMapperProvider);
      this.provideCoachCheapestInboundJourneyMapperProvider = DoubleCheck.c(CoachCheapestInboundJourneyMapper_Factory.create());
      // The collection decorator factory is created inline. The cheapest inbound mapper and the
      // wrapped coach journey model mapper come from the two fields just set.
      this.coachSearchResultsModelMapperProvider = CoachSearchResultsModelMapper_Factory.create(provideDateTimeFormatterProvider, provideCurrencyFormatterProvider, provideCoachJourneyModelMapperProvider, provideStringResourcesProvider, CoachSearchResultJourneyCollectionDomainDecorator_Factory.create(), provideCoachCheapestInboundJourneyMapperProvider);
      this.provideCoachSearchResultsModelMapperProvider = DoubleCheck.c(this.coachSearchResultsModelMapperProvider);
      this.provideCoachSearchResultDataHolderProvider = new ProvideCoachSearchResultDataHolderProvider(legacyComponentParam);
      this.provideLegacyWebViewIntentFactoryProvider = new ProvideLegacyWebViewIntentFactoryProvider(legacyComponentParam);
      this.provideSearchIntentFactoryProvider = new ProvideSearchIntentFactoryProvider(legacyComponentParam);
      // Gathers nearly the whole graph: orchestrator, popup manager, model mappers, adapters,
      // coach interactor and several LegacyComponent values. The argument order must match the
      // module factory's parameters, and arguments of the same type would not be caught if
      // swapped.
      this.provideJourneyResultsPresenterFactoryProvider = DoubleCheck.c(JourneyResultsFragmentModule_ProvideJourneyResultsPresenterFactoryFactory.createFactory(fragmentModuleParam, provideReportPrinterProvider, provideSearchResultsOrchestratorProvider, provideSearchResultsAnalyticsCreatorProvider, provideAnalyticsBusProvider, provideStringResourcesProvider, provideSearchResultsPopupManagerProvider, provideBookingFlowDomainDataProvider, provideWalkUpInteractorProvider, provideJourneyResultsModelMapperProvider, provideGroupSaveRequestApplierProvider, provideBestFareDomainModelMapperProvider, provideSchedulersProvider, coachInteractorProvider, provideStationSharedPreferencesProvider, provideCurrencyFormatterProvider, provideBestFareResultsAnalyticsCreatorProvider, providePriceBotResultsAdapterProvider, provideSearchResultsAdapterProvider, provideCoachSearchResultsModelMapperProvider, provideCoachSearchResultDataHolderProvider, provideLocalesProvider, provideABTestsProvider, provideLegacyWebViewIntentFactoryProvider, provideSearchIntentFactoryProvider));
      // The pager adapter is built on the presenter factory provider, so it must follow it.
      this.provideJourneyResultsPagerAdapterProvider = DoubleCheck.c(JourneyResultsFragmentModule_ProvideJourneyResultsPagerAdapterFactory.createFactory(fragmentModuleParam, provideJourneyResultsPresenterFactoryProvider));
      this.provideUserManagerProvider = new ProvideUserManagerProvider(legacyComponentParam);
      this.provideAnalyticTrackerProvider = new ProvideAnalyticTrackerProvider(legacyComponentParam);
      // Built last because it needs the pager adapter provider, which in turn needs the presenter
      // factory provider.
      this.provideJourneyResultsFragmentPresenterProvider = DoubleCheck.c(JourneyResultsFragmentModule_ProvideJourneyResultsFragmentPresenterFactory.create(fragmentModuleParam, provideSchedulersProvider, provideBookingFlowDomainDataProvider, provideStringResourcesProvider, provideStationsActionBarExtensionPresenterProvider, provideAnalyticsBusProvider, provideSearchResultsAnalyticsCreatorProvider, coachInteractorProvider, provideJourneyResultsPagerAdapterProvider, provideUserManagerProvider, nxSearchValidatorProvider, provideABTestsProvider, provideAnalyticTrackerProvider));
    }

    /**
     * The only entry point the fragment uses. It forwards to injectFragment and discards the
     * returned instance.
     */
    @Override
    public void inject(JourneyResultsFragment journeyResultsFragment) {
      injectFragment(journeyResultsFragment);
    }

    /**
     * Each get() call happens at injection time, so no object is requested from these providers
     * until a fragment is injected. The presenter is set first, then the presenter factory, then
     * the pager adapter.
     */
    public final JourneyResultsFragment injectFragment(JourneyResultsFragment instance) {
      // get() is called on each of the three providers separately. The presenter factory and pager
      // adapter read here come from the same fields the presenter's own inputs were built from.
      JourneyResultsFragment_MembersInjector.injectPresenter(instance, provideJourneyResultsFragmentPresenterProvider.get());

      JourneyResultsFragment_MembersInjector.injectPresenterFactory(instance, provideJourneyResultsPresenterFactoryProvider.get());
      JourneyResultsFragment_MembersInjector.injectPagerAdapter(instance, provideJourneyResultsPagerAdapterProvider.get());
      return instance;
    }

    /**
     * Each nested class in this group keeps the LegacyComponent it was given and calls one of its
     * methods on every get(), with no caching of its own.
     */
    public static final class ProvideSchedulersProvider implements Provider<ISchedulers> {
      public final LegacyComponent legacyComponent;

      public ProvideSchedulersProvider(LegacyComponent legacyComponent) {
        this.legacyComponent = legacyComponent;
      }

      @Override
      public ISchedulers get() {
        // checkNotNullFromProvides throws NullPointerException if the LegacyComponent returns
        // null, so a consumer never receives a null schedulers instance from this provider.
        return Preconditions.checkNotNullFromProvides(legacyComponent.provideSchedulers());
      }
    }

    /**
     * Backs the booking flow field shared by the analytics creator, the orchestrator, the popup
     * manager, the presenter factory and the fragment presenter.
     */
    public static final class ProvideBookingFlowDomainDataProviderProvider implements Provider<IDataProvider<BookingFlowDomain, BookingFlowDomainRequest>> {
      public final LegacyComponent legacyComponent;

      public ProvideBookingFlowDomainDataProviderProvider(LegacyComponent legacyComponent) {
        this.legacyComponent = legacyComponent;
      }

      @Override
      public IDataProvider<BookingFlowDomain, BookingFlowDomainRequest> get() {
        return Preconditions.checkNotNullFromProvides(legacyComponent.provideBookingFlowDomainDataProvider());
      }
    }

    /**
     * Backs the string resource field, which has more consumers than any other provider here.
     */
    public static final class ProvideStringResourcesProvider implements Provider<IStringResource> {
      public final LegacyComponent legacyComponent;

      public ProvideStringResourcesProvider(LegacyComponent legacyComponent) {
        this.legacyComponent = legacyComponent;
      }

      @Override
      public IStringResource get() {
        return Preconditions.checkNotNullFromProvides(legacyComponent.provideStringResources());
      }
    }

    /**
     * Read by the presenter factory and by the fragment presenter.
     */
    public static final class ProvideAnalyticsBusProvider implements Provider<IBus> {
      public final LegacyComponent legacyComponent;

      public ProvideAnalyticsBusProvider(LegacyComponent legacyComponent) {
        this.legacyComponent = legacyComponent;
      }

      @Override
      public IBus get() {
        return Preconditions.checkNotNullFromProvides(legacyComponent.provideAnalyticsBus());
      }
    }

    /**
     * Backs the A/B test field that the NX validator, the analytics creator, the model mappers,
     * the presenter factory and the fragment presenter read.
     */
    public static final class ProvideABTestsProvider implements Provider<ABTests> {
      public final LegacyComponent legacyComponent;

      public ProvideABTestsProvider(LegacyComponent legacyComponent) {
        this.legacyComponent = legacyComponent;
      }

      @Override
      public ABTests get() {
        return Preconditions.checkNotNullFromProvides(legacyComponent.provideABTests());
      }
    }

    /**
     * Only the coach interactor takes this service.
     */
    public static final class ProvideCoachRetrofitServiceProvider implements Provider<CoachRetrofitService> {
      public final LegacyComponent legacyComponent;

      public ProvideCoachRetrofitServiceProvider(LegacyComponent legacyComponent) {
        this.legacyComponent = legacyComponent;
      }

      @Override
      public CoachRetrofitService get() {
        return Preconditions.checkNotNullFromProvides(legacyComponent.provideCoachRetrofitService());
      }
    }

    /**
     * The same error mapper provider is passed to the coach interactor, the journey search
     * interactor and the best fare interactor.
     */
    public static final class ProvideRetrofitErrorMapperProvider implements Provider<RetrofitErrorMapper> {
      public final LegacyComponent legacyComponent;

      public ProvideRetrofitErrorMapperProvider(LegacyComponent legacyComponent) {
        this.legacyComponent = legacyComponent;
      }

      @Override
      public RetrofitErrorMapper get() {
        return Preconditions.checkNotNullFromProvides(legacyComponent.provideRetrofitErrorMapper());
      }
    }

    /**
     * Consumed by the coach search request mapper.
     */
    public static final class ProvideInstantProviderProvider implements Provider<IInstantProvider> {
      public final LegacyComponent legacyComponent;

      public ProvideInstantProviderProvider(LegacyComponent legacyComponent) {
        this.legacyComponent = legacyComponent;
      }

      @Override
      public IInstantProvider get() {
        return Preconditions.checkNotNullFromProvides(legacyComponent.provideInstantProvider());
      }
    }

    /**
     * Read by the coach request mapper, the journey leg domain mapper and the journey results
     * domain mapper.
     */
    public static final class ProvideGetStationByAliasUseCaseProvider implements Provider<GetStationByAliasUseCase> {
      public final LegacyComponent legacyComponent;

      public ProvideGetStationByAliasUseCaseProvider(LegacyComponent legacyComponent) {
        this.legacyComponent = legacyComponent;
      }

      @Override
      public GetStationByAliasUseCase get() {
        return Preconditions.checkNotNullFromProvides(legacyComponent.provideGetStationByAliasUseCase());
      }
    }

    /**
     * Consumed by the presenter factory.
     */
    public static final class ProvideReportPrinterProvider implements Provider<IReportPrinter> {
      public final LegacyComponent legacyComponent;

      public ProvideReportPrinterProvider(LegacyComponent legacyComponent) {
        this.legacyComponent = legacyComponent;
      }

      @Override
      public IReportPrinter get() {
        return Preconditions.checkNotNullFromProvides(legacyComponent.provideReportPrinter());
      }
    }

    /**
     * Consumed by the journey search interactor.
     */
    public static final class ProvideMobileJourneyServiceProvider implements Provider<IMobileJourneyService> {
      public final LegacyComponent legacyComponent;

      public ProvideMobileJourneyServiceProvider(LegacyComponent legacyComponent) {
        this.legacyComponent = legacyComponent;
      }

      @Override
      public IMobileJourneyService get() {
        return Preconditions.checkNotNullFromProvides(legacyComponent.provideMobileJourneyService());
      }
    }

    /**
     * Consumed by the best fare interactor.
     */
    public static final class ProvideBestFareRetrofitServiceProvider implements Provider<BestFareRetrofitService> {
      public final LegacyComponent legacyComponent;

      public ProvideBestFareRetrofitServiceProvider(LegacyComponent legacyComponent) {
        this.legacyComponent = legacyComponent;
      }

      @Override
      public BestFareRetrofitService get() {
        return Preconditions.checkNotNullFromProvides(legacyComponent.provideBestFareRetrofitService());
      }
    }

    /**
     * Backs global preferences, which feed the popup manager, both reference database version use
     * cases and the price bot results adapter.
     */
    public static final class ProvideGlobalSharedPreferencesProvider implements Provider<TtlSharedPreferences> {
      public final LegacyComponent legacyComponent;

      public ProvideGlobalSharedPreferencesProvider(LegacyComponent legacyComponent) {
        this.legacyComponent = legacyComponent;
      }

      @Override
      public TtlSharedPreferences get() {
        return Preconditions.checkNotNullFromProvides(legacyComponent.provideGlobalSharedPreferences());
      }
    }

    /**
     * Backs fee-free preferences, which only the popup manager receives.
     */
    public static final class ProvideFeeFreeSharedPreferencesProvider implements Provider<TtlSharedPreferences> {
      public final LegacyComponent legacyComponent;

      public ProvideFeeFreeSharedPreferencesProvider(LegacyComponent legacyComponent) {
        this.legacyComponent = legacyComponent;
      }

      @Override
      public TtlSharedPreferences get() {
        return Preconditions.checkNotNullFromProvides(legacyComponent.provideFeeFreeSharedPreferences());
      }
    }

    /**
     * Consumed by the presenter factory.
     */
    public static final class ProvideWalkUpInteractorProvider implements Provider<IWalkUpInteractor> {
      public final LegacyComponent legacyComponent;

      public ProvideWalkUpInteractorProvider(LegacyComponent legacyComponent) {
        this.legacyComponent = legacyComponent;
      }

      @Override
      public IWalkUpInteractor get() {
        return Preconditions.checkNotNullFromProvides(legacyComponent.provideWalkUpInteractor());
      }
    }

    /**
     * Read by the header data mapper, the train and coach journey model mappers and the presenter
     * factory.
     */
    public static final class ProvideLocalesProvider implements Provider<ILocaleWrapper> {
      public final LegacyComponent legacyComponent;

      public ProvideLocalesProvider(LegacyComponent legacyComponent) {
        this.legacyComponent = legacyComponent;
      }

      @Override
      public ILocaleWrapper get() {
        return Preconditions.checkNotNullFromProvides(legacyComponent.provideLocales());
      }
    }

    /**
     * Consumed by the changes formatter.
     */
    public static final class ProvideInstantFormatterProvider implements Provider<IInstantFormatter> {
      public final LegacyComponent legacyComponent;

      public ProvideInstantFormatterProvider(LegacyComponent legacyComponent) {
        this.legacyComponent = legacyComponent;
      }

      @Override
      public IInstantFormatter get() {
        return Preconditions.checkNotNullFromProvides(legacyComponent.provideInstantFormatter());
      }
    }

    /**
     * Read by the model mappers, both result adapters and the presenter factory.
     */
    public static final class ProvideCurrencyFormatterProvider implements Provider<ICurrencyFormatter> {
      public final LegacyComponent legacyComponent;

      public ProvideCurrencyFormatterProvider(LegacyComponent legacyComponent) {
        this.legacyComponent = legacyComponent;
      }

      @Override
      public ICurrencyFormatter get() {
        return Preconditions.checkNotNullFromProvides(legacyComponent.provideCurrencyFormatter());
      }
    }

    /**
     * Read by the train model mapper and by both coach model mappers.
     */
    public static final class ProvideDateTimeFormatterProvider implements Provider<IDateTimeFormatter> {
      public final LegacyComponent legacyComponent;

      public ProvideDateTimeFormatterProvider(LegacyComponent legacyComponent) {
        this.legacyComponent = legacyComponent;
      }

      @Override
      public IDateTimeFormatter get() {
        return Preconditions.checkNotNullFromProvides(legacyComponent.provideDateTimeFormatter());
      }
    }

    /**
     * Backs station preferences, which only the presenter factory receives.
     */
    public static final class ProvideStationSharedPreferencesProvider implements Provider<TtlSharedPreferences> {
      public final LegacyComponent legacyComponent;

      public ProvideStationSharedPreferencesProvider(LegacyComponent legacyComponent) {
        this.legacyComponent = legacyComponent;
      }

      @Override
      public TtlSharedPreferences get() {
        return Preconditions.checkNotNullFromProvides(legacyComponent.provideStationSharedPreferences());
      }
    }

    /**
     * Consumed by the presenter factory.
     */
    public static final class ProvideCoachSearchResultDataHolderProvider implements Provider<CoachSearchResultDataHolder> {
      public final LegacyComponent legacyComponent;

      public ProvideCoachSearchResultDataHolderProvider(LegacyComponent legacyComponent) {
        this.legacyComponent = legacyComponent;
      }

      @Override
      public CoachSearchResultDataHolder get() {
        return Preconditions.checkNotNullFromProvides(legacyComponent.provideCoachSearchResultDataHolder());
      }
    }

    /**
     * Consumed by the presenter factory.
     */
    public static final class ProvideLegacyWebViewIntentFactoryProvider implements Provider<IWebViewIntentFactory> {
      public final LegacyComponent legacyComponent;

      public ProvideLegacyWebViewIntentFactoryProvider(LegacyComponent legacyComponent) {
        this.legacyComponent = legacyComponent;
      }

      @Override
      public IWebViewIntentFactory get() {
        return Preconditions.checkNotNullFromProvides(legacyComponent.provideLegacyWebViewIntentFactory());
      }
    }

    /**
     * Consumed by the presenter factory.
     */
    public static final class ProvideSearchIntentFactoryProvider implements Provider<ILegacySearchJourneyInfoIntentFactory> {
      public final LegacyComponent legacyComponent;

      public ProvideSearchIntentFactoryProvider(LegacyComponent legacyComponent) {
        this.legacyComponent = legacyComponent;
      }

      @Override
      public ILegacySearchJourneyInfoIntentFactory get() {
        return Preconditions.checkNotNullFromProvides(legacyComponent.provideSearchIntentFactory());
      }
    }

    /**
     * Consumed by the fragment presenter.
     */
    public static final class ProvideUserManagerProvider implements Provider<IUserManager> {
      public final LegacyComponent legacyComponent;

      public ProvideUserManagerProvider(LegacyComponent legacyComponent) {
        this.legacyComponent = legacyComponent;
      }

      @Override
      public IUserManager get() {
        return Preconditions.checkNotNullFromProvides(legacyComponent.provideUserManager());
      }
    }

    /**
     * Consumed by the fragment presenter. Like every class in this group, a null from the
     * LegacyComponent surfaces as a NullPointerException at get() time.
     */
    public static final class ProvideAnalyticTrackerProvider implements Provider<AnalyticTracker> {
      public final LegacyComponent legacyComponent;

      public ProvideAnalyticTrackerProvider(LegacyComponent legacyComponent) {
        this.legacyComponent = legacyComponent;
      }

      @Override
      public AnalyticTracker get() {
        return Preconditions.checkNotNullFromProvides(legacyComponent.provideAnalyticTracker());
      }
    }
  }
}
