/*
 * Wires the refund screen's object graph using Dagger's runtime helpers. A Builder collects three
 * inputs: an app-wide BaseAppComponent, the screen's view and a refund id. The constructor's
 * initialize step then links every provider in dependency order. Bindings owned by the app
 * component are reached through small adapter classes that call the matching component method on
 * each get() and reject a null result. The refund Retrofit service, the refund API interactor, the
 * fragment state and the presenter are wrapped in DoubleCheck, so each is built at most once per
 * binder and then shared. The fragment injector and both interaction accessors hand out that one
 * presenter.
 */
package com.norladex.refunds;

import android.content.Context;

import com.google.gson.Gson;
import com.norladex.activities.legacy_webview.LegacyWebViewIntentFactory;
import com.norladex.analytics.bus.IBus;
import com.norladex.device_info.IDeviceInfoProvider;
import com.norladex.di.BaseAppComponent;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IFileResource;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.networking.errorHandling.retrofit.RetrofitErrorMapper;
import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.networking.mobile_gateway.IRestServiceConfigurator;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.common.ProductWarningDomainMapper_Factory;
import com.norladex.one_platform.common.address.AddressModelMapper_Factory;
import com.norladex.one_platform.common.api.OnePlatformTracsRetrofitService;
import com.norladex.one_platform.common.journey.DateSummaryFormatter_Factory;
import com.norladex.one_platform.common.price.CurrencyModule_ProvideDefaultCurrencyFormatterFactory;
import com.norladex.one_platform.common.price.CurrencyProvider_Factory;
import com.norladex.one_platform.common.price.PriceDomainMapper;
import com.norladex.one_platform.common.receivers.ILocalBroadcastManager;
import com.norladex.one_platform.common.utils.ItineraryDomainHelper_Factory;
import com.norladex.one_platform.my_tickets.api.MyTicketsRetrofitService;
import com.norladex.one_platform.my_tickets.database.OrderHistoryDatabaseInteractor_Factory;
import com.norladex.one_platform.my_tickets.database.OrderHistoryRepository_Factory;
import com.norladex.one_platform.my_tickets.database.entities.ItineraryEntityCleanUpHelper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.document.DocumentDomainToEntityMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.document.DocumentEntityToDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.EuTicketDomainToEntityMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.EuTicketEntityToDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.FulfilmentConversionOptInEntityToDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.ItineraryDomainToEntityMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.ItineraryEntityToDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.ItineraryFilter_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.order.FulfilmentDomainToEntityMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.order.FulfilmentEntityToDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.order.OrderDomainToEntityMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.order.OrderEntityToDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.tickets.ElectronicTicketDomainToEntityMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.tickets.ElectronicTicketEntityToDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.tickets.MobileTicketDomainToEntityMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.tickets.MobileTicketEntityToDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketActivateRequestDTOMapper_Factory;
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketActivationTimeDTOMapper_Factory;
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketDataDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketDeleteRequestDTOMapper_Factory;
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketDownloadRequestDTOMapper_Factory;
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketDownloadResponseDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketSeedDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketServiceRetrofitInteractor_Factory;
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketTracsActivateRequestDTOMapper_Factory;
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketTracsDeleteRequestDTOMapper_Factory;
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketTracsDownloadRequestDTOMapper_Factory;
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketTracsDownloadResponseDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketTracsServiceRetrofitInteractor_Factory;
import com.norladex.one_platform.my_tickets.ticket.ItineraryToTicketRestrictionsParcelMapper_Factory;
import com.norladex.one_platform.my_tickets.ticket.MobileTicketBroadcastInteractor_Factory;
import com.norladex.one_platform.my_tickets.ticket.MobileTicketOrchestrator_Factory;
import com.norladex.one_platform.my_tickets.ticket.MobileTicketServiceWrapper_Factory;
import com.norladex.one_platform.payment.ticket_restrictions.TicketRestrictionsIntentFactory;
import com.norladex.refunds.analytics.RefundAnalyticsCreator_Factory;
import com.norladex.refunds.api.RefundApiInteractor;
import com.norladex.refunds.api.RefundApiRetrofitInteractor_Factory;
import com.norladex.refunds.api.RefundConfirmQuoteRequestMapper_Factory;
import com.norladex.refunds.api.RefundEligibilityRequestMapper_Factory;
import com.norladex.refunds.api.RefundEligibilityToQuoteRequestMapper_Factory;
import com.norladex.refunds.api.RefundPolicyDTOMapper_Factory;
import com.norladex.refunds.api.RefundQuoteRequestMapper_Factory;
import com.norladex.refunds.api.RefundRetrofitService;
import com.norladex.refunds.api.strategy.DefaultGetRefundStatusStrategy_Factory;
import com.norladex.refunds.api.strategy.DefaultMakeRefundStrategy_Factory;
import com.norladex.refunds.api.strategy.ElectronicTicketMakeRefundStrategy_Factory;
import com.norladex.refunds.api.strategy.EligibilityNoHistoryNoQuoteRefundStatusStrategy_Factory;
import com.norladex.refunds.api.strategy.EligibilityWithHistoryRefundStatusStrategy_Factory;
import com.norladex.refunds.api.strategy.EligibilityWithQuoteRefundStatusStrategy_Factory;
import com.norladex.refunds.api.strategy.GetRefundStatusStrategyProvider_Factory;
import com.norladex.refunds.api.strategy.HistoryQuoteRefundStrategy_Factory;
import com.norladex.refunds.api.strategy.MTicketGetRefundStatusStrategy_Factory;
import com.norladex.refunds.api.strategy.MakeRefundStatusStrategyProvider_Factory;
import com.norladex.refunds.api.strategy.NoHistoryQuoteRefundStrategy_Factory;
import com.norladex.refunds.api.strategy.NotRefundableQuoteRefundStrategy_Factory;
import com.norladex.refunds.api.strategy.QuoteRefundStrategyProvider_Factory;
import com.norladex.refunds.common.RefundFeesFormatter_Factory;
import com.norladex.refunds.common.RefundRecordDetailsModelMapper_Factory;
import com.norladex.refunds.common.RefundTimeInfoModelMapper_Factory;
import com.norladex.refunds.di.RefundApiModule_ProvideRefundV4RetrofitServiceFactory;
import com.norladex.refunds.domain.RefundDomainModelMapper_Factory;
import com.norladex.refunds.domain.RefundDomainStateMapper_Factory;
import com.norladex.refunds.domain.RefundFeesDomainProvider_Factory;
import com.norladex.refunds.domain.RefundableGroupProvider_Factory;
import com.norladex.refunds.domain.common.RefundAddressDomainMapper_Factory;
import com.norladex.refunds.domain.common.RefundFeesDomainMapper_Factory;
import com.norladex.refunds.domain.common.RefundHistoryDomainMapper_Factory;
import com.norladex.refunds.domain.common.RefundNextStepDomainMapper_Factory;
import com.norladex.refunds.domain.common.RefundPostageInstructionsChecker_Factory;
import com.norladex.refunds.domain.common.RefundableGroupStatusDomain;
import com.norladex.refunds.domain.common.RefundableGroupStatusDomainMapper_Factory;
import com.norladex.refunds.domain.common.RefundableGroupTypeDomainMapper_Factory;
import com.norladex.refunds.domain.common.RefundableStatusDomainMapper_Factory;
import com.norladex.refunds.domain.eligibility.ReasonDomainMapper_Factory;
import com.norladex.refunds.domain.eligibility.RefundEligibilityDomainMapper_Factory;
import com.norladex.refunds.domain.eligibility.RefundPolicyDomainMapper_Factory;
import com.norladex.refunds.domain.eligibility.RefundableTypeDomainMapper_Factory;
import com.norladex.refunds.domain.quote.RefundQuoteDomainMapper_Factory;
import com.norladex.refunds.eligibility.RefundEligibilityContract;
import com.norladex.refunds.eligibility.RefundEligibilityModelMapper_Factory;
import com.norladex.refunds.eligibility.journey_info.RefundJourneyInfoModelMapper_Factory;
import com.norladex.refunds.eligibility.ticket_info.RefundTicketInfoAggregator_Factory;
import com.norladex.refunds.eligibility.ticket_info.RefundTicketInfoModelMapper_Factory;
import com.norladex.refunds.progress.NonEligibleRefundStatusModelMapper_Factory;
import com.norladex.refunds.progress.RefundProgressModelMapper_Factory;
import com.norladex.refunds.progress.next_steps.RefundNextStepsModelMapper_Factory;
import com.norladex.refunds.progress.status.RefundStatusErrorModelMapper_Factory;
import com.norladex.refunds.progress.status.RefundStatusModelMapper;
import com.norladex.refunds.progress.status.RefundStatusProcessedModelMapper_Factory;
import com.norladex.refunds.progress.status.RefundStatusRequestedModelMapper_Factory;
import com.norladex.refunds.quote.refund_details.RefundDetailsContract;
import com.norladex.refunds.quote.refund_details.RefundQuoteDetailsModelMapper_Factory;
import com.norladex.retaining_components.RetainingFragment_MembersInjector;
import com.norladex.webview.IWebViewIntentFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Implements RefundBinder by holding one provider per binding. The fields are assigned once in
 * initialize and never reassigned afterwards, so a binder instance is a fixed graph tied to
 * exactly one view and one refund id.
 */
public final class DaggerRefundBinder implements RefundBinder {
    private NoHistoryQuoteRefundStrategy_Factory noHistoryQuoteRefundStrategyProvider;
    private QuoteRefundStrategyProvider_Factory quoteRefundStrategyProvider;
    private EligibilityNoHistoryNoQuoteRefundStatusStrategy_Factory eligibilityNoHistoryNoQuoteRefundStatusStrategyProvider;
    private DefaultGetRefundStatusStrategy_Factory defaultGetRefundStatusStrategyProvider;
    private BaseAppComponent_provideAppContext provideAppContextProvider;
    private BaseAppComponent_provideLocalBroadcastManager provideLocalBroadcastManagerProvider;
    private MobileTicketBroadcastInteractor_Factory mobileTicketBroadcastInteractorProvider;
    private BaseAppComponent_provideScheduler provideSchedulerProvider;
    private BaseAppComponent_provideMyTicketsRetrofitService provideMyTicketsRetrofitServiceProvider;
    private BaseAppComponent_provideDeviceInfoProvider provideDeviceInfoProvider;
    private MobileTicketDownloadRequestDTOMapper_Factory mobileTicketDownloadRequestDTOMapperProvider;
    private MobileTicketActivateRequestDTOMapper_Factory mobileTicketActivateRequestDTOMapperProvider;
    private BaseAppComponent_provideInstantProvider provideInstantProvider;
    private MobileTicketDeleteRequestDTOMapper_Factory mobileTicketDeleteRequestDTOMapperProvider;
    private MobileTicketDataDomainMapper_Factory mobileTicketDataDomainMapperProvider;
    private MobileTicketDomainMapper_Factory mobileTicketDomainMapperProvider;
    private MobileTicketDownloadResponseDomainMapper_Factory mobileTicketDownloadResponseDomainMapperProvider;
    private MobileTicketServiceRetrofitInteractor_Factory mobileTicketServiceRetrofitInteractorProvider;
    private BaseAppComponent_provideOnePlatformTracsRetrofitService provideOnePlatformTracsRetrofitServiceProvider;
    private MobileTicketTracsDownloadRequestDTOMapper_Factory mobileTicketTracsDownloadRequestDTOMapperProvider;
    private MobileTicketTracsActivateRequestDTOMapper_Factory mobileTicketTracsActivateRequestDTOMapperProvider;
    private MobileTicketTracsDeleteRequestDTOMapper_Factory mobileTicketTracsDeleteRequestDTOMapperProvider;
    private MobileTicketTracsDownloadResponseDomainMapper_Factory mobileTicketTracsDownloadResponseDomainMapperProvider;
    private MobileTicketTracsServiceRetrofitInteractor_Factory mobileTicketTracsServiceRetrofitInteractorProvider;
    private MobileTicketOrchestrator_Factory mobileTicketOrchestratorProvider;
    private MTicketGetRefundStatusStrategy_Factory mTicketGetRefundStatusStrategyProvider;
    /**
     * Wraps the view given to the Builder, so every get() returns that same view instance; in this
     * class it feeds only the presenter factory.
     */
    private Provider<RefundFragmentContract.View> viewProvider;
    private RefundAnalyticsCreator_Factory refundAnalyticsCreatorProvider;
    /**
     * Cached presenter provider: the first get() builds the presenter and every later call returns
     * it. That is why the fragment and both interaction accessors end up holding one shared
     * object.
     */
    private Provider<RefundFragmentPresenter> refundFragmentPresenterProvider;
    private GetRefundStatusStrategyProvider_Factory getRefundStatusStrategyProvider;
    private DefaultMakeRefundStrategy_Factory defaultMakeRefundStrategyProvider;
    private ElectronicTicketMakeRefundStrategy_Factory electronicTicketMakeRefundStrategyProvider;
    private MakeRefundStatusStrategyProvider_Factory makeRefundStatusStrategyProvider;
    private RefundOrchestrator_Factory refundOrchestratorProvider;
    private BaseAppComponent_provideStringResources provideStringResourcesProvider;
    private RefundNextStepsModelMapper_Factory refundNextStepsModelMapperProvider;
    private NonEligibleRefundStatusModelMapper_Factory nonEligibleRefundStatusModelMapperProvider;
    private RefundStatusRequestedModelMapper_Factory refundStatusRequestedModelMapperProvider;
    private CurrencyModule_ProvideDefaultCurrencyFormatterFactory provideDefaultCurrencyFormatterProvider;
    private RefundStatusErrorModelMapper_Factory refundStatusErrorModelMapperProvider;
    private RefundStatusProcessedModelMapper_Factory refundStatusProcessedModelMapperProvider;
    /**
     * Lookup from a refund group status to the mapper that renders it. It is filled with four
     * entries in initialize, and PROCESSING and PROCESSED point at the same mapper.
     */
    private Provider<Map<RefundableGroupStatusDomain, RefundStatusModelMapper>> mapOfRefundableGroupStatusDomainAndRefundStatusModelMapperProvider;
    private RefundProgressModelMapper_Factory refundProgressModelMapperProvider;
    private RefundTicketInfoModelMapper_Factory refundTicketInfoModelMapperProvider;
    private BaseAppComponent_provideInstantFormatter provideInstantFormatterProvider;
    private DateSummaryFormatter_Factory dateSummaryFormatterProvider;
    private RefundEligibilityModelMapper_Factory refundEligibilityModelMapperProvider;
    private RefundFeesFormatter_Factory refundFeesFormatterProvider;
    private RefundTimeInfoModelMapper_Factory refundTimeInfoModelMapperProvider;
    private RefundRecordDetailsModelMapper_Factory refundRecordDetailsModelMapperProvider;
    private RefundQuoteDetailsModelMapper_Factory refundQuoteDetailsModelMapperProvider;
    private RefundDomainStateMapper_Factory refundDomainStateMapperProvider;
    private RefundDomainModelMapper_Factory refundDomainModelMapperProvider;
    private RefundErrorMessageMapper_Factory refundErrorMessageMapperProvider;
    private BaseAppComponent_provideAnalyticsBus provideAnalyticsBusProvider;
    /**
     * Carries the refund id passed to Builder.refundId, which is the only String the Builder
     * stores.
     */
    private Provider<String> stringProvider;
    /**
     * Cached, so the fragment state derived from the refund id is created once per binder and the
     * presenter always sees the same state object.
     */
    private Provider<RefundFragmentState> refundFragmentStateProvider;
    private OrderDomainToEntityMapper_Factory orderDomainToEntityMapperProvider;
    private ItineraryDomainToEntityMapper_Factory itineraryDomainToEntityMapperProvider;
    private BaseAppComponent_provideUserManager provideUserManagerProvider;
    private OrderEntityToDomainMapper_Factory orderEntityToDomainMapperProvider;
    private ItineraryEntityToDomainMapper_Factory itineraryEntityToDomainMapperProvider;
    private BaseAppComponent_provideFileResource provideFileResourceProvider;
    private ItineraryEntityCleanUpHelper_Factory itineraryEntityCleanUpHelperProvider;
    private OrderHistoryDatabaseInteractor_Factory orderHistoryDatabaseInteractorProvider;
    private BaseAppComponent_provideRetrofitFactory provideRetrofitFactoryProvider;
    private BaseAppComponent_providesMobileGatewayV4Configurator providesMobileGatewayV4ConfiguratorProvider;
    private BaseAppComponent_provideDefaultGson provideDefaultGsonProvider;
    /**
     * Cached so the refund Retrofit service is created at most once per binder, from the Retrofit
     * factory, the gateway configurator and the Gson instance.
     */
    private Provider<RefundRetrofitService> provideRefundV4RetrofitServiceProvider;
    private RefundNextStepDomainMapper_Factory refundNextStepDomainMapperProvider;
    private BaseAppComponent_providePriceDomainMapper providePriceDomainMapperProvider;
    private RefundFeesDomainMapper_Factory refundFeesDomainMapperProvider;
    private RefundHistoryDomainMapper_Factory refundHistoryDomainMapperProvider;
    private RefundEligibilityDomainMapper_Factory refundEligibilityDomainMapperProvider;
    private RefundQuoteRequestMapper_Factory refundQuoteRequestMapperProvider;
    private RefundQuoteDomainMapper_Factory refundQuoteDomainMapperProvider;
    private RefundConfirmQuoteRequestMapper_Factory refundConfirmQuoteRequestMapperProvider;
    private BaseAppComponent_provideRetrofitErrorMapper provideRetrofitErrorMapperProvider;
    private RefundApiRetrofitInteractor_Factory refundApiRetrofitInteractorProvider;
    /**
     * Shared API interactor. The no-history quote, default status and default make-refund
     * strategies all receive this one cached provider rather than building an interactor each.
     */
    private Provider<RefundApiInteractor> refundApiInteractorProvider;

    /**
     * Only reachable from Builder.buildBinder, which has already checked that the component, view
     * and refund id are all present.
     */
    private DaggerRefundBinder(Builder builder) {
        initialize(builder);
    }

    /**
     * Entry point for callers. The returned builder needs the base component, the view and the
     * refund id before build, or build throws IllegalStateException.
     */
    public static RefundBinder.Builder builder() {
        return new Builder();
    }

    /**
     * Assigns every provider field in dependency order. Each factory keeps the provider references
     * it receives at creation, so a field must be set before any later line passes it on; moving a
     * line above the lines it depends on would hand a null provider to that factory. Apart from
     * the wrappers themselves, no object is built here: instances are created lazily when a
     * provider's get() runs.
     */
    private void initialize(final Builder builder) {
        // InstanceFactory returns the stored view on every get(); the Builder has already ensured
        // it is non-null.
        this.viewProvider = InstanceFactory.create(builder.view);
        this.stringProvider = InstanceFactory.create(builder.string);
        // The state depends only on the refund id. Because DoubleCheck caches it, the presenter
        // and any other consumer share one state object for the binder's lifetime.
        this.refundFragmentStateProvider = DoubleCheck.provider(RefundFragmentState_Factory.create(this.stringProvider));
        // The domain-to-entity direction starts with the order mapper, since the itinerary mapper
        // on the next line nests it alongside the mobile, electronic and EU ticket mappers.
        this.orderDomainToEntityMapperProvider = OrderDomainToEntityMapper_Factory.create(FulfilmentDomainToEntityMapper_Factory.create());
        this.itineraryDomainToEntityMapperProvider = ItineraryDomainToEntityMapper_Factory.create(this.orderDomainToEntityMapperProvider, MobileTicketDomainToEntityMapper_Factory.create(), ElectronicTicketDomainToEntityMapper_Factory.create(), EuTicketDomainToEntityMapper_Factory.create());
        // The user manager is needed only by the entity-to-domain order mapper below, so it is
        // fetched from the app component here, just before its first use.
        this.provideUserManagerProvider = new BaseAppComponent_provideUserManager(builder.component);
        this.orderEntityToDomainMapperProvider = OrderEntityToDomainMapper_Factory.create(this.provideUserManagerProvider, FulfilmentEntityToDomainMapper_Factory.create());
        // Mirror of the domain-to-entity itinerary mapper. It also takes a product warning mapper
        // that the other direction does not use.
        this.itineraryEntityToDomainMapperProvider = ItineraryEntityToDomainMapper_Factory.create(this.orderEntityToDomainMapperProvider, MobileTicketEntityToDomainMapper_Factory.create(), ElectronicTicketEntityToDomainMapper_Factory.create(), EuTicketEntityToDomainMapper_Factory.create(), ProductWarningDomainMapper_Factory.create());
        this.provideFileResourceProvider = new BaseAppComponent_provideFileResource(builder.component);
        // The clean-up helper depends on file resources from the app component and is handed to
        // the database interactor on the next line.
        this.itineraryEntityCleanUpHelperProvider = ItineraryEntityCleanUpHelper_Factory.create(this.provideFileResourceProvider);
        // The database interactor combines both itinerary mapping directions, standalone ticket
        // and document mappers, the clean-up helper and a filter. Both the mobile-ticket
        // orchestrator and the refund orchestrator use it later, and it is not wrapped in
        // DoubleCheck here.
        this.orderHistoryDatabaseInteractorProvider = OrderHistoryDatabaseInteractor_Factory.create(OrderHistoryRepository_Factory.create(), this.itineraryDomainToEntityMapperProvider, this.itineraryEntityToDomainMapperProvider, MobileTicketDomainToEntityMapper_Factory.create(), ElectronicTicketDomainToEntityMapper_Factory.create(), ElectronicTicketEntityToDomainMapper_Factory.create(), DocumentDomainToEntityMapper_Factory.create(), DocumentEntityToDomainMapper_Factory.create(), this.itineraryEntityCleanUpHelperProvider, FulfilmentConversionOptInEntityToDomainMapper_Factory.create(), ItineraryFilter_Factory.create());
        this.provideRetrofitFactoryProvider = new BaseAppComponent_provideRetrofitFactory(builder.component);
        this.providesMobileGatewayV4ConfiguratorProvider = new BaseAppComponent_providesMobileGatewayV4Configurator(builder.component);
        this.provideDefaultGsonProvider = new BaseAppComponent_provideDefaultGson(builder.component);
        // All three inputs come from the app component. DoubleCheck defers reading them until the
        // service is first requested and builds the service only once.
        this.provideRefundV4RetrofitServiceProvider = DoubleCheck.provider(RefundApiModule_ProvideRefundV4RetrofitServiceFactory.create(this.provideRetrofitFactoryProvider, this.providesMobileGatewayV4ConfiguratorProvider, this.provideDefaultGsonProvider));
        // The next-step mapper is created before the history and quote mappers because both of
        // them take it as a dependency.
        this.refundNextStepDomainMapperProvider = RefundNextStepDomainMapper_Factory.create(RefundAddressDomainMapper_Factory.create());
        this.providePriceDomainMapperProvider = new BaseAppComponent_providePriceDomainMapper(builder.component);
        // The fees mapper reuses the app-wide price mapper, which is also passed directly to the
        // history, quote and mobile-ticket data mappers.
        this.refundFeesDomainMapperProvider = RefundFeesDomainMapper_Factory.create(this.providePriceDomainMapperProvider);
        // The history mapper is reused by the eligibility mapper and handed directly to the API
        // interactor, so both code paths convert refund history the same way.
        this.refundHistoryDomainMapperProvider = RefundHistoryDomainMapper_Factory.create(RefundableGroupStatusDomainMapper_Factory.create(), RefundableStatusDomainMapper_Factory.create(), RefundableGroupTypeDomainMapper_Factory.create(), this.refundNextStepDomainMapperProvider, this.providePriceDomainMapperProvider, this.refundFeesDomainMapperProvider);
        this.refundEligibilityDomainMapperProvider = RefundEligibilityDomainMapper_Factory.create(RefundPolicyDomainMapper_Factory.create(), RefundableTypeDomainMapper_Factory.create(), this.refundHistoryDomainMapperProvider, ReasonDomainMapper_Factory.create());
        // The quote request and confirm-quote request mappers each get their own policy DTO mapper
        // instance from a fresh create call.
        this.refundQuoteRequestMapperProvider = RefundQuoteRequestMapper_Factory.create(RefundPolicyDTOMapper_Factory.create());
        // Shares the next-step and fees mappers with the history mapper, so those providers must
        // already be assigned when this line runs.
        this.refundQuoteDomainMapperProvider = RefundQuoteDomainMapper_Factory.create(this.providePriceDomainMapperProvider, RefundableGroupTypeDomainMapper_Factory.create(), this.refundNextStepDomainMapperProvider, this.refundFeesDomainMapperProvider);
        this.refundConfirmQuoteRequestMapperProvider = RefundConfirmQuoteRequestMapper_Factory.create(RefundPolicyDTOMapper_Factory.create());
        this.provideRetrofitErrorMapperProvider = new BaseAppComponent_provideRetrofitErrorMapper(builder.component);
        // Receives the Retrofit service, a request mapper and a response mapper each for
        // eligibility and quotes, the confirm-quote request mapper, the history mapper and the
        // Retrofit error mapper. This one interactor therefore covers every refund endpoint the
        // strategies call.
        this.refundApiRetrofitInteractorProvider = RefundApiRetrofitInteractor_Factory.create(this.provideRefundV4RetrofitServiceProvider, RefundEligibilityRequestMapper_Factory.create(), this.refundEligibilityDomainMapperProvider, this.refundQuoteRequestMapperProvider, this.refundQuoteDomainMapperProvider, this.refundConfirmQuoteRequestMapperProvider, this.refundHistoryDomainMapperProvider, this.provideRetrofitErrorMapperProvider);
        // The raw cast lets the concrete Retrofit interactor's factory stand in for the
        // RefundApiInteractor binding. DoubleCheck then keeps a single interactor for the
        // strategies below.
        this.refundApiInteractorProvider = DoubleCheck.provider((Provider) this.refundApiRetrofitInteractorProvider);
        // Among the three quote strategies, only this one depends on the API interactor here; the
        // history and not-refundable strategies are created without dependencies.
        this.noHistoryQuoteRefundStrategyProvider = NoHistoryQuoteRefundStrategy_Factory.create(this.refundApiInteractorProvider, RefundEligibilityToQuoteRequestMapper_Factory.create());
        // The quote strategy provider holds all three quote strategies; choosing between them
        // happens inside that provider, not here.
        this.quoteRefundStrategyProvider = QuoteRefundStrategyProvider_Factory.create(this.noHistoryQuoteRefundStrategyProvider, HistoryQuoteRefundStrategy_Factory.create(), NotRefundableQuoteRefundStrategy_Factory.create());
        // This status strategy depends only on the quote strategy provider, so it makes no direct
        // API calls through bindings from this class.
        this.eligibilityNoHistoryNoQuoteRefundStatusStrategyProvider = EligibilityNoHistoryNoQuoteRefundStatusStrategy_Factory.create(this.quoteRefundStrategyProvider);
        // The default status strategy takes both the API interactor and the quote strategy
        // provider. It is wrapped again by the mobile-ticket status strategy below.
        this.defaultGetRefundStatusStrategyProvider = DefaultGetRefundStatusStrategy_Factory.create(this.refundApiInteractorProvider, this.quoteRefundStrategyProvider);
        this.provideAppContextProvider = new BaseAppComponent_provideAppContext(builder.component);
        this.provideLocalBroadcastManagerProvider = new BaseAppComponent_provideLocalBroadcastManager(builder.component);
        // Broadcasting needs the app context and local broadcast manager from the app component,
        // plus a service wrapper created without dependencies.
        this.mobileTicketBroadcastInteractorProvider = MobileTicketBroadcastInteractor_Factory.create(this.provideAppContextProvider, this.provideLocalBroadcastManagerProvider, MobileTicketServiceWrapper_Factory.create());
        this.provideSchedulerProvider = new BaseAppComponent_provideScheduler(builder.component);
        this.provideMyTicketsRetrofitServiceProvider = new BaseAppComponent_provideMyTicketsRetrofitService(builder.component);
        this.provideDeviceInfoProvider = new BaseAppComponent_provideDeviceInfoProvider(builder.component);
        // Device info is shared by every download, activate and delete request mapper for both
        // ticket backends.
        this.mobileTicketDownloadRequestDTOMapperProvider = MobileTicketDownloadRequestDTOMapper_Factory.create(this.provideDeviceInfoProvider);
        // Activation requests also need an activation time mapper; each backend's activate mapper
        // gets its own instance from a separate create call.
        this.mobileTicketActivateRequestDTOMapperProvider = MobileTicketActivateRequestDTOMapper_Factory.create(this.provideDeviceInfoProvider, MobileTicketActivationTimeDTOMapper_Factory.create());
        this.provideInstantProvider = new BaseAppComponent_provideInstantProvider(builder.component);
        // Delete requests additionally read the current instant through the app's instant
        // provider.
        this.mobileTicketDeleteRequestDTOMapperProvider = MobileTicketDeleteRequestDTOMapper_Factory.create(this.provideDeviceInfoProvider, this.provideInstantProvider);
        this.mobileTicketDataDomainMapperProvider = MobileTicketDataDomainMapper_Factory.create(this.providePriceDomainMapperProvider);
        // The ticket domain mapper is built once here and reused by both the my-tickets and the
        // tracs download response mappers.
        this.mobileTicketDomainMapperProvider = MobileTicketDomainMapper_Factory.create(this.mobileTicketDataDomainMapperProvider, MobileTicketSeedDomainMapper_Factory.create());
        this.mobileTicketDownloadResponseDomainMapperProvider = MobileTicketDownloadResponseDomainMapper_Factory.create(this.mobileTicketDomainMapperProvider);
        // Interactor for the my-tickets service. It shares the Retrofit error mapper with the
        // refund API interactor, so backend errors are mapped by the same component.
        this.mobileTicketServiceRetrofitInteractorProvider = MobileTicketServiceRetrofitInteractor_Factory.create(this.provideMyTicketsRetrofitServiceProvider, this.provideRetrofitErrorMapperProvider, this.mobileTicketDownloadRequestDTOMapperProvider, this.mobileTicketActivateRequestDTOMapperProvider, this.mobileTicketDeleteRequestDTOMapperProvider, this.mobileTicketDownloadResponseDomainMapperProvider);
        this.provideOnePlatformTracsRetrofitServiceProvider = new BaseAppComponent_provideOnePlatformTracsRetrofitService(builder.component);
        this.mobileTicketTracsDownloadRequestDTOMapperProvider = MobileTicketTracsDownloadRequestDTOMapper_Factory.create(this.provideDeviceInfoProvider);
        this.mobileTicketTracsActivateRequestDTOMapperProvider = MobileTicketTracsActivateRequestDTOMapper_Factory.create(this.provideDeviceInfoProvider, MobileTicketActivationTimeDTOMapper_Factory.create());
        this.mobileTicketTracsDeleteRequestDTOMapperProvider = MobileTicketTracsDeleteRequestDTOMapper_Factory.create(this.provideDeviceInfoProvider, this.provideInstantProvider);
        this.mobileTicketTracsDownloadResponseDomainMapperProvider = MobileTicketTracsDownloadResponseDomainMapper_Factory.create(this.mobileTicketDomainMapperProvider);
        // Tracs counterpart of the interactor above, built from the tracs Retrofit service and its
        // own request mappers. It reuses the device info, instant and ticket domain mapper
        // providers set earlier.
        this.mobileTicketTracsServiceRetrofitInteractorProvider = MobileTicketTracsServiceRetrofitInteractor_Factory.create(this.provideOnePlatformTracsRetrofitServiceProvider, this.mobileTicketTracsDownloadRequestDTOMapperProvider, this.mobileTicketTracsActivateRequestDTOMapperProvider, this.mobileTicketTracsDeleteRequestDTOMapperProvider, this.mobileTicketTracsDownloadResponseDomainMapperProvider, this.provideRetrofitErrorMapperProvider);
        // The orchestrator combines the database interactor, broadcasting, the scheduler and both
        // backend interactors. The raw casts let concrete factories fill parameters typed as
        // interface providers.
        this.mobileTicketOrchestratorProvider = MobileTicketOrchestrator_Factory.create((Provider) this.orderHistoryDatabaseInteractorProvider, this.mobileTicketBroadcastInteractorProvider, this.provideSchedulerProvider, (Provider) this.mobileTicketServiceRetrofitInteractorProvider, (Provider) this.mobileTicketTracsServiceRetrofitInteractorProvider);
        // Wraps the default status strategy together with the mobile-ticket orchestrator; the raw
        // cast again adapts the orchestrator factory to the expected provider type.
        this.mTicketGetRefundStatusStrategyProvider = MTicketGetRefundStatusStrategy_Factory.create(this.defaultGetRefundStatusStrategyProvider, (Provider) this.mobileTicketOrchestratorProvider);
        // Receives an itinerary helper and five status strategies. Which strategy serves a request
        // is decided inside this provider.
        this.getRefundStatusStrategyProvider = GetRefundStatusStrategyProvider_Factory.create(ItineraryDomainHelper_Factory.create(), EligibilityWithQuoteRefundStatusStrategy_Factory.create(), EligibilityWithHistoryRefundStatusStrategy_Factory.create(), this.eligibilityNoHistoryNoQuoteRefundStatusStrategyProvider, this.defaultGetRefundStatusStrategyProvider, this.mTicketGetRefundStatusStrategyProvider);
        this.defaultMakeRefundStrategyProvider = DefaultMakeRefundStrategy_Factory.create(this.refundApiInteractorProvider);
        // Same pattern as the status side: the electronic-ticket make-refund strategy wraps the
        // default one and adds the mobile-ticket orchestrator.
        this.electronicTicketMakeRefundStrategyProvider = ElectronicTicketMakeRefundStrategy_Factory.create(this.defaultMakeRefundStrategyProvider, (Provider) this.mobileTicketOrchestratorProvider);
        this.makeRefundStatusStrategyProvider = MakeRefundStatusStrategyProvider_Factory.create(ItineraryDomainHelper_Factory.create(), this.defaultMakeRefundStrategyProvider, this.electronicTicketMakeRefundStrategyProvider);
        // The refund orchestrator ties the database interactor to the two strategy providers. The
        // presenter receives it as its only path to refund data and actions.
        this.refundOrchestratorProvider = RefundOrchestrator_Factory.create((Provider) this.orderHistoryDatabaseInteractorProvider, this.getRefundStatusStrategyProvider, this.makeRefundStatusStrategyProvider);
        // String resources come from the app component and are used by most of the screen-model
        // mappers that follow.
        this.provideStringResourcesProvider = new BaseAppComponent_provideStringResources(builder.component);
        this.refundNextStepsModelMapperProvider = RefundNextStepsModelMapper_Factory.create(RefundPostageInstructionsChecker_Factory.create(), this.provideStringResourcesProvider, AddressModelMapper_Factory.create());
        this.nonEligibleRefundStatusModelMapperProvider = NonEligibleRefundStatusModelMapper_Factory.create(this.provideStringResourcesProvider);
        this.refundStatusRequestedModelMapperProvider = RefundStatusRequestedModelMapper_Factory.create(RefundPostageInstructionsChecker_Factory.create(), this.provideStringResourcesProvider);
        // The default currency formatter is built from CurrencyModule with a currency provider,
        // not taken from the app component.
        this.provideDefaultCurrencyFormatterProvider = CurrencyModule_ProvideDefaultCurrencyFormatterFactory.create(CurrencyProvider_Factory.create());
        this.refundStatusErrorModelMapperProvider = RefundStatusErrorModelMapper_Factory.create(this.provideStringResourcesProvider);
        // The processed mapper takes the error mapper as a dependency, so the error mapper has to
        // be assigned on the line before.
        this.refundStatusProcessedModelMapperProvider = RefundStatusProcessedModelMapper_Factory.create(this.provideDefaultCurrencyFormatterProvider, this.provideStringResourcesProvider, this.refundStatusErrorModelMapperProvider);
        // A capacity of 4 matches the four put calls. PROCESSING and PROCESSED share the processed
        // mapper, TIMED_OUT uses the error mapper, and REQUESTED uses the requested mapper; any
        // other status has no entry, so a Map lookup for it returns null. Each get() on this
        // provider builds a fresh map by calling get() on every value provider.
        this.mapOfRefundableGroupStatusDomainAndRefundStatusModelMapperProvider = MapFactory.builder(4).put(RefundableGroupStatusDomain.REQUESTED, this.refundStatusRequestedModelMapperProvider).put(RefundableGroupStatusDomain.PROCESSING, this.refundStatusProcessedModelMapperProvider).put(RefundableGroupStatusDomain.PROCESSED, this.refundStatusProcessedModelMapperProvider).put(RefundableGroupStatusDomain.TIMED_OUT, this.refundStatusErrorModelMapperProvider).build();
        // The progress mapper combines the refundable group provider, the next-steps mapper, the
        // non-eligible mapper and the status map above.
        this.refundProgressModelMapperProvider = RefundProgressModelMapper_Factory.create(RefundableGroupProvider_Factory.create(), this.refundNextStepsModelMapperProvider, this.nonEligibleRefundStatusModelMapperProvider, this.mapOfRefundableGroupStatusDomainAndRefundStatusModelMapperProvider);
        this.refundTicketInfoModelMapperProvider = RefundTicketInfoModelMapper_Factory.create(RefundableGroupProvider_Factory.create(), RefundTicketInfoAggregator_Factory.create(), this.provideStringResourcesProvider);
        this.provideInstantFormatterProvider = new BaseAppComponent_provideInstantFormatter(builder.component);
        // The date summary formatter joins string resources with the app's instant formatter and
        // feeds only the eligibility model mapper.
        this.dateSummaryFormatterProvider = DateSummaryFormatter_Factory.create(this.provideStringResourcesProvider, this.provideInstantFormatterProvider);
        // The eligibility screen model draws on journey info, ticket info, ticket restriction
        // parcels, date summaries and string resources.
        this.refundEligibilityModelMapperProvider = RefundEligibilityModelMapper_Factory.create(RefundJourneyInfoModelMapper_Factory.create(), this.refundTicketInfoModelMapperProvider, ItineraryToTicketRestrictionsParcelMapper_Factory.create(), this.dateSummaryFormatterProvider, this.provideStringResourcesProvider);
        // One fees formatter provider is shared by the record details and quote details mappers,
        // so both screens format fees the same way.
        this.refundFeesFormatterProvider = RefundFeesFormatter_Factory.create(RefundFeesDomainProvider_Factory.create(), this.provideDefaultCurrencyFormatterProvider);
        // The time info mapper is likewise shared by the record details and quote details mappers.
        this.refundTimeInfoModelMapperProvider = RefundTimeInfoModelMapper_Factory.create(this.provideStringResourcesProvider);
        this.refundRecordDetailsModelMapperProvider = RefundRecordDetailsModelMapper_Factory.create(RefundableGroupProvider_Factory.create(), this.refundFeesFormatterProvider, this.refundTimeInfoModelMapperProvider, this.provideStringResourcesProvider);
        this.refundQuoteDetailsModelMapperProvider = RefundQuoteDetailsModelMapper_Factory.create(RefundableGroupProvider_Factory.create(), this.refundFeesFormatterProvider, AddressModelMapper_Factory.create(), this.refundTimeInfoModelMapperProvider, RefundPostageInstructionsChecker_Factory.create(), this.provideStringResourcesProvider);
        this.refundDomainStateMapperProvider = RefundDomainStateMapper_Factory.create(RefundableGroupProvider_Factory.create());
        // Aggregates the progress, eligibility, record details and quote details mappers plus the
        // state mapper. It is the presenter's single entry point for turning domain data into
        // screen models.
        this.refundDomainModelMapperProvider = RefundDomainModelMapper_Factory.create(this.refundProgressModelMapperProvider, this.refundEligibilityModelMapperProvider, this.refundRecordDetailsModelMapperProvider, this.refundQuoteDetailsModelMapperProvider, this.refundDomainStateMapperProvider);
        // Turns errors into user-facing messages via string resources and is passed straight to
        // the presenter.
        this.refundErrorMessageMapperProvider = RefundErrorMessageMapper_Factory.create(this.provideStringResourcesProvider);
        this.provideAnalyticsBusProvider = new BaseAppComponent_provideAnalyticsBus(builder.component);
        // The analytics creator posts to the app-wide analytics bus and uses its own refundable
        // group provider instance.
        this.refundAnalyticsCreatorProvider = RefundAnalyticsCreator_Factory.create(this.provideAnalyticsBusProvider, RefundableGroupProvider_Factory.create());
        // Assigned last because it depends on nearly every provider above. DoubleCheck ensures the
        // whole binder exposes exactly one presenter.
        this.refundFragmentPresenterProvider = DoubleCheck.provider(RefundFragmentPresenter_Factory.create(this.viewProvider, this.refundFragmentStateProvider, this.refundOrchestratorProvider, this.provideSchedulerProvider, this.refundDomainModelMapperProvider, this.refundErrorMessageMapperProvider, this.refundAnalyticsCreatorProvider));
    }

    @Override
    public void inject(RefundFragment fragment) {
        // The returned fragment is ignored; injection works purely through side effects on the
        // fields of the passed instance.
        injectRefundFragment(fragment);
    }

    @Override
    public RefundDetailsContract.Interactions refundDetailsInteractions() {
        // Returns the cached presenter viewed as the details interactions; it is the same object
        // the fragment and the eligibility accessor receive.
        return this.refundFragmentPresenterProvider.get();
    }

    @Override
    public RefundEligibilityContract.Interactions refundEligibilityInteractions() {
        // Same cached presenter as the details accessor, seen through the eligibility contract, so
        // both child views drive one shared state.
        return this.refundFragmentPresenterProvider.get();
    }

    @Override
    public IWebViewIntentFactory webViewIntentFactory() {
        // Creates a new factory on every call; nothing is cached for this binding.
        return new LegacyWebViewIntentFactory();
    }

    /**
     * Fills fields on an existing fragment instead of constructing one, since the platform creates
     * the fragment itself.
     */
    private RefundFragment injectRefundFragment(RefundFragment instance) {
        // Sets the retaining base fragment's presenter field. Because the provider is cached, this
        // reference and the one on the next line point to one object.
        RetainingFragment_MembersInjector.injectRetainedPresenter(instance, this.refundFragmentPresenterProvider.get());
        // Sets RefundFragment's own presenter field with that same cached presenter.
        RefundFragment_MembersInjector.injectPresenter(instance, this.refundFragmentPresenterProvider.get());
        // A new restrictions intent factory is created per injection and is not shared with any
        // other consumer.
        RefundFragment_MembersInjector.injectTicketRestrictionsIntentFactory(instance, new TicketRestrictionsIntentFactory());
        return instance;
    }

    /**
     * Collects the three required inputs. Setters reject null at once through Preconditions, and
     * buildBinder reports any input never set with IllegalStateException.
     */
    static final class Builder implements RefundBinder.Builder {
        private BaseAppComponent component;
        private RefundFragmentContract.View view;
        /**
         * Holds the refund id; it is set only through refundId or setString.
         */
        private String string;

        private Builder() {
        }

        @Override
        public RefundBinder.Builder baseComponent(BaseAppComponent component) {
            // The interface method delegates to the typed setter, which returns this builder, so
            // calls can be chained in any order.
            return setComponent(component);
        }

        @Override
        public RefundFragmentComponent.Builder view(RefundFragmentContract.View view) {
            // Returns the builder typed as RefundFragmentComponent.Builder, so chained calls after
            // this one go through that interface.
            return setView(view);
        }

        @Override
        public RefundFragmentComponent.Builder refundId(String refundId) {
            // The refund id is stored in the string field, and that field is what the error
            // message and stringProvider refer to.
            return setString(refundId);
        }

        @Override
        public RefundFragmentComponent build() {
            // The RefundBinder returned by buildBinder also serves as the RefundFragmentComponent
            // this method promises.
            return buildBinder();
        }

        /**
         * Checks in a fixed order: component, then view, then refund id, reporting only the first
         * one missing. For example, setting the view and refund id but not the component throws
         * with "com.norladex.di.BaseAppComponent must be set".
         */
        public RefundBinder buildBinder() {
            if (component == null) {
                throw new IllegalStateException(BaseAppComponent.class.getCanonicalName() + " must be set");
            }
            if (view == null) {
                throw new IllegalStateException(RefundFragmentContract.View.class.getCanonicalName() + " must be set");
            }
            if (string == null) {
                // For a missing refund id the message names java.lang.String, since the check is
                // written against the field's type.
                throw new IllegalStateException(String.class.getCanonicalName() + " must be set");
            }
            // The constructor reads the builder's fields once during initialize, so later setter
            // calls on this builder do not change a binder already built.
            return new DaggerRefundBinder(this);
        }

        public Builder setView(RefundFragmentContract.View view) {
            // Preconditions.checkNotNull throws NullPointerException on null, so a bad argument
            // fails here rather than at build time.
            this.view = Preconditions.checkNotNull(view);
            return this;
        }

        public Builder setString(String string) {
            this.string = Preconditions.checkNotNull(string);
            return this;
        }

        public Builder setComponent(BaseAppComponent component) {
            this.component = Preconditions.checkNotNull(component);
            return this;
        }
    }

    /**
     * Adapter from an app component method to a Provider. Each get() calls the component again, so
     * no caching happens at this level; a null from the component throws NullPointerException with
     * the given message. The other BaseAppComponent_ classes below follow the same pattern for
     * their own bindings.
     */
    static class BaseAppComponent_provideAnalyticsBus implements Provider {
        private final BaseAppComponent component;

        BaseAppComponent_provideAnalyticsBus(BaseAppComponent component) {
            this.component = component;
        }

        @Override
        public IBus get() {
            // Used only by the refund analytics creator.
            return provideAnalyticsBus();
        }

        public IBus provideAnalyticsBus() {
            return Preconditions.checkNotNull(component.provideAnalyticsBus(), "Cannot return null from a non-@Nullable component method");
        }
    }

    static class BaseAppComponent_provideInstantFormatter implements Provider {
        private final BaseAppComponent component;

        BaseAppComponent_provideInstantFormatter(BaseAppComponent component) {
            this.component = component;
        }

        @Override
        public IInstantFormatter get() {
            // Used only by the date summary formatter.
            return provideInstantFormatter();
        }

        public IInstantFormatter provideInstantFormatter() {
            return Preconditions.checkNotNull(component.provideInstantFormatter(), "Cannot return null from a non-@Nullable component method");
        }
    }

    static class BaseAppComponent_provideStringResources implements Provider {
        private final BaseAppComponent component;

        BaseAppComponent_provideStringResources(BaseAppComponent component) {
            this.component = component;
        }

        @Override
        public IStringResource get() {
            // The most widely used adapter here: it feeds the next-steps, status, ticket info,
            // eligibility, time info, record, quote and error message mappers.
            return provideStringResources();
        }

        public IStringResource provideStringResources() {
            return Preconditions.checkNotNull(component.provideStringResources(), "Cannot return null from a non-@Nullable component method");
        }
    }

    static class BaseAppComponent_provideOnePlatformTracsRetrofitService implements Provider {
        private final BaseAppComponent component;

        BaseAppComponent_provideOnePlatformTracsRetrofitService(BaseAppComponent component) {
            this.component = component;
        }

        @Override
        public OnePlatformTracsRetrofitService get() {
            // Feeds only the tracs mobile ticket interactor.
            return provideOnePlatformTracsRetrofitService();
        }

        public OnePlatformTracsRetrofitService provideOnePlatformTracsRetrofitService() {
            return Preconditions.checkNotNull(component.provideOnePlatformTracsRetrofitService(), "Cannot return null from a non-@Nullable component method");
        }
    }

    static class BaseAppComponent_provideInstantProvider implements Provider {
        private final BaseAppComponent component;

        BaseAppComponent_provideInstantProvider(BaseAppComponent component) {
            this.component = component;
        }

        @Override
        public IInstantProvider get() {
            // Consumed by both delete request mappers to read the current instant.
            return provideInstantProvider();
        }

        public IInstantProvider provideInstantProvider() {
            return Preconditions.checkNotNull(component.provideInstantProvider(), "Cannot return null from a non-@Nullable component method");
        }
    }

    static class BaseAppComponent_provideDeviceInfoProvider implements Provider {
        private final BaseAppComponent component;

        BaseAppComponent_provideDeviceInfoProvider(BaseAppComponent component) {
            this.component = component;
        }

        @Override
        public IDeviceInfoProvider get() {
            // Shared by all six ticket request mappers across both backends.
            return provideDeviceInfoProvider();
        }

        public IDeviceInfoProvider provideDeviceInfoProvider() {
            return Preconditions.checkNotNull(component.provideDeviceInfoProvider(), "Cannot return null from a non-@Nullable component method");
        }
    }

    static class BaseAppComponent_provideMyTicketsRetrofitService implements Provider {
        private final BaseAppComponent component;

        BaseAppComponent_provideMyTicketsRetrofitService(BaseAppComponent component) {
            this.component = component;
        }

        @Override
        public MyTicketsRetrofitService get() {
            // Feeds only the my-tickets mobile ticket interactor.
            return provideMyTicketsRetrofitService();
        }

        public MyTicketsRetrofitService provideMyTicketsRetrofitService() {
            return Preconditions.checkNotNull(component.provideMyTicketsRetrofitService(), "Cannot return null from a non-@Nullable component method");
        }
    }

    static class BaseAppComponent_provideScheduler implements Provider {
        private final BaseAppComponent component;

        BaseAppComponent_provideScheduler(BaseAppComponent component) {
            this.component = component;
        }

        @Override
        public IScheduler get() {
            // Reaches both the mobile-ticket orchestrator and the presenter, and each get() asks
            // the component again.
            return provideScheduler();
        }

        public IScheduler provideScheduler() {
            return Preconditions.checkNotNull(component.provideScheduler(), "Cannot return null from a non-@Nullable component method");
        }
    }

    static class BaseAppComponent_provideLocalBroadcastManager implements Provider {
        private final BaseAppComponent component;

        BaseAppComponent_provideLocalBroadcastManager(BaseAppComponent component) {
            this.component = component;
        }

        @Override
        public ILocalBroadcastManager get() {
            // Used only by the mobile ticket broadcast interactor.
            return provideLocalBroadcastManager();
        }

        public ILocalBroadcastManager provideLocalBroadcastManager() {
            return Preconditions.checkNotNull(component.provideLocalBroadcastManager(), "Cannot return null from a non-@Nullable component method");
        }
    }

    static class BaseAppComponent_provideAppContext implements Provider {
        private final BaseAppComponent component;

        BaseAppComponent_provideAppContext(BaseAppComponent component) {
            this.component = component;
        }

        @Override
        public Context get() {
            // Returns the application context held by the component; only the broadcast interactor
            // consumes it here.
            return provideAppContext();
        }

        public Context provideAppContext() {
            return Preconditions.checkNotNull(component.provideAppContext(), "Cannot return null from a non-@Nullable component method");
        }
    }

    static class BaseAppComponent_provideRetrofitErrorMapper implements Provider {
        private final BaseAppComponent component;

        BaseAppComponent_provideRetrofitErrorMapper(BaseAppComponent component) {
            this.component = component;
        }

        @Override
        public RetrofitErrorMapper get() {
            // Shared by the refund API interactor and both mobile ticket interactors.
            return provideRetrofitErrorMapper();
        }

        public RetrofitErrorMapper provideRetrofitErrorMapper() {
            return Preconditions.checkNotNull(component.provideRetrofitErrorMapper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    static class BaseAppComponent_providePriceDomainMapper implements Provider {
        private final BaseAppComponent component;

        BaseAppComponent_providePriceDomainMapper(BaseAppComponent component) {
            this.component = component;
        }

        @Override
        public PriceDomainMapper get() {
            // Feeds the fees, history, quote and mobile ticket data mappers.
            return providePriceDomainMapper();
        }

        public PriceDomainMapper providePriceDomainMapper() {
            return Preconditions.checkNotNull(component.providePriceDomainMapper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    static class BaseAppComponent_provideDefaultGson implements Provider {
        private final BaseAppComponent component;

        BaseAppComponent_provideDefaultGson(BaseAppComponent component) {
            this.component = component;
        }

        @Override
        public Gson get() {
            // Read when the refund Retrofit service is first built, through that service's cached
            // provider.
            return provideDefaultGson();
        }

        public Gson provideDefaultGson() {
            return Preconditions.checkNotNull(component.provideDefaultGson(), "Cannot return null from a non-@Nullable component method");
        }
    }

    static class BaseAppComponent_providesMobileGatewayV4Configurator implements Provider {
        private final BaseAppComponent component;

        BaseAppComponent_providesMobileGatewayV4Configurator(BaseAppComponent component) {
            this.component = component;
        }

        @Override
        public IRestServiceConfigurator get() {
            // Supplies the gateway configuration for the refund Retrofit service; like Gson, it is
            // read only when that cached service is first created.
            return providesMobileGatewayV4Configurator();
        }

        public IRestServiceConfigurator providesMobileGatewayV4Configurator() {
            return Preconditions.checkNotNull(component.providesMobileGatewayV4Configurator(), "Cannot return null from a non-@Nullable component method");
        }
    }

    static class BaseAppComponent_provideRetrofitFactory implements Provider {
        private final BaseAppComponent component;

        BaseAppComponent_provideRetrofitFactory(BaseAppComponent component) {
            this.component = component;
        }

        @Override
        public IRetrofitFactory get() {
            // The third input of the refund Retrofit service, read at the same moment as the
            // configurator and Gson.
            return provideRetrofitFactory();
        }

        public IRetrofitFactory provideRetrofitFactory() {
            return Preconditions.checkNotNull(component.provideRetrofitFactory(), "Cannot return null from a non-@Nullable component method");
        }
    }

    static class BaseAppComponent_provideFileResource implements Provider {
        private final BaseAppComponent component;

        BaseAppComponent_provideFileResource(BaseAppComponent component) {
            this.component = component;
        }

        @Override
        public IFileResource get() {
            // Needed only by the itinerary entity clean-up helper.
            return provideFileResource();
        }

        public IFileResource provideFileResource() {
            return Preconditions.checkNotNull(component.provideFileResource(), "Cannot return null from a non-@Nullable component method");
        }
    }

    static class BaseAppComponent_provideUserManager implements Provider {
        private final BaseAppComponent component;

        BaseAppComponent_provideUserManager(BaseAppComponent component) {
            this.component = component;
        }

        @Override
        public IUserManager get() {
            // Needed only by the entity-to-domain order mapper.
            return provideUserManager();
        }

        public IUserManager provideUserManager() {
            return Preconditions.checkNotNull(component.provideUserManager(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
