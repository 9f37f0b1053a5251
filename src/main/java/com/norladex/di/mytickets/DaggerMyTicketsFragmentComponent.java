/*
 * Wires the objects behind MyTicketsFragment. A Builder collects a MyTicketsFragmentModule and a
 * BaseAppComponent, and initialize turns them into javax.inject providers, each assigned after the
 * providers it depends on. App-wide services come from small adapter classes that ask the
 * BaseAppComponent on every get and reject null. Module-provided objects and several mappers are
 * wrapped in Dagger's DoubleCheck, so each keeps one instance per component. Constructing the
 * component builds nothing: inject asks the fragment's members injector for the fragment
 * presenter, which pulls presenters, orchestrators, interactors and mappers through the chain on
 * first use, while getCoachInteractor reads the same graph without scoping.
 */
package com.norladex.di.mytickets;

import com.norladex.analytics.bus.IBus;
import com.norladex.analytics.helpers.IAnalyticsTracker;
import com.norladex.di.BaseAppComponent;
import com.norladex.di.coach.CoachModule;
import com.norladex.framework.networking.utils.IDateTimeProvider;
import com.norladex.managers.IUserManager;
import com.norladex.models.IStationsProvider;
import com.norladex.mvp.database.interactor.CoachOrderHistoryDatabaseInteractor;
import com.norladex.mvp.database.interactor.CoachOrderHistoryDatabaseInteractor_Factory;
import com.norladex.mvp.database.interactor.ICoachOrderHistoryDatabaseInteractor;
import com.norladex.mvp.database.mappers.CoachOrderDomainMapper_Factory;
import com.norladex.mvp.database.mappers.CoachOrderEntityMapper_Factory;
import com.norladex.mvp.database.mappers.ICoachOrderDomainMapper;
import com.norladex.mvp.database.mappers.ICoachOrderEntityMapper;
import com.norladex.mvp.database.repository.IHiddenHotelRepository;
import com.norladex.mvp.database.repository.IHotelRepository;
import com.norladex.mvp.database.repository.OrderHistoryEntityRepository;
import com.norladex.mvp.database.repository.OrderHistoryEntityRepository_Factory;
import com.norladex.mvp.database.repository.UserRepository;
import com.norladex.mvp.database.repository.UserRepository_Factory;
import com.norladex.mvp.dataprovider.hotels.hidden_hotels.HiddenHotelsDataProvider;
import com.norladex.mvp.mappers.coach.IMyTicketsCoachJourneyLegModelMapper;
import com.norladex.mvp.mappers.coach.MyTicketsCoachJourneyLegModelMapper_Factory;
import com.norladex.mvp.mappers.coach.MyTicketsCoachJourneyModelMapper;
import com.norladex.mvp.mappers.coach.MyTicketsCoachJourneyModelMapper_Factory;
import com.norladex.mvp.mappers.coach.MyTicketsCoachTicketListModelMapper;
import com.norladex.mvp.mappers.coach.MyTicketsCoachTicketListModelMapper_Factory;
import com.norladex.mvp.mappers.coach.MyTicketsCoachTicketModelMapper;
import com.norladex.mvp.mappers.coach.MyTicketsCoachTicketModelMapper_Factory;
import com.norladex.mvp.mappers.hotels.HotelsModelMapper;
import com.norladex.mvp.mappers.hotels.HotelsModelMapper_Factory;
import com.norladex.mvp.mappers.hotels.IHotelsModelMapper;
import com.norladex.mvp.mappers.journey_results.model.JourneyChangesModelMapper;
import com.norladex.mvp.mappers.journey_results.model.JourneyChangesModelMapper_Factory;
import com.norladex.mvp.mappers.my_tickets.IMyTicketsManageBookingModelMapper;
import com.norladex.mvp.mappers.my_tickets.IMyTicketsModelMapper;
import com.norladex.mvp.mappers.my_tickets.MyTicketsManageBookingModelMapper;
import com.norladex.mvp.mappers.my_tickets.MyTicketsManageBookingModelMapper_Factory;
import com.norladex.mvp.mappers.my_tickets.MyTicketsModelMapper;
import com.norladex.mvp.mappers.my_tickets.MyTicketsModelMapper_Factory;
import com.norladex.mvp.networking.api_interactor.coach.CoachAvailabilityDomainMapper_Factory;
import com.norladex.mvp.networking.api_interactor.coach.CoachDestinationDomainMapper_Factory;
import com.norladex.mvp.networking.api_interactor.coach.CoachInteractor;
import com.norladex.mvp.networking.api_interactor.coach.CoachInteractor_Factory;
import com.norladex.mvp.networking.api_interactor.coach.CoachJourneyDomainMapper;
import com.norladex.mvp.networking.api_interactor.coach.CoachJourneyDomainMapper_Factory;
import com.norladex.mvp.networking.api_interactor.coach.CoachJourneyLegDomainMapper;
import com.norladex.mvp.networking.api_interactor.coach.CoachJourneyLegDomainMapper_Factory;
import com.norladex.mvp.networking.api_interactor.coach.CoachJourneySearchOfferDomainMapper;
import com.norladex.mvp.networking.api_interactor.coach.CoachJourneySearchOfferDomainMapper_Factory;
import com.norladex.mvp.networking.api_interactor.coach.CoachOrderHistoryDomainMapper_Factory;
import com.norladex.mvp.networking.api_interactor.coach.CoachOrderHistoryRequestDTOMapper;
import com.norladex.mvp.networking.api_interactor.coach.CoachOrderHistoryRequestDTOMapper_Factory;
import com.norladex.mvp.networking.api_interactor.coach.CoachPriceDomainMapper_Factory;
import com.norladex.mvp.networking.api_interactor.coach.CoachSearchRequestDTOMapper;
import com.norladex.mvp.networking.api_interactor.coach.CoachSearchRequestDTOMapper_Factory;
import com.norladex.mvp.networking.api_interactor.coach.ICoachAvailabilityDomainMapper;
import com.norladex.mvp.networking.api_interactor.coach.ICoachDestinationDomainMapper;
import com.norladex.mvp.networking.api_interactor.coach.ICoachInteractor;
import com.norladex.mvp.networking.api_interactor.coach.ICoachJourneyDomainMapper;
import com.norladex.mvp.networking.api_interactor.coach.ICoachJourneyLegDomainMapper;
import com.norladex.mvp.networking.api_interactor.coach.ICoachJourneySearchOfferDomainMapper;
import com.norladex.mvp.networking.api_interactor.coach.ICoachOrderHistoryDomainMapper;
import com.norladex.mvp.networking.api_interactor.coach.ICoachOrderHistoryRequestDTOMapper;
import com.norladex.mvp.networking.api_interactor.coach.ICoachPriceDomainMapper;
import com.norladex.mvp.networking.api_interactor.coach.ICoachSearchRequestDTOMapper;
import com.norladex.mvp.networking.api_interactor.coach.search.CoachSearchResultDomainMapper;
import com.norladex.mvp.networking.api_interactor.coach.search.CoachSearchResultDomainMapper_Factory;
import com.norladex.mvp.networking.api_interactor.coach.search.CoachSearchResultJourneyCollectionDomainMapper;
import com.norladex.mvp.networking.api_interactor.coach.search.CoachSearchResultJourneyCollectionDomainMapper_Factory;
import com.norladex.mvp.networking.api_interactor.coach.search.CoachSearchResultJourneyDomainMapper;
import com.norladex.mvp.networking.api_interactor.coach.search.CoachSearchResultJourneyDomainMapper_Factory;
import com.norladex.mvp.networking.api_interactor.coach.search.ICoachSearchResultDomainMapper;
import com.norladex.mvp.networking.api_interactor.coach.search.ICoachSearchResultJourneyCollectionDomainMapper;
import com.norladex.mvp.networking.api_interactor.coach.search.ICoachSearchResultJourneyDomainMapper;
import com.norladex.mvp.networking.api_interactor.my_tickets.MyTicketsApiInteractor;
import com.norladex.mvp.orchestrator.my_tickets.IMyTicketsCoachOrchestrator;
import com.norladex.mvp.orchestrator.my_tickets.MyTicketsCoachOrchestrator;
import com.norladex.mvp.orchestrator.my_tickets.MyTicketsCoachOrchestrator_Factory;
import com.norladex.mvp.orchestrator.my_tickets.MyTicketsOrchestrator;
import com.norladex.mvp.presentation.contracts.my_tickets.MyTicketsCoachContract;
import com.norladex.mvp.presentation.contracts.my_tickets.MyTicketsFragmentContract;
import com.norladex.mvp.presentation.contracts.my_tickets.MyTicketsTrainContract;
import com.norladex.mvp.presentation.fragment.MyTicketsFragment;
import com.norladex.mvp.presentation.fragment.MyTicketsFragment_MembersInjector;
import com.norladex.mvp.presentation.presenter.my_tickets.fragment.MyTicketsFragmentPresenter;
import com.norladex.mvp.presentation.presenter.my_tickets.fragment.MyTicketsFragmentPresenter_Factory;
import com.norladex.mvp.utils.comparator.CoachTicketModelArrivalDateComparator;
import com.norladex.mvp.utils.comparator.CoachTicketModelArrivalDateComparator_Factory;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.mvp.utils.wrapper.IDataConnectedWrapper;
import com.norladex.networking.coach.ICoachRetrofitService;
import com.norladex.networking.coach.order_history.CoachOrderHistoryFilterRequestDTOMapper_Factory;
import com.norladex.networking.coach.order_history.ICoachOrderHistoryFilterRequestDTOMapper;
import com.norladex.networking.errorHandling.retrofit.RetrofitErrorMapper;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.providers.TtlSharedPreferences;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds one Provider field per binding. Each field is written once, in initialize, and only read
 * afterwards, so the order of the declarations below means nothing but the order of assignment in
 * initialize does. The raw (Provider) casts used there to present a concrete binding under its
 * interface type are unchecked, which this annotation silences.
 */
@SuppressWarnings("unchecked")
public final class DaggerMyTicketsFragmentComponent implements MyTicketsFragmentComponent {
  /**
   * Read by four consumers: the hotels model mapper, the train presenter, the journey changes
   * mapper and the coach ticket model mapper; each read goes back to the BaseAppComponent.
   */
  private Provider<IStringResource> getIStringResourceProvider;

  private Provider<RetrofitErrorMapper> getRetrofitErrorMapperProvider;

  /**
   * Typed as MyTicketsApiInteractor despite the field name. It is scoped, so the train
   * orchestrator is the only consumer here and always receives the same instance from this
   * component.
   */
  private Provider<MyTicketsApiInteractor> getUKApiInteractorProvider;

  private Provider<IStationsProvider> getIStationsProvider;

  private Provider<IHotelRepository> getHotelRepositoryProvider;

  private Provider<IHiddenHotelRepository> getIHiddenHotelRepositoryProvider;

  private Provider<IUserManager> getIUserManagerProvider;

  private Provider<IScheduler> getISchedulerProvider;

  /**
   * Scoped train-side orchestrator; the train presenter is its only consumer in this component.
   */
  private Provider<MyTicketsOrchestrator> provideMyTicketsOrchestratorProvider;

  private Provider<IAnalyticsTracker> provideMyTicketsAnalyticsTrackerProvider;

  private Provider<TtlSharedPreferences> getTtlSharedPreferencesProvider;

  private Provider<IDateTimeProvider> getIDateTimeProvider;

  private Provider<MyTicketsManageBookingModelMapper> myTicketsManageBookingModelMapperProvider;

  private Provider<IMyTicketsManageBookingModelMapper>
      provideIMyTicketsManageBookingModelMapperProvider;

  private Provider<HiddenHotelsDataProvider> provideHiddenHotelsDataProvider;

  private Provider<HotelsModelMapper> hotelsModelMapperProvider;

  private Provider<IHotelsModelMapper> provideIHotelsModelMapperProvider;

  private Provider<MyTicketsModelMapper> myTicketsModelMapperProvider;

  private Provider<IMyTicketsModelMapper> provideIMyTicketsModelMapperProvider;

  private Provider<IBus> getAnalyticsBusProvider;

  private Provider<IDataConnectedWrapper> getDataConnectedWrapperProvider;

  /**
   * Scoped, so the fragment presenter and any later read share one train presenter per component.
   */
  private Provider<MyTicketsTrainContract.Presenter> provideMyTicketsTrainPresenterProvider;

  private Provider<ICoachRetrofitService> getCoachRetrofitServiceProvider;

  private Provider<ICoachAvailabilityDomainMapper> coachAvailabilityDomainMapperProvider;

  private Provider<IInstantProvider> getIInstantProvider;

  private Provider<CoachSearchRequestDTOMapper> coachSearchRequestDTOMapperProvider;

  /**
   * The bind fields hold the very same provider object as the matching concrete field, cast to the
   * interface type; no extra wrapper is created.
   */
  private Provider<ICoachSearchRequestDTOMapper> bindCoachSearchRequestDTOMapperProvider;

  private Provider<ICoachPriceDomainMapper> bindCoachPriceDomainMapperProvider;

  private Provider<CoachJourneySearchOfferDomainMapper> coachJourneySearchOfferDomainMapperProvider;

  private Provider<ICoachJourneySearchOfferDomainMapper>
      bindCoachJourneySearchOfferDomainMapperProvider;

  private Provider<ICoachDestinationDomainMapper> bindCoachDestinationDomainMapperProvider;

  private Provider<CoachJourneyLegDomainMapper> coachJourneyLegDomainMapperProvider;

  private Provider<ICoachJourneyLegDomainMapper> bindCoachJourneyLegDomainMapperProvider;

  private Provider<CoachJourneyDomainMapper> coachJourneyDomainMapperProvider;

  private Provider<ICoachJourneyDomainMapper> bindCoachJourneyDomainMapperProvider;

  private Provider<CoachSearchResultJourneyDomainMapper> coachSearchResultJourneyDomainMapperProvider;

  private Provider<ICoachSearchResultJourneyDomainMapper>
      bindCoachSearchResultJourneyDomainMapperProvider;

  private Provider<CoachSearchResultJourneyCollectionDomainMapper> coachSearchResultJourneyCollectionDomainMapperProvider;

  private Provider<ICoachSearchResultJourneyCollectionDomainMapper>
      bindCoachSearchResultJourneyCollectionDomainMapperProvider;

  private Provider<CoachSearchResultDomainMapper> coachSearchResultDomainMapperProvider;

  private Provider<ICoachSearchResultDomainMapper> bindCoachSearchResultDomainMapperProvider;

  private Provider<ICoachOrderHistoryDomainMapper> bindICoachOrderHistoryDomainMapperProvider;

  private Provider<ICoachOrderHistoryFilterRequestDTOMapper>
      iCoachOrderHistoryFilterRequestDTOMapperProvider;

  private Provider<CoachOrderHistoryRequestDTOMapper> coachOrderHistoryRequestDTOMapperProvider;

  private Provider<ICoachOrderHistoryRequestDTOMapper> bindICoachOrderHistoryRequestDTOMapperProvider;

  private Provider<CoachInteractor> coachInteractorProvider;

  /**
   * Not wrapped in DoubleCheck: every get builds a new CoachInteractor together with a fresh set
   * of request and domain mappers.
   */
  private Provider<ICoachInteractor> bindICoachInteractorProvider;

  private Provider<OrderHistoryEntityRepository> orderHistoryEntityRepositoryProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<ICoachOrderEntityMapper> bindICoachOrderEntityMapperProvider;

  private Provider<ICoachOrderDomainMapper> bindICoachOrderDomainMapperProvider;

  private Provider<CoachOrderHistoryDatabaseInteractor> coachOrderHistoryDatabaseInteractorProvider;

  private Provider<ICoachOrderHistoryDatabaseInteractor>
      bindICoachOrderHistoryDatabaseInteractorProvider;

  private Provider<MyTicketsCoachOrchestrator> myTicketsCoachOrchestratorProvider;

  /**
   * Scoped view of myTicketsCoachOrchestratorProvider, read only by the coach presenter factory,
   * so one coach orchestrator lives as long as the component.
   */
  private Provider<IMyTicketsCoachOrchestrator> provideMyTicketsCoachOrchestratorProvider;

  private Provider<IMyTicketsCoachJourneyLegModelMapper> bindMyTicketsCoachJourneyLegModelMapperProvider;

  private Provider<JourneyChangesModelMapper> journeyChangesModelMapperProvider;

  private Provider<MyTicketsCoachJourneyModelMapper> myTicketsCoachJourneyModelMapperProvider;

  private Provider<MyTicketsCoachTicketModelMapper> myTicketsCoachTicketModelMapperProvider;

  private Provider<CoachTicketModelArrivalDateComparator>
      coachTicketModelArrivalDateComparatorProvider;

  private Provider<MyTicketsCoachTicketListModelMapper> myTicketsCoachTicketListModelMapperProvider;

  private Provider<MyTicketsCoachContract.Presenter> provideMyTicketsCoachPresenterProvider;

  private Provider<MyTicketsFragmentContract.View> provideFragmentViewProvider;

  private Provider<MyTicketsFragmentPresenter> myTicketsFragmentPresenterProvider;

  /**
   * Scoped fragment presenter. It is what the members injector writes into the fragment, so
   * repeated inject calls on one component hand out the same presenter.
   */
  private Provider<MyTicketsFragmentContract.Presenter> provideMyTicketsFragmentPresenterProvider;

  /**
   * Built last in initialize because it needs the fragment presenter provider.
   */
  private MembersInjector<MyTicketsFragment> myTicketsFragmentMembersInjector;

  /**
   * Reached only from Builder.build, after both required inputs are checked, so builder is never
   * null here; the assert only runs when assertions are enabled.
   */
  private DaggerMyTicketsFragmentComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  /**
   * Start point for callers: set fragmentModule and baseAppComponent, then call build.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assigns every provider field in dependency order. Each create call receives provider fields by
   * value, so a field must be assigned before any line that passes it on; moving a line above its
   * dependency would hand that factory a null provider and it would fail when asked for an
   * instance. No object of the graph is constructed here; factories only hold their providers
   * until get is called.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Assigned first because several later factories, up to the coach ticket model mapper, take
    // it.
    this.getIStringResourceProvider =
        new com_norladex_di_BaseAppComponent_provideStringResources(builder.baseAppComponent);

    // Shared by the UK API interactor below and by the CoachInteractor later in this method.
    this.getRetrofitErrorMapperProvider =
        new com_norladex_di_BaseAppComponent_provideRetrofitErrorMapper(
            builder.baseAppComponent);

    // DoubleCheck caches the first instance the module factory returns and gives that same
    // instance on every later get from this component.
    this.getUKApiInteractorProvider =
        DoubleCheck.provider(
            MyTicketsFragmentModule_ProvideUKApiInteractorFactory.create(
                builder.fragmentModule, getRetrofitErrorMapperProvider));

    // The station provider, like the other adapter-backed fields, is not cached here; caching of
    // the value itself depends on the BaseAppComponent.
    this.getIStationsProvider =
        new com_norladex_di_BaseAppComponent_provideStationProvider(builder.baseAppComponent);

    // Hotel and hidden hotel repositories come from the module and are scoped, so the orchestrator
    // always sees the same two repositories.
    this.getHotelRepositoryProvider =
        DoubleCheck.provider(
            MyTicketsFragmentModule_ProvidesHotelRepositoryFactory.create(builder.fragmentModule));

    this.getIHiddenHotelRepositoryProvider =
        DoubleCheck.provider(
            MyTicketsFragmentModule_ProvidesHiddenHotelFactory.create(
                builder.fragmentModule));

    this.getIUserManagerProvider =
        new com_norladex_di_BaseAppComponent_provideUserManager(builder.baseAppComponent);

    this.getISchedulerProvider =
        new com_norladex_di_BaseAppComponent_provideScheduler(builder.baseAppComponent);

    // Needs the module plus six providers, all assigned above. Three are scoped and three are
    // adapters, so every orchestrator built here works with the same API interactor and
    // repositories.
    this.provideMyTicketsOrchestratorProvider =
        DoubleCheck.provider(
            MyTicketsFragmentModule_ProvideMyTicketsOrchestratorFactory.create(
                builder.fragmentModule,
                getUKApiInteractorProvider,
                getIStationsProvider,
                getHotelRepositoryProvider,
                getIHiddenHotelRepositoryProvider,
                getIUserManagerProvider,
                getISchedulerProvider));

    // Module-provided tracker, scoped; read only by the train presenter.
    this.provideMyTicketsAnalyticsTrackerProvider =
        DoubleCheck.provider(
            MyTicketsFragmentModule_ProvideMyTicketsAnalyticsTrackerFactory.create(
                builder.fragmentModule));

    // Preferences with a time-to-live wrapper, used by the hotels mapper and the train presenter.
    this.getTtlSharedPreferencesProvider =
        new com_norladex_di_BaseAppComponent_provideGlobalSharedPreferences(
            builder.baseAppComponent);

    // Read in three places: the manage booking mapper, the coach orchestrator and the arrival date
    // comparator.
    this.getIDateTimeProvider =
        new com_norladex_di_BaseAppComponent_provideDateTimeProvider(builder.baseAppComponent);

    // Unscoped factory that would build a new mapper on each get; only the scoped wrapper on the
    // next statement is passed on to other factories.
    this.myTicketsManageBookingModelMapperProvider =
        MyTicketsManageBookingModelMapper_Factory.create(getIDateTimeProvider);

    // Wrapping the concrete factory both caches one mapper and, through the raw cast, exposes it
    // under the interface binding.
    this.provideIMyTicketsManageBookingModelMapperProvider =
        DoubleCheck.provider((Provider) myTicketsManageBookingModelMapperProvider);

    // Module-provided data source for hidden hotels, scoped, so the hotels mapper always reads the
    // same instance.
    this.provideHiddenHotelsDataProvider =
        DoubleCheck.provider(
            MyTicketsFragmentModule_ProvideHiddenHotelsDataProviderFactory.create(
                builder.fragmentModule));

    // Hotels mapper depends on the hidden hotels data, shared preferences and strings, so all
    // three must be assigned above this line.
    this.hotelsModelMapperProvider =
        HotelsModelMapper_Factory.create(
            provideHiddenHotelsDataProvider, getTtlSharedPreferencesProvider, getIStringResourceProvider);

    // Scoped interface binding for the hotels mapper, same pattern as the manage booking mapper
    // above.
    this.provideIHotelsModelMapperProvider =
        DoubleCheck.provider((Provider) hotelsModelMapperProvider);

    // Combines the two scoped sub-mappers; because both are cached, every MyTicketsModelMapper
    // built here shares them.
    this.myTicketsModelMapperProvider =
        MyTicketsModelMapper_Factory.create(
            provideIMyTicketsManageBookingModelMapperProvider, provideIHotelsModelMapperProvider);

    // Scoped again, so the train presenter receives one MyTicketsModelMapper for the component's
    // life.
    this.provideIMyTicketsModelMapperProvider =
        DoubleCheck.provider((Provider) myTicketsModelMapperProvider);

    // Analytics bus, read by the train presenter and the fragment presenter.
    this.getAnalyticsBusProvider =
        new com_norladex_di_BaseAppComponent_provideAnalyticsBus(builder.baseAppComponent);

    // Read only by the train presenter.
    this.getDataConnectedWrapperProvider =
        new com_norladex_di_BaseAppComponent_provideDataConnectedWrapper(
            builder.baseAppComponent);

    // Train presenter takes the module plus nine providers; the orchestrator, tracker and model
    // mapper are scoped, the rest are adapters. Its own DoubleCheck keeps one presenter per
    // component.
    this.provideMyTicketsTrainPresenterProvider =
        DoubleCheck.provider(
            MyTicketsFragmentModule_ProvideMyTicketsTrainPresenterFactory.create(
                builder.fragmentModule,
                getIStringResourceProvider,
                provideMyTicketsOrchestratorProvider,
                provideMyTicketsAnalyticsTrackerProvider,
                getISchedulerProvider,
                getTtlSharedPreferencesProvider,
                provideIMyTicketsModelMapperProvider,
                getAnalyticsBusProvider,
                getDataConnectedWrapperProvider,
                getIUserManagerProvider));

    // Coach network service, read only by the CoachInteractor factory.
    this.getCoachRetrofitServiceProvider =
        new com_norladex_di_BaseAppComponent_provideCoachRetrofitService(
            builder.baseAppComponent);

    // No-argument factory cast to the interface type; unscoped, so each CoachInteractor gets its
    // own availability mapper.
    this.coachAvailabilityDomainMapperProvider =
        (Provider) CoachAvailabilityDomainMapper_Factory.create();

    this.getIInstantProvider =
        new com_norladex_di_BaseAppComponent_provideInstantProvider(builder.baseAppComponent);

    // The search request mapper depends on the instant provider, which must be assigned first.
    this.coachSearchRequestDTOMapperProvider =
        CoachSearchRequestDTOMapper_Factory.create(getIInstantProvider);

    this.bindCoachSearchRequestDTOMapperProvider = (Provider) coachSearchRequestDTOMapperProvider;

    // Unscoped and shared by two factories: the offer mapper and the search result journey mapper
    // each receive their own price mapper instance.
    this.bindCoachPriceDomainMapperProvider = (Provider) CoachPriceDomainMapper_Factory.create();

    // Offer mapper built from the price mapper.
    this.coachJourneySearchOfferDomainMapperProvider =
        CoachJourneySearchOfferDomainMapper_Factory.create(bindCoachPriceDomainMapperProvider);

    this.bindCoachJourneySearchOfferDomainMapperProvider =
        (Provider) coachJourneySearchOfferDomainMapperProvider;

    // Start of the journey branch: destination mapper feeds the leg mapper, which feeds the
    // journey mapper.
    this.bindCoachDestinationDomainMapperProvider =
        (Provider) CoachDestinationDomainMapper_Factory.create();

    this.coachJourneyLegDomainMapperProvider =
        CoachJourneyLegDomainMapper_Factory.create(bindCoachDestinationDomainMapperProvider);

    this.bindCoachJourneyLegDomainMapperProvider = (Provider) coachJourneyLegDomainMapperProvider;

    // Journey mapper depends on the leg mapper binding from the line above.
    this.coachJourneyDomainMapperProvider =
        CoachJourneyDomainMapper_Factory.create(bindCoachJourneyLegDomainMapperProvider);

    this.bindCoachJourneyDomainMapperProvider = (Provider) coachJourneyDomainMapperProvider;

    // Combines journeys with prices. For example, one get on the search result mapper binding
    // builds one offer mapper and one search result journey mapper, each with its own price
    // mapper, so two separate price mapper instances exist for that single result mapper.
    this.coachSearchResultJourneyDomainMapperProvider =
        CoachSearchResultJourneyDomainMapper_Factory.create(
            bindCoachJourneyDomainMapperProvider, bindCoachPriceDomainMapperProvider);

    this.bindCoachSearchResultJourneyDomainMapperProvider =
        (Provider) coachSearchResultJourneyDomainMapperProvider;

    // Collection mapper wraps the per-journey mapper.
    this.coachSearchResultJourneyCollectionDomainMapperProvider =
        CoachSearchResultJourneyCollectionDomainMapper_Factory.create(
            bindCoachSearchResultJourneyDomainMapperProvider);

    this.bindCoachSearchResultJourneyCollectionDomainMapperProvider =
        (Provider) coachSearchResultJourneyCollectionDomainMapperProvider;

    // Top of the search-result chain: joins the offer branch and the collection branch, both of
    // which must be fully assigned above.
    this.coachSearchResultDomainMapperProvider =
        CoachSearchResultDomainMapper_Factory.create(
            bindCoachJourneySearchOfferDomainMapperProvider,
            bindCoachSearchResultJourneyCollectionDomainMapperProvider);

    this.bindCoachSearchResultDomainMapperProvider = (Provider) coachSearchResultDomainMapperProvider;

    // Order history domain mapper needs no inputs and is unscoped.
    this.bindICoachOrderHistoryDomainMapperProvider =
        (Provider) CoachOrderHistoryDomainMapper_Factory.create();

    // Filter request mapper is the only input of the order history request mapper below.
    this.iCoachOrderHistoryFilterRequestDTOMapperProvider =
        (Provider) CoachOrderHistoryFilterRequestDTOMapper_Factory.create();

    // Builds order history request DTOs using the filter mapper.
    this.coachOrderHistoryRequestDTOMapperProvider =
        CoachOrderHistoryRequestDTOMapper_Factory.create(
            iCoachOrderHistoryFilterRequestDTOMapperProvider);

    this.bindICoachOrderHistoryRequestDTOMapperProvider =
        (Provider) coachOrderHistoryRequestDTOMapperProvider;

    // CoachInteractor takes seven providers: two adapters from the BaseAppComponent and five
    // unscoped mappers, so every interactor it builds has its own mapper objects.
    this.coachInteractorProvider =
        CoachInteractor_Factory.create(
            getCoachRetrofitServiceProvider,
            getRetrofitErrorMapperProvider,
            coachAvailabilityDomainMapperProvider,
            bindCoachSearchRequestDTOMapperProvider,
            bindCoachSearchResultDomainMapperProvider,
            bindICoachOrderHistoryDomainMapperProvider,
            bindICoachOrderHistoryRequestDTOMapperProvider);

    // Also the binding returned by getCoachInteractor.
    this.bindICoachInteractorProvider = (Provider) coachInteractorProvider;

    // MembersInjectors.noOp() means no fields of the created repository are injected after
    // construction; unscoped, so each get makes a new repository.
    this.orderHistoryEntityRepositoryProvider =
        OrderHistoryEntityRepository_Factory.create(MembersInjectors.noOp());

    // Same pattern as the order history repository: new instance per get, no field injection.
    this.userRepositoryProvider =
        UserRepository_Factory.create(MembersInjectors.noOp());

    // Entity and domain mappers for coach orders are unscoped and have no inputs.
    this.bindICoachOrderEntityMapperProvider =
        (Provider) CoachOrderEntityMapper_Factory.create();

    this.bindICoachOrderDomainMapperProvider =
        (Provider) CoachOrderDomainMapper_Factory.create();

    // Database interactor needs both repositories and both order mappers assigned above.
    this.coachOrderHistoryDatabaseInteractorProvider =
        CoachOrderHistoryDatabaseInteractor_Factory.create(
            orderHistoryEntityRepositoryProvider,
            userRepositoryProvider,
            bindICoachOrderEntityMapperProvider,
            bindICoachOrderDomainMapperProvider);

    this.bindICoachOrderHistoryDatabaseInteractorProvider =
        (Provider) coachOrderHistoryDatabaseInteractorProvider;

    // Coach orchestrator joins the network interactor and the database interactor with the user
    // manager, scheduler and date time provider.
    this.myTicketsCoachOrchestratorProvider =
        MyTicketsCoachOrchestrator_Factory.create(
            bindICoachInteractorProvider,
            getIUserManagerProvider,
            bindICoachOrderHistoryDatabaseInteractorProvider,
            getISchedulerProvider,
            getIDateTimeProvider);

    // Caching here means one orchestrator per component, and with it one CoachInteractor and one
    // database interactor for its life, even though those bindings are unscoped.
    this.provideMyTicketsCoachOrchestratorProvider =
        DoubleCheck.provider((Provider) myTicketsCoachOrchestratorProvider);

    // Scoped leg model mapper: every coach journey model mapper built by this component shares it.
    this.bindMyTicketsCoachJourneyLegModelMapperProvider =
        DoubleCheck.provider((Provider) MyTicketsCoachJourneyLegModelMapper_Factory.create());

    // Journey changes mapper depends only on string resources.
    this.journeyChangesModelMapperProvider =
        JourneyChangesModelMapper_Factory.create(getIStringResourceProvider);

    // Journey model mapper combines the shared leg mapper with a new changes mapper on each get.
    this.myTicketsCoachJourneyModelMapperProvider =
        MyTicketsCoachJourneyModelMapper_Factory.create(
            bindMyTicketsCoachJourneyLegModelMapperProvider, journeyChangesModelMapperProvider);

    // Ticket model mapper builds on the journey model mapper and strings.
    this.myTicketsCoachTicketModelMapperProvider =
        MyTicketsCoachTicketModelMapper_Factory.create(
            getIStringResourceProvider, myTicketsCoachJourneyModelMapperProvider);

    // Comparator reads dates through the date time provider; unscoped.
    this.coachTicketModelArrivalDateComparatorProvider =
        CoachTicketModelArrivalDateComparator_Factory.create(getIDateTimeProvider);

    // List mapper joins the ticket mapper and the comparator; it is the list mapper handed to the
    // coach presenter.
    this.myTicketsCoachTicketListModelMapperProvider =
        MyTicketsCoachTicketListModelMapper_Factory.create(
            myTicketsCoachTicketModelMapperProvider, coachTicketModelArrivalDateComparatorProvider);

    // Coach presenter takes the module, scheduler, user manager, scoped coach orchestrator and
    // list mapper; scoped itself, so the fragment presenter always gets the same coach presenter.
    this.provideMyTicketsCoachPresenterProvider =
        DoubleCheck.provider(
            MyTicketsFragmentModule_ProvideMyTicketsCoachPresenterFactory.create(
                builder.fragmentModule,
                getISchedulerProvider,
                getIUserManagerProvider,
                provideMyTicketsCoachOrchestratorProvider,
                myTicketsCoachTicketListModelMapperProvider));

    // The fragment view comes from the module and is scoped, so the fragment presenter is paired
    // with one view instance per component.
    this.provideFragmentViewProvider =
        DoubleCheck.provider(
            MyTicketsFragmentModule_ProvideFragmentViewFactory.create(builder.fragmentModule));

    // Fragment presenter joins the train and coach presenters, the view and the analytics bus; all
    // four must be assigned above.
    this.myTicketsFragmentPresenterProvider =
        MyTicketsFragmentPresenter_Factory.create(
            provideMyTicketsTrainPresenterProvider,
            provideMyTicketsCoachPresenterProvider,
            provideFragmentViewProvider,
            getAnalyticsBusProvider);

    // Caches the fragment presenter and exposes it under the contract interface read by the
    // members injector.
    this.provideMyTicketsFragmentPresenterProvider =
        DoubleCheck.provider((Provider) myTicketsFragmentPresenterProvider);

    // Must come after the fragment presenter provider; the injector pulls from it whenever a
    // fragment is injected.
    this.myTicketsFragmentMembersInjector =
        MyTicketsFragment_MembersInjector.create(provideMyTicketsFragmentPresenterProvider);
  }

  /**
   * Sets the fragment's injected presenter field from the scoped provider. The first call builds
   * the whole presenter chain; later calls on the same component reuse it, while a new component
   * gives a new presenter.
   */
  @Override
  public void inject(MyTicketsFragment myTicketsFragment) {
    myTicketsFragmentMembersInjector.injectMembers(myTicketsFragment);
  }

  /**
   * Each call returns a new CoachInteractor, because the binding is not wrapped in DoubleCheck; it
   * is not the instance held by the scoped coach orchestrator.
   */
  @Override
  public ICoachInteractor getCoachInteractor() {
    return bindICoachInteractorProvider.get();
  }

  /**
   * Adapts the BaseAppComponent's instant provider method to a Provider, used by the coach search
   * request mapper.
   */
  static class com_norladex_di_BaseAppComponent_provideInstantProvider
      implements Provider<IInstantProvider> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideInstantProvider(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IInstantProvider get() {
      // Preconditions.checkNotNull throws NullPointerException with this message if the base
      // component returns null; nothing is cached, so each get calls the base component again. The
      // other adapter classes below follow the same rule.
      return Preconditions.checkNotNull(
          baseAppComponent.provideInstantProvider(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the coach network service to the CoachInteractor factory.
   */
  static class com_norladex_di_BaseAppComponent_provideCoachRetrofitService
      implements Provider<ICoachRetrofitService> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideCoachRetrofitService(
        BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public ICoachRetrofitService get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideCoachRetrofitService(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the data connection wrapper; only the train presenter reads it.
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
          baseAppComponent.provideDataConnectedWrapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the analytics bus to the train presenter and the fragment presenter.
   */
  static class com_norladex_di_BaseAppComponent_provideAnalyticsBus implements Provider<IBus> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideAnalyticsBus(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IBus get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideAnalyticsBus(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the date time provider to the manage booking mapper, the coach orchestrator and the
   * arrival date comparator.
   */
  static class com_norladex_di_BaseAppComponent_provideDateTimeProvider
      implements Provider<IDateTimeProvider> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideDateTimeProvider(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IDateTimeProvider get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideDateTimeProvider(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the global shared preferences to the hotels mapper and the train presenter.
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
          baseAppComponent.provideGlobalSharedPreferences(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the scheduler to both orchestrators and both presenters.
   */
  static class com_norladex_di_BaseAppComponent_provideScheduler
      implements Provider<IScheduler> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideScheduler(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IScheduler get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideScheduler(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the user manager to both orchestrators and both presenters.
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
          baseAppComponent.provideUserManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the stations provider; only the train orchestrator reads it.
   */
  static class com_norladex_di_BaseAppComponent_provideStationProvider
      implements Provider<IStationsProvider> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideStationProvider(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IStationsProvider get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideStationProvider(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the error mapper to the UK API interactor and the CoachInteractor.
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
          baseAppComponent.provideRetrofitErrorMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies string resources to the hotels mapper, train presenter, journey changes mapper and
   * coach ticket model mapper.
   */
  static class com_norladex_di_BaseAppComponent_provideStringResources
      implements Provider<IStringResource> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideStringResources(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IStringResource get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideStringResources(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Collects the two inputs that initialize reads; both must be set before build, and a Builder
   * may call build more than once, yielding separate components.
   */
  public static final class Builder {
    private MyTicketsFragmentModule fragmentModule;

    private BaseAppComponent baseAppComponent;

    private Builder() {}

    /**
     * Checks fragmentModule before baseAppComponent, so if neither is set the exception names
     * MyTicketsFragmentModule.
     */
    public MyTicketsFragmentComponent build() {
      if (fragmentModule == null) {
        throw new IllegalStateException(
            MyTicketsFragmentModule.class.getCanonicalName() + " must be set");
      }
      if (baseAppComponent == null) {
        throw new IllegalStateException(BaseAppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMyTicketsFragmentComponent(this);
    }

    /**
     * Null is rejected at once with a NullPointerException, so a null module fails here rather
     * than in build.
     */
    public Builder fragmentModule(MyTicketsFragmentModule fragmentModule) {
      this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
      return this;
    }

    /** @deprecated This module is declared, but an instance is not used in the component. */
    @Deprecated
    public Builder coachModule(CoachModule coachModule) {
      // The argument is only null-checked and then dropped; passing null still throws even though
      // build never needs a CoachModule.
      Preconditions.checkNotNull(coachModule);
      return this;
    }

    /**
     * Same null rule as fragmentModule; the stored component backs every adapter class above.
     */
    public Builder baseAppComponent(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = Preconditions.checkNotNull(baseAppComponent);
      return this;
    }
  }
}
