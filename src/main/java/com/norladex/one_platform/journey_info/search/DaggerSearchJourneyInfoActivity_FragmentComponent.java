/*
 * Assembles the object graph behind SearchJourneyInfoFragment's presenter as a Dagger component,
 * from three modules and a parent BaseAppComponent. A Builder collects those inputs, and build()
 * rejects a missing one before the private constructor runs initialize. initialize only links
 * providers together in dependency order; no presenter, view or interactor is created there.
 * inject pulls the fragment presenter, and that first get() builds the chain beneath it. Providers
 * wrapped in DoubleCheck give one shared instance per component, while the BaseApp_ adapter
 * classes forward app-wide services from the parent on every request.
 */
package com.norladex.one_platform.journey_info.search;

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
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.networking.errorHandling.retrofit.RetrofitErrorMapper;
import com.norladex.one_platform.analytics.event.AnalyticsPage;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.common.formatters.JourneyChangesFormatter_Factory;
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
import com.norladex.providers.TtlSharedPreferences;
import com.norladex.webview.WebViewIntentFactory_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The constructor is private, so an instance can only come from Builder.build(), after all three
 * required inputs have been checked for null.
 */
public final class DaggerSearchJourneyInfoActivity_FragmentComponent implements SearchJourneyInfoActivity.FragmentComponent {
    /**
     * Every Provider-typed field below holds a DoubleCheck wrapper, so each yields a single
     * instance for the component's lifetime. The BaseApp_ fields forward to the parent, and the
     * one factory field holds no cache. All are assigned once in initialize. After construction,
     * the only field read is searchJourneyInfoFragmentPresenter.
     */
    private Provider<JourneyInfoViewContract.View> journeyInfoView;

    /**
     * Forwards to the parent on each call instead of caching. Whether the same scheduler comes
     * back each time is up to BaseAppComponent.
     */
    private BaseApp_SchedulerProvider scheduler;

    private BaseApp_AppContextProvider appContext;

    private Provider<IServiceProviderRepositoryInteractor> serviceProviderRepositoryInteractor;

    private Provider<ITrainBusynessInteractor> trainBusynessInteractor;

    private BaseApp_InstantProvider instantProvider;

    private BaseApp_MainThreadHandlerProvider mainThreadHandler;

    /**
     * Cached by DoubleCheck, so the fragment presenter and anything else resolving this provider
     * share one JourneyInfoPresenter.
     */
    private Provider<JourneyInfoViewContract.Presenter> journeyInfoPresenter;

    private BaseApp_ConnectivityManagerProvider connectivityManager;

    private Provider<SimpleActionItemWithTextContract.View> simpleActionItemWithTextView;

    private BaseApp_StringResourcesProvider stringResources;

    private Provider<View> rootView;

    private BaseApp_ColorResourcesProvider colorResources;

    private Provider<ISimpleActionItemWithTextFactory> simpleActionItemWithTextFactory;

    private BaseApp_AnalyticsBusProvider analyticsBus;

    private BaseApp_InstantFormatterProvider instantFormatter;

    private BaseApp_LocationControllerProvider locationController;

    private Provider<IReportPrinter> reportPrinter;

    private Provider<SnackBarSurveyContract.Presenter> snackBarSurveyPresenter;

    private Provider<ICallingPatternApiInteractor> callingPatternApiInteractor;

    private Provider<IStationDetailsActivityIntentFactory> stationDetailsActivityIntentFactory;

    private BaseApp_RealTimeRetrofitServiceProvider realTimeRetrofitService;

    private BaseApp_AbTestsProvider abTests;

    private Provider<IQuickSurveyApiInteractor> quickSurveyApiInteractor;

    private BaseApp_RetrofitErrorMapperProvider retrofitErrorMapper;

    private BaseApp_StationProvider stationProvider;

    private BaseApp_UserManagerProvider userManager;

    private Provider<SnackBarSurveyContract.View> snackBarSurveyView;

    private BaseApp_BuildConfigProvider buildConfig;

    /**
     * One checker instance is shared between the snack bar survey presenter and the journey info
     * presenter, because both receive this same DoubleCheck provider.
     */
    private Provider<ISurveyDateTimeChecker> surveyDateTimeChecker;

    private BaseApp_DeviceInfoProvider deviceInfoProvider;

    private Provider<SearchJourneyInfoFragmentContract.Presenter> searchJourneyInfoFragmentPresenter;

    private BaseApp_BusyTrainRetrofitServiceProvider busyTrainRetrofitService;

    private Provider<AnalyticsPage> analyticsPage;

    private Provider<AnalyticsCreator> analyticsCreator;

    private Provider<SimpleActionItemWithTextContract.Presenter> simpleActionItemWithTextPresenter;

    private BaseApp_BusyBotSurveySharedPreferencesProvider busyBotSurveySharedPreferences;

    /**
     * Kept as the bare factory rather than wrapped in DoubleCheck. It is handed straight to the
     * JourneyInfoPresenter factory, so this component adds no caching for it.
     */
    private JourneyInfoPresenter_IssueReporter_Factory issueReporterFactory;

    /**
     * Building the provider graph here means a component is fully wired as soon as build()
     * returns, while the objects themselves stay unbuilt until inject asks for them.
     */
    private DaggerSearchJourneyInfoActivity_FragmentComponent(Builder builder) {
        this.initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each create call receives the current value of a field or local, so every provider must be
     * assigned before it is passed on. Moving a line above one of its dependencies would hand a
     * null reference to that factory. The ordering is bottom-up: analytics and the view first,
     * then the mappers, interactors and survey pieces, and the two presenters last.
     */
    private void initialize(final Builder builder) {

        // The root view is supplied by the JourneyInfoModule given to the builder and cached. The
        // journey info view is built on top of it.
        this.rootView = DoubleCheck.provider(JourneyInfoModule_ProvideRootViewFactory.create(builder.journeyInfoModule));
        this.analyticsBus = new com.norladex.one_platform.journey_info.search.DaggerSearchJourneyInfoActivity_FragmentComponent.BaseApp_AnalyticsBusProvider(builder.baseAppComponent);
        // The analytics page value comes from JourneyInfoAnalyticsV3Module and is cached, so every
        // analytics creator built here sees the same page.
        this.analyticsPage = DoubleCheck.provider(JourneyInfoAnalyticsV3Module_ProvidePrevPageFactory.create(builder.analyticsV3Module));
        // Needs analyticsBus and analyticsPage, both assigned just above. The cached creator is
        // shared by the leg container presenter factory, the snack bar survey presenter and the
        // journey info presenter.
        this.analyticsCreator = DoubleCheck.provider((Provider) JourneyInfoAnalyticsV3Creator_Factory.create(this.analyticsBus, this.analyticsPage));
        this.stationDetailsActivityIntentFactory = DoubleCheck.provider((Provider) StationDetailsActivityIntentFactory_Factory.create());
        this.scheduler = new com.norladex.one_platform.journey_info.search.DaggerSearchJourneyInfoActivity_FragmentComponent.BaseApp_SchedulerProvider(builder.baseAppComponent);
        // The local leg container factory is not wrapped in DoubleCheck. Only the journey info
        // view uses it, and that view is itself cached.
        JourneyInfoLegContainerPresenterFactory_Factory legContainerPresenterFactoryProvider = JourneyInfoLegContainerPresenterFactory_Factory.create(this.analyticsCreator, this.stationDetailsActivityIntentFactory, this.scheduler);
        this.abTests = new com.norladex.one_platform.journey_info.search.DaggerSearchJourneyInfoActivity_FragmentComponent.BaseApp_AbTestsProvider(builder.baseAppComponent);
        // The disruption analytics factory depends only on the analytics bus and is consumed
        // solely by the journey info view below.
        DisruptionAnalytics_Factory disruptionAnalyticsProvider = DisruptionAnalytics_Factory.create(this.analyticsBus);
        this.locationController = new com.norladex.one_platform.journey_info.search.DaggerSearchJourneyInfoActivity_FragmentComponent.BaseApp_LocationControllerProvider(builder.baseAppComponent);
        this.mainThreadHandler = new com.norladex.one_platform.journey_info.search.DaggerSearchJourneyInfoActivity_FragmentComponent.BaseApp_MainThreadHandlerProvider(builder.baseAppComponent);
        // The view draws on seven inputs, including location controller and main-thread handler.
        // All of them must already be assigned, which is why rootView, abTests, locationController
        // and mainThreadHandler come first.
        this.journeyInfoView = DoubleCheck.provider((Provider) JourneyInfoView_Factory.create(this.rootView, legContainerPresenterFactoryProvider, (Provider) WebViewIntentFactory_Factory.create(), this.abTests, disruptionAnalyticsProvider, this.locationController, this.mainThreadHandler));
        this.stringResources = new com.norladex.one_platform.journey_info.search.DaggerSearchJourneyInfoActivity_FragmentComponent.BaseApp_StringResourcesProvider(builder.baseAppComponent);
        this.busyBotSurveySharedPreferences = new com.norladex.one_platform.journey_info.search.DaggerSearchJourneyInfoActivity_FragmentComponent.BaseApp_BusyBotSurveySharedPreferencesProvider(builder.baseAppComponent);
        this.instantProvider = new com.norladex.one_platform.journey_info.search.DaggerSearchJourneyInfoActivity_FragmentComponent.BaseApp_InstantProvider(builder.baseAppComponent);
        // Combines the busy-bot survey preferences, the instant provider and AB tests. Because it
        // is cached, its state is shared by both presenters that read it.
        this.surveyDateTimeChecker = DoubleCheck.provider((Provider) SurveyDateDateTimeChecker_Factory.create(this.busyBotSurveySharedPreferences, this.instantProvider, this.abTests));
        this.stationProvider = new com.norladex.one_platform.journey_info.search.DaggerSearchJourneyInfoActivity_FragmentComponent.BaseApp_StationProvider(builder.baseAppComponent);
        this.colorResources = new com.norladex.one_platform.journey_info.search.DaggerSearchJourneyInfoActivity_FragmentComponent.BaseApp_ColorResourcesProvider(builder.baseAppComponent);
        this.instantFormatter = new com.norladex.one_platform.journey_info.search.DaggerSearchJourneyInfoActivity_FragmentComponent.BaseApp_InstantFormatterProvider(builder.baseAppComponent);
        // The collapsed-leg mapper, single-calling-point mapper, current-station checker,
        // expanded-leg mapper, changes formatter and overtaken-info mapper all feed the
        // JourneyInfoModelMapper factory on the next lines.
        CollapsedLegModelMapper_Factory collapsedLegModelMapperProvider = CollapsedLegModelMapper_Factory.create(this.stationProvider, this.stringResources, this.colorResources, this.instantFormatter, this.instantProvider, this.abTests);
        SingleCallingPointMapper_Factory singleCallingPointMapperProvider = SingleCallingPointMapper_Factory.create(this.stationProvider, this.stringResources, this.colorResources, this.instantFormatter);
        BusyBotCurrentStationChecker_Factory busyBotCurrentStationCheckerProvider = BusyBotCurrentStationChecker_Factory.create(this.instantProvider);
        // The expanded-leg mapper needs the single-calling-point mapper and the current-station
        // checker created on the two lines above.
        ExpandedLegModelMapper_Factory expandedLegModelMapperProvider = ExpandedLegModelMapper_Factory.create(singleCallingPointMapperProvider, busyBotCurrentStationCheckerProvider, this.instantProvider, this.instantFormatter);
        JourneyChangesFormatter_Factory journeyChangesFormatterProvider = JourneyChangesFormatter_Factory.create(this.stringResources);
        JourneyInfoOvertakenInfoModelMapper_Factory overtakenInfoModelMapperProvider = JourneyInfoOvertakenInfoModelMapper_Factory.create(this.abTests, this.stringResources);
        // The model mapper factory takes 11 arguments, including all five mapper or formatter
        // locals above and a disruptions mapper that has no dependencies. It is not cached here,
        // and its only consumer is the journey info presenter factory.
        JourneyInfoModelMapper_Factory journeyInfoModelMapperProvider = JourneyInfoModelMapper_Factory.create(collapsedLegModelMapperProvider, expandedLegModelMapperProvider, journeyChangesFormatterProvider, overtakenInfoModelMapperProvider, this.stationProvider, this.stringResources, this.colorResources, this.instantFormatter, this.instantProvider, DisruptionsModelMapper_Factory.create(), this.abTests);
        this.realTimeRetrofitService = new com.norladex.one_platform.journey_info.search.DaggerSearchJourneyInfoActivity_FragmentComponent.BaseApp_RealTimeRetrofitServiceProvider(builder.baseAppComponent);
        // The repository factory takes no arguments. The cached interactor is consumed only by the
        // calling pattern response mapper on the next line.
        this.serviceProviderRepositoryInteractor = DoubleCheck.provider((Provider) ServiceProviderRepositoryInteractor_Factory.create(ServiceProviderRepository_Factory.create()));
        CallingPatternResponseDomainMapper_Factory callingPatternResponseDomainMapperProvider = CallingPatternResponseDomainMapper_Factory.create(this.serviceProviderRepositoryInteractor);
        this.retrofitErrorMapper = new com.norladex.one_platform.journey_info.search.DaggerSearchJourneyInfoActivity_FragmentComponent.BaseApp_RetrofitErrorMapperProvider(builder.baseAppComponent);
        // The calling pattern interactor combines the real-time Retrofit service, the instant
        // formatter, the response-to-domain mapper and the shared Retrofit error mapper. It is
        // cached, so one interactor serves the presenter.
        this.callingPatternApiInteractor = DoubleCheck.provider((Provider) CallingPatternApiInteractor_Factory.create(this.realTimeRetrofitService, this.instantFormatter, callingPatternResponseDomainMapperProvider, this.retrofitErrorMapper));
        this.buildConfig = new com.norladex.one_platform.journey_info.search.DaggerSearchJourneyInfoActivity_FragmentComponent.BaseApp_BuildConfigProvider(builder.baseAppComponent);
        this.connectivityManager = new com.norladex.one_platform.journey_info.search.DaggerSearchJourneyInfoActivity_FragmentComponent.BaseApp_ConnectivityManagerProvider(builder.baseAppComponent);
        this.appContext = new com.norladex.one_platform.journey_info.search.DaggerSearchJourneyInfoActivity_FragmentComponent.BaseApp_AppContextProvider(builder.baseAppComponent);
        // The report printer reads build config, connectivity manager and app context from the
        // parent. Its cached instance is then passed to the issue reporter factory.
        this.reportPrinter = DoubleCheck.provider((Provider) ReportPrinter_Factory.create(this.buildConfig, this.connectivityManager, this.appContext));
        this.issueReporterFactory = JourneyInfoPresenter_IssueReporter_Factory.create(this.stringResources, this.reportPrinter, this.stationProvider);
        this.simpleActionItemWithTextFactory = DoubleCheck.provider((Provider) SimpleActionItemWithTextFactory_Factory.create());
        // The report-issue view and presenter both come from JourneyInfoModule and receive the
        // same cached SimpleActionItemWithTextFactory. The view must be created first because the
        // presenter factory takes it as an argument.
        this.simpleActionItemWithTextView = DoubleCheck.provider(JourneyInfoModule_ProvideReportIssueViewFactory.create(builder.journeyInfoModule, this.simpleActionItemWithTextFactory));
        this.simpleActionItemWithTextPresenter = DoubleCheck.provider(JourneyInfoModule_ProvideReportIssuePresenterFactory.create(builder.journeyInfoModule, this.simpleActionItemWithTextView, this.simpleActionItemWithTextFactory));
        // The snack bar survey view is also created by JourneyInfoModule, using the same location
        // controller and main-thread handler that the journey info view uses.
        this.snackBarSurveyView = DoubleCheck.provider(JourneyInfoModule_ProvideSnackBarSurveyViewFactory.create(builder.journeyInfoModule, this.locationController, this.mainThreadHandler));
        this.busyTrainRetrofitService = new com.norladex.one_platform.journey_info.search.DaggerSearchJourneyInfoActivity_FragmentComponent.BaseApp_BusyTrainRetrofitServiceProvider(builder.baseAppComponent);
        this.userManager = new com.norladex.one_platform.journey_info.search.DaggerSearchJourneyInfoActivity_FragmentComponent.BaseApp_UserManagerProvider(builder.baseAppComponent);
        this.deviceInfoProvider = new com.norladex.one_platform.journey_info.search.DaggerSearchJourneyInfoActivity_FragmentComponent.BaseApp_DeviceInfoProvider(builder.baseAppComponent);
        // The quick-survey request mapper uses the user manager and device info provider. Those
        // are its only consumers in this component.
        TrainOvercrowdingQuickRequestDTOMapper_Factory trainOvercrowdingQuickRequestDTOMapperProvider = TrainOvercrowdingQuickRequestDTOMapper_Factory.create(this.userManager, this.deviceInfoProvider);
        // The quick-survey interactor shares the busy-train Retrofit service and error mapper with
        // the train busyness interactor built below. It is cached on the next line.
        QuickSurveyApiInteractor_Factory quickSurveyApiInteractorProvider = QuickSurveyApiInteractor_Factory.create(this.busyTrainRetrofitService, this.retrofitErrorMapper, trainOvercrowdingQuickRequestDTOMapperProvider);
        this.quickSurveyApiInteractor = DoubleCheck.provider((Provider) quickSurveyApiInteractorProvider);
        // The snack bar survey presenter uses six inputs, including the shared survey checker and
        // analytics creator. Its cached instance is later passed into the journey info presenter,
        // so it must exist before that line.
        SnackBarSurveyPresenter_Factory snackBarSurveyPresenterProvider = SnackBarSurveyPresenter_Factory.create(this.snackBarSurveyView, this.stringResources, this.quickSurveyApiInteractor, this.scheduler, this.surveyDateTimeChecker, this.analyticsCreator);
        this.snackBarSurveyPresenter = DoubleCheck.provider((Provider) snackBarSurveyPresenterProvider);
        // Builds the busyness response chain from the inside out: the carriage mapper feeds the
        // calling point mapper, which feeds the response mapper. The response mapper then joins
        // the request mapper, busy-train service and error mapper in the interactor.
        CallingPointMapper_Factory callingPointMapperProvider = CallingPointMapper_Factory.create(CarriageMapper_Factory.create());
        TrainBusynessResponseMapper_Factory trainBusynessResponseMapperProvider = TrainBusynessResponseMapper_Factory.create(callingPointMapperProvider);
        TrainBusynessInteractor_Factory trainBusynessInteractorProvider = TrainBusynessInteractor_Factory.create(TrainBusynessRequestMapper_Factory.create(), this.busyTrainRetrofitService, trainBusynessResponseMapperProvider, this.retrofitErrorMapper);
        this.trainBusynessInteractor = DoubleCheck.provider((Provider) trainBusynessInteractorProvider);
        // The two busyness-to-model mappers form a short chain that depends only on string
        // resources. The outer one goes to the journey info presenter.
        TrainBusynessDomainToModelMapper_Factory trainBusynessDomainToModelMapperProvider = TrainBusynessDomainToModelMapper_Factory.create(this.stringResources);
        TrainBusynessToJourneyLegModelMapper_Factory trainBusynessToJourneyLegModelMapperProvider = TrainBusynessToJourneyLegModelMapper_Factory.create(trainBusynessDomainToModelMapperProvider);
        // The journey info presenter factory receives 15 dependencies, among them every cached
        // presenter, interactor and checker above. That is why this line sits near the end of
        // initialize.
        JourneyInfoPresenter_Factory journeyInfoPresenterProvider = JourneyInfoPresenter_Factory.create(this.journeyInfoView, this.stringResources, this.scheduler, this.analyticsCreator, this.surveyDateTimeChecker, journeyInfoModelMapperProvider, this.callingPatternApiInteractor, SplitJoinHelper_Factory.create(), this.issueReporterFactory, this.simpleActionItemWithTextPresenter, this.snackBarSurveyPresenter, this.trainBusynessInteractor, trainBusynessToJourneyLegModelMapperProvider, this.instantProvider, this.abTests);
        this.journeyInfoPresenter = DoubleCheck.provider((Provider) journeyInfoPresenterProvider);
        // The fragment presenter depends only on the journey info presenter. It is the single
        // provider that inject reads, and asking it for an instance is what sets off building the
        // rest of the graph.
        this.searchJourneyInfoFragmentPresenter = DoubleCheck.provider((Provider) SearchJourneyInfoFragmentPresenter_Factory.create(this.journeyInfoPresenter));
    }

    @Override
    public void inject(SearchJourneyInfoFragment searchJourneyInfoFragment) {
        injectSearchJourneyInfoFragment(searchJourneyInfoFragment);
    }

    /**
     * The first call runs the wrapped factory chain and caches the result. A later inject on the
     * same component, even for another fragment instance, receives that same presenter.
     */
    private SearchJourneyInfoFragment injectSearchJourneyInfoFragment(SearchJourneyInfoFragment instance) {
        SearchJourneyInfoFragment_MembersInjector.injectPresenter(instance, this.searchJourneyInfoFragmentPresenter.get());
        return instance;
    }

    /**
     * Holds the inputs until build() checks them. Setters reject null straight away, and calling
     * one again replaces the earlier value.
     */
    public static final class Builder {
        private BaseAppComponent baseAppComponent;

        private JourneyInfoModule journeyInfoModule;

        private JourneyInfoAnalyticsV3Module analyticsV3Module;

        private Builder() {
        }

        /**
         * The checks run in a fixed order, so the first missing input is the one reported. For
         * example, if neither the JourneyInfoModule nor the analytics module was set, the
         * IllegalStateException names only JourneyInfoModule.
         */
        public SearchJourneyInfoActivity.FragmentComponent build() {
            if (journeyInfoModule == null) {
                throw new IllegalStateException(JourneyInfoModule.class.getCanonicalName() + " must be set");
            }
            if (analyticsV3Module == null) {
                throw new IllegalStateException(JourneyInfoAnalyticsV3Module.class.getCanonicalName() + " must be set");
            }
            if (baseAppComponent == null) {
                throw new IllegalStateException(BaseAppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerSearchJourneyInfoActivity_FragmentComponent(this);
        }

        public Builder journeyInfoModule(JourneyInfoModule journeyInfoModule) {
            // A null argument fails here with NullPointerException rather than being discovered
            // later in build().
            this.journeyInfoModule = Preconditions.checkNotNull(journeyInfoModule);
            return this;
        }

        // The module is only checked for null; this component does not keep it.
        @Deprecated
        public Builder searchJourneyInfoModule(SearchJourneyInfoModule searchJourneyInfoModule) {
            // Passing null still throws NullPointerException, even though the value is discarded
            // and build() never requires this module.
            Preconditions.checkNotNull(searchJourneyInfoModule);
            return this;
        }

        public Builder analyticsV3Module(JourneyInfoAnalyticsV3Module analyticsV3Module) {
            // The module is stored for initialize, which uses it only to create the cached
            // previous-page provider.
            this.analyticsV3Module = Preconditions.checkNotNull(analyticsV3Module);
            return this;
        }

        public Builder baseAppComponent(BaseAppComponent baseAppComponent) {
            // Every BaseApp_ adapter built in initialize wraps this same parent, so it must be set
            // before build() is called.
            this.baseAppComponent = Preconditions.checkNotNull(baseAppComponent);
            return this;
        }
    }

    /**
     * Feeds the leg container presenter factory, the snack bar survey presenter and the journey
     * info presenter.
     */
    static class BaseApp_SchedulerProvider implements Provider<IScheduler> {
        private final BaseAppComponent baseAppComponent;

        BaseApp_SchedulerProvider(BaseAppComponent baseAppComponent) {
            this.baseAppComponent = baseAppComponent;
        }

        @Override
        public IScheduler get() {
            // A null from the parent raises NullPointerException at this point rather than passing
            // null into a consumer. The other adapters below follow the same pattern.
            return Preconditions.checkNotNull(baseAppComponent.scheduler(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Used only by the quick-survey request mapper.
     */
    static class BaseApp_DeviceInfoProvider implements Provider<IDeviceInfoProvider> {
        private final BaseAppComponent baseAppComponent;

        BaseApp_DeviceInfoProvider(BaseAppComponent baseAppComponent) {
            this.baseAppComponent = baseAppComponent;
        }

        @Override
        public IDeviceInfoProvider get() {
            return Preconditions.checkNotNull(baseAppComponent.deviceInfoProvider(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Used only by the quick-survey request mapper, together with the device info adapter.
     */
    static class BaseApp_UserManagerProvider implements Provider<IUserManager> {
        private final BaseAppComponent baseAppComponent;

        BaseApp_UserManagerProvider(BaseAppComponent baseAppComponent) {
            this.baseAppComponent = baseAppComponent;
        }

        @Override
        public IUserManager get() {
            return Preconditions.checkNotNull(baseAppComponent.userManager(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Shared by the quick-survey interactor and the train busyness interactor.
     */
    static class BaseApp_BusyTrainRetrofitServiceProvider implements Provider<BusyTrainRetrofitService> {
        private final BaseAppComponent baseAppComponent;

        BaseApp_BusyTrainRetrofitServiceProvider(BaseAppComponent baseAppComponent) {
            this.baseAppComponent = baseAppComponent;
        }

        @Override
        public BusyTrainRetrofitService get() {
            return Preconditions.checkNotNull(baseAppComponent.busyTrainRetrofitService(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Feeds the analytics creator and the disruption analytics factory.
     */
    static class BaseApp_AnalyticsBusProvider implements Provider<IBus> {
        private final BaseAppComponent baseAppComponent;

        BaseApp_AnalyticsBusProvider(BaseAppComponent baseAppComponent) {
            this.baseAppComponent = baseAppComponent;
        }

        @Override
        public IBus get() {
            return Preconditions.checkNotNull(baseAppComponent.analyticsBus(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Consumed only by the report printer.
     */
    static class BaseApp_AppContextProvider implements Provider<Context> {
        private final BaseAppComponent baseAppComponent;

        BaseApp_AppContextProvider(BaseAppComponent baseAppComponent) {
            this.baseAppComponent = baseAppComponent;
        }

        @Override
        public Context get() {
            return Preconditions.checkNotNull(baseAppComponent.appContext(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Consumed only by the report printer.
     */
    static class BaseApp_ConnectivityManagerProvider implements Provider<ConnectivityManager> {
        private final BaseAppComponent baseAppComponent;

        BaseApp_ConnectivityManagerProvider(BaseAppComponent baseAppComponent) {
            this.baseAppComponent = baseAppComponent;
        }

        @Override
        public ConnectivityManager get() {
            return Preconditions.checkNotNull(baseAppComponent.connectivityManager(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Consumed only by the report printer.
     */
    static class BaseApp_BuildConfigProvider implements Provider<IBuildConfig> {
        private final BaseAppComponent baseAppComponent;

        BaseApp_BuildConfigProvider(BaseAppComponent baseAppComponent) {
            this.baseAppComponent = baseAppComponent;
        }

        @Override
        public IBuildConfig get() {
            return Preconditions.checkNotNull(baseAppComponent.buildConfig(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * The one error mapper is handed to the calling pattern, quick-survey and train busyness
     * interactors.
     */
    static class BaseApp_RetrofitErrorMapperProvider implements Provider<RetrofitErrorMapper> {
        private final BaseAppComponent baseAppComponent;

        BaseApp_RetrofitErrorMapperProvider(BaseAppComponent baseAppComponent) {
            this.baseAppComponent = baseAppComponent;
        }

        @Override
        public RetrofitErrorMapper get() {
            return Preconditions.checkNotNull(baseAppComponent.retrofitErrorMapper(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Used only by the calling pattern interactor.
     */
    static class BaseApp_RealTimeRetrofitServiceProvider implements Provider<RealTimeRetrofitService> {
        private final BaseAppComponent baseAppComponent;

        BaseApp_RealTimeRetrofitServiceProvider(BaseAppComponent baseAppComponent) {
            this.baseAppComponent = baseAppComponent;
        }

        @Override
        public RealTimeRetrofitService get() {
            return Preconditions.checkNotNull(baseAppComponent.realTimeRetrofitService(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Feeds the collapsed-leg, single-calling-point and expanded-leg mappers, the model mapper and
     * the calling pattern interactor.
     */
    static class BaseApp_InstantFormatterProvider implements Provider<IInstantFormatter> {
        private final BaseAppComponent baseAppComponent;

        BaseApp_InstantFormatterProvider(BaseAppComponent baseAppComponent) {
            this.baseAppComponent = baseAppComponent;
        }

        @Override
        public IInstantFormatter get() {
            return Preconditions.checkNotNull(baseAppComponent.instantFormatter(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Used by the collapsed-leg, single-calling-point and journey info model mappers.
     */
    static class BaseApp_ColorResourcesProvider implements Provider<IColorResource> {
        private final BaseAppComponent baseAppComponent;

        BaseApp_ColorResourcesProvider(BaseAppComponent baseAppComponent) {
            this.baseAppComponent = baseAppComponent;
        }

        @Override
        public IColorResource get() {
            return Preconditions.checkNotNull(baseAppComponent.colorResources(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Used by three of the mappers and by the issue reporter factory.
     */
    static class BaseApp_StationProvider implements Provider<IStationsProvider> {
        private final BaseAppComponent baseAppComponent;

        BaseApp_StationProvider(BaseAppComponent baseAppComponent) {
            this.baseAppComponent = baseAppComponent;
        }

        @Override
        public IStationsProvider get() {
            return Preconditions.checkNotNull(baseAppComponent.stationsProvider(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Read by the survey checker, the current-station checker, three mappers and the journey info
     * presenter.
     */
    static class BaseApp_InstantProvider implements Provider<IInstantProvider> {
        private final BaseAppComponent baseAppComponent;

        BaseApp_InstantProvider(BaseAppComponent baseAppComponent) {
            this.baseAppComponent = baseAppComponent;
        }

        @Override
        public IInstantProvider get() {
            return Preconditions.checkNotNull(baseAppComponent.instantProvider(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Consumed only by the survey date-time checker.
     */
    static class BaseApp_BusyBotSurveySharedPreferencesProvider implements Provider<TtlSharedPreferences> {
        private final BaseAppComponent baseAppComponent;

        BaseApp_BusyBotSurveySharedPreferencesProvider(BaseAppComponent baseAppComponent) {
            this.baseAppComponent = baseAppComponent;
        }

        @Override
        public TtlSharedPreferences get() {
            return Preconditions.checkNotNull(baseAppComponent.busyBotSurveySharedPreferences(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * The most widely used adapter here, read by the mappers, formatters, issue reporter and both
     * presenters.
     */
    static class BaseApp_StringResourcesProvider implements Provider<IStringResource> {
        private final BaseAppComponent baseAppComponent;

        BaseApp_StringResourcesProvider(BaseAppComponent baseAppComponent) {
            this.baseAppComponent = baseAppComponent;
        }

        @Override
        public IStringResource get() {
            return Preconditions.checkNotNull(baseAppComponent.stringResources(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Shared by the journey info view and the snack bar survey view.
     */
    static class BaseApp_MainThreadHandlerProvider implements Provider<Handler> {
        private final BaseAppComponent baseAppComponent;

        BaseApp_MainThreadHandlerProvider(BaseAppComponent baseAppComponent) {
            this.baseAppComponent = baseAppComponent;
        }

        @Override
        public Handler get() {
            return Preconditions.checkNotNull(baseAppComponent.mainThreadHandler(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Shared by the journey info view and the snack bar survey view.
     */
    static class BaseApp_LocationControllerProvider implements Provider<LocationController> {
        private final BaseAppComponent baseAppComponent;

        BaseApp_LocationControllerProvider(BaseAppComponent baseAppComponent) {
            this.baseAppComponent = baseAppComponent;
        }

        @Override
        public LocationController get() {
            return Preconditions.checkNotNull(baseAppComponent.locationController(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Read by the journey info view, the survey checker, three mappers and the journey info
     * presenter.
     */
    static class BaseApp_AbTestsProvider implements Provider<ABTests> {
        private final BaseAppComponent baseAppComponent;

        BaseApp_AbTestsProvider(BaseAppComponent baseAppComponent) {
            this.baseAppComponent = baseAppComponent;
        }

        @Override
        public ABTests get() {
            return Preconditions.checkNotNull(baseAppComponent.abTests(), "Cannot return null from a non-@Nullable component method");
        }
    }
}
