/*
 * Builds the object graph behind the my-tickets journey info fragment and injects that fragment's
 * presenter. A Builder collects four required inputs: the parent BaseAppComponent, a
 * JourneyInfoModule, a JourneyInfoAnalyticsV3Module and the fragment's view. build() rejects any
 * missing input before it constructs the component. The constructor wires every Provider field in
 * initialize() but creates nothing there; objects appear only when inject() asks
 * bindPresenterProvider2 for the presenter, which pulls the rest of the chain on demand. Providers
 * wrapped in DoubleCheck hand out one shared instance per component, unwrapped factories build a
 * fresh object on each get(), and the nested static classes forward requests to the parent
 * component.
 */
package com.norladex.one_platform.journey_info.my_tickets;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.view.View;

import com.norladex.IBuildConfig;
import com.norladex.abtesting.ABTests;
import com.norladex.activities.journey_planner.IStationDetailsActivityIntentFactory;
import com.norladex.activities.journey_planner.LocationController;
import com.norladex.activities.journey_planner.StationDetailsActivityIntentFactory_Factory;
import com.norladex.analytics.bus.IBus;
import com.norladex.device_info.IDeviceInfoProvider;
import com.norladex.di.BaseAppComponent;
import com.norladex.managers.IUserManager;
import com.norladex.models.IStationsProvider;
import com.norladex.mvp.database.repository.ServiceProviderRepository_Factory;
import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IColorResource;
import com.norladex.mvp.utils.resources.IFileResource;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.networking.errorHandling.retrofit.RetrofitErrorMapper;
import com.norladex.one_platform.analytics.event.AnalyticsPage;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.common.ProductWarningDomainMapper_Factory;
import com.norladex.one_platform.common.formatters.JourneyChangesFormatter_Factory;
import com.norladex.one_platform.common.journey.JourneyInfoDomainMapper_Factory;
import com.norladex.one_platform.common.journey.JourneyLegDomainMapper_Factory;
import com.norladex.one_platform.common.ui.simple_action_item_with_text.ISimpleActionItemWithTextFactory;
import com.norladex.one_platform.common.ui.simple_action_item_with_text.SimpleActionItemWithTextContract;
import com.norladex.one_platform.common.ui.simple_action_item_with_text.SimpleActionItemWithTextFactory_Factory;
import com.norladex.one_platform.common.utils.report_printer.IReportPrinter;
import com.norladex.one_platform.common.utils.report_printer.ReportPrinter_Factory;
import com.norladex.one_platform.journey_info.AnalyticsCreator;
import com.norladex.one_platform.journey_info.analytics.JourneyInfoAnalyticsV3Creator_Factory;
import com.norladex.one_platform.journey_info.analytics.JourneyInfoAnalyticsV3Module;
import com.norladex.one_platform.journey_info.analytics.JourneyInfoAnalyticsV3Module_ProvidePrevPageFactory;
import com.norladex.one_platform.journey_info.api.calling_pattern.CallingPatternApiInteractor_Factory;
import com.norladex.one_platform.journey_info.api.calling_pattern.CallingPatternResponseDomainMapper_Factory;
import com.norladex.one_platform.journey_info.api.calling_pattern.ICallingPatternApiInteractor;
import com.norladex.one_platform.journey_info.api.calling_pattern.RealTimeRetrofitService;
import com.norladex.one_platform.journey_info.busy_bot.BusyBotCurrentStationChecker_Factory;
import com.norladex.one_platform.journey_info.busy_bot.CallingPointMapper_Factory;
import com.norladex.one_platform.journey_info.busy_bot.CarriageMapper_Factory;
import com.norladex.one_platform.journey_info.busy_bot.TrainBusynessDomainToModelMapper_Factory;
import com.norladex.one_platform.journey_info.busy_bot.TrainBusynessRequestMapper_Factory;
import com.norladex.one_platform.journey_info.busy_bot.TrainBusynessResponseMapper_Factory;
import com.norladex.one_platform.journey_info.busy_bot.TrainBusynessToJourneyLegModelMapper_Factory;
import com.norladex.one_platform.journey_info.busy_bot.quick_survey.ISurveyDateTimeChecker;
import com.norladex.one_platform.journey_info.busy_bot.quick_survey.SnackBarSurveyContract;
import com.norladex.one_platform.journey_info.busy_bot.quick_survey.SnackBarSurveyPresenter_Factory;
import com.norladex.one_platform.journey_info.busy_bot.quick_survey.SurveyDateDateTimeChecker_Factory;
import com.norladex.one_platform.journey_info.busy_bot.service_busy_train.BusyTrainRetrofitService;
import com.norladex.one_platform.journey_info.busy_bot.service_busy_train.IQuickSurveyApiInteractor;
import com.norladex.one_platform.journey_info.busy_bot.service_busy_train.ITrainBusynessInteractor;
import com.norladex.one_platform.journey_info.busy_bot.service_busy_train.QuickSurveyApiInteractor_Factory;
import com.norladex.one_platform.journey_info.busy_bot.service_busy_train.TrainBusynessInteractor_Factory;
import com.norladex.one_platform.journey_info.busy_bot.service_busy_train.request.TrainOvercrowdingQuickRequestDTOMapper_Factory;
import com.norladex.one_platform.journey_info.disruptions.analytics.DisruptionAnalytics_Factory;
import com.norladex.one_platform.journey_info.interactor.IServiceProviderRepositoryInteractor;
import com.norladex.one_platform.journey_info.interactor.ServiceProviderRepositoryInteractor_Factory;
import com.norladex.one_platform.journey_info.single_leg.leg_collapsed.CollapsedLegModelMapper_Factory;
import com.norladex.one_platform.journey_info.single_leg.leg_expanded.ExpandedLegModelMapper_Factory;
import com.norladex.one_platform.journey_info.single_leg.leg_expanded.SplitJoinHelper_Factory;
import com.norladex.one_platform.journey_info.single_leg.leg_expanded.single_calling_point.SingleCallingPointMapper_Factory;
import com.norladex.one_platform.journey_info.view.DisruptionsModelMapper_Factory;
import com.norladex.one_platform.journey_info.view.JourneyInfoLegContainerPresenterFactory_Factory;
import com.norladex.one_platform.journey_info.view.JourneyInfoModelMapper_Factory;
import com.norladex.one_platform.journey_info.view.JourneyInfoModule;
import com.norladex.one_platform.journey_info.view.JourneyInfoModule_ProvideReportIssuePresenterFactory;
import com.norladex.one_platform.journey_info.view.JourneyInfoModule_ProvideReportIssueViewFactory;
import com.norladex.one_platform.journey_info.view.JourneyInfoModule_ProvideRootViewFactory;
import com.norladex.one_platform.journey_info.view.JourneyInfoModule_ProvideSnackBarSurveyViewFactory;
import com.norladex.one_platform.journey_info.view.JourneyInfoOvertakenInfoModelMapper_Factory;
import com.norladex.one_platform.journey_info.view.JourneyInfoPresenter_Factory;
import com.norladex.one_platform.journey_info.view.JourneyInfoPresenter_IssueReporter_Factory;
import com.norladex.one_platform.journey_info.view.JourneyInfoViewContract;
import com.norladex.one_platform.journey_info.view.JourneyInfoView_Factory;
import com.norladex.one_platform.my_tickets.atoc_eticket.AtocETicketLegacyReservationMapper_Factory;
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
import com.norladex.one_platform.my_tickets.database.entities.json.order.FulfilmentDomainToEntityMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.order.FulfilmentEntityToDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.order.OrderDomainToEntityMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.order.OrderEntityToDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.tickets.AtocElectronicTicketReservationMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.tickets.ElectronicTicketDomainToEntityMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.tickets.ElectronicTicketEntityToDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.tickets.MobileTicketDomainToEntityMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.json.tickets.MobileTicketEntityToDomainMapper_Factory;
import com.norladex.providers.TtlSharedPreferences;
import com.norladex.webview.WebViewIntentFactory_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The class-wide suppression covers the raw (Provider) cast passed to JourneyInfoView_Factory in
 * initialize() and the unchecked conversion that cast implies.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerMyTicketsJourneyInfoActivity_FragmentComponent implements MyTicketsJourneyInfoActivity.FragmentComponent {
  // Wraps the view handed to the Builder, so every get() returns that same object and the
  // presenter talks to the fragment's own view rather than a new one.
  private Provider<MyTicketsJourneyInfoContract.View> viewProvider;

  // Root view produced by JourneyInfoModule; memoized, so the module method runs at most once per
  // component no matter how often the view factory asks.
  private Provider<View> rootViewProvider;

  // Bridge to the parent's analytics bus, shared by the analytics creator and the disruption
  // analytics factory; each get() asks the parent again.
  private com_norladex_di_BaseAppComponent_provideAnalyticsBus provideAnalyticsBusProvider;

  // Previous analytics page taken from the analytics module, memoized so the analytics creator
  // always sees the value computed on first use.
  private Provider<AnalyticsPage> prevPageProvider;

  // Unscoped factory that builds a new creator on each get(); it is only used as the source for
  // the memoized binding below and is never handed to a consumer directly.
  private JourneyInfoAnalyticsV3Creator_Factory journeyInfoAnalyticsV3CreatorProvider;

  // Memoized AnalyticsCreator passed to the leg container presenter factory, the snack bar survey
  // presenter and the journey info presenter, so all three report through one creator instance.
  private Provider<AnalyticsCreator> bindAnalyticsCreatorProvider;

  // Scheduler bridge used by the leg container factory, both survey and journey info presenters,
  // and the my-tickets presenter.
  private com_norladex_di_BaseAppComponent_provideScheduler provideSchedulerProvider;

  // Unscoped, so each journey info view built from journeyInfoViewProvider gets its own leg
  // container presenter factory.
  private JourneyInfoLegContainerPresenterFactory_Factory journeyInfoLegContainerPresenterFactoryProvider;

  private com_norladex_di_BaseAppComponent_provideABTests provideABTestsProvider;

  // Unscoped disruption analytics built on the same bus bridge as the analytics creator.
  private DisruptionAnalytics_Factory disruptionAnalyticsProvider;

  private com_norladex_di_BaseAppComponent_provideLocationController provideLocationControllerProvider;

  private com_norladex_di_BaseAppComponent_provideMainThreadHandler provideMainThreadHandlerProvider;

  // Unscoped view factory; only reached through the memoized bindViewProvider, which makes the
  // journey info view effectively one per component.
  private JourneyInfoView_Factory journeyInfoViewProvider;

  // Memoized journey info view, fed into the journey info presenter.
  private Provider<JourneyInfoViewContract.View> bindViewProvider;

  // Station details intent factory; it takes no dependencies, and the DoubleCheck wrapper keeps a
  // single instance for the leg container factory.
  private Provider<IStationDetailsActivityIntentFactory> iStationDetailsActivityIntentFactoryProvider;

  // JourneyInfoViewContract presenter, memoized; not the same binding as bindPresenterProvider2,
  // which holds the my-tickets presenter and takes this one as an input.
  private Provider<JourneyInfoViewContract.Presenter> bindPresenterProvider;

  private com_norladex_di_BaseAppComponent_provideStringResources provideStringResourcesProvider;

  // Bridge to TtlSharedPreferences used only by the survey date-time checker.
  private com_norladex_di_BaseAppComponent_provideBusyBotSurveySharedPreferences provideBusyBotSurveySharedPreferencesProvider;

  private com_norladex_di_BaseAppComponent_provideInstantProvider provideInstantProviderProvider;

  // Unscoped checker built from the survey preferences, the instant provider and A/B tests.
  private SurveyDateDateTimeChecker_Factory surveyDateDateTimeCheckerProvider;

  // Memoized checker shared by the snack bar survey presenter and the journey info presenter, so
  // both read the same checker object.
  private Provider<ISurveyDateTimeChecker> bindSurveyDateTimeCheckerProvider;

  private com_norladex_di_BaseAppComponent_provideStationProvider provideStationProviderProvider;

  private com_norladex_di_BaseAppComponent_provideColorResources provideColorResourcesProvider;

  private com_norladex_di_BaseAppComponent_provideInstantFormatter provideInstantFormatterProvider;

  // Collapsed-leg mapper; unscoped, like the other mappers feeding JourneyInfoModelMapper.
  private CollapsedLegModelMapper_Factory collapsedLegModelMapperProvider;

  private SingleCallingPointMapper_Factory singleCallingPointMapperProvider;

  private BusyBotCurrentStationChecker_Factory busyBotCurrentStationCheckerProvider;

  // Expanded-leg mapper composed from the single calling point mapper and the busy bot current
  // station checker.
  private ExpandedLegModelMapper_Factory expandedLegModelMapperProvider;

  private JourneyChangesFormatter_Factory journeyChangesFormatterProvider;

  private JourneyInfoOvertakenInfoModelMapper_Factory journeyInfoOvertakenInfoModelMapperProvider;

  // Top-level model mapper that combines the collapsed, expanded, changes and overtaken mappers
  // with the shared resource bridges.
  private JourneyInfoModelMapper_Factory journeyInfoModelMapperProvider;

  private com_norladex_di_BaseAppComponent_provideRealTimeRetrofitService provideRealTimeRetrofitServiceProvider;

  // Unscoped interactor factory that is given a fresh repository factory; only the memoized
  // binding below is passed on.
  private ServiceProviderRepositoryInteractor_Factory serviceProviderRepositoryInteractorProvider;

  // Memoized service provider interactor consumed by the calling pattern response mapper.
  private Provider<IServiceProviderRepositoryInteractor> bindIServiceProviderRepositoryInteractorProvider;

  private CallingPatternResponseDomainMapper_Factory callingPatternResponseDomainMapperProvider;

  private com_norladex_di_BaseAppComponent_provideRetrofitErrorMapper provideRetrofitErrorMapperProvider;

  private CallingPatternApiInteractor_Factory callingPatternApiInteractorProvider;

  // Memoized calling pattern interactor handed to the journey info presenter.
  private Provider<ICallingPatternApiInteractor> bindICallingPatternApiInteractorProvider;

  private com_norladex_di_BaseAppComponent_provideBuildConfig provideBuildConfigProvider;

  private com_norladex_di_BaseAppComponent_provideConnectivityManager provideConnectivityManagerProvider;

  private com_norladex_di_BaseAppComponent_provideAppContext provideAppContextProvider;

  // Report printer built from build config, connectivity manager and application context bridges.
  private ReportPrinter_Factory reportPrinterProvider;

  private Provider<IReportPrinter> bindIReportPrinterProvider;

  // Issue reporter for the journey info presenter, unscoped, combining strings, the memoized
  // report printer and stations.
  private JourneyInfoPresenter_IssueReporter_Factory issueReporterProvider;

  // Memoized factory shared by the report issue view and its presenter, so both use one factory
  // instance.
  private Provider<ISimpleActionItemWithTextFactory> iSimpleActionItemWithTextFactoryProvider;

  // Report issue view from JourneyInfoModule; memoized so the presenter below and the journey info
  // presenter's chain see one view.
  private Provider<SimpleActionItemWithTextContract.View> provideReportIssueViewProvider;

  private Provider<SimpleActionItemWithTextContract.Presenter> provideReportIssuePresenterProvider;

  // Snack bar survey view from JourneyInfoModule, built with the location controller and main
  // thread handler bridges and memoized.
  private Provider<SnackBarSurveyContract.View> bindSnackBarSurveyViewProvider;

  private com_norladex_di_BaseAppComponent_provideBusyTrainRetrofitService provideBusyTrainRetrofitServiceProvider;

  // User manager bridge; read by both the survey request DTO mapper and the order entity-to-domain
  // mapper.
  private com_norladex_di_BaseAppComponent_provideUserManager provideUserManagerProvider;

  private com_norladex_di_BaseAppComponent_provideDeviceInfoProvider provideDeviceInfoProviderProvider;

  private TrainOvercrowdingQuickRequestDTOMapper_Factory trainOvercrowdingQuickRequestDTOMapperProvider;

  private QuickSurveyApiInteractor_Factory quickSurveyApiInteractorProvider;

  // Memoized quick survey interactor used by the snack bar survey presenter.
  private Provider<IQuickSurveyApiInteractor> bindIQuickSurveyApiInteractorProvider;

  private SnackBarSurveyPresenter_Factory snackBarSurveyPresenterProvider;

  // Memoized snack bar survey presenter passed into the journey info presenter.
  private Provider<SnackBarSurveyContract.Presenter> bindSnackBarSurveyPresenterProvider;

  private CallingPointMapper_Factory callingPointMapperProvider;

  private TrainBusynessResponseMapper_Factory trainBusynessResponseMapperProvider;

  private TrainBusynessInteractor_Factory trainBusynessInteractorProvider;

  // Memoized train busyness interactor; request mapper, busy train service, response mapper and
  // error mapper feed it.
  private Provider<ITrainBusynessInteractor> bindITrainBusynessInteractorProvider;

  private TrainBusynessDomainToModelMapper_Factory trainBusynessDomainToModelMapperProvider;

  // Maps busyness results to journey leg models via the domain-to-model mapper.
  private TrainBusynessToJourneyLegModelMapper_Factory trainBusynessToJourneyLegModelMapperProvider;

  // Unscoped journey info presenter factory; bindPresenterProvider memoizes it.
  private JourneyInfoPresenter_Factory journeyInfoPresenterProvider;

  // Start of the order history mapping chain used by the orchestrator; all of these mappers are
  // unscoped.
  private OrderDomainToEntityMapper_Factory orderDomainToEntityMapperProvider;

  private ItineraryDomainToEntityMapper_Factory itineraryDomainToEntityMapperProvider;

  private OrderEntityToDomainMapper_Factory orderEntityToDomainMapperProvider;

  private AtocElectronicTicketReservationMapper_Factory atocElectronicTicketReservationMapperProvider;

  private ElectronicTicketEntityToDomainMapper_Factory electronicTicketEntityToDomainMapperProvider;

  private ItineraryEntityToDomainMapper_Factory itineraryEntityToDomainMapperProvider;

  private com_norladex_di_BaseAppComponent_provideFileResource provideFileResourceProvider;

  private ItineraryEntityCleanUpHelper_Factory itineraryEntityCleanUpHelperProvider;

  // Order history database interactor factory combining the repository, the itinerary and ticket
  // mappers and the clean-up helper.
  private OrderHistoryDatabaseInteractor_Factory orderHistoryDatabaseInteractorProvider;

  private JourneyInfoDomainMapper_Factory journeyInfoDomainMapperProvider;

  // Orchestrator factory taking the database interactor and the journey info domain mapper.
  private MyTicketsJourneyInfoOrchestrator_Factory myTicketsJourneyInfoOrchestratorProvider;

  // Memoized orchestrator handed to the my-tickets presenter.
  private Provider<IMyTicketsJourneyInfoOrchestrator> bindOrchestratorProvider;

  private MyTicketsJourneyInfoPresenter_Factory myTicketsJourneyInfoPresenterProvider;

  // Memoized my-tickets presenter; the only binding inject() reads.
  private Provider<MyTicketsJourneyInfoContract.Presenter> bindPresenterProvider2;

  // Private so that instances come only from Builder.build(), which has already checked that all
  // four inputs are present.
  private DaggerMyTicketsJourneyInfoActivity_FragmentComponent(Builder builder) {
    // Only values copied out of the builder are stored by the providers; the builder itself is not
    // kept as a field.
    initialize(builder);
  }

  // Each call returns a new, empty Builder, so two components never share builder state.
  public static MyTicketsJourneyInfoActivity.FragmentComponent.Builder builder() {
    return new Builder();
  }

  // Assigns every provider in dependency order: each create() call stores the provider references
  // it is given, so a field passed before being assigned would be captured as null and fail only
  // later on get(). Nothing is instantiated here; objects are built lazily when get() runs.
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // The builder already rejected a null view, so this wrapper always holds an object.
    this.viewProvider = InstanceFactory.create(builder.view);
    // The module is called lazily on the first get(), not during initialization.
    this.rootViewProvider = DoubleCheck.provider(JourneyInfoModule_ProvideRootViewFactory.create(builder.journeyInfoModule));
    this.provideAnalyticsBusProvider = new com_norladex_di_BaseAppComponent_provideAnalyticsBus(builder.baseAppComponent);
    this.prevPageProvider = DoubleCheck.provider(JourneyInfoAnalyticsV3Module_ProvidePrevPageFactory.create(builder.journeyInfoAnalyticsV3Module));
    // The creator depends on the bus bridge and the previous page, both assigned just above.
    this.journeyInfoAnalyticsV3CreatorProvider = JourneyInfoAnalyticsV3Creator_Factory.create(provideAnalyticsBusProvider, prevPageProvider);
    // Wrapping here is what makes every consumer below share one AnalyticsCreator.
    this.bindAnalyticsCreatorProvider = DoubleCheck.provider(journeyInfoAnalyticsV3CreatorProvider);
    // A no-argument factory; DoubleCheck keeps the single instance it produces.
    this.iStationDetailsActivityIntentFactoryProvider = DoubleCheck.provider(StationDetailsActivityIntentFactory_Factory.create());
    this.provideSchedulerProvider = new com_norladex_di_BaseAppComponent_provideScheduler(builder.baseAppComponent);
    // Must come after the analytics, intent factory and scheduler providers, which it captures.
    this.journeyInfoLegContainerPresenterFactoryProvider = JourneyInfoLegContainerPresenterFactory_Factory.create(bindAnalyticsCreatorProvider, iStationDetailsActivityIntentFactoryProvider, provideSchedulerProvider);
    this.provideABTestsProvider = new com_norladex_di_BaseAppComponent_provideABTests(builder.baseAppComponent);
    this.disruptionAnalyticsProvider = DisruptionAnalytics_Factory.create(provideAnalyticsBusProvider);
    this.provideLocationControllerProvider = new com_norladex_di_BaseAppComponent_provideLocationController(builder.baseAppComponent);
    this.provideMainThreadHandlerProvider = new com_norladex_di_BaseAppComponent_provideMainThreadHandler(builder.baseAppComponent);
    // The raw cast adapts the web view intent factory's provider to the parameter type the view
    // factory expects; being unscoped, each view gets a new intent factory.
    this.journeyInfoViewProvider = JourneyInfoView_Factory.create(rootViewProvider, journeyInfoLegContainerPresenterFactoryProvider, (Provider) WebViewIntentFactory_Factory.create(), provideABTestsProvider, disruptionAnalyticsProvider, provideLocationControllerProvider, provideMainThreadHandlerProvider);
    // From here on the journey info view is shared by everything in this component.
    this.bindViewProvider = DoubleCheck.provider(journeyInfoViewProvider);
    this.provideStringResourcesProvider = new com_norladex_di_BaseAppComponent_provideStringResources(builder.baseAppComponent);
    this.provideBusyBotSurveySharedPreferencesProvider = new com_norladex_di_BaseAppComponent_provideBusyBotSurveySharedPreferences(builder.baseAppComponent);
    this.provideInstantProviderProvider = new com_norladex_di_BaseAppComponent_provideInstantProvider(builder.baseAppComponent);
    // Assigned only after the preferences, instant and A/B test bridges that it captures.
    this.surveyDateDateTimeCheckerProvider = SurveyDateDateTimeChecker_Factory.create(provideBusyBotSurveySharedPreferencesProvider, provideInstantProviderProvider, provideABTestsProvider);
    this.bindSurveyDateTimeCheckerProvider = DoubleCheck.provider(surveyDateDateTimeCheckerProvider);
    this.provideStationProviderProvider = new com_norladex_di_BaseAppComponent_provideStationProvider(builder.baseAppComponent);
    this.provideColorResourcesProvider = new com_norladex_di_BaseAppComponent_provideColorResources(builder.baseAppComponent);
    this.provideInstantFormatterProvider = new com_norladex_di_BaseAppComponent_provideInstantFormatter(builder.baseAppComponent);
    // The mapper chain is unscoped, but its only consumer is the memoized journey info presenter.
    // Example: one inject() creates one presenter, which builds one JourneyInfoModelMapper holding
    // one collapsed and one expanded mapper.
    this.collapsedLegModelMapperProvider = CollapsedLegModelMapper_Factory.create(provideStationProviderProvider, provideStringResourcesProvider, provideColorResourcesProvider, provideInstantFormatterProvider, provideInstantProviderProvider, provideABTestsProvider);
    this.singleCallingPointMapperProvider = SingleCallingPointMapper_Factory.create(provideStationProviderProvider, provideStringResourcesProvider, provideColorResourcesProvider, provideInstantFormatterProvider);
    this.busyBotCurrentStationCheckerProvider = BusyBotCurrentStationChecker_Factory.create(provideInstantProviderProvider);
    // Reuses the station checker and single calling point mapper assigned just above.
    this.expandedLegModelMapperProvider = ExpandedLegModelMapper_Factory.create(singleCallingPointMapperProvider, busyBotCurrentStationCheckerProvider, provideInstantProviderProvider, provideInstantFormatterProvider);
    this.journeyChangesFormatterProvider = JourneyChangesFormatter_Factory.create(provideStringResourcesProvider);
    this.journeyInfoOvertakenInfoModelMapperProvider = JourneyInfoOvertakenInfoModelMapper_Factory.create(provideABTestsProvider, provideStringResourcesProvider);
    // DisruptionsModelMapper_Factory is created inline because nothing else in the graph needs it.
    this.journeyInfoModelMapperProvider = JourneyInfoModelMapper_Factory.create(collapsedLegModelMapperProvider, expandedLegModelMapperProvider, journeyChangesFormatterProvider, journeyInfoOvertakenInfoModelMapperProvider, provideStationProviderProvider, provideStringResourcesProvider, provideColorResourcesProvider, provideInstantFormatterProvider, provideInstantProviderProvider, DisruptionsModelMapper_Factory.create(), provideABTestsProvider);
    this.provideRealTimeRetrofitServiceProvider = new com_norladex_di_BaseAppComponent_provideRealTimeRetrofitService(builder.baseAppComponent);
    // A new repository factory is made here, but the memoized interactor means one repository per
    // component.
    this.serviceProviderRepositoryInteractorProvider = ServiceProviderRepositoryInteractor_Factory.create(ServiceProviderRepository_Factory.create());
    this.bindIServiceProviderRepositoryInteractorProvider = DoubleCheck.provider(serviceProviderRepositoryInteractorProvider);
    this.callingPatternResponseDomainMapperProvider = CallingPatternResponseDomainMapper_Factory.create(bindIServiceProviderRepositoryInteractorProvider);
    this.provideRetrofitErrorMapperProvider = new com_norladex_di_BaseAppComponent_provideRetrofitErrorMapper(builder.baseAppComponent);
    // The retrofit error mapper bridge is also passed to the quick survey and train busyness
    // interactors; whether they share one mapper depends on what the parent returns.
    this.callingPatternApiInteractorProvider = CallingPatternApiInteractor_Factory.create(provideRealTimeRetrofitServiceProvider, provideInstantFormatterProvider, callingPatternResponseDomainMapperProvider, provideRetrofitErrorMapperProvider);
    this.bindICallingPatternApiInteractorProvider = DoubleCheck.provider(callingPatternApiInteractorProvider);
    this.provideBuildConfigProvider = new com_norladex_di_BaseAppComponent_provideBuildConfig(builder.baseAppComponent);
    this.provideConnectivityManagerProvider = new com_norladex_di_BaseAppComponent_provideConnectivityManager(builder.baseAppComponent);
    this.provideAppContextProvider = new com_norladex_di_BaseAppComponent_provideAppContext(builder.baseAppComponent);
    this.reportPrinterProvider = ReportPrinter_Factory.create(provideBuildConfigProvider, provideConnectivityManagerProvider, provideAppContextProvider);
    // Memoized printer read by the issue reporter.
    this.bindIReportPrinterProvider = DoubleCheck.provider(reportPrinterProvider);
    this.issueReporterProvider = JourneyInfoPresenter_IssueReporter_Factory.create(provideStringResourcesProvider, bindIReportPrinterProvider, provideStationProviderProvider);
    this.iSimpleActionItemWithTextFactoryProvider = DoubleCheck.provider(SimpleActionItemWithTextFactory_Factory.create());
    // Report issue view and presenter both take the memoized item factory, so they cooperate on
    // one factory instance.
    this.provideReportIssueViewProvider = DoubleCheck.provider(JourneyInfoModule_ProvideReportIssueViewFactory.create(builder.journeyInfoModule, iSimpleActionItemWithTextFactoryProvider));
    // The presenter receives the memoized report issue view, so it wraps the same view the module
    // produced.
    this.provideReportIssuePresenterProvider = DoubleCheck.provider(JourneyInfoModule_ProvideReportIssuePresenterFactory.create(builder.journeyInfoModule, provideReportIssueViewProvider, iSimpleActionItemWithTextFactoryProvider));
    // The snack bar survey view reuses the location controller and main thread handler bridges
    // given to the journey info view.
    this.bindSnackBarSurveyViewProvider = DoubleCheck.provider(JourneyInfoModule_ProvideSnackBarSurveyViewFactory.create(builder.journeyInfoModule, provideLocationControllerProvider, provideMainThreadHandlerProvider));
    this.provideBusyTrainRetrofitServiceProvider = new com_norladex_di_BaseAppComponent_provideBusyTrainRetrofitService(builder.baseAppComponent);
    this.provideUserManagerProvider = new com_norladex_di_BaseAppComponent_provideUserManager(builder.baseAppComponent);
    this.provideDeviceInfoProviderProvider = new com_norladex_di_BaseAppComponent_provideDeviceInfoProvider(builder.baseAppComponent);
    this.trainOvercrowdingQuickRequestDTOMapperProvider = TrainOvercrowdingQuickRequestDTOMapper_Factory.create(provideUserManagerProvider, provideDeviceInfoProviderProvider);
    // Quick survey calls combine the busy train service, the error mapper and the request DTO
    // mapper.
    this.quickSurveyApiInteractorProvider = QuickSurveyApiInteractor_Factory.create(provideBusyTrainRetrofitServiceProvider, provideRetrofitErrorMapperProvider, trainOvercrowdingQuickRequestDTOMapperProvider);
    this.bindIQuickSurveyApiInteractorProvider = DoubleCheck.provider(quickSurveyApiInteractorProvider);
    // Survey presenter needs its view, strings, interactor, scheduler, date checker and analytics,
    // all assigned earlier in this method.
    this.snackBarSurveyPresenterProvider = SnackBarSurveyPresenter_Factory.create(bindSnackBarSurveyViewProvider, provideStringResourcesProvider, bindIQuickSurveyApiInteractorProvider, provideSchedulerProvider, bindSurveyDateTimeCheckerProvider, bindAnalyticsCreatorProvider);
    this.bindSnackBarSurveyPresenterProvider = DoubleCheck.provider(snackBarSurveyPresenterProvider);
    // CarriageMapper_Factory is created inline; each calling point mapper gets its own carriage
    // mapper.
    this.callingPointMapperProvider = CallingPointMapper_Factory.create(CarriageMapper_Factory.create());
    this.trainBusynessResponseMapperProvider = TrainBusynessResponseMapper_Factory.create(callingPointMapperProvider);
    // The request mapper factory is created inline and used only by this interactor.
    this.trainBusynessInteractorProvider = TrainBusynessInteractor_Factory.create(TrainBusynessRequestMapper_Factory.create(), provideBusyTrainRetrofitServiceProvider, trainBusynessResponseMapperProvider, provideRetrofitErrorMapperProvider);
    this.bindITrainBusynessInteractorProvider = DoubleCheck.provider(trainBusynessInteractorProvider);
    this.trainBusynessDomainToModelMapperProvider = TrainBusynessDomainToModelMapper_Factory.create(provideStringResourcesProvider);
    this.trainBusynessToJourneyLegModelMapperProvider = TrainBusynessToJourneyLegModelMapper_Factory.create(trainBusynessDomainToModelMapperProvider);
    // The journey info presenter gathers fifteen providers; SplitJoinHelper is created inline, so
    // each presenter gets its own helper.
    this.journeyInfoPresenterProvider = JourneyInfoPresenter_Factory.create(bindViewProvider, provideStringResourcesProvider, provideSchedulerProvider, bindAnalyticsCreatorProvider, bindSurveyDateTimeCheckerProvider, journeyInfoModelMapperProvider, bindICallingPatternApiInteractorProvider, SplitJoinHelper_Factory.create(), issueReporterProvider, provideReportIssuePresenterProvider, bindSnackBarSurveyPresenterProvider, bindITrainBusynessInteractorProvider, trainBusynessToJourneyLegModelMapperProvider, provideInstantProviderProvider, provideABTestsProvider);
    // Memoized here so the my-tickets presenter receives one journey info presenter.
    this.bindPresenterProvider = DoubleCheck.provider(journeyInfoPresenterProvider);
    // Fulfilment mapper created inline for the order mapper.
    this.orderDomainToEntityMapperProvider = OrderDomainToEntityMapper_Factory.create(FulfilmentDomainToEntityMapper_Factory.create());
    // Mobile and electronic ticket domain-to-entity factories are created again for the database
    // interactor, so the two users hold separate mapper instances.
    this.itineraryDomainToEntityMapperProvider = ItineraryDomainToEntityMapper_Factory.create(orderDomainToEntityMapperProvider, MobileTicketDomainToEntityMapper_Factory.create(), ElectronicTicketDomainToEntityMapper_Factory.create(), EuTicketDomainToEntityMapper_Factory.create());
    // Order entity mapper is unscoped and also passed to the database interactor, which therefore
    // gets its own instance.
    this.orderEntityToDomainMapperProvider = OrderEntityToDomainMapper_Factory.create(provideUserManagerProvider, FulfilmentEntityToDomainMapper_Factory.create());
    this.atocElectronicTicketReservationMapperProvider = AtocElectronicTicketReservationMapper_Factory.create(AtocETicketLegacyReservationMapper_Factory.create());
    this.electronicTicketEntityToDomainMapperProvider = ElectronicTicketEntityToDomainMapper_Factory.create(atocElectronicTicketReservationMapperProvider);
    // The itinerary entity mapper combines order, mobile, electronic and EU ticket mappers with a
    // product warning mapper.
    this.itineraryEntityToDomainMapperProvider = ItineraryEntityToDomainMapper_Factory.create(orderEntityToDomainMapperProvider, MobileTicketEntityToDomainMapper_Factory.create(), electronicTicketEntityToDomainMapperProvider, EuTicketEntityToDomainMapper_Factory.create(), ProductWarningDomainMapper_Factory.create());
    this.provideFileResourceProvider = new com_norladex_di_BaseAppComponent_provideFileResource(builder.baseAppComponent);
    // Clean-up helper reads files through the parent's file resource bridge.
    this.itineraryEntityCleanUpHelperProvider = ItineraryEntityCleanUpHelper_Factory.create(provideFileResourceProvider);
    // Eleven providers go into the database interactor; the domain-to-entity mobile and electronic
    // mappers here are separate from those in the itinerary mapper above.
    this.orderHistoryDatabaseInteractorProvider = OrderHistoryDatabaseInteractor_Factory.create(OrderHistoryRepository_Factory.create(), itineraryDomainToEntityMapperProvider, itineraryEntityToDomainMapperProvider, MobileTicketDomainToEntityMapper_Factory.create(), ElectronicTicketDomainToEntityMapper_Factory.create(), electronicTicketEntityToDomainMapperProvider, DocumentDomainToEntityMapper_Factory.create(), DocumentEntityToDomainMapper_Factory.create(), itineraryEntityCleanUpHelperProvider, FulfilmentConversionOptInEntityToDomainMapper_Factory.create(), orderEntityToDomainMapperProvider);
    this.journeyInfoDomainMapperProvider = JourneyInfoDomainMapper_Factory.create(JourneyLegDomainMapper_Factory.create());
    // Orchestrator needs the database interactor and the journey info domain mapper, so it must
    // come after both.
    this.myTicketsJourneyInfoOrchestratorProvider = MyTicketsJourneyInfoOrchestrator_Factory.create(orderHistoryDatabaseInteractorProvider, journeyInfoDomainMapperProvider);
    this.bindOrchestratorProvider = DoubleCheck.provider(myTicketsJourneyInfoOrchestratorProvider);
    // The my-tickets presenter takes the fragment's view, the memoized journey info presenter, the
    // scheduler and the memoized orchestrator.
    this.myTicketsJourneyInfoPresenterProvider = MyTicketsJourneyInfoPresenter_Factory.create(viewProvider, bindPresenterProvider, provideSchedulerProvider, bindOrchestratorProvider);
    // Final binding: everything above exists so that this provider can build the presenter.
    this.bindPresenterProvider2 = DoubleCheck.provider(myTicketsJourneyInfoPresenterProvider);
  }

  // Entry point for the fragment; delegates to the private injector.
  @Override
  public void inject(MyTicketsJourneyInfoFragment myTicketsJourneyInfoFragment) {
    injectMyTicketsJourneyInfoFragment(myTicketsJourneyInfoFragment);
  }

  // The first call to get() builds the whole chain, including the view, the surveys, the
  // interactors and the orchestrator. Later injects on the same component reuse the memoized
  // presenter instance.
  private MyTicketsJourneyInfoFragment injectMyTicketsJourneyInfoFragment(
      MyTicketsJourneyInfoFragment instance) {
    // Assigns the presenter through the fragment's members injector; this is the only field this
    // component sets.
    MyTicketsJourneyInfoFragment_MembersInjector.injectPresenter(instance, bindPresenterProvider2.get());
    return instance;
  }

  // Each of the following exposes one dependency of the parent BaseAppComponent as a Provider.

  static class com_norladex_di_BaseAppComponent_provideAnalyticsBus implements Provider<IBus> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideAnalyticsBus(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IBus get() {
      // A null from the parent fails here with a NullPointerException carrying this message, at
      // the moment a consumer asks, not when the component is built.
      return Preconditions.checkNotNull(baseAppComponent.provideAnalyticsBus(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static class com_norladex_di_BaseAppComponent_provideABTests implements Provider<ABTests> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideABTests(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public ABTests get() {
      // A/B tests are read by the view, the survey checker, several mappers and the journey info
      // presenter, each through this bridge.
      return Preconditions.checkNotNull(baseAppComponent.provideABTests(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static class com_norladex_di_BaseAppComponent_provideScheduler implements Provider<IScheduler> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideScheduler(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IScheduler get() {
      // Every get() goes back to the parent, so sharing of the scheduler depends on the parent's
      // own binding.
      return Preconditions.checkNotNull(baseAppComponent.provideScheduler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static class com_norladex_di_BaseAppComponent_provideLocationController implements Provider<LocationController> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideLocationController(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public LocationController get() {
      // Consumed by both the journey info view and the snack bar survey view.
      return Preconditions.checkNotNull(baseAppComponent.provideLocationController(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static class com_norladex_di_BaseAppComponent_provideMainThreadHandler implements Provider<Handler> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideMainThreadHandler(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public Handler get() {
      // Shares the same two consumers as the location controller bridge.
      return Preconditions.checkNotNull(baseAppComponent.provideMainThreadHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static class com_norladex_di_BaseAppComponent_provideStationProvider implements Provider<IStationsProvider> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideStationProvider(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IStationsProvider get() {
      // Read by the collapsed, single calling point and model mappers and by the issue reporter.
      return Preconditions.checkNotNull(baseAppComponent.provideStationProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static class com_norladex_di_BaseAppComponent_provideStringResources implements Provider<IStringResource> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideStringResources(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IStringResource get() {
      // String resources are the most widely shared bridge, reaching the mappers, the formatters,
      // the issue reporter and both presenters.
      return Preconditions.checkNotNull(baseAppComponent.provideStringResources(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static class com_norladex_di_BaseAppComponent_provideColorResources implements Provider<IColorResource> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideColorResources(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IColorResource get() {
      // Colours go to the collapsed, single calling point and model mappers.
      return Preconditions.checkNotNull(baseAppComponent.provideColorResources(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static class com_norladex_di_BaseAppComponent_provideInstantFormatter implements Provider<IInstantFormatter> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideInstantFormatter(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IInstantFormatter get() {
      // Formatter also feeds the calling pattern interactor for request values.
      return Preconditions.checkNotNull(baseAppComponent.provideInstantFormatter(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static class com_norladex_di_BaseAppComponent_provideInstantProvider implements Provider<IInstantProvider> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideInstantProvider(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IInstantProvider get() {
      // Current-time source for the survey checker, the mappers, the station checker and the
      // journey info presenter.
      return Preconditions.checkNotNull(baseAppComponent.provideInstantProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static class com_norladex_di_BaseAppComponent_provideBusyBotSurveySharedPreferences implements Provider<TtlSharedPreferences> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideBusyBotSurveySharedPreferences(
        BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public TtlSharedPreferences get() {
      // Only the survey date-time checker reads these preferences.
      return Preconditions.checkNotNull(baseAppComponent.provideBusyBotSurveySharedPreferences(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static class com_norladex_di_BaseAppComponent_provideRealTimeRetrofitService implements Provider<RealTimeRetrofitService> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideRealTimeRetrofitService(
        BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public RealTimeRetrofitService get() {
      // Used solely by the calling pattern interactor.
      return Preconditions.checkNotNull(baseAppComponent.provideRealTimeRetrofitService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static class com_norladex_di_BaseAppComponent_provideRetrofitErrorMapper implements Provider<RetrofitErrorMapper> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideRetrofitErrorMapper(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public RetrofitErrorMapper get() {
      // Shared by three interactors; null here fails any of them when it is first built.
      return Preconditions.checkNotNull(baseAppComponent.provideRetrofitErrorMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static class com_norladex_di_BaseAppComponent_provideBuildConfig implements Provider<IBuildConfig> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideBuildConfig(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IBuildConfig get() {
      // Build config reaches only the report printer.
      return Preconditions.checkNotNull(baseAppComponent.provideBuildConfig(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static class com_norladex_di_BaseAppComponent_provideConnectivityManager implements Provider<ConnectivityManager> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideConnectivityManager(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public ConnectivityManager get() {
      // Connectivity state likewise reaches only the report printer.
      return Preconditions.checkNotNull(baseAppComponent.provideConnectivityManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static class com_norladex_di_BaseAppComponent_provideAppContext implements Provider<Context> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideAppContext(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public Context get() {
      // Application context from the parent, used by the report printer.
      return Preconditions.checkNotNull(baseAppComponent.provideAppContext(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static class com_norladex_di_BaseAppComponent_provideBusyTrainRetrofitService implements Provider<BusyTrainRetrofitService> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideBusyTrainRetrofitService(
        BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public BusyTrainRetrofitService get() {
      // Shared by the quick survey and train busyness interactors.
      return Preconditions.checkNotNull(baseAppComponent.provideBusyTrainRetrofitService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static class com_norladex_di_BaseAppComponent_provideDeviceInfoProvider implements Provider<IDeviceInfoProvider> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideDeviceInfoProvider(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IDeviceInfoProvider get() {
      // Device info goes into the survey request DTO mapper only.
      return Preconditions.checkNotNull(baseAppComponent.provideDeviceInfoProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static class com_norladex_di_BaseAppComponent_provideUserManager implements Provider<IUserManager> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideUserManager(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IUserManager get() {
      // User manager bridge with two consumers: the survey request mapper and the order entity
      // mapper.
      return Preconditions.checkNotNull(baseAppComponent.provideUserManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static class com_norladex_di_BaseAppComponent_provideFileResource implements Provider<IFileResource> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideFileResource(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IFileResource get() {
      // Only the itinerary clean-up helper reads files through this bridge.
      return Preconditions.checkNotNull(baseAppComponent.provideFileResource(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Collects the four required inputs; fields stay null until set, and build() checks all of them.
  static final class Builder implements MyTicketsJourneyInfoActivity.FragmentComponent.Builder {
    private BaseAppComponent baseAppComponent;

    private JourneyInfoModule journeyInfoModule;

    private JourneyInfoAnalyticsV3Module journeyInfoAnalyticsV3Module;

    private MyTicketsJourneyInfoContract.View view;

    private Builder() {
    }

    /**
     * Each with* method forwards to its set* counterpart and returns this builder, so calls chain
     * in any order.
     */
    @Override
    public MyTicketsJourneyInfoActivity.FragmentComponent.Builder withAnalyticsModule(
        JourneyInfoAnalyticsV3Module module) {
      return setAnalyticsModule(module);
    }

    /**
     * The narrower return type still refers to this same builder object.
     */
    @Override
    public MyTicketsJourneyInfoFragment.Component.Builder withBaseAppComponent(BaseAppComponent component) {
      return setBaseAppComponent(component);
    }

    @Override
    public MyTicketsJourneyInfoFragment.Component.Builder withView(MyTicketsJourneyInfoContract.View view) {
      return setView(view);
    }

    @Override
    public MyTicketsJourneyInfoFragment.Component.Builder withJourneyInfoModule(JourneyInfoModule module) {
      return setJourneyInfoModule(module);
    }

    /**
     * Goes through build(), so the same missing-input checks apply.
     */
    @Override
    public MyTicketsJourneyInfoFragment.Component buildComponent() {
      return build();
    }

    /**
     * Checks run in a fixed order: the journey info module, then the analytics module, the base
     * component and the view, so the first missing input in that order is the one reported.
     * Example: if only the view is set, the error names JourneyInfoModule.
     */
    public MyTicketsJourneyInfoActivity.FragmentComponent build() {
      if (journeyInfoModule == null) {
        throw new IllegalStateException(JourneyInfoModule.class.getCanonicalName() + " must be set");
      }
      if (journeyInfoAnalyticsV3Module == null) {
        throw new IllegalStateException(JourneyInfoAnalyticsV3Module.class.getCanonicalName() + " must be set");
      }
      if (baseAppComponent == null) {
        throw new IllegalStateException(BaseAppComponent.class.getCanonicalName() + " must be set");
      }
      if (view == null) {
        throw new IllegalStateException(MyTicketsJourneyInfoContract.View.class.getCanonicalName() + " must be set");
      }
      // Reached only when all four fields are non-null, which the providers rely on.
      return new DaggerMyTicketsJourneyInfoActivity_FragmentComponent(this);
    }

    public Builder setBaseAppComponent(BaseAppComponent baseAppComponent) {
      // A null argument throws right away, so a missing value shows up at the call site rather
      // than at build().
      this.baseAppComponent = Preconditions.checkNotNull(baseAppComponent);
      return this;
    }

    public Builder setJourneyInfoModule(JourneyInfoModule journeyInfoModule) {
      this.journeyInfoModule = Preconditions.checkNotNull(journeyInfoModule);
      return this;
    }

    public Builder setView(MyTicketsJourneyInfoContract.View view) {
      // Same immediate null check as the other setters; the view is later wrapped as a constant
      // provider.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    public Builder setAnalyticsModule(JourneyInfoAnalyticsV3Module journeyInfoAnalyticsV3Module) {
      // The analytics module is read only for the previous-page provider.
      this.journeyInfoAnalyticsV3Module = Preconditions.checkNotNull(journeyInfoAnalyticsV3Module);
      return this;
    }
  }
}
