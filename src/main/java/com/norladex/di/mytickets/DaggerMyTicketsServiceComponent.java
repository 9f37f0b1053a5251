/*
 * Wires the object graph that MyTicketsService receives from two inputs, a MyTicketsServiceModule
 * and a parent BaseAppComponent, and Builder must be given both. build passes the Builder to the
 * constructor, whose initialize assigns every Provider field in dependency order. App-wide objects
 * come from the parent through small bridge Provider classes. The coach mapper chain feeds
 * CoachInteractor, which joins the user manager and the order-history database interactor to feed
 * a cached coach orchestrator, then a cached command factory, then the service controller. inject
 * gives the service what a members injector built on the controller provider supplies, and
 * getCoachInteractor exposes the interactor.
 */
package com.norladex.di.mytickets;

import android.content.Context;

import com.google.gson.Gson;
import com.norladex.analytics.bus.IBus;
import com.norladex.analytics.manager.GlobalAnalyticsManager;
import com.norladex.di.BaseAppComponent;
import com.norladex.di.coach.CoachModule;
import com.norladex.managers.IUserManager;
import com.norladex.models.IStationsProvider;
import com.norladex.mvp.database.interactor.CoachOrderHistoryDatabaseInteractor;
import com.norladex.mvp.database.interactor.CoachOrderHistoryDatabaseInteractor_Factory;
import com.norladex.mvp.database.interactor.CoachTokenTicketOrchestrator;
import com.norladex.mvp.database.interactor.ICoachOrderHistoryDatabaseInteractor;
import com.norladex.mvp.database.mappers.CoachOrderDomainMapper_Factory;
import com.norladex.mvp.database.mappers.CoachOrderEntityMapper_Factory;
import com.norladex.mvp.database.mappers.ICoachOrderDomainMapper;
import com.norladex.mvp.database.mappers.ICoachOrderEntityMapper;
import com.norladex.mvp.database.repository.OrderHistoryEntityRepository;
import com.norladex.mvp.database.repository.OrderHistoryEntityRepository_Factory;
import com.norladex.mvp.database.repository.UserRepository;
import com.norladex.mvp.database.repository.UserRepository_Factory;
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
import com.norladex.mvp.orchestrator.my_tickets_service.MyTicketsCommandFactory;
import com.norladex.mvp.service.my_tickets.IMyTicketsServiceController;
import com.norladex.mvp.service.my_tickets.MyTicketsService;
import com.norladex.mvp.service.my_tickets.MyTicketsService_MembersInjector;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.networking.coach.ICoachRetrofitService;
import com.norladex.networking.coach.order_history.CoachOrderHistoryFilterRequestDTOMapper_Factory;
import com.norladex.networking.coach.order_history.ICoachOrderHistoryFilterRequestDTOMapper;
import com.norladex.networking.errorHandling.retrofit.RetrofitErrorMapper;
import com.norladex.networking.framework.RetrofitFactory;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Instances come only from Builder.build, so every Provider field is assigned exactly once, in
 * initialize, before any inject or getCoachInteractor call can reach it.
 */
public final class DaggerMyTicketsServiceComponent implements MyTicketsServiceComponent {
    /**
     * Each field holds a Provider rather than a built object, so values are produced only when
     * get() is called. Fields ending in Impl and their interface-typed twins point at the same
     * provider object.
     */
    private Provider<Context> appContext;
    private Provider<IStationsProvider> stationsProvider;
    private Provider<ICoachRetrofitService> coachRetrofitService;
    private Provider<RetrofitErrorMapper> retrofitErrorMapper;
    private Provider<ICoachAvailabilityDomainMapper> coachAvailabilityDomainMapper;
    private Provider<IInstantProvider> instantProvider;
    private Provider<CoachSearchRequestDTOMapper> coachSearchRequestDTOMapperImpl;
    private Provider<ICoachSearchRequestDTOMapper> coachSearchRequestDTOMapper;
    private Provider<ICoachPriceDomainMapper> coachPriceDomainMapper;
    private Provider<CoachJourneySearchOfferDomainMapper> coachJourneySearchOfferDomainMapperImpl;
    private Provider<ICoachJourneySearchOfferDomainMapper> coachJourneySearchOfferDomainMapper;
    private Provider<ICoachDestinationDomainMapper> coachDestinationDomainMapper;
    private Provider<CoachJourneyLegDomainMapper> coachJourneyLegDomainMapperImpl;
    private Provider<ICoachJourneyLegDomainMapper> coachJourneyLegDomainMapper;
    private Provider<CoachJourneyDomainMapper> coachJourneyDomainMapperImpl;
    private Provider<ICoachJourneyDomainMapper> coachJourneyDomainMapper;
    private Provider<CoachSearchResultJourneyDomainMapper> coachSearchResultJourneyDomainMapperImpl;
    private Provider<ICoachSearchResultJourneyDomainMapper> coachSearchResultJourneyDomainMapper;
    private Provider<CoachSearchResultJourneyCollectionDomainMapper> coachSearchResultJourneyCollectionDomainMapperImpl;
    private Provider<ICoachSearchResultJourneyCollectionDomainMapper> coachSearchResultJourneyCollectionDomainMapper;
    private Provider<CoachSearchResultDomainMapper> coachSearchResultDomainMapperImpl;
    private Provider<ICoachSearchResultDomainMapper> coachSearchResultDomainMapper;
    private Provider<ICoachOrderHistoryDomainMapper> coachOrderHistoryDomainMapper;
    private Provider<ICoachOrderHistoryFilterRequestDTOMapper> coachOrderHistoryFilterRequestDTOMapper;
    private Provider<CoachOrderHistoryRequestDTOMapper> coachOrderHistoryRequestDTOMapperImpl;
    private Provider<ICoachOrderHistoryRequestDTOMapper> coachOrderHistoryRequestMapper;
    private Provider<CoachInteractor> coachInteractorImpl;
    private Provider<ICoachInteractor> coachInteractor;
    private Provider<IUserManager> userManager;
    private Provider<OrderHistoryEntityRepository> orderHistoryEntityRepository;
    private Provider<UserRepository> userRepository;
    private Provider<ICoachOrderEntityMapper> coachOrderEntityMapper;
    private Provider<ICoachOrderDomainMapper> coachOrderDomainMapper;
    private Provider<CoachOrderHistoryDatabaseInteractor> coachOrderHistoryDatabaseInteractorImpl;
    private Provider<ICoachOrderHistoryDatabaseInteractor> coachOrderHistoryDatabaseInteractor;
    private Provider<CoachTokenTicketOrchestrator> coachTokenTicketOrchestrator;
    private Provider<RetrofitFactory> retrofitFactory;
    private Provider<Gson> defaultGson;
    private Provider<MyTicketsCommandFactory> myTicketsCommandFactory;
    private Provider<IScheduler> scheduler;
    private Provider<GlobalAnalyticsManager> oldAnalyticsManager;
    private Provider<IBus> analyticsBus;
    private Provider<IMyTicketsServiceController> myTicketsServiceController;
    /**
     * Assigned last, from myTicketsServiceController. inject delegates to it, so it has to exist
     * before any service is injected.
     */
    private MembersInjector<MyTicketsService> myTicketsServiceMembersInjector;

    /**
     * The assert runs only with assertions enabled. Otherwise a null builder fails with a
     * NullPointerException when initialize first reads builder.component.
     */
    private DaggerMyTicketsServiceComponent(Builder builder) {
        assert builder != null;
        initialize(builder);
    }

    /**
     * Callers must set both the module and the parent component on the returned Builder before
     * build, or build throws IllegalStateException.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Order matters. Each create call receives the current value of the provider fields it depends
     * on, so a field must be assigned before any line that passes it. For example, moving the
     * instantProvider assignment below the search request mapper line would hand that factory a
     * null provider.
     */
    private void initialize(final Builder builder) {
        // Objects owned by the parent component are reached through the bridge classes at the end
        // of this file, which call back into BaseAppComponent.
        this.appContext = new com_norladex_di_BaseAppComponent_provideAppContext(builder.component);
        this.stationsProvider = new com_norladex_di_BaseAppComponent_provideStationProvider(builder.component);
        this.coachRetrofitService = new com_norladex_di_BaseAppComponent_provideCoachRetrofitService(builder.component);
        this.retrofitErrorMapper = new com_norladex_di_BaseAppComponent_provideRetrofitErrorMapper(builder.component);
        // The raw cast lets a Provider of the concrete factory type stand where a Provider of the
        // interface is declared, because Java generics are invariant. Nothing is converted at
        // runtime.
        this.coachAvailabilityDomainMapper = (Provider) CoachAvailabilityDomainMapper_Factory.create();
        this.instantProvider = new com_norladex_di_BaseAppComponent_provideInstantProvider(builder.component);
        // Within this component, the search request mapper is the only consumer of
        // instantProvider.
        this.coachSearchRequestDTOMapperImpl = CoachSearchRequestDTOMapper_Factory.create(instantProvider);
        // Same provider object as the Impl field, so the interface-typed and concrete lookups
        // share one factory.
        this.coachSearchRequestDTOMapper = (Provider) coachSearchRequestDTOMapperImpl;
        this.coachPriceDomainMapper = (Provider) CoachPriceDomainMapper_Factory.create();
        // The mapper chain is built bottom-up. Price and destination mappers feed the offer and
        // leg mappers, and legs feed journeys. Journeys plus prices feed search-result journeys,
        // which feed the journey collection. Offers plus the collection feed the top search-result
        // mapper.
        this.coachJourneySearchOfferDomainMapperImpl = CoachJourneySearchOfferDomainMapper_Factory.create(coachPriceDomainMapper);
        this.coachJourneySearchOfferDomainMapper = (Provider) coachJourneySearchOfferDomainMapperImpl;
        this.coachDestinationDomainMapper = (Provider) CoachDestinationDomainMapper_Factory.create();
        this.coachJourneyLegDomainMapperImpl = CoachJourneyLegDomainMapper_Factory.create(coachDestinationDomainMapper);
        this.coachJourneyLegDomainMapper = (Provider) coachJourneyLegDomainMapperImpl;
        this.coachJourneyDomainMapperImpl = CoachJourneyDomainMapper_Factory.create(coachJourneyLegDomainMapper);
        this.coachJourneyDomainMapper = (Provider) coachJourneyDomainMapperImpl;
        // coachPriceDomainMapper is passed to two consumers. It is not wrapped in DoubleCheck
        // here, so this component does not cache a single price mapper for both.
        this.coachSearchResultJourneyDomainMapperImpl = CoachSearchResultJourneyDomainMapper_Factory.create(coachJourneyDomainMapper, coachPriceDomainMapper);
        this.coachSearchResultJourneyDomainMapper = (Provider) coachSearchResultJourneyDomainMapperImpl;
        this.coachSearchResultJourneyCollectionDomainMapperImpl = CoachSearchResultJourneyCollectionDomainMapper_Factory.create(coachSearchResultJourneyDomainMapper);
        this.coachSearchResultJourneyCollectionDomainMapper = (Provider) coachSearchResultJourneyCollectionDomainMapperImpl;
        this.coachSearchResultDomainMapperImpl = CoachSearchResultDomainMapper_Factory.create(coachJourneySearchOfferDomainMapper, coachSearchResultJourneyCollectionDomainMapper);
        this.coachSearchResultDomainMapper = (Provider) coachSearchResultDomainMapperImpl;
        // The order-history mappers form a second, separate branch, in which the filter request
        // mapper feeds the order-history request mapper.
        this.coachOrderHistoryDomainMapper = (Provider) CoachOrderHistoryDomainMapper_Factory.create();
        this.coachOrderHistoryFilterRequestDTOMapper = (Provider) CoachOrderHistoryFilterRequestDTOMapper_Factory.create();
        this.coachOrderHistoryRequestDTOMapperImpl = CoachOrderHistoryRequestDTOMapper_Factory.create(coachOrderHistoryFilterRequestDTOMapper);
        this.coachOrderHistoryRequestMapper = (Provider) coachOrderHistoryRequestDTOMapperImpl;
        // CoachInteractor joins both mapper branches with the parent's retrofit service and error
        // mapper. All seven providers must already be assigned at this point.
        this.coachInteractorImpl = CoachInteractor_Factory.create(coachRetrofitService, retrofitErrorMapper, coachAvailabilityDomainMapper, coachSearchRequestDTOMapper, coachSearchResultDomainMapper, coachOrderHistoryDomainMapper, coachOrderHistoryRequestMapper);
        this.coachInteractor = (Provider) coachInteractorImpl;
        this.userManager = new com_norladex_di_BaseAppComponent_provideUserManager(builder.component);
        // noOp members injectors apply no field injection, so the two repositories get only what
        // their factories pass to construction.
        this.orderHistoryEntityRepository = OrderHistoryEntityRepository_Factory.create(MembersInjectors.<OrderHistoryEntityRepository>noOp());
        this.userRepository = UserRepository_Factory.create(MembersInjectors.<UserRepository>noOp());
        this.coachOrderEntityMapper = (Provider) CoachOrderEntityMapper_Factory.create();
        this.coachOrderDomainMapper = (Provider) CoachOrderDomainMapper_Factory.create();
        // The database interactor combines both repositories with the entity and domain order
        // mappers.
        this.coachOrderHistoryDatabaseInteractorImpl = CoachOrderHistoryDatabaseInteractor_Factory.create(orderHistoryEntityRepository, userRepository, coachOrderEntityMapper, coachOrderDomainMapper);
        this.coachOrderHistoryDatabaseInteractor = (Provider) coachOrderHistoryDatabaseInteractorImpl;
        // DoubleCheck memoizes the first orchestrator produced, so every later get() on this
        // provider within this component returns that same instance. It is first built on demand,
        // when something calls get(), not at this line.
        this.coachTokenTicketOrchestrator = DoubleCheck.provider(MyTicketsServiceModule_ProvideCoachOrchestratorFactory.create(builder.module, coachInteractor, userManager, coachOrderHistoryDatabaseInteractor));
        // retrofitFactory and defaultGson come from the parent, and in this component only the
        // command factory below consumes them.
        this.retrofitFactory = new com_norladex_di_BaseAppComponent_provideRetrofitFactory(builder.component);
        this.defaultGson = new com_norladex_di_BaseAppComponent_provideDefaultGson(builder.component);
        // Also memoized through DoubleCheck, so one command factory, holding the one orchestrator
        // provider, is shared by everything that asks this provider.
        this.myTicketsCommandFactory = DoubleCheck.provider(MyTicketsServiceModule_ProvideMyTicketsCommandFactoryFactory.create(builder.module, stationsProvider, coachTokenTicketOrchestrator, retrofitFactory, defaultGson));
        this.scheduler = new com_norladex_di_BaseAppComponent_provideScheduler(builder.component);
        this.oldAnalyticsManager = new com_norladex_di_BaseAppComponent_provideOldAnalyticsManager(builder.component);
        this.analyticsBus = new com_norladex_di_BaseAppComponent_provideAnalyticsBus(builder.component);
        // Not wrapped in DoubleCheck, so this component keeps no controller of its own. Each get()
        // goes back through the module factory with the app context, command factory, scheduler
        // and both analytics objects.
        this.myTicketsServiceController = MyTicketsServiceModule_ProvideMyTicketsServiceControllerFactory.create(builder.module, appContext, myTicketsCommandFactory, scheduler, oldAnalyticsManager, analyticsBus);
        // The final step, relying on every assignment above. The service receives what this
        // injector pulls from the controller provider.
        this.myTicketsServiceMembersInjector = MyTicketsService_MembersInjector.create(myTicketsServiceController);
    }

    @Override
    public void inject(MyTicketsService service) {
        myTicketsServiceMembersInjector.injectMembers(service);
    }

    @Override
    public ICoachInteractor getCoachInteractor() {
        return coachInteractor.get();
    }

    /**
     * Collects the two required inputs. Setters return the Builder for chaining and may be called
     * in any order, and a later call replaces the earlier value.
     */
    public final static class Builder {
        private MyTicketsServiceModule module;
        private BaseAppComponent component;

        private Builder() {
        }

        /**
         * Both checks run before construction, so no component exists with a missing module or
         * parent. The message names the missing type by its canonical class name.
         */
        public MyTicketsServiceComponent build() {
            if (module == null) {
                throw new IllegalStateException(MyTicketsServiceModule.class.getCanonicalName() + " must be set");
            }
            if (component == null) {
                throw new IllegalStateException(BaseAppComponent.class.getCanonicalName() + " must be set");
            }
            // Only reached with both fields non-null, which initialize relies on when it hands
            // them to factories and bridges.
            return new DaggerMyTicketsServiceComponent(this);
        }

        public Builder setModule(MyTicketsServiceModule module) {
            // checkNotNull throws NullPointerException at the set call on null, so build's own
            // checks catch only setters that were never called.
            this.module = Preconditions.checkNotNull(module);
            return this;
        }

        @Deprecated
        public Builder setCoachModule(CoachModule module) {
            Preconditions.checkNotNull(module);
            return this;
        }

        /**
         * Every bridge provider keeps this reference, so the parent must stay usable for as long
         * as this component is in use.
         */
        public Builder setComponent(BaseAppComponent component) {
            this.component = Preconditions.checkNotNull(component);
            return this;
        }
    }

    /**
     * Bridges the parent's app context into this graph, and only the controller provider reads it.
     * Like each bridge below, get() calls the parent method anew on every call, caches nothing,
     * and throws NullPointerException with the message shown if the parent returns null.
     */
    static class com_norladex_di_BaseAppComponent_provideAppContext implements Provider<Context> {
        private final BaseAppComponent component;

        com_norladex_di_BaseAppComponent_provideAppContext(BaseAppComponent component) {
            this.component = component;
        }

        @Override
        public Context get() {
            // The null check runs on each call, so a parent that later returns null fails here
            // rather than inside a consumer.
            return Preconditions.checkNotNull(component.provideAppContext(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Within this component, only the command factory reads the stations provider.
     */
    static class com_norladex_di_BaseAppComponent_provideStationProvider implements Provider<IStationsProvider> {
        private final BaseAppComponent component;

        com_norladex_di_BaseAppComponent_provideStationProvider(BaseAppComponent component) {
            this.component = component;
        }

        @Override
        public IStationsProvider get() {
            return Preconditions.checkNotNull(component.provideStationProvider(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Feeds only CoachInteractor and is paired there with the error mapper below.
     */
    static class com_norladex_di_BaseAppComponent_provideCoachRetrofitService implements Provider<ICoachRetrofitService> {
        private final BaseAppComponent component;

        com_norladex_di_BaseAppComponent_provideCoachRetrofitService(BaseAppComponent component) {
            this.component = component;
        }

        @Override
        public ICoachRetrofitService get() {
            return Preconditions.checkNotNull(component.provideCoachRetrofitService(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Feeds only CoachInteractor, next to the coach retrofit service.
     */
    static class com_norladex_di_BaseAppComponent_provideRetrofitErrorMapper implements Provider<RetrofitErrorMapper> {
        private final BaseAppComponent component;

        com_norladex_di_BaseAppComponent_provideRetrofitErrorMapper(BaseAppComponent component) {
            this.component = component;
        }

        @Override
        public RetrofitErrorMapper get() {
            return Preconditions.checkNotNull(component.provideRetrofitErrorMapper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Read only by the search request DTO mapper factory.
     */
    static class com_norladex_di_BaseAppComponent_provideInstantProvider implements Provider<IInstantProvider> {
        private final BaseAppComponent component;

        com_norladex_di_BaseAppComponent_provideInstantProvider(BaseAppComponent component) {
            this.component = component;
        }

        @Override
        public IInstantProvider get() {
            return Preconditions.checkNotNull(component.provideInstantProvider(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Consumed only by the coach orchestrator factory, together with the coach and database
     * interactors.
     */
    static class com_norladex_di_BaseAppComponent_provideUserManager implements Provider<IUserManager> {
        private final BaseAppComponent component;

        com_norladex_di_BaseAppComponent_provideUserManager(BaseAppComponent component) {
            this.component = component;
        }

        @Override
        public IUserManager get() {
            return Preconditions.checkNotNull(component.provideUserManager(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Passed only to the command factory, alongside the default Gson.
     */
    static class com_norladex_di_BaseAppComponent_provideRetrofitFactory implements Provider<RetrofitFactory> {
        private final BaseAppComponent component;

        com_norladex_di_BaseAppComponent_provideRetrofitFactory(BaseAppComponent component) {
            this.component = component;
        }

        @Override
        public RetrofitFactory get() {
            return Preconditions.checkNotNull(component.provideRetrofitFactory(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Passed only to the command factory. Because that factory is memoized, its Gson is fetched
     * only when the first command factory is built.
     */
    static class com_norladex_di_BaseAppComponent_provideDefaultGson implements Provider<Gson> {
        private final BaseAppComponent component;

        com_norladex_di_BaseAppComponent_provideDefaultGson(BaseAppComponent component) {
            this.component = component;
        }

        @Override
        public Gson get() {
            return Preconditions.checkNotNull(component.provideDefaultGson(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Read only by the controller provider, on every controller get().
     */
    static class com_norladex_di_BaseAppComponent_provideScheduler implements Provider<IScheduler> {
        private final BaseAppComponent component;

        com_norladex_di_BaseAppComponent_provideScheduler(BaseAppComponent component) {
            this.component = component;
        }

        @Override
        public IScheduler get() {
            return Preconditions.checkNotNull(component.provideScheduler(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Read only by the controller provider, next to the analytics bus.
     */
    static class com_norladex_di_BaseAppComponent_provideOldAnalyticsManager implements Provider<GlobalAnalyticsManager> {
        private final BaseAppComponent component;

        com_norladex_di_BaseAppComponent_provideOldAnalyticsManager(BaseAppComponent component) {
            this.component = component;
        }

        @Override
        public GlobalAnalyticsManager get() {
            return Preconditions.checkNotNull(component.provideOldAnalyticsManager(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Read only by the controller provider. It is one of the two analytics inputs the controller
     * receives.
     */
    static class com_norladex_di_BaseAppComponent_provideAnalyticsBus implements Provider<IBus> {
        private final BaseAppComponent component;

        com_norladex_di_BaseAppComponent_provideAnalyticsBus(BaseAppComponent component) {
            this.component = component;
        }

        @Override
        public IBus get() {
            return Preconditions.checkNotNull(component.provideAnalyticsBus(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
