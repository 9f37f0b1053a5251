/*
 * Builds the object graph for the refund overview screen and injects its presenter into a
 * RefundOverviewFragment. A caller fills the nested Builder with the parent BaseAppComponent, two
 * UI modules, a view name, the overview view contract and three root Views. build() rejects any
 * input that is missing, and the constructor then runs initialize(), which assigns every Provider
 * field once, in dependency order. App-wide services come from BaseAppComponent through small
 * adapter Providers that query it again on each get(). Refund, e-ticket and order-history objects
 * are assembled from factories, and DoubleCheck caches those that must stay single for the
 * component's life. After construction, inject() is the only operation, and it hands the cached
 * overview presenter to the fragment.
 */
package com.norladex.one_platform.refunds.di;

import android.content.Context;
import android.view.View;

import com.norladex.abtesting.ABTests;
import com.norladex.analytics.bus.IBus;
import com.norladex.di.BaseAppComponent;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.formatters.ICurrencyFormatter;
import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.networking.errorHandling.retrofit.RetrofitErrorMapper;
import com.norladex.networking.requests.IDeviceInfoProvider;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.common.api.OnePlatformRetrofitService;
import com.norladex.one_platform.common.api.OnePlatformTracsRetrofitService;
import com.norladex.one_platform.common.price.PriceDomainMapper;
import com.norladex.one_platform.common.receivers.ILocalBroadcastManager;
import com.norladex.one_platform.common.ui.dialog.InfoDialogContract;
import com.norladex.one_platform.common.ui.dialog.InfoDialogModule;
import com.norladex.one_platform.common.ui.dialog.InfoDialogModule_ProvideInfoDialogViewFactory;
import com.norladex.one_platform.common.ui.dialog.InfoDialogPresenter;
import com.norladex.one_platform.common.ui.dialog.InfoDialogPresenter_Factory;
import com.norladex.one_platform.common.ui.dialog.InfoDialogView;
import com.norladex.one_platform.common.ui.dialog.InfoDialogView_Factory;
import com.norladex.one_platform.common.ui.progress.ProgressWithInfoContract;
import com.norladex.one_platform.common.ui.progress.ProgressWithInfoModule;
import com.norladex.one_platform.common.ui.progress.ProgressWithInfoModule_ProvideProgressWithInfoViewFactory;
import com.norladex.one_platform.common.ui.progress.ProgressWithInfoPresenter;
import com.norladex.one_platform.common.ui.progress.ProgressWithInfoPresenter_Factory;
import com.norladex.one_platform.common.ui.progress.ProgressWithInfoView;
import com.norladex.one_platform.common.ui.progress.ProgressWithInfoView_Factory;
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
import com.norladex.one_platform.my_tickets.ticket.ElectronicTicketBroadcastInteractor;
import com.norladex.one_platform.my_tickets.ticket.ElectronicTicketBroadcastInteractor_Factory;
import com.norladex.one_platform.my_tickets.ticket.IMobileTicketOrchestrator;
import com.norladex.one_platform.my_tickets.ticket.MobileTicketOrchestrator;
import com.norladex.one_platform.my_tickets.ticket.MobileTicketOrchestrator_Factory;
import com.norladex.one_platform.refunds.api.RefundApiInteractor;
import com.norladex.one_platform.refunds.api.RefundApiRetrofitInteractor;
import com.norladex.one_platform.refunds.api.RefundApiRetrofitInteractor_Factory;
import com.norladex.one_platform.refunds.domain.RefundRequestResponseToDomainMapper;
import com.norladex.one_platform.refunds.domain.RefundRequestResponseToDomainMapper_Factory;
import com.norladex.one_platform.refunds.domain.RefundStatusMapper_Factory;
import com.norladex.one_platform.refunds.domain.RefundStatusResponseToDomainMapper;
import com.norladex.one_platform.refunds.domain.RefundStatusResponseToDomainMapper_Factory;
import com.norladex.one_platform.refunds.domain.RefundTicketDeliveryStatusMapper_Factory;
import com.norladex.one_platform.refunds.presentation.IRefundViewAnimationManager;
import com.norladex.one_platform.refunds.presentation.RefundAnalyticsCreator;
import com.norladex.one_platform.refunds.presentation.RefundAnalyticsCreator_Factory;
import com.norladex.one_platform.refunds.presentation.RefundOrchestrator;
import com.norladex.one_platform.refunds.presentation.RefundOrchestrator_Factory;
import com.norladex.one_platform.refunds.presentation.RefundOverviewFragment;
import com.norladex.one_platform.refunds.presentation.RefundOverviewFragmentContract;
import com.norladex.one_platform.refunds.presentation.RefundOverviewFragment_MembersInjector;
import com.norladex.one_platform.refunds.presentation.RefundOverviewModelMapper;
import com.norladex.one_platform.refunds.presentation.RefundOverviewModelMapper_Factory;
import com.norladex.one_platform.refunds.presentation.RefundOverviewPresenter;
import com.norladex.one_platform.refunds.presentation.RefundOverviewPresenter_Factory;
import com.norladex.one_platform.refunds.presentation.RefundViewAnimationManager_Factory;
import com.norladex.one_platform.refunds.presentation.journey_info.RefundJourneyInfoContract;
import com.norladex.one_platform.refunds.presentation.journey_info.RefundJourneyInfoMapper;
import com.norladex.one_platform.refunds.presentation.journey_info.RefundJourneyInfoMapper_Factory;
import com.norladex.one_platform.refunds.presentation.postal_instructions.RefundPostageInstructionsContract;
import com.norladex.one_platform.refunds.presentation.postal_instructions.RefundPostageInstructionsPresenter;
import com.norladex.one_platform.refunds.presentation.postal_instructions.RefundPostageInstructionsPresenter_Factory;
import com.norladex.one_platform.refunds.presentation.postal_instructions.RefundPostageInstructionsView;
import com.norladex.one_platform.refunds.presentation.postal_instructions.RefundPostageInstructionsView_Factory;
import com.norladex.one_platform.refunds.presentation.status_header.RefundStatusHeaderContract;
import com.norladex.one_platform.refunds.presentation.status_header.RefundStatusHeaderModelMapper;
import com.norladex.one_platform.refunds.presentation.status_header.RefundStatusHeaderModelMapper_Factory;
import com.norladex.one_platform.refunds.presentation.status_header.RefundStatusHeaderPresenter;
import com.norladex.one_platform.refunds.presentation.status_header.RefundStatusHeaderPresenter_Factory;
import com.norladex.one_platform.refunds.presentation.status_header.RefundStatusHeaderView;
import com.norladex.one_platform.refunds.presentation.status_header.RefundStatusHeaderView_Factory;
import com.norladex.one_platform.refunds.presentation.ticket_info.RefundTicketInfoContract;
import com.norladex.one_platform.refunds.presentation.ticket_info.RefundTicketInfoModelMapper;
import com.norladex.one_platform.refunds.presentation.ticket_info.RefundTicketInfoModelMapper_Factory;
import com.norladex.one_platform.refunds.presentation.ticket_info.RefundTicketInfoPresenter;
import com.norladex.one_platform.refunds.presentation.ticket_info.RefundTicketInfoPresenter_Factory;
import com.norladex.one_platform.refunds.presentation.ticket_info.RefundTicketInfoView;
import com.norladex.one_platform.refunds.presentation.ticket_info.RefundTicketInfoView_Factory;
import com.norladex.one_platform.refunds.presentation.totals_summary.RefundTotalsSummaryContract;
import com.norladex.one_platform.refunds.presentation.totals_summary.RefundTotalsSummaryModelMapper;
import com.norladex.one_platform.refunds.presentation.totals_summary.RefundTotalsSummaryModelMapper_Factory;
import com.norladex.one_platform.refunds.presentation.totals_summary.RefundTotalsSummaryPresenter;
import com.norladex.one_platform.refunds.presentation.totals_summary.RefundTotalsSummaryPresenter_Factory;
import com.norladex.one_platform.refunds.presentation.totals_summary.RefundTotalsSummaryView;
import com.norladex.one_platform.refunds.presentation.totals_summary.RefundTotalsSummaryView_Factory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds one Provider per binding. The fields are set only in initialize() and never reassigned, so
 * one component instance stands for one screen's graph: every object it builds shares the same
 * root Views, view name and overview view.
 */
public final class DaggerRefundsComponent implements RefundsComponent {
    /**
     * Wraps the view name given to the Builder. Only the overview presenter factory reads it.
     */
    private Provider<String> viewNameProvider;
    /**
     * The overview view contract supplied by the caller, handed unchanged to the overview
     * presenter factory.
     */
    private Provider<RefundOverviewFragmentContract.View> overviewViewProvider;
    private Provider<ItineraryDomainToEntityMapper> itineraryDomainToEntityMapperProvider;
    private Provider<IUserManager> userManagerProvider;
    private Provider<OrderEntityToDomainMapper> orderEntityToDomainMapperProvider;
    private Provider<ItineraryEntityToDomainMapper> itineraryEntityToDomainMapperProvider;
    /**
     * Unscoped, so each get() builds a new interactor. Only the mobile ticket orchestrator factory
     * reads this field directly.
     */
    private Provider<OrderHistoryDatabaseInteractor> orderHistoryDatabaseInteractorProvider;
    /**
     * Caching view of the field above, and it is the one the refund orchestrator receives. The
     * refund side therefore keeps one interactor for the component's life, separate from the
     * instance the mobile ticket orchestrator factory builds from the unscoped field.
     */
    private Provider<IOrderHistoryDatabaseInteractor> iOrderHistoryDatabaseInteractorProvider;
    private Provider<OnePlatformRetrofitService> onePlatformRetrofitServiceProvider;
    private Provider<RetrofitErrorMapper> retrofitErrorMapperProvider;
    private Provider<PriceDomainMapper> priceDomainMapperProvider;
    private Provider<RefundStatusResponseToDomainMapper> refundStatusResponseToDomainMapperProvider;
    private Provider<RefundRequestResponseToDomainMapper> refundRequestResponseToDomainMapperProvider;
    private Provider<RefundApiRetrofitInteractor> refundApiRetrofitInteractorProvider;
    private Provider<RefundApiInteractor> refundApiInteractorProvider;
    private Provider<Context> appContextProvider;
    private Provider<ILocalBroadcastManager> localBroadcastManagerProvider;
    private Provider<ElectronicTicketBroadcastInteractor> electronicTicketBroadcastInteractorProvider;
    private Provider<IScheduler> provideSchedulerProvider;
    private Provider<IDeviceInfoProvider> deviceInfoProviderProvider;
    private Provider<ElectronicTicketDownloadRequestDTOMapper> electronicTicketDownloadRequestDTOMapperProvider;
    private Provider<ElectronicTicketActivateRequestDTOMapper> electronicTicketActivateRequestDTOMapperProvider;
    private Provider<IInstantProvider> instantProviderProvider;
    private Provider<ElectronicTicketDeleteRequestDTOMapper> electronicTicketDeleteRequestDTOMapperProvider;
    /**
     * Declared without a type argument. These values are only forwarded to other factories, so no
     * element type is ever read from them here.
     */
    private Provider eTicketDataDomainMapperProvider;
    private Provider eTicketDomainMapperProvider;
    private Provider<ETicketDownloadResponseDomainMapper> eTicketDownloadResponseDomainMapperProvider;
    private Provider<ElectronicTicketServiceRetrofitInteractor> electronicTicketServiceRetrofitInteractorProvider;
    private Provider<ElectronicTicketServiceInteractor> electronicTicketServiceInteractorProvider;
    private Provider<OnePlatformTracsRetrofitService> onePlatformTracsRetrofitServiceProvider;
    /**
     * Like the e-ticket mappers above, these three Tracs request mapper providers are untyped and
     * are used only as factory arguments.
     */
    private Provider electronicTicketTracsDownloadRequestDTOMapperProvider;
    private Provider electronicTicketTracsActivateRequestDTOMapperProvider;
    private Provider electronicTicketTracsDeleteRequestDTOMapperProvider;
    private Provider<ETicketTracsDownloadResponseDomainMapper> eTicketTracsDownloadResponseDomainMapperProvider;
    private Provider<ElectronicTicketTracsServiceRetrofitInteractor> electronicTicketTracsServiceRetrofitInteractorProvider;
    private Provider<ElectronicTicketTracsServiceInteractor> electronicTicketTracsServiceInteractorProvider;
    /**
     * Unscoped implementation provider. It is read only through the caching interface provider
     * below it.
     */
    private Provider<MobileTicketOrchestrator> mobileTicketOrchestratorImplProvider;
    private Provider<IMobileTicketOrchestrator> mobileTicketOrchestratorProvider;
    /**
     * Unscoped. The overview presenter that depends on it is cached, so the presenter keeps the
     * single orchestrator it received when it was built.
     */
    private Provider<RefundOrchestrator> refundOrchestratorProvider;
    /**
     * Root View for the progress overlay, supplied by ProgressWithInfoModule rather than by the
     * Builder.
     */
    private Provider<View> progressWithInfoRootViewProvider;
    private Provider<ProgressWithInfoView> progressWithInfoViewProvider;
    private Provider<ProgressWithInfoContract.View> progressWithInfoContractViewProvider;
    private Provider<ProgressWithInfoPresenter> progressWithInfoPresenterProvider;
    private Provider<ProgressWithInfoContract.Presenter> progressWithInfoContractPresenterProvider;
    /**
     * Root View for the info dialog, supplied by InfoDialogModule.
     */
    private Provider<View> infoDialogRootViewProvider;
    private Provider<InfoDialogView> infoDialogViewProvider;
    private Provider<InfoDialogContract.View> infoDialogContractViewProvider;
    private Provider<InfoDialogPresenter> infoDialogPresenterProvider;
    private Provider<InfoDialogContract.Presenter> infoDialogContractPresenterProvider;
    /**
     * The refund root View from the Builder. The ticket info, totals summary, postage instructions
     * and status header views are all built over this same View.
     */
    private Provider<View> refundRootViewProvider;
    private Provider<RefundTicketInfoView> refundTicketInfoViewProvider;
    private Provider<RefundTicketInfoContract.View> refundTicketInfoContractViewProvider;
    private Provider<RefundTicketInfoPresenter> refundTicketInfoPresenterProvider;
    private Provider<RefundTicketInfoContract.Presenter> refundTicketInfoContractPresenterProvider;
    /**
     * Outbound and inbound journey sections each get their own root View, and both share the
     * RefundJourneyInfoContract types. Only these separate fields keep the two sections apart.
     */
    private Provider<View> outboundJourneyRootViewProvider;
    private Provider<RefundJourneyInfoContract.View> outboundJourneyViewProvider;
    private Provider<RefundJourneyInfoContract.Presenter> outboundJourneyPresenterProvider;
    private Provider<View> inboundJourneyRootViewProvider;
    private Provider<RefundJourneyInfoContract.View> inboundJourneyViewProvider;
    private Provider<RefundJourneyInfoContract.Presenter> inboundJourneyPresenterProvider;
    private Provider<RefundTotalsSummaryView> refundTotalsSummaryViewProvider;
    private Provider<RefundTotalsSummaryContract.View> refundTotalsSummaryContractViewProvider;
    private Provider<RefundTotalsSummaryPresenter> refundTotalsSummaryPresenterProvider;
    private Provider<RefundTotalsSummaryContract.Presenter> refundTotalsSummaryContractPresenterProvider;
    private Provider<RefundPostageInstructionsView> refundPostageInstructionsViewProvider;
    private Provider<RefundPostageInstructionsContract.View> refundPostageInstructionsContractViewProvider;
    private Provider<RefundPostageInstructionsPresenter> refundPostageInstructionsPresenterProvider;
    private Provider<RefundPostageInstructionsContract.Presenter> refundPostageInstructionsContractPresenterProvider;
    /**
     * Cached, so every object in this graph that receives the animation manager gets the same one.
     */
    private Provider<IRefundViewAnimationManager> refundViewAnimationManagerProvider;
    private Provider<RefundStatusHeaderView> refundStatusHeaderViewProvider;
    private Provider<RefundStatusHeaderContract.View> refundStatusHeaderContractViewProvider;
    private Provider<RefundStatusHeaderPresenter> refundStatusHeaderPresenterProvider;
    private Provider<RefundStatusHeaderContract.Presenter> refundStatusHeaderContractPresenterProvider;
    private Provider<IStringResource> stringResourceProvider;
    private Provider<RefundStatusHeaderModelMapper> refundStatusHeaderModelMapperProvider;
    private Provider<RefundTicketInfoModelMapper> refundTicketInfoModelMapperProvider;
    private Provider<IInstantFormatter> instantFormatterProvider;
    private Provider<RefundJourneyInfoMapper> refundJourneyInfoMapperProvider;
    private Provider<ICurrencyFormatter> currencyFormatterProvider;
    private Provider<RefundTotalsSummaryModelMapper> refundTotalsSummaryModelMapperProvider;
    private Provider<ABTests> abTestsProvider;
    private Provider<RefundOverviewModelMapper> refundOverviewModelMapperProvider;
    private Provider<IBus> analyticsBusProvider;
    private Provider<RefundAnalyticsCreator> refundAnalyticsCreatorProvider;
    private Provider<RefundOverviewPresenter> refundOverviewPresenterProvider;
    private Provider<RefundOverviewFragmentContract.Presenter> refundOverviewContractPresenterProvider;
    /**
     * Built last in initialize(); inject() delegates to it.
     */
    private MembersInjector<RefundOverviewFragment> refundOverviewFragmentMembersInjector;

    /**
     * Private, so instances come only from Builder.build(), which has already checked every
     * required input. The assert runs only when the JVM has assertions enabled.
     */
    private DaggerRefundsComponent(Builder builder) {
        assert builder != null;
        initialize(builder);
    }

    /**
     * Returns an empty Builder typed as the RefundsComponent.Builder interface. Callers chain the
     * setters declared there and finish with build().
     */
    public static RefundsComponent.Builder builder() {
        return new Builder();
    }

    // Raw casts bind providers of implementations to the interface types they are exposed as.
    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {
        // InstanceFactory returns the exact object given to the Builder on every get(), so these
        // bindings need no caching.
        this.viewNameProvider = InstanceFactory.create(builder.viewName);
        this.overviewViewProvider = InstanceFactory.create(builder.overviewView);
        // Both itinerary mappers are built from their own order and ticket mappers. The
        // entity-to-domain direction also needs the user manager from the parent component.
        this.itineraryDomainToEntityMapperProvider = ItineraryDomainToEntityMapper_Factory.create(
                OrderDomainToEntityMapper_Factory.create(),
                TicketDomainToEntityMapper_Factory.create());
        // Parent-component services are read lazily through adapter Providers. Nothing is fetched
        // from BaseAppComponent while initialize() runs; the adapters only store the component
        // reference.
        this.userManagerProvider = new UserManagerProvider(builder.baseAppComponent);
        // Order matters here. create() takes the current value of userManagerProvider, so the
        // field must be assigned on the line above. Swapping the two lines would capture null, and
        // the failure would show up only when a mapper is first requested.
        this.orderEntityToDomainMapperProvider = OrderEntityToDomainMapper_Factory.create(this.userManagerProvider);
        this.itineraryEntityToDomainMapperProvider = ItineraryEntityToDomainMapper_Factory.create(
                this.orderEntityToDomainMapperProvider,
                TicketEntityToDomainMapper_Factory.create());
        // The repository and ticket mapper factories are passed inline rather than stored. None of
        // these factories is cached, so each interactor built from this provider gets its own
        // repository and ticket mapper.
        this.orderHistoryDatabaseInteractorProvider = OrderHistoryDatabaseInteractor_Factory.create(
                OrderHistoryRepository_Factory.create(),
                this.itineraryDomainToEntityMapperProvider,
                this.itineraryEntityToDomainMapperProvider,
                TicketDomainToEntityMapper_Factory.create());
        // DoubleCheck keeps the first value it gets, so every consumer of the interface binding
        // sees one interactor. The raw cast lets the implementation provider stand in for the
        // interface type.
        this.iOrderHistoryDatabaseInteractorProvider = DoubleCheck.provider((Provider) this.orderHistoryDatabaseInteractorProvider);
        this.onePlatformRetrofitServiceProvider = new OnePlatformRetrofitServiceProvider(builder.baseAppComponent);
        this.retrofitErrorMapperProvider = new RetrofitErrorMapperProvider(builder.baseAppComponent);
        this.priceDomainMapperProvider = new PriceDomainMapperProvider(builder.baseAppComponent);
        // Status responses need the price mapper, while request responses do not. Both response
        // mappers use the status and delivery-status mapper factories, and each call creates its
        // own.
        this.refundStatusResponseToDomainMapperProvider = RefundStatusResponseToDomainMapper_Factory.create(
                RefundStatusMapper_Factory.create(),
                RefundTicketDeliveryStatusMapper_Factory.create(),
                this.priceDomainMapperProvider);
        this.refundRequestResponseToDomainMapperProvider = RefundRequestResponseToDomainMapper_Factory.create(
                RefundStatusMapper_Factory.create(),
                RefundTicketDeliveryStatusMapper_Factory.create());
        // The refund API interactor talks to OnePlatformRetrofitService and maps failures with
        // RetrofitErrorMapper. Its two response mappers turn status and request replies into
        // domain objects.
        this.refundApiRetrofitInteractorProvider = RefundApiRetrofitInteractor_Factory.create(
                this.onePlatformRetrofitServiceProvider,
                this.retrofitErrorMapperProvider,
                this.refundStatusResponseToDomainMapperProvider,
                this.refundRequestResponseToDomainMapperProvider);
        // One cached refund API interactor serves the refund orchestrator for the whole component
        // lifetime.
        this.refundApiInteractorProvider = DoubleCheck.provider((Provider) this.refundApiRetrofitInteractorProvider);
        this.appContextProvider = new AppContextProvider(builder.baseAppComponent);
        this.localBroadcastManagerProvider = new LocalBroadcastManagerProvider(builder.baseAppComponent);
        // Unscoped broadcast interactor built from the application Context and the local broadcast
        // manager. Only the mobile ticket orchestrator receives it.
        this.electronicTicketBroadcastInteractorProvider = ElectronicTicketBroadcastInteractor_Factory.create(
                this.appContextProvider,
                this.localBroadcastManagerProvider);
        this.provideSchedulerProvider = new SchedulerProvider(builder.baseAppComponent);
        this.deviceInfoProviderProvider = new DeviceInfoProviderProvider(builder.baseAppComponent);
        // The download, activate and delete request mappers all read device info. Activation also
        // uses the activation time mapper, and delete also depends on IInstantProvider.
        this.electronicTicketDownloadRequestDTOMapperProvider = ElectronicTicketDownloadRequestDTOMapper_Factory.create(
                this.deviceInfoProviderProvider);
        this.electronicTicketActivateRequestDTOMapperProvider = ElectronicTicketActivateRequestDTOMapper_Factory.create(
                this.deviceInfoProviderProvider,
                ElectronicTicketActivationTimeDTOMapper_Factory.create());
        this.instantProviderProvider = new InstantProviderProvider(builder.baseAppComponent);
        this.electronicTicketDeleteRequestDTOMapperProvider = ElectronicTicketDeleteRequestDTOMapper_Factory.create(
                this.deviceInfoProviderProvider,
                this.instantProviderProvider);
        // The e-ticket domain mapper provider is built once here. Both the regular and the Tracs
        // download response mappers receive it, so both paths map tickets with the same wiring.
        this.eTicketDataDomainMapperProvider = ETicketDataDomainMapper_Factory.create(this.priceDomainMapperProvider);
        this.eTicketDomainMapperProvider = ETicketDomainMapper_Factory.create(
                this.eTicketDataDomainMapperProvider,
                ETicketSeedDomainMapper_Factory.create());
        this.eTicketDownloadResponseDomainMapperProvider = ETicketDownloadResponseDomainMapper_Factory.create(
                this.eTicketDomainMapperProvider);
        // Argument order follows this interactor's constructor and puts the error mapper second.
        // The Tracs interactor below takes the error mapper last, so the two calls are not
        // interchangeable.
        this.electronicTicketServiceRetrofitInteractorProvider = ElectronicTicketServiceRetrofitInteractor_Factory.create(
                this.onePlatformRetrofitServiceProvider,
                this.retrofitErrorMapperProvider,
                this.electronicTicketDownloadRequestDTOMapperProvider,
                this.electronicTicketActivateRequestDTOMapperProvider,
                this.electronicTicketDeleteRequestDTOMapperProvider,
                this.eTicketDownloadResponseDomainMapperProvider);
        // Cached, so the mobile ticket orchestrator keeps one regular e-ticket interactor.
        this.electronicTicketServiceInteractorProvider = DoubleCheck.provider(
                (Provider) this.electronicTicketServiceRetrofitInteractorProvider);
        // The Tracs chain mirrors the regular one but talks to OnePlatformTracsRetrofitService. It
        // reuses the same device info, instant provider and activation time mapper inputs.
        this.onePlatformTracsRetrofitServiceProvider = new OnePlatformTracsRetrofitServiceProvider(builder.baseAppComponent);
        this.electronicTicketTracsDownloadRequestDTOMapperProvider = ElectronicTicketTracsDownloadRequestDTOMapper_Factory.create(
                this.deviceInfoProviderProvider);
        this.electronicTicketTracsActivateRequestDTOMapperProvider = ElectronicTicketTracsActivateRequestDTOMapper_Factory.create(
                this.deviceInfoProviderProvider,
                ElectronicTicketActivationTimeDTOMapper_Factory.create());
        this.electronicTicketTracsDeleteRequestDTOMapperProvider = ElectronicTicketTracsDeleteRequestDTOMapper_Factory.create(
                this.deviceInfoProviderProvider,
                this.instantProviderProvider);
        // Uses the same eTicketDomainMapperProvider as the regular response mapper above, so it
        // must stay after the assignment of that field.
        this.eTicketTracsDownloadResponseDomainMapperProvider = ETicketTracsDownloadResponseDomainMapper_Factory.create(
                this.eTicketDomainMapperProvider);
        this.electronicTicketTracsServiceRetrofitInteractorProvider = ElectronicTicketTracsServiceRetrofitInteractor_Factory.create(
                this.onePlatformTracsRetrofitServiceProvider,
                this.electronicTicketTracsDownloadRequestDTOMapperProvider,
                this.electronicTicketTracsActivateRequestDTOMapperProvider,
                this.electronicTicketTracsDeleteRequestDTOMapperProvider,
                this.eTicketTracsDownloadResponseDomainMapperProvider,
                this.retrofitErrorMapperProvider);
        // Cached like the regular e-ticket interactor. Both are passed to the mobile ticket
        // orchestrator.
        this.electronicTicketTracsServiceInteractorProvider = DoubleCheck.provider(
                (Provider) this.electronicTicketTracsServiceRetrofitInteractorProvider);
        // Receives the unscoped order-history provider, not the cached interface provider. It also
        // receives the broadcast interactor, the scheduler and both cached e-ticket service
        // interactors, so it can reach both the regular and the Tracs backends.
        this.mobileTicketOrchestratorImplProvider = MobileTicketOrchestrator_Factory.create(
                this.orderHistoryDatabaseInteractorProvider,
                this.electronicTicketBroadcastInteractorProvider,
                this.provideSchedulerProvider,
                this.electronicTicketServiceInteractorProvider,
                this.electronicTicketTracsServiceInteractorProvider);
        // The cached orchestrator instance is the one passed to the refund orchestrator factory
        // below.
        this.mobileTicketOrchestratorProvider = DoubleCheck.provider((Provider) this.mobileTicketOrchestratorImplProvider);
        // The refund orchestrator combines order-history storage, the refund API and the mobile
        // ticket orchestrator. Every field it reads has already been assigned above.
        this.refundOrchestratorProvider = RefundOrchestrator_Factory.create(
                this.iOrderHistoryDatabaseInteractorProvider,
                this.refundApiInteractorProvider,
                this.mobileTicketOrchestratorProvider);
        // Cached, so ProgressWithInfoModule's provide method runs at most once per component.
        this.progressWithInfoRootViewProvider = DoubleCheck.provider(
                ProgressWithInfoModule_ProvideProgressWithInfoViewFactory.create(builder.progressWithInfoModule));
        // The view factory is unscoped, but it is reached only through the DoubleCheck on the next
        // line. That gives one ProgressWithInfoView per component, and the presenter follows the
        // same pattern.
        this.progressWithInfoViewProvider = ProgressWithInfoView_Factory.create(this.progressWithInfoRootViewProvider);
        this.progressWithInfoContractViewProvider = DoubleCheck.provider((Provider) this.progressWithInfoViewProvider);
        this.progressWithInfoPresenterProvider = ProgressWithInfoPresenter_Factory.create(this.progressWithInfoContractViewProvider);
        this.progressWithInfoContractPresenterProvider = DoubleCheck.provider((Provider) this.progressWithInfoPresenterProvider);
        // The info dialog chain caches every step, including the concrete view and presenter. The
        // concrete and contract providers therefore both yield a single instance.
        this.infoDialogRootViewProvider = DoubleCheck.provider(
                InfoDialogModule_ProvideInfoDialogViewFactory.create(builder.infoDialogModule));
        this.infoDialogViewProvider = DoubleCheck.provider(InfoDialogView_Factory.create(this.infoDialogRootViewProvider));
        this.infoDialogContractViewProvider = DoubleCheck.provider((Provider) this.infoDialogViewProvider);
        this.infoDialogPresenterProvider = DoubleCheck.provider(InfoDialogPresenter_Factory.create(this.infoDialogContractViewProvider));
        this.infoDialogContractPresenterProvider = DoubleCheck.provider((Provider) this.infoDialogPresenterProvider);
        // From here on, the section views are built over the refund root View supplied by the
        // caller.
        this.refundRootViewProvider = InstanceFactory.create(builder.refundRootView);
        // Unscoped view factory, reached only through the cached contract provider below. The
        // result is one ticket info view over the root View; the totals, postage and status header
        // sections work the same way.
        this.refundTicketInfoViewProvider = RefundTicketInfoView_Factory.create(this.refundRootViewProvider);
        this.refundTicketInfoContractViewProvider = DoubleCheck.provider((Provider) this.refundTicketInfoViewProvider);
        this.refundTicketInfoPresenterProvider = RefundTicketInfoPresenter_Factory.create(this.refundTicketInfoContractViewProvider);
        this.refundTicketInfoContractPresenterProvider = DoubleCheck.provider((Provider) this.refundTicketInfoPresenterProvider);
        // The outbound and inbound sections come from RefundsPresentationModule and share the
        // contract types. Swapping the two root Views in the Builder would swap the sections
        // without any error.
        this.outboundJourneyRootViewProvider = InstanceFactory.create(builder.outboundJourneyView);
        // This view provider is not cached. Only the cached presenter factory below reads it, and
        // that happens once, when the presenter is first built.
        this.outboundJourneyViewProvider = RefundsPresentationModule_OutboundJourneyViewFactory.create(
                this.outboundJourneyRootViewProvider);
        this.outboundJourneyPresenterProvider = DoubleCheck.provider(
                RefundsPresentationModule_OutboundJourneyPresenterFactory.create(this.outboundJourneyViewProvider));
        // Same wiring as the outbound section, but over the inbound root View and through the
        // inbound module factories.
        this.inboundJourneyRootViewProvider = InstanceFactory.create(builder.inboundJourneyView);
        this.inboundJourneyViewProvider = RefundsPresentationModule_InboundJourneyViewFactory.create(
                this.inboundJourneyRootViewProvider);
        this.inboundJourneyPresenterProvider = DoubleCheck.provider(
                RefundsPresentationModule_InboundJourneyPresenterFactory.create(this.inboundJourneyViewProvider));
        // The totals summary view reads from the shared refund root View.
        this.refundTotalsSummaryViewProvider = RefundTotalsSummaryView_Factory.create(this.refundRootViewProvider);
        this.refundTotalsSummaryContractViewProvider = DoubleCheck.provider((Provider) this.refundTotalsSummaryViewProvider);
        this.refundTotalsSummaryPresenterProvider = RefundTotalsSummaryPresenter_Factory.create(
                this.refundTotalsSummaryContractViewProvider);
        this.refundTotalsSummaryContractPresenterProvider = DoubleCheck.provider(
                (Provider) this.refundTotalsSummaryPresenterProvider);
        // The postage instructions view reads from the shared refund root View as well, and
        // follows the same view-then-presenter caching pattern.
        this.refundPostageInstructionsViewProvider = RefundPostageInstructionsView_Factory.create(this.refundRootViewProvider);
        this.refundPostageInstructionsContractViewProvider = DoubleCheck.provider(
                (Provider) this.refundPostageInstructionsViewProvider);
        this.refundPostageInstructionsPresenterProvider = RefundPostageInstructionsPresenter_Factory.create(
                this.refundPostageInstructionsContractViewProvider);
        this.refundPostageInstructionsContractPresenterProvider = DoubleCheck.provider(
                (Provider) this.refundPostageInstructionsPresenterProvider);
        // One shared animation manager for the component. In this graph only the status header
        // view receives it.
        this.refundViewAnimationManagerProvider = DoubleCheck.provider((Provider) RefundViewAnimationManager_Factory.create());
        // The status header view takes both the refund root View and the cached animation manager,
        // so the animation manager must be assigned first.
        this.refundStatusHeaderViewProvider = RefundStatusHeaderView_Factory.create(
                this.refundRootViewProvider,
                this.refundViewAnimationManagerProvider);
        this.refundStatusHeaderContractViewProvider = DoubleCheck.provider((Provider) this.refundStatusHeaderViewProvider);
        this.refundStatusHeaderPresenterProvider = RefundStatusHeaderPresenter_Factory.create(
                this.refundStatusHeaderContractViewProvider);
        this.refundStatusHeaderContractPresenterProvider = DoubleCheck.provider(
                (Provider) this.refundStatusHeaderPresenterProvider);
        // String resources are shared by the status header, ticket info and journey info mappers,
        // and by the overview presenter.
        this.stringResourceProvider = new StringResourcesProvider(builder.baseAppComponent);
        this.refundStatusHeaderModelMapperProvider = RefundStatusHeaderModelMapper_Factory.create(this.stringResourceProvider);
        this.refundTicketInfoModelMapperProvider = RefundTicketInfoModelMapper_Factory.create(this.stringResourceProvider);
        this.instantFormatterProvider = new InstantFormatterProvider(builder.baseAppComponent);
        // The journey info mapper needs the instant formatter, the instant provider and string
        // resources. The instant provider is the same adapter used by the delete request mappers.
        this.refundJourneyInfoMapperProvider = RefundJourneyInfoMapper_Factory.create(
                this.instantFormatterProvider,
                this.instantProviderProvider,
                this.stringResourceProvider);
        // The currency formatter feeds only the totals summary model mapper.
        this.currencyFormatterProvider = new CurrencyFormatterProvider(builder.baseAppComponent);
        this.refundTotalsSummaryModelMapperProvider = RefundTotalsSummaryModelMapper_Factory.create(this.currencyFormatterProvider);
        this.abTestsProvider = new AbTestsProvider(builder.baseAppComponent);
        // The overview model mapper combines the four section mappers and also reads ABTests. The
        // overview presenter receives ABTests separately as well.
        this.refundOverviewModelMapperProvider = RefundOverviewModelMapper_Factory.create(
                this.refundStatusHeaderModelMapperProvider,
                this.refundTicketInfoModelMapperProvider,
                this.refundJourneyInfoMapperProvider,
                this.refundTotalsSummaryModelMapperProvider,
                this.abTestsProvider);
        // The analytics bus is read only by the refund analytics creator.
        this.analyticsBusProvider = new AnalyticsBusProvider(builder.baseAppComponent);
        this.refundAnalyticsCreatorProvider = RefundAnalyticsCreator_Factory.create(this.analyticsBusProvider);
        // Argument order must match the presenter constructor. The two journey presenters share a
        // contract type, so exchanging the outbound and inbound arguments here would still compile
        // but would give each section the other's presenter.
        this.refundOverviewPresenterProvider = RefundOverviewPresenter_Factory.create(
                this.viewNameProvider,
                this.overviewViewProvider,
                this.refundOrchestratorProvider,
                this.progressWithInfoContractPresenterProvider,
                this.infoDialogContractPresenterProvider,
                this.refundTicketInfoContractPresenterProvider,
                this.outboundJourneyPresenterProvider,
                this.inboundJourneyPresenterProvider,
                this.refundTotalsSummaryContractPresenterProvider,
                this.refundPostageInstructionsContractPresenterProvider,
                this.refundStatusHeaderContractPresenterProvider,
                this.refundOverviewModelMapperProvider,
                this.provideSchedulerProvider,
                this.stringResourceProvider,
                this.refundAnalyticsCreatorProvider,
                this.abTestsProvider);
        // Cached, so repeated inject() calls on one component give the same presenter, which holds
        // the one set of section presenters, views and root Views.
        this.refundOverviewContractPresenterProvider = DoubleCheck.provider((Provider) this.refundOverviewPresenterProvider);
        // The members injector reads the cached presenter provider each time injectMembers runs.
        this.refundOverviewFragmentMembersInjector = RefundOverviewFragment_MembersInjector.create(
                this.refundOverviewContractPresenterProvider);
    }

    @Override
    public void inject(RefundOverviewFragment fragment) {
        // Fills the fragment's injected members with the overview presenter. Calling it again on
        // the same component hands out the same presenter instance.
        refundOverviewFragmentMembersInjector.injectMembers(fragment);
    }

    /**
     * Collects the component's inputs. Each setter rejects null at once with
     * Preconditions.checkNotNull, and calling a setter twice keeps only the last value.
     */
    static final class Builder implements RefundsComponent.Builder {
        private ProgressWithInfoModule progressWithInfoModule;
        private InfoDialogModule infoDialogModule;
        private BaseAppComponent baseAppComponent;
        private String viewName;
        private RefundOverviewFragmentContract.View overviewView;
        private View refundRootView;
        private View outboundJourneyView;

        private View inboundJourneyView;

        /**
         * Private, so builders are obtained only through DaggerRefundsComponent.builder().
         */
        private Builder() {}

        @Override
        public Builder baseAppComponent(BaseAppComponent baseAppComponent) {
            // A null argument throws here, in the setter, rather than later in build().
            this.baseAppComponent = Preconditions.checkNotNull(baseAppComponent);
            return this;
        }

        @Override
        public Builder infoDialogModule(InfoDialogModule module) {
            this.infoDialogModule = Preconditions.checkNotNull(module);
            return this;
        }

        @Override
        public Builder progressWithInfoModule(ProgressWithInfoModule module) {
            this.progressWithInfoModule = Preconditions.checkNotNull(module);
            return this;
        }

        @Override
        public Builder overviewView(RefundOverviewFragmentContract.View view) {
            this.overviewView = Preconditions.checkNotNull(view);
            return this;
        }

        @Override
        public Builder viewName(String viewName) {
            // viewName is the only String input, and it reaches only the overview presenter.
            this.viewName = Preconditions.checkNotNull(viewName);
            return this;
        }

        @Override
        public Builder inboundJourneyView(View view) {
            this.inboundJourneyView = Preconditions.checkNotNull(view);
            return this;
        }

        @Override
        public Builder outboundJourneyView(View view) {
            this.outboundJourneyView = Preconditions.checkNotNull(view);
            return this;
        }

        @Override
        public Builder refundRootView(View view) {
            // refundRootView, outboundJourneyView and inboundJourneyView share the View type, so
            // only the setter name tells them apart.
            this.refundRootView = Preconditions.checkNotNull(view);
            return this;
        }

        @Override
        public RefundsComponent build() {
            // The checks run in a fixed order and report only the first missing input. For
            // example, with every input set except outboundJourneyView and inboundJourneyView, the
            // exception comes from the outboundJourneyView check.
            if (progressWithInfoModule == null) {
                throw new IllegalStateException(ProgressWithInfoModule.class.getCanonicalName() + " must be set");
            } else if (infoDialogModule == null) {
                throw new IllegalStateException(InfoDialogModule.class.getCanonicalName() + " must be set");
            } else if (baseAppComponent == null) {
                throw new IllegalStateException(BaseAppComponent.class.getCanonicalName() + " must be set");
            } else if (viewName == null) {
                // The message names java.lang.String, the type, rather than the viewName setter.
                throw new IllegalStateException(String.class.getCanonicalName() + " must be set");
            } else if (overviewView == null) {
                throw new IllegalStateException(RefundOverviewFragmentContract.View.class.getCanonicalName() + " must be set");
            } else if (refundRootView == null) {
                // The three View checks produce identical messages, so a missing root, outbound or
                // inbound View can only be told apart by which setter was skipped.
                throw new IllegalStateException(View.class.getCanonicalName() + " must be set");
            } else if (outboundJourneyView == null) {
                throw new IllegalStateException(View.class.getCanonicalName() + " must be set");
            } else if (inboundJourneyView == null) {
                throw new IllegalStateException(View.class.getCanonicalName() + " must be set");
            } else {
                // The constructor runs initialize() with this builder's stored values, so later
                // setter calls on the same builder do not affect the component returned here.
                return new DaggerRefundsComponent(this);
            }
        }
    }

    /**
     * Adapts one BaseAppComponent method to a Provider and keeps no value of its own. Each get()
     * calls the parent again and throws NullPointerException if the parent returns null; whether
     * repeated calls return one object depends on the parent. The price mapper goes to the status
     * response mapper and the e-ticket data mapper.
     */
    static class PriceDomainMapperProvider implements Provider<PriceDomainMapper> {
        private final BaseAppComponent baseAppComponent;

        PriceDomainMapperProvider(BaseAppComponent baseAppComponent) {
            this.baseAppComponent = baseAppComponent;
        }

        @Override
        public PriceDomainMapper get() {
            return Preconditions.checkNotNull(this.baseAppComponent.providePriceDomainMapper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * The error mapper is read by the refund API interactor and by both the regular and the Tracs
     * e-ticket interactors.
     */
    static class RetrofitErrorMapperProvider implements Provider<RetrofitErrorMapper> {
        private final BaseAppComponent baseAppComponent;

        RetrofitErrorMapperProvider(BaseAppComponent baseAppComponent) {
            this.baseAppComponent = baseAppComponent;
        }

        @Override
        public RetrofitErrorMapper get() {
            return Preconditions.checkNotNull(this.baseAppComponent.provideRetrofitErrorMapper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * This Retrofit service is shared by the refund API interactor and the regular e-ticket
     * interactor.
     */
    static class OnePlatformRetrofitServiceProvider implements Provider<OnePlatformRetrofitService> {
        private final BaseAppComponent baseAppComponent;

        OnePlatformRetrofitServiceProvider(BaseAppComponent baseAppComponent) {
            this.baseAppComponent = baseAppComponent;
        }

        @Override
        public OnePlatformRetrofitService get() {
            return Preconditions.checkNotNull(this.baseAppComponent.provideOnePlatformRetrofitService(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * The user manager is read only by the order entity-to-domain mapper.
     */
    static class UserManagerProvider implements Provider<IUserManager> {
        private final BaseAppComponent baseAppComponent;

        UserManagerProvider(BaseAppComponent baseAppComponent) {
            this.baseAppComponent = baseAppComponent;
        }

        @Override
        public IUserManager get() {
            return Preconditions.checkNotNull(this.baseAppComponent.provideUserManager(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * The application Context is used only by the e-ticket broadcast interactor, together with the
     * local broadcast manager.
     */
    static class AppContextProvider implements Provider<Context> {
        private final BaseAppComponent baseAppComponent;

        AppContextProvider(BaseAppComponent baseAppComponent) {
            this.baseAppComponent = baseAppComponent;
        }

        @Override
        public Context get() {
            return Preconditions.checkNotNull(this.baseAppComponent.provideAppContext(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Supplies the currency formatter to the totals summary model mapper.
     */
    static class CurrencyFormatterProvider implements Provider<ICurrencyFormatter> {
        private final BaseAppComponent baseAppComponent;

        CurrencyFormatterProvider(BaseAppComponent baseAppComponent) {
            this.baseAppComponent = baseAppComponent;
        }

        @Override
        public ICurrencyFormatter get() {
            return Preconditions.checkNotNull(this.baseAppComponent.provideCurrencyFormatter(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Supplies the instant formatter to the journey info mapper.
     */
    static class InstantFormatterProvider implements Provider<IInstantFormatter> {
        private final BaseAppComponent baseAppComponent;

        InstantFormatterProvider(BaseAppComponent baseAppComponent) {
            this.baseAppComponent = baseAppComponent;
        }

        @Override
        public IInstantFormatter get() {
            return Preconditions.checkNotNull(this.baseAppComponent.provideInstantFormatter(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * ABTests goes to both the overview model mapper and the overview presenter, each through this
     * same adapter.
     */
    static class AbTestsProvider implements Provider<ABTests> {
        private final BaseAppComponent baseAppComponent;

        AbTestsProvider(BaseAppComponent baseAppComponent) {
            this.baseAppComponent = baseAppComponent;
        }

        @Override
        public ABTests get() {
            return Preconditions.checkNotNull(this.baseAppComponent.provideABTests(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Supplies the analytics bus to the refund analytics creator.
     */
    static class AnalyticsBusProvider implements Provider<IBus> {
        private final BaseAppComponent baseAppComponent;

        AnalyticsBusProvider(BaseAppComponent baseAppComponent) {
            this.baseAppComponent = baseAppComponent;
        }

        @Override
        public IBus get() {
            return Preconditions.checkNotNull(this.baseAppComponent.provideAnalyticsBus(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Supplies string resources to three section mappers and the overview presenter.
     */
    static class StringResourcesProvider implements Provider<IStringResource> {
        private final BaseAppComponent baseAppComponent;

        StringResourcesProvider(BaseAppComponent baseAppComponent) {
            this.baseAppComponent = baseAppComponent;
        }

        @Override
        public IStringResource get() {
            return Preconditions.checkNotNull(this.baseAppComponent.provideStringResources(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Shared by both delete request mappers and by the journey info mapper.
     */
    static class InstantProviderProvider implements Provider<IInstantProvider> {
        private final BaseAppComponent baseAppComponent;

        InstantProviderProvider(BaseAppComponent baseAppComponent) {
            this.baseAppComponent = baseAppComponent;
        }

        @Override
        public IInstantProvider get() {
            return Preconditions.checkNotNull(this.baseAppComponent.provideInstantProvider(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * The scheduler goes to the mobile ticket orchestrator and the overview presenter.
     */
    static class SchedulerProvider implements Provider<IScheduler> {
        private final BaseAppComponent baseAppComponent;

        SchedulerProvider(BaseAppComponent baseAppComponent) {
            this.baseAppComponent = baseAppComponent;
        }

        @Override
        public IScheduler get() {
            return Preconditions.checkNotNull(this.baseAppComponent.provideScheduler(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Supplies the local broadcast manager to the e-ticket broadcast interactor.
     */
    static class LocalBroadcastManagerProvider implements Provider<ILocalBroadcastManager> {
        private final BaseAppComponent baseAppComponent;

        LocalBroadcastManagerProvider(BaseAppComponent baseAppComponent) {
            this.baseAppComponent = baseAppComponent;
        }

        @Override
        public ILocalBroadcastManager get() {
            return Preconditions.checkNotNull(this.baseAppComponent.provideLocalBroadcastManager(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Device info is read by all six e-ticket request mappers, three regular and three Tracs.
     */
    static class DeviceInfoProviderProvider implements Provider<IDeviceInfoProvider> {
        private final BaseAppComponent baseAppComponent;

        DeviceInfoProviderProvider(BaseAppComponent baseAppComponent) {
            this.baseAppComponent = baseAppComponent;
        }

        @Override
        public IDeviceInfoProvider get() {
            return Preconditions.checkNotNull(this.baseAppComponent.provideDeviceInfoProvider(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Used only by the Tracs e-ticket interactor, and kept apart from the regular
     * OnePlatformRetrofitService adapter.
     */
    static class OnePlatformTracsRetrofitServiceProvider implements Provider<OnePlatformTracsRetrofitService> {
        private final BaseAppComponent baseAppComponent;

        OnePlatformTracsRetrofitServiceProvider(BaseAppComponent baseAppComponent) {
            this.baseAppComponent = baseAppComponent;
        }

        @Override
        public OnePlatformTracsRetrofitService get() {
            return Preconditions.checkNotNull(this.baseAppComponent.provideOnePlatformTracsRetrofitService(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
