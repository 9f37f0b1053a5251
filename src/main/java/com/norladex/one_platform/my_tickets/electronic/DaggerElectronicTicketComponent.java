/*
 * Builds the object graph for the electronic ticket service and injects its dependencies. A
 * Builder collects an ElectronicTicketModule, which supplies the service-side callback, and a
 * BaseAppComponent, which supplies shared app objects. The private constructor then runs
 * initialize once, wiring providers upward: mappers first, then the regular and tracs network
 * interactors and the order history database interactor, then the two orchestrators, and finally
 * the controller. inject later passes the controller and local broadcast manager providers to an
 * ElectronicTicketService through a members injector. Providers wrapped in DoubleCheck hold one
 * instance per component, so both orchestrators share the same database and network interactors.
 */
package com.norladex.one_platform.my_tickets.electronic;

import com.norladex.di.BaseAppComponent;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.networking.errorHandling.retrofit.RetrofitErrorMapper;
import com.norladex.networking.requests.IDeviceInfoProvider;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.common.api.OnePlatformRetrofitService;
import com.norladex.one_platform.common.api.OnePlatformTracsRetrofitService;
import com.norladex.one_platform.common.price.PriceDomainMapper;
import com.norladex.one_platform.common.receivers.ILocalBroadcastManager;
import com.norladex.one_platform.my_tickets.database.IOrderHistoryDatabaseInteractor;
import com.norladex.one_platform.my_tickets.database.OrderHistoryDatabaseInteractor;
import com.norladex.one_platform.my_tickets.database.OrderHistoryDatabaseInteractor_Factory;
import com.norladex.one_platform.my_tickets.database.OrderHistoryRepository_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.ItineraryDomainToEntityMapper;
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.ItineraryDomainToEntityMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.ItineraryEntityToDomainMapper;
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.ItineraryEntityToDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.order.OrderDomainToEntityMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.order.OrderEntityToDomainMapper;
import com.norladex.one_platform.my_tickets.database.entities.json.order.OrderEntityToDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.tickets.TicketDomainToEntityMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.tickets.TicketEntityToDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.electronic.backend.ETicketDataDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.electronic.backend.ETicketDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.electronic.backend.ETicketDownloadResponseDomainMapper;
import com.norladex.one_platform.my_tickets.electronic.backend.ETicketDownloadResponseDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.electronic.backend.ETicketSeedDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.electronic.backend.ETicketTracsDownloadResponseDomainMapper;
import com.norladex.one_platform.my_tickets.electronic.backend.ETicketTracsDownloadResponseDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.electronic.backend.ElectronicTicketActivateRequestDTOMapper;
import com.norladex.one_platform.my_tickets.electronic.backend.ElectronicTicketActivateRequestDTOMapper_Factory;
import com.norladex.one_platform.my_tickets.electronic.backend.ElectronicTicketActivationTimeDTOMapper_Factory;
import com.norladex.one_platform.my_tickets.electronic.backend.ElectronicTicketDeleteRequestDTOMapper;
import com.norladex.one_platform.my_tickets.electronic.backend.ElectronicTicketDeleteRequestDTOMapper_Factory;
import com.norladex.one_platform.my_tickets.electronic.backend.ElectronicTicketDownloadRequestDTOMapper;
import com.norladex.one_platform.my_tickets.electronic.backend.ElectronicTicketDownloadRequestDTOMapper_Factory;
import com.norladex.one_platform.my_tickets.electronic.backend.ElectronicTicketServiceInteractor;
import com.norladex.one_platform.my_tickets.electronic.backend.ElectronicTicketServiceRetrofitInteractor;
import com.norladex.one_platform.my_tickets.electronic.backend.ElectronicTicketServiceRetrofitInteractor_Factory;
import com.norladex.one_platform.my_tickets.electronic.backend.ElectronicTicketTracsActivateRequestDTOMapper_Factory;
import com.norladex.one_platform.my_tickets.electronic.backend.ElectronicTicketTracsDeleteRequestDTOMapper_Factory;
import com.norladex.one_platform.my_tickets.electronic.backend.ElectronicTicketTracsDownloadRequestDTOMapper_Factory;
import com.norladex.one_platform.my_tickets.electronic.backend.ElectronicTicketTracsServiceInteractor;
import com.norladex.one_platform.my_tickets.electronic.backend.ElectronicTicketTracsServiceRetrofitInteractor;
import com.norladex.one_platform.my_tickets.electronic.backend.ElectronicTicketTracsServiceRetrofitInteractor_Factory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerElectronicTicketComponent implements ElectronicTicketComponent {
    /**
     * Every provider field is assigned only in initialize and never changed afterwards. Each
     * captures the providers it depends on, so the graph is fixed once construction finishes.
     */
    private Provider<ElectronicTicketTracsServiceRetrofitInteractor> tracsServiceRetrofitInteractor;
    private Provider<ElectronicTicketTracsServiceInteractor> tracsServiceInteractor;
    private Provider<MobileTicketActivationOrchestrator> activationOrchestrator;
    private Provider<IStringResource> stringResource;
    private Provider<MobileTicketValidator> ticketValidator;
    private Provider<MobileTicketDownloadOrchestrator> downloadOrchestrator;
    private Provider<ElectronicTicketServiceController> serviceController;
    /**
     * Caching wrapper around serviceController: every get on this provider within one component
     * returns the same controller.
     */
    private Provider<ElectronicTicketContract.Controller> controller;
    private Provider<ILocalBroadcastManager> localBroadcastManager;
    /**
     * Built last in initialize from the cached controller and the broadcast manager bridge. The
     * constructor always runs initialize, so it is set before inject can be called.
     */
    private MembersInjector<ElectronicTicketService> serviceMembersInjector;
    /**
     * Cached provider of the callback object held by the module. The controller receives it to
     * report tickets, errors or an empty state.
     */
    private Provider<ElectronicTicketContract.Service> service;
    private Provider<ItineraryDomainToEntityMapper> itineraryDomainToEntityMapper;
    private Provider<IUserManager> userManager;
    private Provider<OrderEntityToDomainMapper> orderEntityToDomainMapper;
    private Provider<ItineraryEntityToDomainMapper> itineraryEntityToDomainMapper;
    private Provider<OrderHistoryDatabaseInteractor> orderHistoryDatabaseInteractor;
    /**
     * Cached view of orderHistoryDatabaseInteractor. Both orchestrators receive this provider, so
     * they work on one shared database interactor instance per component.
     */
    private Provider<IOrderHistoryDatabaseInteractor> orderHistoryInteractor;
    private Provider<OnePlatformRetrofitService> onePlatformRetrofitService;
    private Provider<RetrofitErrorMapper> retrofitErrorMapper;
    private Provider<IDeviceInfoProvider> deviceInfoProvider;
    private Provider<ElectronicTicketDownloadRequestDTOMapper> downloadRequestMapper;
    private Provider<ElectronicTicketActivateRequestDTOMapper> activateRequestMapper;
    private Provider<IInstantProvider> instantProvider;
    private Provider<ElectronicTicketDeleteRequestDTOMapper> deleteRequestMapper;
    private Provider<PriceDomainMapper> priceDomainMapper;
    /**
     * Held without a type parameter, as are the three tracs request mapper providers below. They
     * are only passed on to other factories; get is never called on them here.
     */
    private Provider eTicketDataDomainMapper;
    private Provider eTicketDomainMapper;
    private Provider<ETicketDownloadResponseDomainMapper> downloadResponseDomainMapper;
    private Provider<ElectronicTicketServiceRetrofitInteractor> serviceRetrofitInteractor;
    private Provider<ElectronicTicketServiceInteractor> serviceInteractor;
    private Provider<OnePlatformTracsRetrofitService> onePlatformTracsRetrofitService;
    private Provider tracsDownloadRequestMapper;
    private Provider tracsActivateRequestMapper;
    private Provider tracsDeleteRequestMapper;
    private Provider<ETicketTracsDownloadResponseDomainMapper> tracsDownloadResponseMapper;

    /**
     * Reached only through Builder.build, which has already rejected a missing module or
     * component. The assert only runs when assertions are enabled.
     */
    private DaggerElectronicTicketComponent(Builder builder) {
        assert builder != null;
        initialize(builder);
    }

    /**
     * Entry point for callers. Both setModule and setComponent must be called before build.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Order matters. Each factory captures the provider fields passed to it at the moment of the
     * call, so a field must be assigned before any line that uses it. Moving the ticketValidator
     * line below the downloadOrchestrator line, for example, would pass null into that factory
     * instead of the validator provider.
     */
    private void initialize(final Builder builder) {
        // The module already returns one stored object. DoubleCheck additionally caches the first
        // result, so later gets skip the module call.
        this.service = DoubleCheck.provider(ElectronicTicketModule_ProvideServiceFactory.create(builder.module));
        // Itinerary domain-to-entity mapping is built from fresh order and ticket mapper
        // factories, and none of these are cached.
        this.itineraryDomainToEntityMapper = ItineraryDomainToEntityMapper_Factory.create(OrderDomainToEntityMapper_Factory.create(), TicketDomainToEntityMapper_Factory.create());
        // First of the bridges to the parent component. Each get asks BaseAppComponent again and
        // throws NullPointerException if it returns null.
        this.userManager = new com_norladex_di_BaseAppComponent_provideUserManager(builder.component);
        this.orderEntityToDomainMapper = OrderEntityToDomainMapper_Factory.create(userManager);
        this.itineraryEntityToDomainMapper = ItineraryEntityToDomainMapper_Factory.create(orderEntityToDomainMapper, TicketEntityToDomainMapper_Factory.create());
        // The database interactor combines a repository factory with the itinerary mappers in both
        // directions, plus a ticket mapper factory of its own.
        this.orderHistoryDatabaseInteractor = OrderHistoryDatabaseInteractor_Factory.create(OrderHistoryRepository_Factory.create(), itineraryDomainToEntityMapper, itineraryEntityToDomainMapper, TicketDomainToEntityMapper_Factory.create());
        // DoubleCheck turns the per-call factory into one instance per component, matching the
        // service-scoped binding in ElectronicTicketModule.Bindings.
        this.orderHistoryInteractor = DoubleCheck.provider(orderHistoryDatabaseInteractor);
        this.onePlatformRetrofitService = new com_norladex_di_BaseAppComponent_provideOnePlatformRetrofitService(builder.component);
        this.retrofitErrorMapper = new com_norladex_di_BaseAppComponent_provideRetrofitErrorMapper(builder.component);
        this.deviceInfoProvider = new com_norladex_di_BaseAppComponent_provideDeviceInfoProvider(builder.component);
        // All request mappers, regular and tracs, read from the same device info provider.
        // Activation mappers also take an activation time mapper, and delete mappers take the
        // instant provider.
        this.downloadRequestMapper = ElectronicTicketDownloadRequestDTOMapper_Factory.create(deviceInfoProvider);
        this.activateRequestMapper = ElectronicTicketActivateRequestDTOMapper_Factory.create(deviceInfoProvider, ElectronicTicketActivationTimeDTOMapper_Factory.getFactory());
        this.instantProvider = new com_norladex_di_BaseAppComponent_provideInstantProvider(builder.component);
        this.deleteRequestMapper = ElectronicTicketDeleteRequestDTOMapper_Factory.create(deviceInfoProvider, instantProvider);
        this.priceDomainMapper = new com_norladex_di_BaseAppComponent_providePriceDomainMapper(builder.component);
        // eTicketDomainMapper feeds both download response mappers, so regular and tracs downloads
        // map tickets through the same mapper types, built on priceDomainMapper.
        this.eTicketDataDomainMapper = ETicketDataDomainMapper_Factory.create(priceDomainMapper);
        this.eTicketDomainMapper = ETicketDomainMapper_Factory.create(eTicketDataDomainMapper, ETicketSeedDomainMapper_Factory.create());
        this.downloadResponseDomainMapper = ETicketDownloadResponseDomainMapper_Factory.create(eTicketDomainMapper);
        // Arguments are positional and must match the factory's create order. Here the error
        // mapper comes second, while the tracs interactor below takes it last.
        this.serviceRetrofitInteractor = ElectronicTicketServiceRetrofitInteractor_Factory.create(onePlatformRetrofitService, retrofitErrorMapper, downloadRequestMapper, activateRequestMapper, deleteRequestMapper, downloadResponseDomainMapper);
        this.serviceInteractor = DoubleCheck.provider(serviceRetrofitInteractor);
        this.onePlatformTracsRetrofitService = new com_norladex_di_BaseAppComponent_provideOnePlatformTracsRetrofitService(builder.component);
        this.tracsDownloadRequestMapper = ElectronicTicketTracsDownloadRequestDTOMapper_Factory.create(deviceInfoProvider);
        this.tracsActivateRequestMapper = ElectronicTicketTracsActivateRequestDTOMapper_Factory.create(deviceInfoProvider, ElectronicTicketActivationTimeDTOMapper_Factory.getFactory());
        this.tracsDeleteRequestMapper = ElectronicTicketTracsDeleteRequestDTOMapper_Factory.create(deviceInfoProvider, instantProvider);
        this.tracsDownloadResponseMapper = ETicketTracsDownloadResponseDomainMapper_Factory.create(eTicketDomainMapper);
        this.tracsServiceRetrofitInteractor = ElectronicTicketTracsServiceRetrofitInteractor_Factory.create(onePlatformTracsRetrofitService, tracsDownloadRequestMapper, tracsActivateRequestMapper, tracsDeleteRequestMapper, tracsDownloadResponseMapper, retrofitErrorMapper);
        // Cached like the regular interactor, so activation and download share one tracs
        // interactor.
        this.tracsServiceInteractor = DoubleCheck.provider(tracsServiceRetrofitInteractor);
        // Both orchestrators receive the same three cached interactor providers. Activation also
        // needs the instant provider, while download needs the validator, which is built on
        // stringResource.
        this.activationOrchestrator = MobileTicketActivationOrchestrator_Factory.create(orderHistoryInteractor, serviceInteractor, tracsServiceInteractor, instantProvider);
        this.stringResource = new com_norladex_di_BaseAppComponent_provideStringResources(builder.component);
        this.ticketValidator = MobileTicketValidator_Factory.create(stringResource);
        this.downloadOrchestrator = MobileTicketDownloadOrchestrator_Factory.create(orderHistoryInteractor, serviceInteractor, tracsServiceInteractor, ticketValidator);
        // The controller gets the service callback plus both orchestrators, so it can drive the
        // orchestrators and report back through the service.
        this.serviceController = ElectronicTicketServiceController_Factory.create(service, activationOrchestrator, downloadOrchestrator);
        this.controller = DoubleCheck.provider(serviceController);
        this.localBroadcastManager = new com_norladex_di_BaseAppComponent_provideLocalBroadcastManager(builder.component);
        // Assigned last because it depends on the cached controller provider and the broadcast
        // manager bridge.
        this.serviceMembersInjector = ElectronicTicketService_MembersInjector.create(controller, localBroadcastManager);
    }

    @Override
    public void inject(ElectronicTicketService service) {
        // Passes the controller and broadcast manager providers into the given service. Because
        // controller is cached, injecting several services from one component would give them the
        // same controller.
        serviceMembersInjector.injectMembers(service);
    }

    /**
     * Collects the two required inputs. Each setter rejects null at once with NullPointerException
     * and returns the builder for chaining.
     */
    public static final class Builder {
        private ElectronicTicketModule module;
        private BaseAppComponent component;

        private Builder() {
        }

        /**
         * Checks the module before the component, so with neither set the message names
         * ElectronicTicketModule. newBuilder().setModule(m).build() fails with a message naming
         * BaseAppComponent.
         */
        public ElectronicTicketComponent build() {
            if (module == null) {
                throw new IllegalStateException(ElectronicTicketModule.class.getCanonicalName() + " must be set");
            }
            if (component == null) {
                throw new IllegalStateException(BaseAppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerElectronicTicketComponent(this);
        }

        public Builder setModule(ElectronicTicketModule module) {
            this.module = Preconditions.checkNotNull(module);
            return this;
        }

        public Builder setComponent(BaseAppComponent component) {
            // Calling this again replaces the previously stored component.
            this.component = Preconditions.checkNotNull(component);
            return this;
        }
    }

    /**
     * This bridge, like the others below it, keeps the parent component and calls its method on
     * every get instead of caching, so the parent decides whether the object is shared.
     */
    static class com_norladex_di_BaseAppComponent_provideLocalBroadcastManager implements Provider<ILocalBroadcastManager> {
        private final BaseAppComponent component;

        com_norladex_di_BaseAppComponent_provideLocalBroadcastManager(BaseAppComponent component) {
            this.component = component;
        }

        @Override
        public ILocalBroadcastManager get() {
            return Preconditions.checkNotNull(component.provideLocalBroadcastManager(), "Cannot return null from a non-@Nullable component method");
        }
    }

    static class com_norladex_di_BaseAppComponent_provideStringResources implements Provider<IStringResource> {
        private final BaseAppComponent component;

        com_norladex_di_BaseAppComponent_provideStringResources(BaseAppComponent component) {
            this.component = component;
        }

        @Override
        public IStringResource get() {
            return Preconditions.checkNotNull(component.provideStringResources(), "Cannot return null from a non-@Nullable component method");
        }
    }

    static class com_norladex_di_BaseAppComponent_provideOnePlatformTracsRetrofitService implements Provider<OnePlatformTracsRetrofitService> {
        private final BaseAppComponent component;

        com_norladex_di_BaseAppComponent_provideOnePlatformTracsRetrofitService(BaseAppComponent component) {
            this.component = component;
        }

        @Override
        public OnePlatformTracsRetrofitService get() {
            return Preconditions.checkNotNull(component.provideOnePlatformTracsRetrofitService(), "Cannot return null from a non-@Nullable component method");
        }
    }

    static class com_norladex_di_BaseAppComponent_providePriceDomainMapper implements Provider<PriceDomainMapper> {
        private final BaseAppComponent component;

        com_norladex_di_BaseAppComponent_providePriceDomainMapper(BaseAppComponent component) {
            this.component = component;
        }

        @Override
        public PriceDomainMapper get() {
            return Preconditions.checkNotNull(component.providePriceDomainMapper(), "Cannot return null from a non-@Nullable component method");
        }
    }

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

    static class com_norladex_di_BaseAppComponent_provideDeviceInfoProvider implements Provider<IDeviceInfoProvider> {
        private final BaseAppComponent component;

        com_norladex_di_BaseAppComponent_provideDeviceInfoProvider(BaseAppComponent component) {
            this.component = component;
        }

        @Override
        public IDeviceInfoProvider get() {
            return Preconditions.checkNotNull(component.provideDeviceInfoProvider(), "Cannot return null from a non-@Nullable component method");
        }
    }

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

    static class com_norladex_di_BaseAppComponent_provideOnePlatformRetrofitService implements Provider<OnePlatformRetrofitService> {
        private final BaseAppComponent component;

        com_norladex_di_BaseAppComponent_provideOnePlatformRetrofitService(BaseAppComponent component) {
            this.component = component;
        }

        @Override
        public OnePlatformRetrofitService get() {
            return Preconditions.checkNotNull(component.provideOnePlatformRetrofitService(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Feeds the order entity mapper. A null from the parent throws NullPointerException with the
     * message shown.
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
}
