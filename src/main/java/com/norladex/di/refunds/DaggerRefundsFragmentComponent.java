/*
 * Builds the objects behind the refund overview screen from a RefundsFragmentModule and a parent
 * BaseAppComponent, then gives a RefundOverviewFragment its presenter and animation manager. The
 * Builder collects both inputs, and the constructor runs initialize. Initialize wires Dagger
 * factories for the mobile ticket service interactors and a MobileTicketOrchestrator, and caches
 * three of them per component instance with DoubleCheck. Each inject call then builds the refund
 * chain again through private methods: the mappers, the API interactor and a RefundOrchestrator1P.
 * That orchestrator also receives the cached mobile ticket orchestrator. Parent dependencies come
 * either straight from appComponent getters or through small Provider wrappers, and both routes
 * reject null.
 */
package com.norladex.di.refunds;

import android.content.Context;

import com.norladex.device_info.IDeviceInfoProvider;
import com.norladex.di.BaseAppComponent;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.mappers.refunds.refund.IRefundDomainMapper;
import com.norladex.mvp.mappers.refunds.refund.IRefundRequestMapper;
import com.norladex.mvp.mappers.refunds.refund_status.IRefundBookingDomainMapper;
import com.norladex.mvp.mappers.refunds.refund_status.IRefundOverviewModelMapper;
import com.norladex.mvp.mappers.refunds.refund_status.IRefundsStatusDomainMapper;
import com.norladex.mvp.networking.api_interactor.refunds.IRefundsAPIInteractor;
import com.norladex.mvp.orchestrator.refund.RefundOrchestrator1P;
import com.norladex.mvp.presentation.contracts.refund.RefundOverviewFragmentContract;
import com.norladex.mvp.presentation.fragment.RefundOverviewFragment;
import com.norladex.mvp.presentation.fragment.RefundOverviewFragment_MembersInjector;
import com.norladex.mvp.presentation.presenter.refund_overview.RefundOverviewAnalyticsCreator;
import com.norladex.mvp.utils.resources.IFileResource;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.networking.errorHandling.retrofit.RetrofitErrorMapper;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.common.ProductWarningDomainMapper;
import com.norladex.one_platform.common.ProductWarningDomainMapper_Factory;
import com.norladex.one_platform.common.api.OnePlatformTracsRetrofitService;
import com.norladex.one_platform.common.price.PriceDomainMapper;
import com.norladex.one_platform.common.receivers.ILocalBroadcastManager;
import com.norladex.one_platform.my_tickets.api.MyTicketsRetrofitService;
import com.norladex.one_platform.my_tickets.atoc_eticket.AtocETicketLegacyReservationMapper;
import com.norladex.one_platform.my_tickets.atoc_eticket.AtocETicketLegacyReservationMapper_Factory;
import com.norladex.one_platform.my_tickets.database.OrderHistoryDatabaseInteractor;
import com.norladex.one_platform.my_tickets.database.OrderHistoryDatabaseInteractor_Factory;
import com.norladex.one_platform.my_tickets.database.OrderHistoryRepository;
import com.norladex.one_platform.my_tickets.database.OrderHistoryRepository_Factory;
import com.norladex.one_platform.my_tickets.database.entities.ItineraryEntityCleanUpHelper;
import com.norladex.one_platform.my_tickets.database.entities.ItineraryEntityCleanUpHelper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.document.DocumentDomainToEntityMapper;
import com.norladex.one_platform.my_tickets.database.entities.document.DocumentDomainToEntityMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.document.DocumentEntityToDomainMapper;
import com.norladex.one_platform.my_tickets.database.entities.document.DocumentEntityToDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.EuTicketDomainToEntityMapper;
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.EuTicketDomainToEntityMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.EuTicketEntityToDomainMapper;
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.EuTicketEntityToDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.FulfilmentConversionOptInEntityToDomainMapper;
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.FulfilmentConversionOptInEntityToDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.ItineraryDomainToEntityMapper;
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.ItineraryDomainToEntityMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.ItineraryEntityToDomainMapper;
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.ItineraryEntityToDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.order.FulfilmentDomainToEntityMapper;
import com.norladex.one_platform.my_tickets.database.entities.json.order.FulfilmentDomainToEntityMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.order.FulfilmentEntityToDomainMapper;
import com.norladex.one_platform.my_tickets.database.entities.json.order.FulfilmentEntityToDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.order.OrderDomainToEntityMapper;
import com.norladex.one_platform.my_tickets.database.entities.json.order.OrderDomainToEntityMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.order.OrderEntityToDomainMapper;
import com.norladex.one_platform.my_tickets.database.entities.json.order.OrderEntityToDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.tickets.AtocElectronicTicketReservationMapper;
import com.norladex.one_platform.my_tickets.database.entities.json.tickets.AtocElectronicTicketReservationMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.tickets.ElectronicTicketDomainToEntityMapper;
import com.norladex.one_platform.my_tickets.database.entities.json.tickets.ElectronicTicketDomainToEntityMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.tickets.ElectronicTicketEntityToDomainMapper;
import com.norladex.one_platform.my_tickets.database.entities.json.tickets.ElectronicTicketEntityToDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.tickets.MobileTicketDomainToEntityMapper;
import com.norladex.one_platform.my_tickets.database.entities.json.tickets.MobileTicketDomainToEntityMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.tickets.MobileTicketEntityToDomainMapper;
import com.norladex.one_platform.my_tickets.database.entities.json.tickets.MobileTicketEntityToDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketActivateRequestDTOMapper_Factory;
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketActivationTimeDTOMapper_Factory;
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketDataDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketDeleteRequestDTOMapper_Factory;
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketDownloadRequestDTOMapper_Factory;
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketDownloadResponseDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketSeedDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketServiceInteractor;
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketServiceRetrofitInteractor_Factory;
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketTracsActivateRequestDTOMapper_Factory;
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketTracsDeleteRequestDTOMapper_Factory;
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketTracsDownloadRequestDTOMapper_Factory;
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketTracsDownloadResponseDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketTracsServiceInteractor;
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketTracsServiceRetrofitInteractor_Factory;
import com.norladex.one_platform.my_tickets.ticket.IMobileTicketOrchestrator;
import com.norladex.one_platform.my_tickets.ticket.MobileTicketBroadcastInteractor_Factory;
import com.norladex.one_platform.my_tickets.ticket.MobileTicketOrchestrator_Factory;
import com.norladex.one_platform.my_tickets.ticket.MobileTicketServiceWrapper_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The only way to get an instance is through builder(), because the constructor is private. Build
 * then guarantees that the module and the parent component are both present before initialize
 * reads them.
 */
public final class DaggerRefundsFragmentComponent implements RefundsFragmentComponent {
    /**
     * This module is passed to every RefundsFragmentModule_* factory call below, so one component
     * always uses a single module instance.
     */
    private RefundsFragmentModule refundsModule;
    /**
     * This parent is the source of every dependency that is not built here. Each read is wrapped
     * in checkNotNull, so a null from the parent fails when the value is requested, not when the
     * component is built.
     */
    private BaseAppComponent appComponent;
    private Provider<ILocalBroadcastManager> localBroadcastManagerProvider;
    private Provider<Context> appContextProvider;
    private MobileTicketBroadcastInteractor_Factory broadcastInteractorFactory;
    private MobileTicketServiceRetrofitInteractor_Factory serviceRetrofitInteractorFactory;
    /**
     * This is the DoubleCheck wrapper around serviceRetrofitInteractorFactory. The first get
     * builds the interactor, and every later get on this component returns that same object.
     */
    private Provider<MobileTicketServiceInteractor> serviceInteractorProvider;
    private MobileTicketTracsServiceRetrofitInteractor_Factory tracsServiceRetrofitInteractorFactory;
    private Provider<MobileTicketTracsServiceInteractor> tracsServiceInteractorProvider;
    private OrderHistoryDatabaseInteractor_Factory databaseInteractorFactory;
    /**
     * This caches one IMobileTicketOrchestrator per component. Every RefundOrchestrator1P built by
     * refundOrchestrator, on any inject call, receives this same instance.
     */
    private Provider<IMobileTicketOrchestrator> orchestratorProvider;
    private MobileTicketOrchestrator_Factory orchestratorFactory;
    private Provider<IUserManager> userManagerProvider;
    private Provider<IFileResource> fileResourceProvider;
    /**
     * This field and the factory fields after it are read only inside initialize, to assemble
     * databaseInteractorFactory. The private methods with matching types build their own new
     * instances instead and never touch these factories.
     */
    private ItineraryDomainToEntityMapper_Factory itineraryToEntityMapperFactory;
    private OrderDomainToEntityMapper_Factory orderToEntityMapperFactory;
    private OrderEntityToDomainMapper_Factory orderToDomainMapperFactory;
    private AtocElectronicTicketReservationMapper_Factory atocReservationMapperFactory;
    private ElectronicTicketEntityToDomainMapper_Factory electronicTicketToDomainMapperFactory;
    private ItineraryEntityToDomainMapper_Factory itineraryToDomainMapperFactory;
    private ItineraryEntityCleanUpHelper_Factory cleanUpHelperFactory;

    /**
     * Initialize runs before build returns the instance, so every Provider and factory field is
     * set before inject can be called.
     */
    private DaggerRefundsFragmentComponent(Builder builder) {
        this.initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The tracker, config and logger are fetched from the parent on every call and checked for
     * null. A null from the parent therefore throws a NullPointerException with this message
     * during injection.
     */
    private IRefundOverviewModelMapper refundOverviewModelMapper() {
        return RefundsFragmentModule_ProvideRefundOverviewModelMapperFactory.provideRefundOverviewModelMapper(this.refundsModule, Preconditions.checkNotNull(this.appComponent.getRefundsTracker(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getRefundsConfig(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getRefundsLogger(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Only the instant provider is taken from the parent. The module decides how the analytics
     * creator uses it.
     */
    private RefundOverviewAnalyticsCreator refundOverviewAnalyticsCreator() {
        return RefundsFragmentModule_ProvideRefundOverviewAnalyticsCreatorFactory.provideRefundOverviewAnalyticsCreator(this.refundsModule, Preconditions.checkNotNull(this.appComponent.getInstantProvider(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * There is no caching, so every call returns a new OrderDomainToEntityMapper with its own
     * FulfilmentDomainToEntityMapper.
     */
    private OrderDomainToEntityMapper orderDomainToEntityMapper() {
        return new OrderDomainToEntityMapper(new FulfilmentDomainToEntityMapper());
    }

    /**
     * The argument order must match the ItineraryDomainToEntityMapper constructor. It mirrors the
     * order used for itineraryToEntityMapperFactory in initialize.
     */
    private ItineraryDomainToEntityMapper itineraryDomainToEntityMapper() {
        return new ItineraryDomainToEntityMapper(orderDomainToEntityMapper(), new MobileTicketDomainToEntityMapper(), new ElectronicTicketDomainToEntityMapper(), new EuTicketDomainToEntityMapper());
    }

    /**
     * The user manager is read directly from appComponent here. The factory path in initialize
     * reads it through UserManagerProvider instead, but both end at the same getter.
     */
    private OrderEntityToDomainMapper orderEntityToDomainMapper() {
        return new OrderEntityToDomainMapper(Preconditions.checkNotNull(this.appComponent.getUserManager(), "Cannot return null from a non-@Nullable component method"), new FulfilmentEntityToDomainMapper());
    }

    private AtocElectronicTicketReservationMapper atocElectronicTicketReservationMapper() {
        return new AtocElectronicTicketReservationMapper(new AtocETicketLegacyReservationMapper());
    }

    /**
     * A new AtocElectronicTicketReservationMapper chain is built on each call.
     */
    private ElectronicTicketEntityToDomainMapper electronicTicketEntityToDomainMapper() {
        return new ElectronicTicketEntityToDomainMapper(atocElectronicTicketReservationMapper());
    }

    /**
     * This builds its own order and electronic ticket mappers. For example, one
     * orderHistoryDatabaseInteractor call creates two OrderEntityToDomainMapper instances: one
     * here and one passed as its last argument. It likewise creates two
     * ElectronicTicketEntityToDomainMapper instances.
     */
    private ItineraryEntityToDomainMapper itineraryEntityToDomainMapper() {
        return new ItineraryEntityToDomainMapper(orderEntityToDomainMapper(), new MobileTicketEntityToDomainMapper(), electronicTicketEntityToDomainMapper(), new EuTicketEntityToDomainMapper(), new ProductWarningDomainMapper());
    }

    /**
     * The file resource is fetched from the parent each time a clean-up helper is built.
     */
    private ItineraryEntityCleanUpHelper itineraryEntityCleanUpHelper() {
        return new ItineraryEntityCleanUpHelper(Preconditions.checkNotNull(this.appComponent.getFileResource(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * All eleven arguments are positional and must follow the OrderHistoryDatabaseInteractor
     * constructor order. This matches databaseInteractorFactory in initialize, so the two paths
     * build equivalent interactors from separate object sets.
     */
    private OrderHistoryDatabaseInteractor orderHistoryDatabaseInteractor() {
        return new OrderHistoryDatabaseInteractor(new OrderHistoryRepository(), itineraryDomainToEntityMapper(), itineraryEntityToDomainMapper(), new MobileTicketDomainToEntityMapper(), new ElectronicTicketDomainToEntityMapper(), electronicTicketEntityToDomainMapper(), new DocumentDomainToEntityMapper(), new DocumentEntityToDomainMapper(), itineraryEntityCleanUpHelper(), new FulfilmentConversionOptInEntityToDomainMapper(), orderEntityToDomainMapper());
    }

    /**
     * The ticket history mapper is requested from the module first and then wrapped by the booking
     * mapper. Both come from module methods, so their concrete types depend on the module.
     */
    private IRefundBookingDomainMapper refundBookingDomainMapper() {
        return RefundsFragmentModule_ProvideRefundBookingDomainMapperFactory.provideRefundBookingDomainMapper(this.refundsModule, RefundsFragmentModule_ProvideRefundTicketHistoryDomainMapperFactory.provideRefundTicketHistoryDomainMapperChecked(this.refundsModule));
    }

    /**
     * The status mapper is built from a new booking mapper and the module's summary mapper on
     * every call.
     */
    private IRefundsStatusDomainMapper refundsStatusDomainMapper() {
        return RefundsFragmentModule_ProvideRefundsDomainMapperFactory.provideRefundsDomainMapper(this.refundsModule, refundBookingDomainMapper(), RefundsFragmentModule_ProvideIRefundSummaryDomainMapperFactory.provideIRefundSummaryDomainMapperChecked(this.refundsModule));
    }

    /**
     * The booking mapper from the module is the only input to the refund domain mapper.
     */
    private IRefundDomainMapper refundDomainMapper() {
        return RefundsFragmentModule_ProvideRefundDomainMapperFactory.provideRefundDomainMapper(this.refundsModule, RefundsFragmentModule_ProvideRefundBookingMapperFactory.provideRefundBookingMapperChecked(this.refundsModule));
    }

    /**
     * The Retrofit service and the error mapper come from the parent. The status and refund
     * mappers are built fresh here, so each API interactor gets its own mapper instances.
     */
    private IRefundsAPIInteractor refundsAPIInteractor() {
        return RefundsFragmentModule_ProvideRefundsAPIInteractorFactory.provideRefundsAPIInteractor(this.refundsModule, Preconditions.checkNotNull(this.appComponent.getRefundsRetrofitService(), "Cannot return null from a non-@Nullable component method"), refundsStatusDomainMapper(), Preconditions.checkNotNull(this.appComponent.getRetrofitErrorMapper(), "Cannot return null from a non-@Nullable component method"), refundDomainMapper());
    }

    /**
     * The common refund request mapper requested here is requested again directly in
     * refundOrchestrator. Whether both places share one object depends on the module.
     */
    private IRefundRequestMapper refundRequestMapper() {
        return RefundsFragmentModule_ProvideRefundRequestMapperFactory.provideRefundRequestMapper(this.refundsModule, RefundsFragmentModule_ProvideCommonRefundRequestMapperFactory.provideCommonRefundRequestMapperChecked(this.refundsModule));
    }

    /**
     * Everything passed here is newly built on each call except the mobile ticket orchestrator.
     * orchestratorProvider.get returns the cached instance, and its first call builds it together
     * with both service interactors.
     */
    private RefundOrchestrator1P refundOrchestrator() {
        return new RefundOrchestrator1P(orderHistoryDatabaseInteractor(), refundsAPIInteractor(), RefundsFragmentModule_ProvideRefundsDatabaseInteractorFactory.provideRefundsDatabaseInteractorChecked(this.refundsModule), RefundsFragmentModule_ProvideCommonRefundRequestMapperFactory.provideCommonRefundRequestMapperChecked(this.refundsModule), this.orchestratorProvider.get(), refundRequestMapper());
    }

    /**
     * This is the root of the per-injection graph. Calling it builds the model mapper, the
     * analytics creator, the refund orchestrator and everything under them. The tracker is read
     * from the parent twice, here and inside refundOverviewModelMapper. The animation manager is
     * requested here and again in injectFragment.
     */
    private RefundOverviewFragmentContract.IPresenter presenter() {
        return RefundsFragmentModule_ProvidePresenterFactory.providePresenter(this.refundsModule, Preconditions.checkNotNull(this.appComponent.getScheduler(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getRefundsNavigator(), "Cannot return null from a non-@Nullable component method"), refundOverviewModelMapper(), refundOverviewAnalyticsCreator(), Preconditions.checkNotNull(this.appComponent.getRefundsTracker(), "Cannot return null from a non-@Nullable component method"), refundOrchestrator(), RefundsFragmentModule_ProvideAnimationManagerFactory.provideAnimationManagerChecked(this.refundsModule));
    }

    /**
     * Assignment order matters, because several create calls read fields set earlier in this
     * method. For example, orderToEntityMapperFactory must be set before
     * itineraryToEntityMapperFactory uses it. Moving a line up would pass null into a factory. No
     * objects are built here; factories only construct when their get runs.
     */
    private void initialize(final Builder builder) {
        this.refundsModule = builder.module;
        this.appComponent = builder.component;
        // These wrappers keep the parent reference and query it on every get, so parent values are
        // not captured at this point.
        this.localBroadcastManagerProvider = new LocalBroadcastManagerProvider(builder.component);
        this.appContextProvider = new AppContextProvider(builder.component);
        // The broadcast interactor factory is not wrapped in DoubleCheck, so each of its get calls
        // builds a new interactor.
        this.broadcastInteractorFactory = MobileTicketBroadcastInteractor_Factory.create(this.appContextProvider, this.localBroadcastManagerProvider, MobileTicketServiceWrapper_Factory.create());
        // Every DeviceInfoProvider, InstantProviderProvider and PriceDomainMapperProvider created
        // here is a separate wrapper forwarding to the same parent getter. The download response
        // mapper nests a domain mapper, which nests a data mapper and a seed mapper.
        this.serviceRetrofitInteractorFactory = MobileTicketServiceRetrofitInteractor_Factory.create(new MyTicketsRetrofitServiceProvider(builder.component), new RetrofitErrorMapperProvider(builder.component), MobileTicketDownloadRequestDTOMapper_Factory.create(new DeviceInfoProvider(builder.component)), MobileTicketActivateRequestDTOMapper_Factory.create(new DeviceInfoProvider(builder.component), MobileTicketActivationTimeDTOMapper_Factory.create()), MobileTicketDeleteRequestDTOMapper_Factory.create(new DeviceInfoProvider(builder.component), new InstantProviderProvider(builder.component)), MobileTicketDownloadResponseDomainMapper_Factory.create(MobileTicketDomainMapper_Factory.create(MobileTicketDataDomainMapper_Factory.create(new PriceDomainMapperProvider(builder.component)), MobileTicketSeedDomainMapper_Factory.create())));
        // With this wrapper the retrofit interactor is built at most once per component, even
        // though the orchestrator asks for it through a Provider.
        this.serviceInteractorProvider = DoubleCheck.provider(this.serviceRetrofitInteractorFactory);
        // This mirrors the service factory above but uses the OnePlatform Tracs Retrofit service
        // and Tracs request and response mappers. Here the error mapper is the last argument
        // rather than the second, to follow this factory's parameter order.
        this.tracsServiceRetrofitInteractorFactory = MobileTicketTracsServiceRetrofitInteractor_Factory.create(new OnePlatformTracsRetrofitServiceProvider(builder.component), MobileTicketTracsDownloadRequestDTOMapper_Factory.create(new DeviceInfoProvider(builder.component)), MobileTicketTracsActivateRequestDTOMapper_Factory.create(new DeviceInfoProvider(builder.component), MobileTicketActivationTimeDTOMapper_Factory.create()), MobileTicketTracsDeleteRequestDTOMapper_Factory.create(new DeviceInfoProvider(builder.component), new InstantProviderProvider(builder.component)), MobileTicketTracsDownloadResponseDomainMapper_Factory.create(MobileTicketDomainMapper_Factory.create(MobileTicketDataDomainMapper_Factory.create(new PriceDomainMapperProvider(builder.component)), MobileTicketSeedDomainMapper_Factory.create())), new RetrofitErrorMapperProvider(builder.component));
        this.tracsServiceInteractorProvider = DoubleCheck.provider(this.tracsServiceRetrofitInteractorFactory);
        // The order-to-entity mapper factory is built first because the itinerary factory on the
        // next line takes it as a dependency.
        this.orderToEntityMapperFactory = OrderDomainToEntityMapper_Factory.create(FulfilmentDomainToEntityMapper_Factory.create());
        this.itineraryToEntityMapperFactory = ItineraryDomainToEntityMapper_Factory.create(this.orderToEntityMapperFactory, MobileTicketDomainToEntityMapper_Factory.create(), ElectronicTicketDomainToEntityMapper_Factory.create(), EuTicketDomainToEntityMapper_Factory.create());
        // Storing this provider in a field lets orderToDomainMapperFactory reuse it. Unlike the
        // providers passed inline above, it must exist before that factory is created.
        this.userManagerProvider = new UserManagerProvider(builder.component);
        this.orderToDomainMapperFactory = OrderEntityToDomainMapper_Factory.create(this.userManagerProvider, FulfilmentEntityToDomainMapper_Factory.create());
        this.atocReservationMapperFactory = AtocElectronicTicketReservationMapper_Factory.create(AtocETicketLegacyReservationMapper_Factory.create());
        this.electronicTicketToDomainMapperFactory = ElectronicTicketEntityToDomainMapper_Factory.create(this.atocReservationMapperFactory);
        // This reuses orderToDomainMapperFactory and electronicTicketToDomainMapperFactory. Both
        // must already be set, or null would be stored as a dependency.
        this.itineraryToDomainMapperFactory = ItineraryEntityToDomainMapper_Factory.create(this.orderToDomainMapperFactory, MobileTicketEntityToDomainMapper_Factory.create(), this.electronicTicketToDomainMapperFactory, EuTicketEntityToDomainMapper_Factory.create(), ProductWarningDomainMapper_Factory.create());
        this.fileResourceProvider = new FileResourceProvider(builder.component);
        // The clean-up helper factory depends on fileResourceProvider, which is assigned just
        // before it.
        this.cleanUpHelperFactory = ItineraryEntityCleanUpHelper_Factory.create(this.fileResourceProvider);
        // This factory is unscoped, so a new database interactor is built whenever it is asked.
        // That happens only while the cached orchestrator is being built.
        this.databaseInteractorFactory = OrderHistoryDatabaseInteractor_Factory.create(OrderHistoryRepository_Factory.create(), this.itineraryToEntityMapperFactory, this.itineraryToDomainMapperFactory, MobileTicketDomainToEntityMapper_Factory.create(), ElectronicTicketDomainToEntityMapper_Factory.create(), this.electronicTicketToDomainMapperFactory, DocumentDomainToEntityMapper_Factory.create(), DocumentEntityToDomainMapper_Factory.create(), this.cleanUpHelperFactory, FulfilmentConversionOptInEntityToDomainMapper_Factory.create(), this.orderToDomainMapperFactory);
        // This combines the unscoped database and broadcast factories with the two cached service
        // interactor providers, plus a scheduler read from the parent on demand.
        this.orchestratorFactory = MobileTicketOrchestrator_Factory.create((Provider) this.databaseInteractorFactory, this.broadcastInteractorFactory, new SchedulerProvider(builder.component), this.serviceInteractorProvider, this.tracsServiceInteractorProvider);
        // After the first get builds the orchestrator, later gets return the same object. Its
        // whole dependency tree is therefore resolved once per component.
        this.orchestratorProvider = DoubleCheck.provider(this.orchestratorFactory);
    }

    /**
     * This fulfils the RefundsFragmentComponent contract and discards the fragment returned by
     * injectFragment.
     */
    @Override
    public void inject(RefundOverviewFragment fragment) {
        this.injectFragment(fragment);
    }

    /**
     * The presenter is built and set first. That call is what triggers the full refund chain and,
     * on first use, the cached mobile ticket orchestrator.
     */
    private RefundOverviewFragment injectFragment(RefundOverviewFragment fragment) {
        RefundOverviewFragment_MembersInjector.injectPresenter(fragment, this.presenter());
        // The animation manager is requested from the module again here rather than reused from
        // presenter. The fragment and presenter share an instance only if the module returns the
        // same one.
        RefundOverviewFragment_MembersInjector.injectAnimationManager(fragment, RefundsFragmentModule_ProvideAnimationManagerFactory.provideAnimationManagerChecked(this.refundsModule));
        return fragment;
    }

    /**
     * The Builder holds the two required inputs until build, and both setters return the builder
     * so they can be chained.
     */
    public static final class Builder {
        private RefundsFragmentModule module;
        private BaseAppComponent component;

        private Builder() {
        }

        /**
         * The module is checked before the component. If both are missing, the exception names
         * RefundsFragmentModule.
         */
        public RefundsFragmentComponent build() {
            if (this.module == null) {
                throw new IllegalStateException(RefundsFragmentModule.class.getCanonicalName() + " must be set");
            }
            if (this.component == null) {
                throw new IllegalStateException(BaseAppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerRefundsFragmentComponent(this);
        }

        /**
         * A null argument throws a NullPointerException here, so build can only fail for a setter
         * that was never called. A second call replaces the earlier module.
         */
        public Builder module(RefundsFragmentModule module) {
            this.module = Preconditions.checkNotNull(module);
            return this;
        }

        /**
         * This has the same null rule as module, and the last value set wins.
         */
        public Builder component(BaseAppComponent component) {
            this.component = Preconditions.checkNotNull(component);
            return this;
        }
    }

    // Providers that expose dependencies of the parent BaseAppComponent to the factories above.
    static class LocalBroadcastManagerProvider implements Provider<ILocalBroadcastManager> {
        /**
         * Only the parent reference is held; no dependency value is stored in this object.
         */
        private final BaseAppComponent component;

        LocalBroadcastManagerProvider(BaseAppComponent component) {
            this.component = component;
        }

        @Override
        public ILocalBroadcastManager get() {
            // Each get asks the parent again and checks the result, so a null surfaces only when a
            // factory actually needs the broadcast manager.
            return Preconditions.checkNotNull(component.getLocalBroadcastManager(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * This supplies the application context to the broadcast interactor factory.
     */
    static class AppContextProvider implements Provider<Context> {
        private final BaseAppComponent component;

        AppContextProvider(BaseAppComponent component) {
            this.component = component;
        }

        @Override
        public Context get() {
            // The context is looked up on every get and never cached by this wrapper.
            return Preconditions.checkNotNull(component.getAppContext(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * This is used only by the non-Tracs service interactor factory.
     */
    static class MyTicketsRetrofitServiceProvider implements Provider<MyTicketsRetrofitService> {
        private final BaseAppComponent component;

        MyTicketsRetrofitServiceProvider(BaseAppComponent component) {
            this.component = component;
        }

        @Override
        public MyTicketsRetrofitService get() {
            // A null service from the parent throws when the service interactor is first built,
            // which happens through the DoubleCheck provider.
            return Preconditions.checkNotNull(component.getMyTicketsRetrofitService(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Several instances are created in initialize, one per service interactor factory, and all
     * forward to the same getter.
     */
    static class RetrofitErrorMapperProvider implements Provider<RetrofitErrorMapper> {
        private final BaseAppComponent component;

        RetrofitErrorMapperProvider(BaseAppComponent component) {
            this.component = component;
        }

        @Override
        public RetrofitErrorMapper get() {
            // This reads the same parent getter that refundsAPIInteractor calls directly.
            return Preconditions.checkNotNull(component.getRetrofitErrorMapper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Each request mapper factory in initialize gets its own instance of this wrapper.
     */
    static class DeviceInfoProvider implements Provider<IDeviceInfoProvider> {
        private final BaseAppComponent component;

        DeviceInfoProvider(BaseAppComponent component) {
            this.component = component;
        }

        @Override
        public IDeviceInfoProvider get() {
            // The result is not stored, so each mapper build asks the parent again.
            return Preconditions.checkNotNull(component.getDeviceInfoProvider(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * This feeds the delete request mappers for both service paths.
     */
    static class InstantProviderProvider implements Provider<IInstantProvider> {
        private final BaseAppComponent component;

        InstantProviderProvider(BaseAppComponent component) {
            this.component = component;
        }

        @Override
        public IInstantProvider get() {
            // The same getter also serves refundOverviewAnalyticsCreator through appComponent
            // directly.
            return Preconditions.checkNotNull(component.getInstantProvider(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * This is used by the data domain mapper inside both download response chains.
     */
    static class PriceDomainMapperProvider implements Provider<PriceDomainMapper> {
        private final BaseAppComponent component;

        PriceDomainMapperProvider(BaseAppComponent component) {
            this.component = component;
        }

        @Override
        public PriceDomainMapper get() {
            // A null price mapper fails when a download response mapper is first built.
            return Preconditions.checkNotNull(component.getPriceDomainMapper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * This is used only by the Tracs service interactor factory.
     */
    static class OnePlatformTracsRetrofitServiceProvider implements Provider<OnePlatformTracsRetrofitService> {
        private final BaseAppComponent component;

        OnePlatformTracsRetrofitServiceProvider(BaseAppComponent component) {
            this.component = component;
        }

        @Override
        public OnePlatformTracsRetrofitService get() {
            // The Tracs service is fetched and checked each time the factory asks for it.
            return Preconditions.checkNotNull(component.getOnePlatformTracsRetrofitService(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * This supplies the orchestrator factory. By contrast, presenter reads the scheduler straight
     * from appComponent.
     */
    static class SchedulerProvider implements Provider<IScheduler> {
        private final BaseAppComponent component;

        SchedulerProvider(BaseAppComponent component) {
            this.component = component;
        }

        @Override
        public IScheduler get() {
            // The parent is queried on each get, with no caching here.
            return Preconditions.checkNotNull(component.getScheduler(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * This is stored in userManagerProvider so orderToDomainMapperFactory can use it.
     */
    static class UserManagerProvider implements Provider<IUserManager> {
        private final BaseAppComponent component;

        UserManagerProvider(BaseAppComponent component) {
            this.component = component;
        }

        @Override
        public IUserManager get() {
            // A null user manager fails only when an order entity mapper is built through the
            // factory path.
            return Preconditions.checkNotNull(component.getUserManager(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * This supplies cleanUpHelperFactory, which feeds the database interactor inside the cached
     * orchestrator.
     */
    static class FileResourceProvider implements Provider<IFileResource> {
        private final BaseAppComponent component;

        FileResourceProvider(BaseAppComponent component) {
            this.component = component;
        }

        @Override
        public IFileResource get() {
            // This reads the same parent getter that itineraryEntityCleanUpHelper uses directly
            // for the per-injection path.
            return Preconditions.checkNotNull(component.getFileResource(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
