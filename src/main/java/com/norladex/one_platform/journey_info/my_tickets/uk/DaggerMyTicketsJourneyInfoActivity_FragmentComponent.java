/*
 * Builds and holds the Dagger object graph that supplies the my-tickets journey info fragment with
 * its presenter. The Builder collects four modules and the BaseAppComponent, and build() checks
 * them before calling the private constructor. The constructor runs initialize(), which wires one
 * Provider per dependency, in an order where every Provider exists before a later factory captures
 * it. Providers wrapped in DoubleCheck give one shared instance per component. Unwrapped
 * factories, and the adapters that forward to BaseAppComponent, build or fetch a value on every
 * get(). inject() is the only entry point that uses the graph, and it hands the cached
 * MyTicketsJourneyInfoContract.Presenter to the fragment.
 */
package com.norladex.one_platform.journey_info.my_tickets.uk;

import android.content.Context;
import android.view.View;

import com.norladex.abtesting.ABTests;
import com.norladex.analytics.bus.IBus;
import com.norladex.analytics_v2.event.AnalyticsPage;
import com.norladex.di.BaseAppComponent;
import com.norladex.managers.IUserManager;
import com.norladex.models.IStationsProvider;
import com.norladex.mvp.database.interactor.ITicketsDatabaseInteractor;
import com.norladex.mvp.database.repository.IServiceProviderRepository;
import com.norladex.mvp.database.repository.ServiceProviderRepository;
import com.norladex.mvp.database.repository.ServiceProviderRepository_Factory;
import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.mappers.journey_results.model.JourneyChangesModelMapper;
import com.norladex.mvp.mappers.journey_results.model.JourneyChangesModelMapper_Factory;
import com.norladex.mvp.utils.resources.IColorResource;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.networking.errorHandling.retrofit.RetrofitErrorMapper;
import com.norladex.networking.requests.IDeviceInfoProvider;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.common.ui.simple_action_item_with_text.SimpleActionItemWithTextContract;
import com.norladex.one_platform.common.ui.simple_action_item_with_text.SimpleActionItemWithTextPresenter;
import com.norladex.one_platform.common.ui.simple_action_item_with_text.SimpleActionItemWithTextPresenter_Factory;
import com.norladex.one_platform.common.utils.report_printer.ReportPrinter;
import com.norladex.one_platform.common.utils.report_printer.ReportPrinter_Factory;
import com.norladex.one_platform.journey_info.AnalyticsCreator;
import com.norladex.one_platform.journey_info.JourneyInfoAnalyticsV2Creator;
import com.norladex.one_platform.journey_info.JourneyInfoAnalyticsV2Creator_Factory;
import com.norladex.one_platform.journey_info.JourneyInfoAnalyticsV2Module;
import com.norladex.one_platform.journey_info.JourneyInfoAnalyticsV2Module_ProvideAnalyticsPageFactory;
import com.norladex.one_platform.journey_info.JourneyInfoAnalyticsV2Module_ProvidePreviousPageNameFactory;
import com.norladex.one_platform.journey_info.api.calling_pattern.CallingPatternApiInteractor;
import com.norladex.one_platform.journey_info.api.calling_pattern.CallingPatternApiInteractor_Factory;
import com.norladex.one_platform.journey_info.api.calling_pattern.CallingPatternResponseDomainMapper;
import com.norladex.one_platform.journey_info.api.calling_pattern.CallingPatternResponseDomainMapper_Factory;
import com.norladex.one_platform.journey_info.api.calling_pattern.ICallingPatternApiInteractor;
import com.norladex.one_platform.journey_info.api.calling_pattern.RealTimeRetrofitService;
import com.norladex.one_platform.journey_info.busy_bot.BusyBotCurrentStationChecker;
import com.norladex.one_platform.journey_info.busy_bot.BusyBotCurrentStationChecker_Factory;
import com.norladex.one_platform.journey_info.busy_bot.CallingPointMapper;
import com.norladex.one_platform.journey_info.busy_bot.CallingPointMapper_Factory;
import com.norladex.one_platform.journey_info.busy_bot.CarriageMapper_Factory;
import com.norladex.one_platform.journey_info.busy_bot.TrainBusynessDomainToModelMapper;
import com.norladex.one_platform.journey_info.busy_bot.TrainBusynessDomainToModelMapper_Factory;
import com.norladex.one_platform.journey_info.busy_bot.TrainBusynessRequestMapper_Factory;
import com.norladex.one_platform.journey_info.busy_bot.TrainBusynessResponseMapper;
import com.norladex.one_platform.journey_info.busy_bot.TrainBusynessResponseMapper_Factory;
import com.norladex.one_platform.journey_info.busy_bot.TrainBusynessToJourneyLegModelMapper;
import com.norladex.one_platform.journey_info.busy_bot.TrainBusynessToJourneyLegModelMapper_Factory;
import com.norladex.one_platform.journey_info.busy_bot.quick_survey.ISurveyDateTimeChecker;
import com.norladex.one_platform.journey_info.busy_bot.quick_survey.SnackBarSurveyContract;
import com.norladex.one_platform.journey_info.busy_bot.quick_survey.SnackBarSurveyPresenter;
import com.norladex.one_platform.journey_info.busy_bot.quick_survey.SnackBarSurveyPresenter_Factory;
import com.norladex.one_platform.journey_info.busy_bot.quick_survey.SurveyDateDateTimeChecker;
import com.norladex.one_platform.journey_info.busy_bot.quick_survey.SurveyDateDateTimeChecker_Factory;
import com.norladex.one_platform.journey_info.busy_bot.service_busy_train.BusyTrainRetrofitService;
import com.norladex.one_platform.journey_info.busy_bot.service_busy_train.IQuickSurveyApiInteractor;
import com.norladex.one_platform.journey_info.busy_bot.service_busy_train.ITrainBusynessInteractor;
import com.norladex.one_platform.journey_info.busy_bot.service_busy_train.QuickSurveyApiInteractor;
import com.norladex.one_platform.journey_info.busy_bot.service_busy_train.QuickSurveyApiInteractor_Factory;
import com.norladex.one_platform.journey_info.busy_bot.service_busy_train.TrainBusynessInteractor;
import com.norladex.one_platform.journey_info.busy_bot.service_busy_train.TrainBusynessInteractor_Factory;
import com.norladex.one_platform.journey_info.busy_bot.service_busy_train.request.TrainOvercrowdingQuickRequestDTOMapper;
import com.norladex.one_platform.journey_info.busy_bot.service_busy_train.request.TrainOvercrowdingQuickRequestDTOMapper_Factory;
import com.norladex.one_platform.journey_info.my_tickets.IMyTicketsJourneyInfoOrchestrator;
import com.norladex.one_platform.journey_info.my_tickets.MyTicketsJourneyInfoContract;
import com.norladex.one_platform.journey_info.my_tickets.MyTicketsJourneyInfoFragment;
import com.norladex.one_platform.journey_info.my_tickets.MyTicketsJourneyInfoFragment_MembersInjector;
import com.norladex.one_platform.journey_info.my_tickets.MyTicketsJourneyInfoModule;
import com.norladex.one_platform.journey_info.my_tickets.MyTicketsJourneyInfoModule_ProvideJourneyInfoFragmentViewFactory;
import com.norladex.one_platform.journey_info.my_tickets.MyTicketsJourneyInfoPresenter;
import com.norladex.one_platform.journey_info.my_tickets.MyTicketsJourneyInfoPresenter_Factory;
import com.norladex.one_platform.journey_info.single_leg.leg_collapsed.CollapsedLegModelMapper;
import com.norladex.one_platform.journey_info.single_leg.leg_collapsed.CollapsedLegModelMapper_Factory;
import com.norladex.one_platform.journey_info.single_leg.leg_expanded.ExpandedLegModelMapper;
import com.norladex.one_platform.journey_info.single_leg.leg_expanded.ExpandedLegModelMapper_Factory;
import com.norladex.one_platform.journey_info.single_leg.leg_expanded.SplitJoinHelper_Factory;
import com.norladex.one_platform.journey_info.single_leg.leg_expanded.single_calling_point.SingleCallingPointMapper;
import com.norladex.one_platform.journey_info.single_leg.leg_expanded.single_calling_point.SingleCallingPointMapper_Factory;
import com.norladex.one_platform.journey_info.view.JourneyInfoLegContainerPresenterFactory;
import com.norladex.one_platform.journey_info.view.JourneyInfoLegContainerPresenterFactory_Factory;
import com.norladex.one_platform.journey_info.view.JourneyInfoModelMapper;
import com.norladex.one_platform.journey_info.view.JourneyInfoModelMapper_Factory;
import com.norladex.one_platform.journey_info.view.JourneyInfoModule;
import com.norladex.one_platform.journey_info.view.JourneyInfoModule_ProvideReportIssueViewFactory;
import com.norladex.one_platform.journey_info.view.JourneyInfoModule_ProvideRootViewFactory;
import com.norladex.one_platform.journey_info.view.JourneyInfoModule_ProvideSnackBarSurveyViewFactory;
import com.norladex.one_platform.journey_info.view.JourneyInfoPresenter;
import com.norladex.one_platform.journey_info.view.JourneyInfoPresenter_Factory;
import com.norladex.one_platform.journey_info.view.JourneyInfoPresenter_IssueReporter_Factory;
import com.norladex.one_platform.journey_info.view.JourneyInfoView;
import com.norladex.one_platform.journey_info.view.JourneyInfoViewContract;
import com.norladex.one_platform.journey_info.view.JourneyInfoView_Factory;
import com.norladex.providers.TtlSharedPreferences;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Each instance of this class owns its own cached singletons, so two components built from one
 * Builder share module objects but not presenters, views or interactors. Fields are assigned once,
 * in initialize(), and are only read afterwards.
 */
public final class DaggerMyTicketsJourneyInfoActivity_FragmentComponent implements MyTicketsJourneyInfoActivity.FragmentComponent {
    /**
     * Unscoped: each get() runs the whole leg-mapper chain again. Only the JourneyInfoPresenter
     * factory reads it, so it is built once for each cached presenter.
     */
    private Provider<JourneyInfoModelMapper> journeyInfoModelMapper;
    private Provider<RealTimeRetrofitService> realTimeRetrofitService;
    /**
     * Creates a new repository on every get(). It is read only when wrapped into
     * serviceProviderRepositoryInterface, so consumers see one repository per component.
     */
    private Provider<ServiceProviderRepository> serviceProviderRepository;
    private Provider<IServiceProviderRepository> serviceProviderRepositoryInterface;
    private Provider<CallingPatternResponseDomainMapper> callingPatternResponseDomainMapper;
    private Provider<com.norladex.networking.errorHandling.retrofit.RetrofitErrorMapper> retrofitErrorMapper;
    private Provider<CallingPatternApiInteractor> callingPatternApiInteractor;
    private Provider<ICallingPatternApiInteractor> callingPatternApiInteractorInterface;
    private Provider<Context> appContext;
    private Provider<ReportPrinter> reportPrinter;
    /**
     * Declared without a type argument. It is read only when passed into the JourneyInfoPresenter
     * factory, so nothing in this class calls get() on it with a typed result.
     */
    private Provider issueReporter;
    private Provider<SimpleActionItemWithTextContract.View> reportIssueView;
    private Provider<SimpleActionItemWithTextPresenter> simpleActionItemWithTextPresenter;
    private Provider<SnackBarSurveyContract.View> snackBarSurveyView;
    private Provider<BusyTrainRetrofitService> busyTrainRetrofitService;
    private Provider<IUserManager> userManager;
    private Provider<IDeviceInfoProvider> deviceInfoProvider;
    private Provider<TrainOvercrowdingQuickRequestDTOMapper> trainOvercrowdingQuickRequestDTOMapper;
    private Provider<QuickSurveyApiInteractor> quickSurveyApiInteractor;
    private Provider<IQuickSurveyApiInteractor> quickSurveyApiInteractorInterface;
    private Provider<SnackBarSurveyPresenter> snackBarSurveyPresenter;
    /**
     * Cached wrapper around snackBarSurveyPresenter, so the JourneyInfoPresenter receives the same
     * survey presenter instance every time.
     */
    private Provider<SnackBarSurveyContract.Presenter> snackBarSurveyContractPresenter;
    private Provider<CallingPointMapper> callingPointMapper;
    private Provider<TrainBusynessResponseMapper> trainBusynessResponseMapper;
    private Provider<TrainBusynessInteractor> trainBusynessInteractor;
    private Provider<ITrainBusynessInteractor> trainBusynessInteractorInterface;
    private Provider<TrainBusynessDomainToModelMapper> trainBusynessDomainToModelMapper;
    private Provider<TrainBusynessToJourneyLegModelMapper> trainBusynessToJourneyLegModelMapper;
    private Provider<JourneyInfoPresenter> journeyInfoPresenter;
    /**
     * The cached JourneyInfoPresenter. MyTicketsJourneyInfoPresenter receives this provider, so
     * the outer and inner presenters are linked one to one within a component.
     */
    private Provider<JourneyInfoViewContract.Presenter> journeyInfoContractPresenter;
    private Provider<ITicketsDatabaseInteractor> ticketsDatabaseInteractor;
    private Provider<MyTicketsJourneyInfoOrchestrator> myTicketsJourneyInfoOrchestrator;
    private Provider<IMyTicketsJourneyInfoOrchestrator> myTicketsJourneyInfoOrchestratorInterface;
    private Provider<MyTicketsJourneyInfoPresenter> myTicketsJourneyInfoPresenter;
    private Provider<MyTicketsJourneyInfoContract.Presenter> myTicketsJourneyInfoContractPresenter;
    /**
     * Built last in initialize(); inject() depends on it being non-null, which holds once the
     * constructor has returned.
     */
    private MembersInjector<MyTicketsJourneyInfoFragment> myTicketsJourneyInfoFragmentInjector;
    private Provider<MyTicketsJourneyInfoContract.View> myTicketsJourneyInfoView;
    private Provider<View> rootView;
    private Provider<IBus> analyticsBus;
    /**
     * analyticsPage and previousAnalyticsPage share a type and are told apart only by which module
     * factory fills them, so swapping them at the JourneyInfoAnalyticsV2Creator call would compile
     * but mix up the pages.
     */
    private Provider<AnalyticsPage> analyticsPage;
    private Provider<AnalyticsPage> previousAnalyticsPage;
    private Provider<JourneyInfoAnalyticsV2Creator> journeyInfoAnalyticsV2Creator;
    private Provider<AnalyticsCreator> analyticsCreator;
    private Provider<JourneyInfoLegContainerPresenterFactory> legContainerPresenterFactory;
    private Provider<JourneyInfoView> journeyInfoView;
    private Provider<JourneyInfoViewContract.View> journeyInfoContractView;
    private Provider<IStringResource> stringResource;
    private Provider<IScheduler> scheduler;
    private Provider<TtlSharedPreferences> busyBotSurveySharedPreferences;
    private Provider<IInstantProvider> instantProvider;
    private Provider<ABTests> abTests;
    private Provider<SurveyDateDateTimeChecker> surveyDateDateTimeChecker;
    private Provider<ISurveyDateTimeChecker> surveyDateTimeChecker;
    private Provider<IStationsProvider> stationsProvider;
    private Provider<IColorResource> colorResource;
    private Provider<IInstantFormatter> instantFormatter;
    private Provider<CollapsedLegModelMapper> collapsedLegModelMapper;
    private Provider<SingleCallingPointMapper> singleCallingPointMapper;
    private Provider<BusyBotCurrentStationChecker> busyBotCurrentStationChecker;
    private Provider<ExpandedLegModelMapper> expandedLegModelMapper;
    private Provider<JourneyChangesModelMapper> journeyChangesModelMapper;

    /**
     * Only Builder.build() calls this, passing itself, so the builder is never null here. The
     * assert is checked only when JVM assertions are enabled.
     */
    private DaggerMyTicketsJourneyInfoActivity_FragmentComponent(Builder builder) {
        assert builder != null;
        initialize(builder);
    }

    /**
     * Returns an empty Builder. The caller must set every required module and the BaseAppComponent
     * before build(), or build() throws.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    // Raw casts bind implementation providers to the interface types they are injected as.
    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {

        // Cached so that every request within this component returns the one fragment view the
        // module supplies. It is consumed only by the MyTicketsJourneyInfoPresenter factory.
        this.myTicketsJourneyInfoView = DoubleCheck.provider(MyTicketsJourneyInfoModule_ProvideJourneyInfoFragmentViewFactory.create(builder.myTicketsJourneyInfoModule));

        // The cached root view from JourneyInfoModule, which JourneyInfoView is built on.
        this.rootView = DoubleCheck.provider(JourneyInfoModule_ProvideRootViewFactory.create(builder.journeyInfoModule));

        // Not wrapped in DoubleCheck: each get() asks BaseAppComponent again. Any caching is left
        // to that component.
        this.analyticsBus = new com_norladex_di_BaseAppComponent_provideAnalyticsBus(builder.baseAppComponent);

        this.analyticsPage = DoubleCheck.provider(JourneyInfoAnalyticsV2Module_ProvideAnalyticsPageFactory.create(builder.analyticsV2Module));

        this.previousAnalyticsPage = DoubleCheck.provider(JourneyInfoAnalyticsV2Module_ProvidePreviousPageNameFactory.create(builder.analyticsV2Module));

        // Unscoped factory that takes the bus and both pages. It is read only through the cached
        // analyticsCreator below.
        this.journeyInfoAnalyticsV2Creator =
                JourneyInfoAnalyticsV2Creator_Factory.create(analyticsBus, analyticsPage, previousAnalyticsPage);

        // The raw cast lets the cached JourneyInfoAnalyticsV2Creator be supplied wherever an
        // AnalyticsCreator is injected. The leg container factory, the survey presenter and the
        // JourneyInfoPresenter all end up sharing this single instance.
        this.analyticsCreator = DoubleCheck.provider((Provider) journeyInfoAnalyticsV2Creator);

        this.legContainerPresenterFactory =
                JourneyInfoLegContainerPresenterFactory_Factory.create(analyticsCreator);

        // It has to come after rootView and legContainerPresenterFactory; reordering would pass a
        // still-null field into the factory.
        this.journeyInfoView = JourneyInfoView_Factory.create(rootView, legContainerPresenterFactory);

        // Caches the view, so the JourneyInfoPresenter gets the same JourneyInfoView on every
        // request within this component.
        this.journeyInfoContractView = DoubleCheck.provider((Provider) journeyInfoView);

        this.stringResource = new com_norladex_di_BaseAppComponent_provideStringResources(builder.baseAppComponent);

        this.scheduler = new com_norladex_di_BaseAppComponent_provideScheduler(builder.baseAppComponent);

        this.busyBotSurveySharedPreferences = new com_norladex_di_BaseAppComponent_provideBusyBotSurveySharedPreferences(builder.baseAppComponent);

        this.instantProvider = new com_norladex_di_BaseAppComponent_provideInstantProvider(builder.baseAppComponent);

        this.abTests = new com_norladex_di_BaseAppComponent_provideABTests(builder.baseAppComponent);

        // Combines the survey preferences, the clock source and the A/B tests. It is read only
        // through the cached surveyDateTimeChecker.
        this.surveyDateDateTimeChecker =
                SurveyDateDateTimeChecker_Factory.create(busyBotSurveySharedPreferences, instantProvider, abTests);

        // Both the snack-bar survey presenter and the JourneyInfoPresenter take this provider, so
        // they consult one shared checker instance.
        this.surveyDateTimeChecker = DoubleCheck.provider((Provider) surveyDateDateTimeChecker);

        this.stationsProvider = new com_norladex_di_BaseAppComponent_provideStationProvider(builder.baseAppComponent);

        this.colorResource = new com_norladex_di_BaseAppComponent_provideColorResources(builder.baseAppComponent);

        this.instantFormatter = new com_norladex_di_BaseAppComponent_provideInstantFormatter(builder.baseAppComponent);

        // Collapsed and expanded leg mappers are unscoped and receive overlapping base-component
        // providers; each mapper instance fetches its own values when created.
        this.collapsedLegModelMapper =
                CollapsedLegModelMapper_Factory.create(stationsProvider, stringResource, colorResource, instantFormatter, instantProvider);

        this.singleCallingPointMapper =
                SingleCallingPointMapper_Factory.create(stationsProvider, stringResource, colorResource, instantFormatter);

        this.busyBotCurrentStationChecker =
                BusyBotCurrentStationChecker_Factory.create(instantProvider);

        // Depends on singleCallingPointMapper and busyBotCurrentStationChecker, so those two must
        // be assigned on the lines above it.
        this.expandedLegModelMapper =
                ExpandedLegModelMapper_Factory.create(singleCallingPointMapper, busyBotCurrentStationChecker, instantProvider, instantFormatter);

        this.journeyChangesModelMapper = JourneyChangesModelMapper_Factory.create(stringResource);

        // Nine providers are passed by position. Their order must match the factory's create
        // signature, and several share a type, so a swap would compile without error.
        this.journeyInfoModelMapper =
                JourneyInfoModelMapper_Factory.create(collapsedLegModelMapper, expandedLegModelMapper, journeyChangesModelMapper,
                        stationsProvider, stringResource, colorResource, instantFormatter, instantProvider, abTests);

        this.realTimeRetrofitService = new com_norladex_di_BaseAppComponent_provideRealTimeRetrofitService(builder.baseAppComponent);

        // The no-op members injector means the repository gets no field injection after its
        // constructor runs.
        this.serviceProviderRepository =
                ServiceProviderRepository_Factory.create(MembersInjectors.noOp());

        // Caching wrapper that gives the calling-pattern mapper one repository per component,
        // although the underlying factory creates a new one on each call.
        this.serviceProviderRepositoryInterface =
                DoubleCheck.provider((Provider) serviceProviderRepository);

        this.callingPatternResponseDomainMapper =
                CallingPatternResponseDomainMapper_Factory.create(serviceProviderRepositoryInterface);

        // Also passed to the quick survey and train busyness interactors, each of which gets it
        // from BaseAppComponent through this same adapter.
        this.retrofitErrorMapper = new com_norladex_di_BaseAppComponent_provideRetrofitErrorMapper(builder.baseAppComponent);

        this.callingPatternApiInteractor =
                CallingPatternApiInteractor_Factory.create(realTimeRetrofitService, instantFormatter,
                        callingPatternResponseDomainMapper, retrofitErrorMapper);

        // Caches the calling-pattern interactor. The JourneyInfoPresenter reads it through the
        // interface type.
        this.callingPatternApiInteractorInterface =
                DoubleCheck.provider((Provider) callingPatternApiInteractor);

        this.appContext = new com_norladex_di_BaseAppComponent_provideAppContext(builder.baseAppComponent);

        // Unscoped: each issue reporter built gets a fresh ReportPrinter over the application
        // context.
        this.reportPrinter = ReportPrinter_Factory.create(appContext);

        this.issueReporter = JourneyInfoPresenter_IssueReporter_Factory.create(stringResource, reportPrinter, stationsProvider);

        // The view comes from JourneyInfoModule and is cached. The unscoped
        // SimpleActionItemWithTextPresenter created next wraps this single view.
        this.reportIssueView = DoubleCheck.provider(JourneyInfoModule_ProvideReportIssueViewFactory.create(builder.journeyInfoModule));

        this.simpleActionItemWithTextPresenter =
                SimpleActionItemWithTextPresenter_Factory.create(reportIssueView);

        // The cached snack-bar view from JourneyInfoModule. It has to exist before
        // snackBarSurveyPresenter is created below.
        this.snackBarSurveyView = DoubleCheck.provider(JourneyInfoModule_ProvideSnackBarSurveyViewFactory.create(builder.journeyInfoModule));

        this.busyTrainRetrofitService = new com_norladex_di_BaseAppComponent_provideBusyTrainRetrofitService(builder.baseAppComponent);

        this.userManager = new com_norladex_di_BaseAppComponent_provideUserManager(builder.baseAppComponent);

        this.deviceInfoProvider = new com_norladex_di_BaseAppComponent_provideDeviceInfoProvider(builder.baseAppComponent);

        // Builds quick-survey request objects from the user manager and the device info provider,
        // both fetched from BaseAppComponent.
        this.trainOvercrowdingQuickRequestDTOMapper =
                TrainOvercrowdingQuickRequestDTOMapper_Factory.create(userManager, deviceInfoProvider);

        this.quickSurveyApiInteractor =
                QuickSurveyApiInteractor_Factory.create(busyTrainRetrofitService, retrofitErrorMapper, trainOvercrowdingQuickRequestDTOMapper);

        // Caches the quick survey interactor, which sends its requests through the same busy-train
        // service adapter that trainBusynessInteractor uses.
        this.quickSurveyApiInteractorInterface =
                DoubleCheck.provider((Provider) quickSurveyApiInteractor);

        // Six dependencies, passed by position in the factory's order. analyticsCreator and
        // surveyDateTimeChecker are the shared cached instances.
        this.snackBarSurveyPresenter =
                SnackBarSurveyPresenter_Factory.create(snackBarSurveyView, stringResource, quickSurveyApiInteractorInterface,
                        scheduler, surveyDateTimeChecker, analyticsCreator);

        this.snackBarSurveyContractPresenter = DoubleCheck.provider((Provider) snackBarSurveyPresenter);

        // The carriage mapper factory is created inline and not stored, so no other field can
        // reuse it.
        this.callingPointMapper =
                CallingPointMapper_Factory.create(CarriageMapper_Factory.create());

        this.trainBusynessResponseMapper =
                TrainBusynessResponseMapper_Factory.create(callingPointMapper);

        // The request mapper factory is created inline. The busy-train service and the error
        // mapper are the same adapters used for the quick survey.
        this.trainBusynessInteractor =
                TrainBusynessInteractor_Factory.create(TrainBusynessRequestMapper_Factory.create(), busyTrainRetrofitService, trainBusynessResponseMapper, retrofitErrorMapper);

        this.trainBusynessInteractorInterface =
                DoubleCheck.provider((Provider) trainBusynessInteractor);

        this.trainBusynessDomainToModelMapper =
                TrainBusynessDomainToModelMapper_Factory.create(stringResource);

        this.trainBusynessToJourneyLegModelMapper =
                TrainBusynessToJourneyLegModelMapper_Factory.create(trainBusynessDomainToModelMapper);

        // Fifteen positional arguments, whose order must match
        // JourneyInfoPresenter_Factory.create. Every provider named here must already be assigned
        // above, and the SplitJoinHelper factory is created inline.
        this.journeyInfoPresenter =
                JourneyInfoPresenter_Factory.create(journeyInfoContractView, stringResource, scheduler, analyticsCreator, surveyDateTimeChecker,
                        journeyInfoModelMapper, callingPatternApiInteractorInterface, SplitJoinHelper_Factory.create(), issueReporter, simpleActionItemWithTextPresenter,
                        snackBarSurveyContractPresenter, trainBusynessInteractorInterface, trainBusynessToJourneyLegModelMapper, instantProvider, abTests);

        // One JourneyInfoPresenter per component; both the fragment path and
        // MyTicketsJourneyInfoPresenter reach it only through this cached provider.
        this.journeyInfoContractPresenter =
                DoubleCheck.provider((Provider) journeyInfoPresenter);

        // Unlike the other modules, backendModule may be a default instance created in build(). It
        // receives stationsProvider to produce the cached database interactor.
        this.ticketsDatabaseInteractor =
                DoubleCheck.provider(MyTicketsJourneyInfoBackendModule_ProvidesTicketsDatabaseInteractorFactory.create(builder.backendModule, stationsProvider));

        // The domain mapper factory is taken with getInstance() rather than created, so it is not
        // held in a field of its own here.
        this.myTicketsJourneyInfoOrchestrator =
                MyTicketsJourneyInfoOrchestrator_Factory.create(ticketsDatabaseInteractor, TransactionHistoryToJourneyInfoDomainMapper_Factory.getInstance());

        this.myTicketsJourneyInfoOrchestratorInterface =
                DoubleCheck.provider((Provider) myTicketsJourneyInfoOrchestrator);

        // The my-tickets presenter receives the fragment view, the cached JourneyInfoPresenter,
        // the scheduler and the cached orchestrator, so it must be created after all four.
        this.myTicketsJourneyInfoPresenter =
                MyTicketsJourneyInfoPresenter_Factory.create(myTicketsJourneyInfoView, journeyInfoContractPresenter,
                        scheduler, myTicketsJourneyInfoOrchestratorInterface);

        this.myTicketsJourneyInfoContractPresenter =
                DoubleCheck.provider((Provider) myTicketsJourneyInfoPresenter);

        // Created last because it captures the fully wired, cached my-tickets presenter provider.
        this.myTicketsJourneyInfoFragmentInjector =
                MyTicketsJourneyInfoFragment_MembersInjector.create(myTicketsJourneyInfoContractPresenter);
    }

    /**
     * Injecting several fragments through one component gives each of them the same cached
     * presenter, because the injector reads from a DoubleCheck provider.
     */
    @Override
    public void inject(MyTicketsJourneyInfoFragment fragment) {
        myTicketsJourneyInfoFragmentInjector.injectMembers(fragment);
    }

    /**
     * Collects the inputs for one component. Setters replace any earlier value, and the builder
     * may be built more than once.
     */
    public static final class Builder {
        private JourneyInfoModule journeyInfoModule;
        private MyTicketsJourneyInfoModule myTicketsJourneyInfoModule;
        /**
         * The only optional input: build() fills it with a new MyTicketsJourneyInfoBackendModule
         * when it is unset.
         */
        private MyTicketsJourneyInfoBackendModule backendModule;
        private JourneyInfoAnalyticsV2Module analyticsV2Module;
        private BaseAppComponent baseAppComponent;

        private Builder() {
        }

        /**
         * Checks run in a fixed order and stop at the first gap. For example, with only
         * myTicketsJourneyInfoModule set, the exception names JourneyInfoModule, not
         * BaseAppComponent. The default backend module is stored on the builder itself, so a
         * second build() reuses it.
         */
        public MyTicketsJourneyInfoActivity.FragmentComponent build() {
            if (myTicketsJourneyInfoModule == null) {
                throw new IllegalStateException(MyTicketsJourneyInfoModule.class.getCanonicalName() + " must be set");
            }
            if (journeyInfoModule == null) {
                throw new IllegalStateException(JourneyInfoModule.class.getCanonicalName() + " must be set");
            }
            if (analyticsV2Module == null) {
                throw new IllegalStateException(JourneyInfoAnalyticsV2Module.class.getCanonicalName() + " must be set");
            }
            if (backendModule == null) {
                this.backendModule = new MyTicketsJourneyInfoBackendModule();
            }
            if (baseAppComponent == null) {
                throw new IllegalStateException(BaseAppComponent.class.getCanonicalName() + " must be set");
            }
            // The constructor wires the whole graph at once, so any missing provider fails here or
            // on a later get(), not during the setter calls.
            return new DaggerMyTicketsJourneyInfoActivity_FragmentComponent(this);
        }

        public Builder journeyInfoModule(JourneyInfoModule journeyInfoModule) {
            // checkNotNull throws at once on null, so a null module fails at the setter rather
            // than with the "must be set" message from build().
            this.journeyInfoModule = Preconditions.checkNotNull(journeyInfoModule);
            return this;
        }

        public Builder myTicketsJourneyInfoModule(MyTicketsJourneyInfoModule myTicketsJourneyInfoModule) {
            this.myTicketsJourneyInfoModule = Preconditions.checkNotNull(myTicketsJourneyInfoModule);
            return this;
        }

        public Builder backendModule(MyTicketsJourneyInfoBackendModule backendModule) {
            // Passing a module here overrides the default that build() would otherwise create.
            this.backendModule = Preconditions.checkNotNull(backendModule);
            return this;
        }

        public Builder analyticsV2Module(JourneyInfoAnalyticsV2Module analyticsV2Module) {
            this.analyticsV2Module = Preconditions.checkNotNull(analyticsV2Module);
            return this;
        }

        public Builder baseAppComponent(BaseAppComponent baseAppComponent) {
            this.baseAppComponent = Preconditions.checkNotNull(baseAppComponent);
            return this;
        }
    }

    /**
     * Adapts one BaseAppComponent method to a Provider. It keeps no cache, so each get() calls the
     * component again, and the same pattern holds for every adapter class below.
     */
    static class com_norladex_di_BaseAppComponent_provideAnalyticsBus implements Provider<IBus> {
        private final BaseAppComponent component;

        com_norladex_di_BaseAppComponent_provideAnalyticsBus(BaseAppComponent component) {
            this.component = component;
        }

        @Override
        public IBus get() {
            // A null from the component method ends in a NullPointerException with this message,
            // rather than handing null to a consumer.
            return Preconditions.checkNotNull(component.provideAnalyticsBus(), "Cannot return null from a non-@Nullable component method");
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
     * Supplies the preferences read by SurveyDateDateTimeChecker. Since this adapter does not
     * cache, each checker built fetches them from the component again.
     */
    static class com_norladex_di_BaseAppComponent_provideBusyBotSurveySharedPreferences implements Provider<TtlSharedPreferences> {
        private final BaseAppComponent component;

        com_norladex_di_BaseAppComponent_provideBusyBotSurveySharedPreferences(BaseAppComponent component) {
            this.component = component;
        }

        @Override
        public TtlSharedPreferences get() {
            return Preconditions.checkNotNull(component.provideBusyBotSurveySharedPreferences(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * The instant provider is passed to several mappers, the current-station checker, the survey
     * checker and the JourneyInfoPresenter, all through this one adapter.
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

    static class com_norladex_di_BaseAppComponent_provideABTests implements Provider<ABTests> {
        private final BaseAppComponent component;

        com_norladex_di_BaseAppComponent_provideABTests(BaseAppComponent component) {
            this.component = component;
        }

        @Override
        public ABTests get() {
            return Preconditions.checkNotNull(component.provideABTests(), "Cannot return null from a non-@Nullable component method");
        }
    }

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

    static class com_norladex_di_BaseAppComponent_provideColorResources implements Provider<IColorResource> {
        private final BaseAppComponent component;

        com_norladex_di_BaseAppComponent_provideColorResources(BaseAppComponent component) {
            this.component = component;
        }

        @Override
        public IColorResource get() {
            return Preconditions.checkNotNull(component.provideColorResources(), "Cannot return null from a non-@Nullable component method");
        }
    }

    static class com_norladex_di_BaseAppComponent_provideInstantFormatter implements Provider<IInstantFormatter> {
        private final BaseAppComponent component;

        com_norladex_di_BaseAppComponent_provideInstantFormatter(BaseAppComponent component) {
            this.component = component;
        }

        @Override
        public IInstantFormatter get() {
            return Preconditions.checkNotNull(component.provideInstantFormatter(), "Cannot return null from a non-@Nullable component method");
        }
    }

    static class com_norladex_di_BaseAppComponent_provideRealTimeRetrofitService implements Provider<RealTimeRetrofitService> {
        private final BaseAppComponent component;

        com_norladex_di_BaseAppComponent_provideRealTimeRetrofitService(BaseAppComponent component) {
            this.component = component;
        }

        @Override
        public RealTimeRetrofitService get() {
            return Preconditions.checkNotNull(component.provideRealTimeRetrofitService(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * The fully qualified name is the same RetrofitErrorMapper type the import brings in.
     */
    static class com_norladex_di_BaseAppComponent_provideRetrofitErrorMapper implements Provider<com.norladex.networking.errorHandling.retrofit.RetrofitErrorMapper> {
        private final BaseAppComponent component;

        com_norladex_di_BaseAppComponent_provideRetrofitErrorMapper(BaseAppComponent component) {
            this.component = component;
        }

        @Override
        public com.norladex.networking.errorHandling.retrofit.RetrofitErrorMapper get() {
            return Preconditions.checkNotNull(component.provideRetrofitErrorMapper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Read only by ReportPrinter_Factory, so the context is fetched each time a report printer is
     * created.
     */
    static class com_norladex_di_BaseAppComponent_provideAppContext implements Provider<Context> {
        private final BaseAppComponent component;

        com_norladex_di_BaseAppComponent_provideAppContext(BaseAppComponent component) {
            this.component = component;
        }

        @Override
        public Context get() {
            return Preconditions.checkNotNull(component.provideAppContext(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Shared source of the busy-train service for both the quick survey interactor and the train
     * busyness interactor.
     */
    static class com_norladex_di_BaseAppComponent_provideBusyTrainRetrofitService implements Provider<BusyTrainRetrofitService> {
        private final BaseAppComponent component;

        com_norladex_di_BaseAppComponent_provideBusyTrainRetrofitService(BaseAppComponent component) {
            this.component = component;
        }

        @Override
        public BusyTrainRetrofitService get() {
            return Preconditions.checkNotNull(component.provideBusyTrainRetrofitService(), "Cannot return null from a non-@Nullable component method");
        }
    }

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
     * Feeds TrainOvercrowdingQuickRequestDTOMapper together with the user manager adapter above.
     */
    static class com_norladex_di_BaseAppComponent_provideDeviceInfoProvider implements Provider<IDeviceInfoProvider> {
        private final BaseAppComponent component;

        com_norladex_di_BaseAppComponent_provideDeviceInfoProvider(BaseAppComponent component) {
            this.component = component;
        }

        @Override
        public IDeviceInfoProvider get() {
            // Same non-null rule as the other adapters: a null device info provider ends in an
            // exception before it reaches the request mapper.
            return Preconditions.checkNotNull(component.provideDeviceInfoProvider(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
