/*
 * Assembles the dependencies of a search journey info fragment and hands that fragment a
 * presenter. A Builder collects two modules and a BaseAppComponent, and build refuses to continue
 * until all three are set. The private constructor then runs initialize once, which wires the
 * whole graph in a fixed order. Small nested adapter classes turn BaseAppComponent methods into
 * javax.inject providers, factories combine those adapters with one another, and every provider
 * passed through DoubleCheck.a is kept in a field so later factories can share it. Finally, inject
 * asks the top presenter provider for a value and passes it to the fragment through its members
 * injector.
 */
package com.norladex.one_platform.journey_info.search.uk;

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
import com.norladex.analytics_v2.event.AnalyticsPage;
import com.norladex.device_info.IDeviceInfoProvider;
import com.norladex.di.BaseAppComponent;
import com.norladex.managers.IUserManager;
import com.norladex.models.IStationsProvider;
import com.norladex.mvp.database.repository.ServiceProviderRepository_Factory;
import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IColorResource;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.networking.errorHandling.retrofit.RetrofitErrorMapper;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.common.formatters.JourneyChangesFormatter_Factory;
import com.norladex.one_platform.common.ui.simple_action_item_with_text.ISimpleActionItemWithTextFactory;
import com.norladex.one_platform.common.ui.simple_action_item_with_text.SimpleActionItemWithTextContract;
import com.norladex.one_platform.common.ui.simple_action_item_with_text.SimpleActionItemWithTextFactory_Factory;
import com.norladex.one_platform.common.utils.report_printer.IReportPrinter;
import com.norladex.one_platform.common.utils.report_printer.ReportPrinter_Factory;
import com.norladex.one_platform.journey_info.AnalyticsCreator;
import com.norladex.one_platform.journey_info.analytics.JourneyInfoAnalyticsV2Creator_Factory;
import com.norladex.one_platform.journey_info.analytics.JourneyInfoAnalyticsV2Module;
import com.norladex.one_platform.journey_info.analytics.JourneyInfoAnalyticsV2Module_ProvidePreviousPageNameV2Factory;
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
import com.norladex.one_platform.journey_info.search.SearchJourneyInfoFragment;
import com.norladex.one_platform.journey_info.search.SearchJourneyInfoFragmentContract;
import com.norladex.one_platform.journey_info.search.SearchJourneyInfoFragmentPresenter_Factory;
import com.norladex.one_platform.journey_info.search.SearchJourneyInfoFragment_MembersInjector;
import com.norladex.one_platform.journey_info.search.SearchJourneyInfoModule;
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
import com.norladex.providers.TtlSharedPreferences;
import com.norladex.webview.WebViewIntentFactory_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements SearchJourneyInfoActivity.FragmentComponent. The constructor is private, so an
 * instance can only come from builder(), its setters and build, and that path guarantees that
 * every module field initialize reads is non-null.
 */
@SuppressWarnings("all")
public final class DaggerSearchJourneyInfoActivity_FragmentComponent implements SearchJourneyInfoActivity.FragmentComponent {
  /**
   * All eighteen fields are assigned once in initialize, each from DoubleCheck.a. Every one except
   * searchJourneyInfoFragmentPresenterProvider is read only while initialize wires later
   * factories.
   */
  private javax.inject.Provider<IReportPrinter> reportPrinterProvider;

  private javax.inject.Provider<IServiceProviderRepositoryInteractor> serviceProviderRepositoryInteractorProvider;

  /**
   * Built from the real-time Retrofit service, the instant formatter, the calling pattern response
   * mapper and the Retrofit error mapper. Only the journey info presenter factory consumes it.
   */
  private javax.inject.Provider<ICallingPatternApiInteractor> callingPatternApiInteractorProvider;

  /**
   * Combines the request mapper, the busy train Retrofit service, the nested response mappers and
   * the error mapper. Only the journey info presenter factory reads it.
   */
  private javax.inject.Provider<ITrainBusynessInteractor> trainBusynessInteractorProvider;

  /**
   * Shares the busy train Retrofit service adapter with the busyness interactor. Only the snack
   * bar survey presenter factory reads it.
   */
  private javax.inject.Provider<IQuickSurveyApiInteractor> quickSurveyApiInteractorProvider;

  /**
   * Handed to both the snack bar survey presenter and the journey info presenter, so both receive
   * this same wrapped provider.
   */
  private javax.inject.Provider<ISurveyDateTimeChecker> surveyDateTimeCheckerProvider;

  private javax.inject.Provider<IStationDetailsActivityIntentFactory> stationDetailsActivityIntentFactoryProvider;

  /**
   * Comes from JourneyInfoModule and feeds only the journey info view factory.
   */
  private javax.inject.Provider<View> rootViewProvider;

  /**
   * Comes from JourneyInfoAnalyticsV2Module and feeds only the analytics creator factory.
   */
  private javax.inject.Provider<AnalyticsPage> previousPageNameV2Provider;

  /**
   * Shared by the leg container presenter factory, the snack bar survey presenter factory and the
   * journey info presenter factory.
   */
  private javax.inject.Provider<AnalyticsCreator> analyticsCreatorProvider;

  /**
   * The same wrapped factory goes both to the report issue view and to the report issue presenter.
   */
  private javax.inject.Provider<ISimpleActionItemWithTextFactory> simpleActionItemWithTextFactoryProvider;

  private javax.inject.Provider<SimpleActionItemWithTextContract.View> reportIssueViewProvider;

  /**
   * Built from the report issue view provider and the shared simple action item factory, then
   * passed into the journey info presenter.
   */
  private javax.inject.Provider<SimpleActionItemWithTextContract.Presenter> reportIssuePresenterProvider;

  private javax.inject.Provider<SnackBarSurveyContract.View> snackBarSurveyViewProvider;

  /**
   * Joins the snack bar view, string resources, quick survey interactor, scheduler, survey checker
   * and analytics creator. The result is passed into the journey info presenter.
   */
  private javax.inject.Provider<SnackBarSurveyContract.Presenter> snackBarSurveyPresenterProvider;

  private javax.inject.Provider<JourneyInfoViewContract.View> journeyInfoViewProvider;

  /**
   * The one dependency of the search fragment presenter factory.
   */
  private javax.inject.Provider<JourneyInfoViewContract.Presenter> journeyInfoPresenterProvider;

  /**
   * The only field read after initialize; inject calls get on it for each fragment.
   */
  private javax.inject.Provider<SearchJourneyInfoFragmentContract.Presenter> searchJourneyInfoFragmentPresenterProvider;

  /**
   * Runs only from Builder.build, after its null checks, so initialize can read the builder's
   * modules without checking them again.
   */
  private DaggerSearchJourneyInfoActivity_FragmentComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Returns a fresh Builder with every field null; each required setter must then be called before
   * build.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Local adapters and factories are kept only through the factories that receive them. A provider
   * stored in a field must be assigned before any later create call that takes it, or that call
   * would receive null. The unchecked warning is suppressed for the raw Provider cast handed to
   * the view factory.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Each BaseAppComponent adapter is built once and holds builder.baseAppComponent. It calls
    // into the component only when its get runs, not here.
    final com_norladex_di_BaseAppComponent_provideAppContext baseAppComponentProvideAppContext = new com_norladex_di_BaseAppComponent_provideAppContext(builder.baseAppComponent);

    final com_norladex_di_BaseAppComponent_provideBuildConfig baseAppComponentProvideBuildConfig = new com_norladex_di_BaseAppComponent_provideBuildConfig(builder.baseAppComponent);

    final com_norladex_di_BaseAppComponent_provideConnectivityManager baseAppComponentProvideConnectivityManager = new com_norladex_di_BaseAppComponent_provideConnectivityManager(builder.baseAppComponent);

    // The app context, build config and connectivity manager adapters are used only here, to build
    // the report printer.
    this.reportPrinterProvider = DoubleCheck.a(ReportPrinter_Factory.create(baseAppComponentProvideBuildConfig, baseAppComponentProvideConnectivityManager, baseAppComponentProvideAppContext));

    final com_norladex_di_BaseAppComponent_provideRealTimeRetrofitService baseAppComponentProvideRealTimeRetrofitService = new com_norladex_di_BaseAppComponent_provideRealTimeRetrofitService(builder.baseAppComponent);

    // The repository factory is created inline and handed straight to the interactor factory, so
    // no other factory receives it.
    final ServiceProviderRepositoryInteractor_Factory serviceProviderRepositoryInteractorFactory = ServiceProviderRepositoryInteractor_Factory.create(ServiceProviderRepository_Factory.create());

    // Must be assigned before the next statement, which passes this field to the calling pattern
    // response mapper factory.
    this.serviceProviderRepositoryInteractorProvider = DoubleCheck.a(serviceProviderRepositoryInteractorFactory);

    final CallingPatternResponseDomainMapper_Factory callingPatternResponseDomainMapperFactory = CallingPatternResponseDomainMapper_Factory.create(serviceProviderRepositoryInteractorProvider);

    final com_norladex_di_BaseAppComponent_provideInstantFormatter baseAppComponentProvideInstantFormatter = new com_norladex_di_BaseAppComponent_provideInstantFormatter(builder.baseAppComponent);

    // The same error mapper adapter is reused by the calling pattern, train busyness and quick
    // survey interactors.
    final com_norladex_di_BaseAppComponent_provideRetrofitErrorMapper baseAppComponentProvideRetrofitErrorMapper = new com_norladex_di_BaseAppComponent_provideRetrofitErrorMapper(builder.baseAppComponent);

    final CallingPatternApiInteractor_Factory callingPatternApiInteractorFactory = CallingPatternApiInteractor_Factory.create(baseAppComponentProvideRealTimeRetrofitService, baseAppComponentProvideInstantFormatter, callingPatternResponseDomainMapperFactory, baseAppComponentProvideRetrofitErrorMapper);

    this.callingPatternApiInteractorProvider = DoubleCheck.a(callingPatternApiInteractorFactory);

    // Nests three mapper factories: the carriage mapper feeds the calling point mapper, which in
    // turn feeds the busyness response mapper.
    final TrainBusynessResponseMapper_Factory trainBusynessResponseMapperFactory = TrainBusynessResponseMapper_Factory.create(CallingPointMapper_Factory.create(CarriageMapper_Factory.create()));

    // One busy train Retrofit service adapter serves both the busyness interactor and the quick
    // survey interactor.
    final com_norladex_di_BaseAppComponent_provideBusyTrainRetrofitService busyTrainRetrofitService = new com_norladex_di_BaseAppComponent_provideBusyTrainRetrofitService(builder.baseAppComponent);

    final TrainBusynessInteractor_Factory trainBusynessInteractorFactory = TrainBusynessInteractor_Factory.create(TrainBusynessRequestMapper_Factory.create(), busyTrainRetrofitService, trainBusynessResponseMapperFactory, baseAppComponentProvideRetrofitErrorMapper);

    this.trainBusynessInteractorProvider = DoubleCheck.a(trainBusynessInteractorFactory);

    final com_norladex_di_BaseAppComponent_provideUserManager baseAppComponentProvideUserManager = new com_norladex_di_BaseAppComponent_provideUserManager(builder.baseAppComponent);

    final com_norladex_di_BaseAppComponent_provideDeviceInfoProvider baseAppComponentProvideDeviceInfoProvider = new com_norladex_di_BaseAppComponent_provideDeviceInfoProvider(builder.baseAppComponent);

    // The user manager and device info adapters are used only by this request DTO mapper, which
    // the quick survey interactor then takes.
    final TrainOvercrowdingQuickRequestDTOMapper_Factory trainOvercrowdingQuickRequestDTOMapperFactory = TrainOvercrowdingQuickRequestDTOMapper_Factory.create(baseAppComponentProvideUserManager, baseAppComponentProvideDeviceInfoProvider);

    final QuickSurveyApiInteractor_Factory quickSurveyApiInteractorFactory = QuickSurveyApiInteractor_Factory.create(busyTrainRetrofitService, baseAppComponentProvideRetrofitErrorMapper, trainOvercrowdingQuickRequestDTOMapperFactory);

    this.quickSurveyApiInteractorProvider = DoubleCheck.a(quickSurveyApiInteractorFactory);

    final com_norladex_di_BaseAppComponent_provideABTests baseAppComponentProvideABTests = new com_norladex_di_BaseAppComponent_provideABTests(builder.baseAppComponent);

    final com_norladex_di_BaseAppComponent_provideBusyBotSurveySharedPreferences baseAppComponentProvideBusyBotSurveySharedPreferences = new com_norladex_di_BaseAppComponent_provideBusyBotSurveySharedPreferences(builder.baseAppComponent);

    final com_norladex_di_BaseAppComponent_provideInstantProvider baseAppComponentProvideInstantProvider = new com_norladex_di_BaseAppComponent_provideInstantProvider(builder.baseAppComponent);

    // The survey checker is given the busy bot survey shared preferences, the instant provider and
    // the AB tests. The preferences adapter is used nowhere else.
    final SurveyDateDateTimeChecker_Factory surveyDateDateTimeCheckerFactory = SurveyDateDateTimeChecker_Factory.create(baseAppComponentProvideBusyBotSurveySharedPreferences, baseAppComponentProvideInstantProvider, baseAppComponentProvideABTests);

    this.surveyDateTimeCheckerProvider = DoubleCheck.a(surveyDateDateTimeCheckerFactory);

    final com_norladex_di_BaseAppComponent_provideStationProvider baseAppComponentProvideStationProvider = new com_norladex_di_BaseAppComponent_provideStationProvider(builder.baseAppComponent);

    final com_norladex_di_BaseAppComponent_provideStringResources baseAppComponentProvideStringResources = new com_norladex_di_BaseAppComponent_provideStringResources(builder.baseAppComponent);

    final com_norladex_di_BaseAppComponent_provideColorResources baseAppComponentProvideColorResources = new com_norladex_di_BaseAppComponent_provideColorResources(builder.baseAppComponent);

    final com_norladex_di_BaseAppComponent_provideAnalyticsBus baseAppComponentProvideAnalyticsBus = new com_norladex_di_BaseAppComponent_provideAnalyticsBus(builder.baseAppComponent);

    // Reads builder.journeyInfoAnalyticsV2Module, which build has already checked. It must come
    // before the analytics creator factory, which takes this field.
    this.previousPageNameV2Provider = DoubleCheck.a(JourneyInfoAnalyticsV2Module_ProvidePreviousPageNameV2Factory.create(builder.journeyInfoAnalyticsV2Module));

    final JourneyInfoAnalyticsV2Creator_Factory journeyInfoAnalyticsV2CreatorFactory = JourneyInfoAnalyticsV2Creator_Factory.create(baseAppComponentProvideAnalyticsBus, previousPageNameV2Provider);

    this.analyticsCreatorProvider = DoubleCheck.a(journeyInfoAnalyticsV2CreatorFactory);

    // The station details intent factory needs no inputs and goes only to the leg container
    // presenter factory.
    this.stationDetailsActivityIntentFactoryProvider = DoubleCheck.a(StationDetailsActivityIntentFactory_Factory.create());

    final com_norladex_di_BaseAppComponent_provideScheduler baseAppComponentProvideScheduler = new com_norladex_di_BaseAppComponent_provideScheduler(builder.baseAppComponent);

    // The leg container presenter factory itself is not stored; it is handed only to the journey
    // info view factory below.
    final JourneyInfoLegContainerPresenterFactory_Factory journeyInfoLegContainerPresenterFactoryFactory = JourneyInfoLegContainerPresenterFactory_Factory.create(analyticsCreatorProvider, stationDetailsActivityIntentFactoryProvider, baseAppComponentProvideScheduler);

    // Assigned before the view factory, which takes this field as its first argument.
    this.rootViewProvider = DoubleCheck.a(JourneyInfoModule_ProvideRootViewFactory.create(builder.journeyInfoModule));

    final com_norladex_di_BaseAppComponent_provideLocationController baseAppComponentProvideLocationController = new com_norladex_di_BaseAppComponent_provideLocationController(builder.baseAppComponent);

    // The location controller and main thread handler adapters go to both the journey info view
    // and the snack bar survey view.
    final com_norladex_di_BaseAppComponent_provideMainThreadHandler baseAppComponentProvideMainThreadHandler = new com_norladex_di_BaseAppComponent_provideMainThreadHandler(builder.baseAppComponent);

    // The web view intent factory is passed through a raw Provider cast. The analytics bus adapter
    // feeds a disruption analytics factory here, as well as the analytics creator above.
    final JourneyInfoView_Factory journeyInfoViewFactory = JourneyInfoView_Factory.create(this.rootViewProvider, journeyInfoLegContainerPresenterFactoryFactory, (Provider) WebViewIntentFactory_Factory.create(), baseAppComponentProvideABTests, DisruptionAnalytics_Factory.create(baseAppComponentProvideAnalyticsBus), baseAppComponentProvideLocationController, baseAppComponentProvideMainThreadHandler);

    this.journeyInfoViewProvider = DoubleCheck.a(journeyInfoViewFactory);

    // The collapsed leg and single calling point mappers draw on the same station, string, color
    // and formatter adapters as the journey info model mapper.
    final CollapsedLegModelMapper_Factory collapsedLegModelMapperFactory = CollapsedLegModelMapper_Factory.create(baseAppComponentProvideStationProvider, baseAppComponentProvideStringResources, baseAppComponentProvideColorResources, baseAppComponentProvideInstantFormatter, baseAppComponentProvideInstantProvider, baseAppComponentProvideABTests);

    final SingleCallingPointMapper_Factory singleCallingPointMapperFactory = SingleCallingPointMapper_Factory.create(baseAppComponentProvideStationProvider, baseAppComponentProvideStringResources, baseAppComponentProvideColorResources, baseAppComponentProvideInstantFormatter);

    final BusyBotCurrentStationChecker_Factory busyBotCurrentStationCheckerFactory = BusyBotCurrentStationChecker_Factory.create(baseAppComponentProvideInstantProvider);

    // The expanded leg mapper wraps the single calling point mapper and the busy bot current
    // station checker.
    final ExpandedLegModelMapper_Factory expandedLegModelMapperFactory = ExpandedLegModelMapper_Factory.create(singleCallingPointMapperFactory, busyBotCurrentStationCheckerFactory, baseAppComponentProvideInstantProvider, baseAppComponentProvideInstantFormatter);

    final JourneyChangesFormatter_Factory journeyChangesFormatterFactory = JourneyChangesFormatter_Factory.create(baseAppComponentProvideStringResources);

    final JourneyInfoOvertakenInfoModelMapper_Factory journeyInfoOvertakenInfoModelMapperFactory = JourneyInfoOvertakenInfoModelMapper_Factory.create(baseAppComponentProvideABTests, baseAppComponentProvideStringResources);

    // Gathers the collapsed, expanded, journey changes and overtaken info mappers, a disruptions
    // mapper and the shared resources. The result goes only to the journey info presenter factory.
    final JourneyInfoModelMapper_Factory journeyInfoModelMapperFactory = JourneyInfoModelMapper_Factory.create(collapsedLegModelMapperFactory, expandedLegModelMapperFactory, journeyChangesFormatterFactory, journeyInfoOvertakenInfoModelMapperFactory, baseAppComponentProvideStationProvider, baseAppComponentProvideStringResources, baseAppComponentProvideColorResources, baseAppComponentProvideInstantFormatter, baseAppComponentProvideInstantProvider, DisruptionsModelMapper_Factory.create(), baseAppComponentProvideABTests);

    // Uses the report printer field assigned near the top of this method, so that field must
    // already be set.
    final JourneyInfoPresenter_IssueReporter_Factory journeyInfoPresenterIssueReporterFactory = JourneyInfoPresenter_IssueReporter_Factory.create(baseAppComponentProvideStringResources, reportPrinterProvider, baseAppComponentProvideStationProvider);

    this.simpleActionItemWithTextFactoryProvider = DoubleCheck.a(SimpleActionItemWithTextFactory_Factory.create());

    // Both report issue providers read builder.journeyInfoModule and the shared simple action item
    // factory. The view must be assigned first, because the presenter factory takes it.
    this.reportIssueViewProvider = DoubleCheck.a(JourneyInfoModule_ProvideReportIssueViewFactory.create(builder.journeyInfoModule, simpleActionItemWithTextFactoryProvider));

    this.reportIssuePresenterProvider = DoubleCheck.a(JourneyInfoModule_ProvideReportIssuePresenterFactory.create(builder.journeyInfoModule, reportIssueViewProvider, simpleActionItemWithTextFactoryProvider));

    // Assigned before the snack bar presenter factory, which takes this field.
    this.snackBarSurveyViewProvider = DoubleCheck.a(JourneyInfoModule_ProvideSnackBarSurveyViewFactory.create(builder.journeyInfoModule, baseAppComponentProvideLocationController, baseAppComponentProvideMainThreadHandler));

    final SnackBarSurveyPresenter_Factory snackBarSurveyPresenterFactory = SnackBarSurveyPresenter_Factory.create(this.snackBarSurveyViewProvider, baseAppComponentProvideStringResources, quickSurveyApiInteractorProvider, baseAppComponentProvideScheduler, surveyDateTimeCheckerProvider, analyticsCreatorProvider);

    this.snackBarSurveyPresenterProvider = DoubleCheck.a(snackBarSurveyPresenterFactory);

    // The largest join in the method: it takes the view, scheduler, analytics, survey checker,
    // model mapper, calling pattern and busyness interactors, issue reporter, both sub-presenters,
    // and a busyness-to-leg mapper built inline from the domain mapper. Every field it names is
    // already set, so none is passed as null.
    final JourneyInfoPresenter_Factory journeyInfoPresenterFactory = JourneyInfoPresenter_Factory.create(this.journeyInfoViewProvider, baseAppComponentProvideStringResources, baseAppComponentProvideScheduler, analyticsCreatorProvider, surveyDateTimeCheckerProvider, journeyInfoModelMapperFactory, callingPatternApiInteractorProvider, SplitJoinHelper_Factory.create(), journeyInfoPresenterIssueReporterFactory, this.reportIssuePresenterProvider, this.snackBarSurveyPresenterProvider, trainBusynessInteractorProvider, TrainBusynessToJourneyLegModelMapper_Factory.create(TrainBusynessDomainToModelMapper_Factory.create(baseAppComponentProvideStringResources)), baseAppComponentProvideInstantProvider, baseAppComponentProvideABTests);

    this.journeyInfoPresenterProvider = DoubleCheck.a(journeyInfoPresenterFactory);

    // Wraps the journey info presenter provider; this is the root of the graph handed to the
    // fragment.
    final SearchJourneyInfoFragmentPresenter_Factory searchJourneyInfoFragmentPresenterFactory = SearchJourneyInfoFragmentPresenter_Factory.create(journeyInfoPresenterProvider);

    this.searchJourneyInfoFragmentPresenterProvider = DoubleCheck.a(searchJourneyInfoFragmentPresenterFactory);
  }

  /**
   * Satisfies the component interface by delegating; the instance returned by the helper is
   * discarded.
   */
  @Override
  public void inject(SearchJourneyInfoFragment searchJourneyInfoFragment) {
    injectSearchJourneyInfoFragment(searchJourneyInfoFragment);
  }

  /**
   * Calls get on the stored presenter provider for each fragment passed in, and sets the result
   * through the members injector.
   */
  private SearchJourneyInfoFragment injectSearchJourneyInfoFragment(SearchJourneyInfoFragment instance) {
    SearchJourneyInfoFragment_MembersInjector.injectPresenter(instance, searchJourneyInfoFragmentPresenterProvider.get());
    return instance;
  }

  /**
   * Fields stay null until their setters run, and build accepts the builder only when all three
   * are set.
   */
  public static final class Builder {
    private JourneyInfoModule journeyInfoModule;

    private JourneyInfoAnalyticsV2Module journeyInfoAnalyticsV2Module;

    private com.norladex.di.BaseAppComponent baseAppComponent;

    private Builder() {
    }

    /**
     * Checks run in order, so the first missing piece is the one reported. With only
     * baseAppComponent set, the exception names JourneyInfoModule; with that module set too, it
     * names JourneyInfoAnalyticsV2Module. Each build call creates a new component from the same
     * builder state.
     */
    public SearchJourneyInfoActivity.FragmentComponent build() {
      if (journeyInfoModule == null) {
        throw new IllegalStateException(JourneyInfoModule.class.getCanonicalName() + " must be set");
      }
      if (journeyInfoAnalyticsV2Module == null) {
        throw new IllegalStateException(JourneyInfoAnalyticsV2Module.class.getCanonicalName() + " must be set");
      }
      if (baseAppComponent == null) {
        throw new IllegalStateException(BaseAppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSearchJourneyInfoActivity_FragmentComponent(this);
    }

    /**
     * Stores the checked module and returns this, so setters can be chained before build.
     */
    public Builder setJourneyInfoModule(JourneyInfoModule journeyInfoModule) {
      this.journeyInfoModule = Preconditions.a(journeyInfoModule);
      return this;
    }

    /**
     * The argument goes through Preconditions.a but is never stored. This setter therefore changes
     * nothing that build or initialize reads, and build does not require it.
     */
    @Deprecated
    public Builder setSearchJourneyInfoModule(SearchJourneyInfoModule searchJourneyInfoModule) {
      Preconditions.a(searchJourneyInfoModule);
      return this;
    }

    public Builder setJourneyInfoAnalyticsV2Module(
        JourneyInfoAnalyticsV2Module journeyInfoAnalyticsV2Module) {
      this.journeyInfoAnalyticsV2Module = Preconditions.a(journeyInfoAnalyticsV2Module);
      return this;
    }

    /**
     * The component behind every nested adapter class; all of them share this one instance.
     */
    public Builder setBaseAppComponent(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = Preconditions.a(baseAppComponent);
      return this;
    }
  }

  /**
   * Adapts BaseAppComponent.provideAnalyticsBus to a Provider for the analytics creator and
   * disruption analytics factories. Its get asks the component again on every call and keeps
   * nothing.
   */
  static class com_norladex_di_BaseAppComponent_provideAnalyticsBus implements javax.inject.Provider<IBus> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideAnalyticsBus(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IBus get() {
      // checkNotNull throws NullPointerException with this message when the component returns
      // null, so a consumer never receives null. Every adapter below does the same.
      return Preconditions.checkNotNull(baseAppComponent.provideAnalyticsBus(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the scheduler to the leg container presenter, snack bar survey presenter and journey
   * info presenter factories.
   */
  static class com_norladex_di_BaseAppComponent_provideScheduler implements javax.inject.Provider<IScheduler> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideScheduler(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IScheduler get() {
      return Preconditions.checkNotNull(baseAppComponent.provideScheduler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the location controller to the journey info view and snack bar survey view factories.
   */
  static class com_norladex_di_BaseAppComponent_provideLocationController implements javax.inject.Provider<LocationController> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideLocationController(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public LocationController get() {
      return Preconditions.checkNotNull(baseAppComponent.provideLocationController(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the main thread handler to the same two view factories as the location controller.
   */
  static class com_norladex_di_BaseAppComponent_provideMainThreadHandler implements javax.inject.Provider<Handler> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideMainThreadHandler(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public Handler get() {
      return Preconditions.checkNotNull(baseAppComponent.provideMainThreadHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Taken by the survey checker, view, collapsed leg mapper, overtaken info mapper, model mapper
   * and journey info presenter factories.
   */
  static class com_norladex_di_BaseAppComponent_provideABTests implements javax.inject.Provider<ABTests> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideABTests(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public ABTests get() {
      return Preconditions.checkNotNull(baseAppComponent.provideABTests(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds the collapsed leg, calling point, changes, overtaken and model mappers, the issue
   * reporter, both presenters and the busyness domain mapper.
   */
  static class com_norladex_di_BaseAppComponent_provideStringResources implements javax.inject.Provider<IStringResource> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideStringResources(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IStringResource get() {
      return Preconditions.checkNotNull(baseAppComponent.provideStringResources(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Goes to the collapsed leg, single calling point and model mappers, and to the issue reporter.
   */
  static class com_norladex_di_BaseAppComponent_provideStationProvider implements javax.inject.Provider<IStationsProvider> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideStationProvider(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IStationsProvider get() {
      return Preconditions.checkNotNull(baseAppComponent.provideStationProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Goes to the calling pattern interactor and to the collapsed, single calling point, expanded
   * and model mappers.
   */
  static class com_norladex_di_BaseAppComponent_provideInstantFormatter implements javax.inject.Provider<IInstantFormatter> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideInstantFormatter(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IInstantFormatter get() {
      return Preconditions.checkNotNull(baseAppComponent.provideInstantFormatter(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Goes only to the collapsed leg, single calling point and model mappers.
   */
  static class com_norladex_di_BaseAppComponent_provideColorResources implements javax.inject.Provider<IColorResource> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideColorResources(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IColorResource get() {
      return Preconditions.checkNotNull(baseAppComponent.provideColorResources(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds the survey checker, the collapsed and expanded mappers, the current station checker, the
   * model mapper and the journey info presenter.
   */
  static class com_norladex_di_BaseAppComponent_provideInstantProvider implements javax.inject.Provider<IInstantProvider> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideInstantProvider(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IInstantProvider get() {
      return Preconditions.checkNotNull(baseAppComponent.provideInstantProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used only by the survey date time checker factory.
   */
  static class com_norladex_di_BaseAppComponent_provideBusyBotSurveySharedPreferences implements javax.inject.Provider<TtlSharedPreferences> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideBusyBotSurveySharedPreferences(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public TtlSharedPreferences get() {
      return Preconditions.checkNotNull(baseAppComponent.provideBusyBotSurveySharedPreferences(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Shared by the calling pattern, train busyness and quick survey interactor factories.
   */
  static class com_norladex_di_BaseAppComponent_provideRetrofitErrorMapper implements javax.inject.Provider<RetrofitErrorMapper> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideRetrofitErrorMapper(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public RetrofitErrorMapper get() {
      return Preconditions.checkNotNull(baseAppComponent.provideRetrofitErrorMapper(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used only by the calling pattern interactor factory.
   */
  static class com_norladex_di_BaseAppComponent_provideRealTimeRetrofitService implements javax.inject.Provider<RealTimeRetrofitService> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideRealTimeRetrofitService(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public RealTimeRetrofitService get() {
      return Preconditions.checkNotNull(baseAppComponent.provideRealTimeRetrofitService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Shared by the train busyness and quick survey interactor factories.
   */
  static class com_norladex_di_BaseAppComponent_provideBusyTrainRetrofitService implements javax.inject.Provider<BusyTrainRetrofitService> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideBusyTrainRetrofitService(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public BusyTrainRetrofitService get() {
      return Preconditions.checkNotNull(baseAppComponent.provideBusyTrainRetrofitService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * One of three adapters, with build config and connectivity manager, that serve only the report
   * printer factory.
   */
  static class com_norladex_di_BaseAppComponent_provideAppContext implements javax.inject.Provider<Context> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideAppContext(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNull(baseAppComponent.provideAppContext(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static class com_norladex_di_BaseAppComponent_provideBuildConfig implements javax.inject.Provider<IBuildConfig> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideBuildConfig(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IBuildConfig get() {
      return Preconditions.checkNotNull(baseAppComponent.provideBuildConfig(), "Cannot return null from a non-@Nullable component method");
    }
  }

  static class com_norladex_di_BaseAppComponent_provideConnectivityManager implements javax.inject.Provider<ConnectivityManager> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideConnectivityManager(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public ConnectivityManager get() {
      return Preconditions.checkNotNull(baseAppComponent.provideConnectivityManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used only by the quick request DTO mapper, together with the device info adapter.
   */
  static class com_norladex_di_BaseAppComponent_provideUserManager implements javax.inject.Provider<IUserManager> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideUserManager(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IUserManager get() {
      return Preconditions.checkNotNull(baseAppComponent.provideUserManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The second input to the quick request DTO mapper; nothing else takes it.
   */
  static class com_norladex_di_BaseAppComponent_provideDeviceInfoProvider implements javax.inject.Provider<IDeviceInfoProvider> {
    private final BaseAppComponent baseAppComponent;

    com_norladex_di_BaseAppComponent_provideDeviceInfoProvider(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public IDeviceInfoProvider get() {
      return Preconditions.checkNotNull(baseAppComponent.provideDeviceInfoProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
