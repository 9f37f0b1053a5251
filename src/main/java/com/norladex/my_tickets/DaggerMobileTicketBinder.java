/*
 * Builds the object graph that serves a MobileTicketService and injects the service with it. A
 * Builder collects a BaseAppComponent and the MobileTicketContract.Service, and the private
 * constructor then wires providers and factories in initialize. Request and response mappers feed
 * interactors for the my-tickets, tracs, electronic-ticket and documents backends. Those
 * interactors, together with an order-history database interactor, feed several orchestrators, and
 * all of them feed one controller. Values from the app component are fetched lazily through small
 * Provider adapters, so no component method runs until something is built; inject is what first
 * triggers that.
 */
package com.norladex.my_tickets;

import android.content.Context;

import com.norladex.device_info.IDeviceInfoProvider;
import com.norladex.di.BaseAppComponent;
import com.norladex.documents.DocumentsOrchestrator_Factory;
import com.norladex.documents.EuTicketsBackendModule_ProvideFileSaveInteractorFactory;
import com.norladex.documents.api.DocumentsApiRetrofitInteractor_Factory;
import com.norladex.documents.api.DocumentsDownloadRequestMapper_Factory;
import com.norladex.documents.api.DocumentsDownloadResponseMapper_Factory;
import com.norladex.documents.api.DocumentsService;
import com.norladex.managers.IUserManager;
import com.norladex.mvp.utils.resources.IFileResource;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.networking.errorHandling.retrofit.RetrofitErrorMapper;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.common.ProductWarningDomainMapper_Factory;
import com.norladex.one_platform.common.api.OnePlatformTracsRetrofitService;
import com.norladex.one_platform.common.journey.ExpirationHelper_Factory;
import com.norladex.one_platform.common.price.PriceDomainMapper;
import com.norladex.one_platform.my_tickets.ItineraryFulfilmentStatusChecker_Factory;
import com.norladex.one_platform.my_tickets.api.MyTicketsRetrofitService;
import com.norladex.one_platform.my_tickets.atoc_eticket.ElectronicTicketAPIInteractor;
import com.norladex.one_platform.my_tickets.atoc_eticket.ElectronicTicketDirectionMapper_Factory;
import com.norladex.one_platform.my_tickets.atoc_eticket.ElectronicTicketDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.atoc_eticket.ElectronicTicketDownloadOrchestrator_Factory;
import com.norladex.one_platform.my_tickets.atoc_eticket.ElectronicTicketDownloadRequestDTOMapper_Factory;
import com.norladex.one_platform.my_tickets.atoc_eticket.ElectronicTicketDownloadResponseDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.atoc_eticket.ElectronicTicketLegMapper_Factory;
import com.norladex.one_platform.my_tickets.atoc_eticket.ElectronicTicketRetrofitInteractor_Factory;
import com.norladex.one_platform.my_tickets.atoc_eticket.ElectronicTicketRouteMapper_Factory;
import com.norladex.one_platform.my_tickets.atoc_eticket.ElectronicTicketStationMapper_Factory;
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
import com.norladex.one_platform.my_tickets.electronic.MobileTicketActivationOrchestrator_Factory;
import com.norladex.one_platform.my_tickets.electronic.MobileTicketComponent;
import com.norladex.one_platform.my_tickets.electronic.MobileTicketContract;
import com.norladex.one_platform.my_tickets.electronic.MobileTicketDownloadOrchestrator_Factory;
import com.norladex.one_platform.my_tickets.electronic.MobileTicketMerger_Factory;
import com.norladex.one_platform.my_tickets.electronic.MobileTicketSeedCheckerHelper_Factory;
import com.norladex.one_platform.my_tickets.electronic.MobileTicketSeedCheckerOrchestrator_Factory;
import com.norladex.one_platform.my_tickets.electronic.MobileTicketService;
import com.norladex.one_platform.my_tickets.electronic.MobileTicketServiceController_Factory;
import com.norladex.one_platform.my_tickets.electronic.MobileTicketService_MembersInjector;
import com.norladex.one_platform.my_tickets.electronic.MobileTicketValidator_Factory;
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
import com.norladex.one_platform.my_tickets.order_history.PassengerTypeMapper_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds every provider for one binder. Four are wrapped in DoubleCheck, so each binder creates at
 * most one of these: the mobile-ticket interactor, the tracs interactor, the electronic-ticket
 * interactor and the controller. The other factories are unscoped, so each get creates a fresh
 * object.
 */
public final class DaggerMobileTicketBinder implements MobileTicketBinder {
  /**
   * Kept only so inject can call provideServiceDependency; none of the wiring in initialize reads
   * this field.
   */
  private BaseAppComponent appComponent;

  /**
   * Wraps the service handed to the Builder, so every get returns that same object. It is passed
   * to the controller factory, so the controller gets the service it serves.
   */
  private Provider<MobileTicketContract.Service> serviceProvider;

  private OrderDomainToEntityMapper_Factory orderDomainToEntityMapperFactory;

  private ItineraryDomainToEntityMapper_Factory itineraryDomainToEntityMapperFactory;

  private com_norladex_di_BaseAppComponent_provideUserManager userManagerProvider;

  private OrderEntityToDomainMapper_Factory orderEntityToDomainMapperFactory;

  private ItineraryEntityToDomainMapper_Factory itineraryEntityToDomainMapperFactory;

  private com_norladex_di_BaseAppComponent_provideFileResource fileResourceProvider;

  private ItineraryEntityCleanUpHelper_Factory cleanUpHelperFactory;

  /**
   * An unscoped factory that is cast to a raw Provider and handed to five consumers: the
   * activation, download, electronic-ticket download, documents and seed-checker orchestrators,
   * plus the controller. Each object those consumers create gets its own database interactor
   * rather than a shared one.
   */
  private OrderHistoryDatabaseInteractor_Factory databaseInteractorFactory;

  private com_norladex_di_BaseAppComponent_provideMyTicketsRetrofitService
      myTicketsRetrofitServiceProvider;

  private com_norladex_di_BaseAppComponent_provideRetrofitErrorMapper
      retrofitErrorMapperProvider;

  private com_norladex_di_BaseAppComponent_provideDeviceInfoProvider deviceInfoProvider;

  private MobileTicketDownloadRequestDTOMapper_Factory downloadRequestMapperFactory;

  private MobileTicketActivateRequestDTOMapper_Factory activateRequestMapperFactory;

  private com_norladex_di_BaseAppComponent_provideInstantProvider instantProvider;

  private MobileTicketDeleteRequestDTOMapper_Factory deleteRequestMapperFactory;

  private com_norladex_di_BaseAppComponent_providePriceDomainMapper priceDomainMapperProvider;

  private MobileTicketDataDomainMapper_Factory dataDomainMapperFactory;

  private MobileTicketDomainMapper_Factory domainMapperFactory;

  private MobileTicketDownloadResponseDomainMapper_Factory downloadResponseMapperFactory;

  private MobileTicketServiceRetrofitInteractor_Factory serviceRetrofitInteractorFactory;

  /**
   * A DoubleCheck singleton per binder, shared by the activation, download and seed-checker
   * orchestrators so they all talk to one my-tickets interactor.
   */
  private Provider<MobileTicketServiceInteractor> serviceInteractorProvider;

  private com_norladex_di_BaseAppComponent_provideOnePlatformTracsRetrofitService
      tracsRetrofitServiceProvider;

  private MobileTicketTracsDownloadRequestDTOMapper_Factory tracsDownloadRequestMapperFactory;

  private MobileTicketTracsActivateRequestDTOMapper_Factory tracsActivateRequestMapperFactory;

  private MobileTicketTracsDeleteRequestDTOMapper_Factory tracsDeleteRequestMapperFactory;

  private MobileTicketTracsDownloadResponseDomainMapper_Factory tracsDownloadResponseMapperFactory;

  private MobileTicketTracsServiceRetrofitInteractor_Factory tracsServiceRetrofitInteractorFactory;

  /**
   * The tracs counterpart of serviceInteractorProvider. It is scoped the same way and given to the
   * same three orchestrators, right after the my-tickets interactor.
   */
  private Provider<MobileTicketTracsServiceInteractor> tracsServiceInteractorProvider;

  private MobileTicketActivationOrchestrator_Factory activationOrchestratorFactory;

  private com_norladex_di_BaseAppComponent_provideStringResources stringResourcesProvider;

  private MobileTicketValidator_Factory ticketValidatorFactory;

  private MobileTicketDownloadOrchestrator_Factory downloadOrchestratorFactory;

  private ElectronicTicketLegMapper_Factory electronicTicketLegMapperFactory;

  private ElectronicTicketDomainMapper_Factory electronicTicketDomainMapperFactory;

  private ElectronicTicketDownloadResponseDomainMapper_Factory
      electronicTicketDownloadResponseMapperFactory;

  private ElectronicTicketRetrofitInteractor_Factory electronicTicketRetrofitInteractorFactory;

  /**
   * Scoped like the other interactors, but used only by the electronic-ticket download
   * orchestrator.
   */
  private Provider<ElectronicTicketAPIInteractor> electronicTicketInteractorProvider;

  private ElectronicTicketDownloadOrchestrator_Factory electronicTicketDownloadOrchestratorFactory;

  private com_norladex_di_BaseAppComponent_provideDocumentsService documentsServiceProvider;

  private DocumentsApiRetrofitInteractor_Factory documentsApiInteractorFactory;

  private com_norladex_di_BaseAppComponent_provideAppContext appContextProvider;

  private EuTicketsBackendModule_ProvideFileSaveInteractorFactory fileSaveInteractorFactory;

  private DocumentsOrchestrator_Factory documentsOrchestratorFactory;

  private ExpirationHelper_Factory expirationHelperFactory;

  private MobileTicketSeedCheckerHelper_Factory seedCheckerHelperFactory;

  private MobileTicketSeedCheckerOrchestrator_Factory seedCheckerOrchestratorFactory;

  private MobileTicketServiceController_Factory serviceControllerFactory;

  /**
   * The one controller per binder that inject hands to the service; repeated inject calls on this
   * binder reuse it.
   */
  private Provider<MobileTicketContract.Controller> controllerProvider;

  /**
   * Private, so a binder exists only after buildBinder has confirmed that both the component and
   * the service are set.
   */
  private DaggerMobileTicketBinder(Builder builder) {
    initialize(builder);
  }

  /**
   * Each call returns a new, empty Builder. Both baseAppComponent and bindService must be called
   * before build, or build throws.
   */
  public static MobileTicketBinder.Builder builder() {
    return new Builder();
  }

  /**
   * Every create call stores the providers it is given, so each field must be assigned before a
   * later factory takes it. Moving a step below one of its consumers would hand that consumer a
   * null provider, which fails only later, on get. The unchecked suppression covers the raw
   * Provider casts, which let a factory for a concrete class stand in for a Provider of its
   * interface.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // builder.service is already non-null here because assignService rejects null.
    this.serviceProvider = InstanceFactory.create(builder.service);
    // The same order mapper instance is reused inside the itinerary mapper below, so orders inside
    // itineraries are mapped the same way as orders on their own.
    this.orderDomainToEntityMapperFactory =
        OrderDomainToEntityMapper_Factory.create(FulfilmentDomainToEntityMapper_Factory.create());
    this.itineraryDomainToEntityMapperFactory =
        ItineraryDomainToEntityMapper_Factory.create(
            orderDomainToEntityMapperFactory,
            MobileTicketDomainToEntityMapper_Factory.create(),
            ElectronicTicketDomainToEntityMapper_Factory.create(),
            EuTicketDomainToEntityMapper_Factory.create());
    // This only wraps the component; provideUserManager is not called until the order entity
    // mapper's provider is asked for a value.
    this.userManagerProvider =
        new com_norladex_di_BaseAppComponent_provideUserManager(builder.component);
    this.orderEntityToDomainMapperFactory =
        OrderEntityToDomainMapper_Factory.create(
            userManagerProvider, FulfilmentEntityToDomainMapper_Factory.create());
    // This is the read-side mirror of the domain-to-entity mappers above, with one extra input,
    // the product warning mapper.
    this.itineraryEntityToDomainMapperFactory =
        ItineraryEntityToDomainMapper_Factory.create(
            orderEntityToDomainMapperFactory,
            MobileTicketEntityToDomainMapper_Factory.create(),
            ElectronicTicketEntityToDomainMapper_Factory.create(),
            EuTicketEntityToDomainMapper_Factory.create(),
            ProductWarningDomainMapper_Factory.create());
    this.fileResourceProvider =
        new com_norladex_di_BaseAppComponent_provideFileResource(builder.component);
    // The file resource is consumed only by this clean-up helper, which the database interactor
    // then receives.
    this.cleanUpHelperFactory = ItineraryEntityCleanUpHelper_Factory.create(fileResourceProvider);
    // This is the largest fan-in in the graph: a repository, both itinerary mappers, separate
    // ticket and document mappers, the clean-up helper, an opt-in mapper and a filter. The
    // arguments are positional and must match the create signature.
    this.databaseInteractorFactory =
        OrderHistoryDatabaseInteractor_Factory.create(
            OrderHistoryRepository_Factory.create(),
            itineraryDomainToEntityMapperFactory,
            itineraryEntityToDomainMapperFactory,
            MobileTicketDomainToEntityMapper_Factory.create(),
            ElectronicTicketDomainToEntityMapper_Factory.create(),
            ElectronicTicketEntityToDomainMapper_Factory.create(),
            DocumentDomainToEntityMapper_Factory.create(),
            DocumentEntityToDomainMapper_Factory.create(),
            cleanUpHelperFactory,
            FulfilmentConversionOptInEntityToDomainMapper_Factory.create(),
            ItineraryFilter_Factory.create());
    this.myTicketsRetrofitServiceProvider =
        new com_norladex_di_BaseAppComponent_provideMyTicketsRetrofitService(builder.component);
    this.retrofitErrorMapperProvider =
        new com_norladex_di_BaseAppComponent_provideRetrofitErrorMapper(builder.component);
    // Device info is shared by all six request mappers: download, activate and delete for each of
    // the two backends.
    this.deviceInfoProvider =
        new com_norladex_di_BaseAppComponent_provideDeviceInfoProvider(builder.component);
    this.downloadRequestMapperFactory =
        MobileTicketDownloadRequestDTOMapper_Factory.create(deviceInfoProvider);
    // The activation-time mapper is created separately here and again for the tracs activate
    // mapper, so the two activate mappers do not share an instance.
    this.activateRequestMapperFactory =
        MobileTicketActivateRequestDTOMapper_Factory.create(
            deviceInfoProvider, MobileTicketActivationTimeDTOMapper_Factory.create());
    // The instant provider reaches both delete mappers, the activation orchestrator, the
    // expiration helper and the seed-checker helper.
    this.instantProvider =
        new com_norladex_di_BaseAppComponent_provideInstantProvider(builder.component);
    this.deleteRequestMapperFactory =
        MobileTicketDeleteRequestDTOMapper_Factory.create(deviceInfoProvider, instantProvider);
    this.priceDomainMapperProvider =
        new com_norladex_di_BaseAppComponent_providePriceDomainMapper(builder.component);
    this.dataDomainMapperFactory =
        MobileTicketDataDomainMapper_Factory.create(priceDomainMapperProvider);
    // This one domain mapper feeds the download response mappers of both backends, so a ticket
    // downloaded from either backend is converted the same way.
    this.domainMapperFactory =
        MobileTicketDomainMapper_Factory.create(
            dataDomainMapperFactory, MobileTicketSeedDomainMapper_Factory.create());
    this.downloadResponseMapperFactory =
        MobileTicketDownloadResponseDomainMapper_Factory.create(domainMapperFactory);
    // The error mapper is the second argument here, but the last one for the tracs interactor
    // further down. Keep each argument list in the order its own create method expects.
    this.serviceRetrofitInteractorFactory =
        MobileTicketServiceRetrofitInteractor_Factory.create(
            myTicketsRetrofitServiceProvider,
            retrofitErrorMapperProvider,
            downloadRequestMapperFactory,
            activateRequestMapperFactory,
            deleteRequestMapperFactory,
            downloadResponseMapperFactory);
    // DoubleCheck.provider caches the first object it creates and returns it on every later get,
    // using double-checked locking when threads race. The raw cast lets the concrete factory back
    // the interface-typed field.
    this.serviceInteractorProvider =
        DoubleCheck.provider((Provider) serviceRetrofitInteractorFactory);
    // This is a separate retrofit service from myTicketsRetrofitServiceProvider, and only the
    // tracs interactor uses it.
    this.tracsRetrofitServiceProvider =
        new com_norladex_di_BaseAppComponent_provideOnePlatformTracsRetrofitService(
            builder.component);
    this.tracsDownloadRequestMapperFactory =
        MobileTicketTracsDownloadRequestDTOMapper_Factory.create(deviceInfoProvider);
    this.tracsActivateRequestMapperFactory =
        MobileTicketTracsActivateRequestDTOMapper_Factory.create(
            deviceInfoProvider, MobileTicketActivationTimeDTOMapper_Factory.create());
    this.tracsDeleteRequestMapperFactory =
        MobileTicketTracsDeleteRequestDTOMapper_Factory.create(deviceInfoProvider, instantProvider);
    this.tracsDownloadResponseMapperFactory =
        MobileTicketTracsDownloadResponseDomainMapper_Factory.create(domainMapperFactory);
    // It mirrors the my-tickets interactor one for one, with tracs request mappers in place of the
    // my-tickets ones, and reuses the shared response domain mapper.
    this.tracsServiceRetrofitInteractorFactory =
        MobileTicketTracsServiceRetrofitInteractor_Factory.create(
            tracsRetrofitServiceProvider,
            tracsDownloadRequestMapperFactory,
            tracsActivateRequestMapperFactory,
            tracsDeleteRequestMapperFactory,
            tracsDownloadResponseMapperFactory,
            retrofitErrorMapperProvider);
    this.tracsServiceInteractorProvider =
        DoubleCheck.provider((Provider) tracsServiceRetrofitInteractorFactory);
    // The database factory, the my-tickets interactor and the tracs interactor come first here, in
    // that order, and the download and seed-checker orchestrators start the same way.
    this.activationOrchestratorFactory =
        MobileTicketActivationOrchestrator_Factory.create(
            (Provider) databaseInteractorFactory,
            serviceInteractorProvider,
            tracsServiceInteractorProvider,
            instantProvider);
    this.stringResourcesProvider =
        new com_norladex_di_BaseAppComponent_provideStringResources(builder.component);
    // String resources are used only by this validator, which the download and seed-checker
    // orchestrators both receive.
    this.ticketValidatorFactory = MobileTicketValidator_Factory.create(stringResourcesProvider);
    // The merger is created separately for this orchestrator and again for the seed checker, so
    // each gets its own factory.
    this.downloadOrchestratorFactory =
        MobileTicketDownloadOrchestrator_Factory.create(
            (Provider) databaseInteractorFactory,
            serviceInteractorProvider,
            tracsServiceInteractorProvider,
            ticketValidatorFactory,
            MobileTicketMerger_Factory.create());
    // The station mapper is created twice, once inside the leg mapper and once as the first
    // argument of the domain mapper below.
    this.electronicTicketLegMapperFactory =
        ElectronicTicketLegMapper_Factory.create(ElectronicTicketStationMapper_Factory.create());
    // The price mapper from the app component is shared with MobileTicketDataDomainMapper, so
    // electronic and mobile tickets map prices through the same provision method.
    this.electronicTicketDomainMapperFactory =
        ElectronicTicketDomainMapper_Factory.create(
            ElectronicTicketStationMapper_Factory.create(),
            ElectronicTicketRouteMapper_Factory.create(),
            PassengerTypeMapper_Factory.create(),
            priceDomainMapperProvider,
            electronicTicketLegMapperFactory,
            ElectronicTicketDirectionMapper_Factory.create());
    this.electronicTicketDownloadResponseMapperFactory =
        ElectronicTicketDownloadResponseDomainMapper_Factory.create(
            electronicTicketDomainMapperFactory);
    // This reuses myTicketsRetrofitServiceProvider, so electronic-ticket downloads go through the
    // same retrofit service as mobile-ticket calls. Only the response mapping differs.
    this.electronicTicketRetrofitInteractorFactory =
        ElectronicTicketRetrofitInteractor_Factory.create(
            ElectronicTicketDownloadRequestDTOMapper_Factory.create(),
            myTicketsRetrofitServiceProvider,
            electronicTicketDownloadResponseMapperFactory,
            retrofitErrorMapperProvider);
    this.electronicTicketInteractorProvider =
        DoubleCheck.provider((Provider) electronicTicketRetrofitInteractorFactory);
    // Unlike the other orchestrators, this one takes the interactor first and the database factory
    // second.
    this.electronicTicketDownloadOrchestratorFactory =
        ElectronicTicketDownloadOrchestrator_Factory.create(
            electronicTicketInteractorProvider, (Provider) databaseInteractorFactory);
    this.documentsServiceProvider =
        new com_norladex_di_BaseAppComponent_provideDocumentsService(builder.component);
    // The documents service from the app component is used only here. Its request and response
    // mappers have no dependencies.
    this.documentsApiInteractorFactory =
        DocumentsApiRetrofitInteractor_Factory.create(
            documentsServiceProvider,
            retrofitErrorMapperProvider,
            DocumentsDownloadRequestMapper_Factory.create(),
            DocumentsDownloadResponseMapper_Factory.create());
    this.appContextProvider =
        new com_norladex_di_BaseAppComponent_provideAppContext(builder.component);
    // The app context reaches this graph only through the file-save factory, which the documents
    // orchestrator uses to store downloaded files.
    this.fileSaveInteractorFactory =
        EuTicketsBackendModule_ProvideFileSaveInteractorFactory.create(appContextProvider);
    this.documentsOrchestratorFactory =
        DocumentsOrchestrator_Factory.create(
            (Provider) documentsApiInteractorFactory,
            fileSaveInteractorFactory,
            (Provider) databaseInteractorFactory,
            ItineraryFulfilmentStatusChecker_Factory.create());
    // The expiration helper shares the instant provider with the seed-checker helper that wraps
    // it, so both read time from the same source.
    this.expirationHelperFactory = ExpirationHelper_Factory.create(instantProvider);
    this.seedCheckerHelperFactory =
        MobileTicketSeedCheckerHelper_Factory.create(instantProvider, expirationHelperFactory);
    // This takes the same first four dependencies as the download orchestrator, plus the
    // seed-checker helper and its own merger.
    this.seedCheckerOrchestratorFactory =
        MobileTicketSeedCheckerOrchestrator_Factory.create(
            (Provider) databaseInteractorFactory,
            serviceInteractorProvider,
            tracsServiceInteractorProvider,
            ticketValidatorFactory,
            seedCheckerHelperFactory,
            MobileTicketMerger_Factory.create());
    // Every orchestrator built above ends up here, together with the bound service and the
    // database factory. The controller is the only thing inject reads from this graph.
    this.serviceControllerFactory =
        MobileTicketServiceController_Factory.create(
            serviceProvider,
            activationOrchestratorFactory,
            downloadOrchestratorFactory,
            electronicTicketDownloadOrchestratorFactory,
            (Provider) documentsOrchestratorFactory,
            seedCheckerOrchestratorFactory,
            (Provider) databaseInteractorFactory);
    // Because this is scoped, the whole chain of orchestrators and interactors is created at most
    // once, on the first inject.
    this.controllerProvider = DoubleCheck.provider((Provider) serviceControllerFactory);
    // Assigned after the wiring because only injectMobileTicketService reads it.
    this.appComponent = builder.component;
  }

  @Override
  public void inject(MobileTicketService mobileTicketService) {
    // The returned instance is discarded; the injection happens through its side effects.
    injectMobileTicketService(mobileTicketService);
  }

  /**
   * The controller is fetched first, so the first call builds the whole scoped graph and calls the
   * component's provision methods that graph needs. The service dependency is fetched fresh on
   * each call. If provideServiceDependency returns null, a NullPointerException is thrown after
   * the controller is already set on the instance.
   */
  private MobileTicketService injectMobileTicketService(MobileTicketService instance) {
    MobileTicketService_MembersInjector.injectController(instance, controllerProvider.get());
    MobileTicketService_MembersInjector.injectServiceDependency(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideServiceDependency(),
            "Cannot return null from a non-@Nullable component method"));
    // This is the same object that was passed in.
    return instance;
  }

  /**
   * A mutable builder with no locking, meant to be filled in and built from one thread. Both
   * setters reject null at once, so buildBinder only needs to check for values that were never
   * set.
   */
  static final class Builder implements MobileTicketBinder.Builder {
    private BaseAppComponent component;

    /**
     * Stays null until bindService or assignService is called, and buildBinder checks for that.
     */
    private MobileTicketContract.Service service;

    private Builder() {}

    /**
     * This delegates so that the interface method and assignComponent share one null check.
     * Calling it again replaces the component set before.
     */
    @Override
    public MobileTicketBinder.Builder baseAppComponent(BaseAppComponent component) {
      return assignComponent(component);
    }

    /**
     * The declared return type is MobileTicketComponent.Builder, so a chain that continues after
     * this call sees only that interface's methods, even though this Builder is returned.
     */
    @Override
    public MobileTicketComponent.Builder bindService(MobileTicketContract.Service service) {
      return assignService(service);
    }

    /**
     * This returns the same binder buildBinder would, typed as a MobileTicketComponent.
     */
    @Override
    public MobileTicketComponent build() {
      return buildBinder();
    }

    /**
     * The component is checked before the service. For example, builder().bindService(s).build()
     * throws an IllegalStateException naming BaseAppComponent's canonical name followed by " must
     * be set". If neither was set, the component message is the one thrown.
     */
    public MobileTicketBinder buildBinder() {
      if (component == null) {
        throw new IllegalStateException(BaseAppComponent.class.getCanonicalName() + " must be set");
      }
      if (service == null) {
        throw new IllegalStateException(MobileTicketContract.Service.class.getCanonicalName() + " must be set");
      }
      // The builder is not cleared, so a second call builds a second, independent binder with its
      // own controller and interactors.
      return new DaggerMobileTicketBinder(this);
    }

    public Builder assignService(MobileTicketContract.Service service) {
      // Preconditions.checkNotNull throws NullPointerException here, at the call site, instead of
      // deferring the failure to build.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    public Builder assignComponent(BaseAppComponent component) {
      // It rejects null in the same way as assignService, so a binder can never hold a null
      // component.
      this.component = Preconditions.checkNotNull(component);
      return this;
    }
  }

  // Each of the following exposes one provision method of BaseAppComponent as a Provider.

  static class com_norladex_di_BaseAppComponent_provideAppContext implements Provider<Context> {
    /**
     * The app context is read only by the file-save interactor factory. Like the other adapters,
     * it keeps the component and asks it on every get.
     */
    private final BaseAppComponent component;

    com_norladex_di_BaseAppComponent_provideAppContext(BaseAppComponent component) {
      this.component = component;
    }

    /**
     * Nothing is cached: each get calls the component again, and the result is shared only if the
     * component itself returns the same object. A null result becomes a NullPointerException
     * carrying the message below.
     */
    @Override
    public Context get() {
      return Preconditions.checkNotNull(
          component.provideAppContext(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Its consumers are the six request mappers: download, activate and delete for both backends.
   */
  static class com_norladex_di_BaseAppComponent_provideDeviceInfoProvider implements Provider<IDeviceInfoProvider> {
    private final BaseAppComponent component;

    com_norladex_di_BaseAppComponent_provideDeviceInfoProvider(BaseAppComponent component) {
      this.component = component;
    }

    @Override
    public IDeviceInfoProvider get() {
      return Preconditions.checkNotNull(
          component.provideDeviceInfoProvider(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Only the documents API interactor factory consumes this provider.
   */
  static class com_norladex_di_BaseAppComponent_provideDocumentsService implements Provider<DocumentsService> {
    private final BaseAppComponent component;

    com_norladex_di_BaseAppComponent_provideDocumentsService(BaseAppComponent component) {
      this.component = component;
    }

    @Override
    public DocumentsService get() {
      return Preconditions.checkNotNull(
          component.provideDocumentsService(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Only the itinerary clean-up helper uses the file resource.
   */
  static class com_norladex_di_BaseAppComponent_provideFileResource implements Provider<IFileResource> {
    private final BaseAppComponent component;

    com_norladex_di_BaseAppComponent_provideFileResource(BaseAppComponent component) {
      this.component = component;
    }

    @Override
    public IFileResource get() {
      return Preconditions.checkNotNull(
          component.provideFileResource(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Five factories consume this provider: the two delete request mappers, the activation
   * orchestrator, the expiration helper and the seed-checker helper.
   */
  static class com_norladex_di_BaseAppComponent_provideInstantProvider implements Provider<IInstantProvider> {
    private final BaseAppComponent component;

    com_norladex_di_BaseAppComponent_provideInstantProvider(BaseAppComponent component) {
      this.component = component;
    }

    @Override
    public IInstantProvider get() {
      return Preconditions.checkNotNull(
          component.provideInstantProvider(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Both the mobile-ticket and electronic-ticket retrofit interactors read this one provider.
   */
  static class com_norladex_di_BaseAppComponent_provideMyTicketsRetrofitService implements Provider<MyTicketsRetrofitService> {
    private final BaseAppComponent component;

    com_norladex_di_BaseAppComponent_provideMyTicketsRetrofitService(BaseAppComponent component) {
      this.component = component;
    }

    @Override
    public MyTicketsRetrofitService get() {
      return Preconditions.checkNotNull(
          component.provideMyTicketsRetrofitService(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Only the tracs retrofit interactor consumes this provider.
   */
  static class com_norladex_di_BaseAppComponent_provideOnePlatformTracsRetrofitService implements Provider<OnePlatformTracsRetrofitService> {
    private final BaseAppComponent component;

    com_norladex_di_BaseAppComponent_provideOnePlatformTracsRetrofitService(BaseAppComponent component) {
      this.component = component;
    }

    @Override
    public OnePlatformTracsRetrofitService get() {
      return Preconditions.checkNotNull(
          component.provideOnePlatformTracsRetrofitService(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Two mappers share it: the mobile-ticket data domain mapper and the electronic-ticket domain
   * mapper.
   */
  static class com_norladex_di_BaseAppComponent_providePriceDomainMapper implements Provider<PriceDomainMapper> {
    private final BaseAppComponent component;

    com_norladex_di_BaseAppComponent_providePriceDomainMapper(BaseAppComponent component) {
      this.component = component;
    }

    @Override
    public PriceDomainMapper get() {
      return Preconditions.checkNotNull(
          component.providePriceDomainMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Four interactors read their error mapper from here: mobile-ticket, tracs, electronic-ticket
   * and documents.
   */
  static class com_norladex_di_BaseAppComponent_provideRetrofitErrorMapper implements Provider<RetrofitErrorMapper> {
    private final BaseAppComponent component;

    com_norladex_di_BaseAppComponent_provideRetrofitErrorMapper(BaseAppComponent component) {
      this.component = component;
    }

    @Override
    public RetrofitErrorMapper get() {
      return Preconditions.checkNotNull(
          component.provideRetrofitErrorMapper(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Only the mobile-ticket validator consumes string resources.
   */
  static class com_norladex_di_BaseAppComponent_provideStringResources implements Provider<IStringResource> {
    private final BaseAppComponent component;

    com_norladex_di_BaseAppComponent_provideStringResources(BaseAppComponent component) {
      this.component = component;
    }

    @Override
    public IStringResource get() {
      return Preconditions.checkNotNull(
          component.provideStringResources(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Only the order entity-to-domain mapper uses the user manager, and it does so when reading
   * orders back from storage.
   */
  static class com_norladex_di_BaseAppComponent_provideUserManager implements Provider<IUserManager> {
    private final BaseAppComponent component;

    com_norladex_di_BaseAppComponent_provideUserManager(BaseAppComponent component) {
      this.component = component;
    }

    @Override
    public IUserManager get() {
      return Preconditions.checkNotNull(
          component.provideUserManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
