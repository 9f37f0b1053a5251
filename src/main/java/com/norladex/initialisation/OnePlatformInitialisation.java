/*
 * Runs app start-up for the One Platform flow. start initialises the version-three analytics,
 * resets the initialiser notifier and marks it initialising. It then reports ONE_PLATFORM at once
 * if the notifier is already initialised, or waits for onInitialised, and it schedules the mobile
 * ticket service. Reporting the flow also configures Appboy messaging and lifecycle tracking.
 * migrateEuUser runs the EU user migration and, whatever the outcome, marks the notifier
 * initialising again.
 */
package com.norladex.initialisation;

import android.annotation.SuppressLint;
import android.app.Application;
import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;

import com.appboy.AppboyLifecycleCallbackListener;
import com.appboy.ui.inappmessage.AppboyInAppMessageManager;
import com.norladex.eu_migration.AnalyticsCreator;
import com.norladex.eu_migration.EuUserMigrationOrchestrator;
import com.norladex.eu_migration.contract.EuUserMigrationResult;
import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.framework.configurator.contract.AppboySettings;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.mvp.initialisation.IInitializerNotifier;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.one_platform.analytics.IAnalyticsManager;
import com.norladex.one_platform.analytics.adobe.configuration.IAdobeProcessorDependencies;
import com.norladex.one_platform.analytics.appboy.IAppboyWrapper;
import com.norladex.one_platform.common.utils.LateInit;
import com.norladex.one_platform.my_tickets.electronic.MobileTicketService;
import com.norladex.one_platform.news_feed.inapp_message.TlAppboyInAppMessageManager;

import javax.inject.Inject;
import javax.inject.Named;

import rx.functions.Action1;

public class OnePlatformInitialisation implements AppInitialisationTask, IInitializerNotifier.InitializerListener {

    /**
     * One logger shared by all instances; only the migration handlers use it.
     */
    private static final TTLLogger logger = TTLLogger.getLogger(OnePlatformInitialisation.class);

    /**
     * Set in start and read by notifyOnePlatformFlow, so start must come first.
     */
    @LateInit
    private AppInitialisationTaskListener listener;
    /**
     * Used for Appboy set-up, lifecycle callback registration and both ticket schedules.
     */
    @NonNull
    private final Application application;
    @NonNull
    private final IAnalyticsManager analyticsManager;
    /**
     * Injected under adobe_dependencies_v3, whereas DefaultInitialisationTask receives the v2 set.
     */
    @NonNull
    private final IAdobeProcessorDependencies adobeDependencies;
    @NonNull
    private final IInitializerNotifier initialiserNotifier;
    @NonNull
    private final AppboyUserDataConfiguration appboyUserData;
    /**
     * One object serves as the in-app message listener, the HTML action listener and the animation
     * factory.
     */
    @NonNull
    private final TlAppboyInAppMessageManager inAppMessageManager;
    /**
     * Read for its AppboySettings each time Appboy is configured.
     */
    @NonNull
    private final AppConfigurator appConfigurator;
    @NonNull
    private final IAppboyWrapper appboyWrapper;
    /**
     * This field, analyticsCreator and scheduler are used only by migrateEuUser.
     */
    @NonNull
    private final EuUserMigrationOrchestrator migrationOrchestrator;
    @NonNull
    private final AnalyticsCreator analyticsCreator;
    @NonNull
    private final IScheduler scheduler;

    @Inject
    public OnePlatformInitialisation(
        @NonNull Application application,
        @NonNull IInitializerNotifier initialiserNotifier,
        @Named("analytics_manager_v3") @NonNull IAnalyticsManager analyticsManager,
        @Named("adobe_dependencies_v3") @NonNull IAdobeProcessorDependencies adobeDependencies,
        @NonNull AppboyUserDataConfiguration appboyUserData,
        @NonNull TlAppboyInAppMessageManager inAppMessageManager,
        @NonNull AppConfigurator appConfigurator,
        @NonNull IAppboyWrapper appboyWrapper,
        @NonNull EuUserMigrationOrchestrator migrationOrchestrator,
        @NonNull AnalyticsCreator analyticsCreator,
        @NonNull IScheduler scheduler) {
        this.application = application;
        this.analyticsManager = analyticsManager;
        this.adobeDependencies = adobeDependencies;
        this.initialiserNotifier = initialiserNotifier;
        this.appboyUserData = appboyUserData;
        this.inAppMessageManager = inAppMessageManager;
        this.appConfigurator = appConfigurator;
        this.appboyWrapper = appboyWrapper;
        this.migrationOrchestrator = migrationOrchestrator;
        this.analyticsCreator = analyticsCreator;
        this.scheduler = scheduler;
    }

    @Override
    public void start(@NonNull AppInitialisationTaskListener listener) {
        this.listener = listener;

        analyticsManager.initialise(adobeDependencies);
        // Unlike DefaultInitialisationTask, this start resets the notifier before marking it
        // initialising.
        initialiserNotifier.reset();
        initialiserNotifier.setInitialising();

        // When the notifier is already initialised, the flow is reported and Appboy is configured
        // before the ticket schedules below; otherwise the schedules run first.
        if (initialiserNotifier.isInitialised()) {
            notifyOnePlatformFlow();
        } else {
            initialiserNotifier.addListener(this);
        }

        // Both schedules are set on every start, in either branch, primary before secondary.
        MobileTicketService.schedule(application, MobileTicketService.createPrimarySchedule(application));
        MobileTicketService.schedule(application, MobileTicketService.createSecondarySchedule(application));
    }

    @VisibleForTesting
    void notifyOnePlatformFlow() {
        // The listener hears ONE_PLATFORM before any Appboy configuration happens.
        listener.onFlowSelected(AppFlow.ONE_PLATFORM);
        configureAppboy();
    }

    private void configureAppboy() {
        AppboySettings settings = appConfigurator.getAppboySettings();
        // The wrapper is initialised before the user data is applied and before the in-app manager
        // gets its handlers.
        appboyWrapper.initialize(settings, application);
        appboyUserData.applyConfiguration();
        // AppboyInAppMessageManager.getInstance returns a process-wide instance, so the three
        // handlers set below apply across the whole app.
        AppboyInAppMessageManager appboyInAppMessageManager = AppboyInAppMessageManager.getInstance();
        appboyInAppMessageManager.setCustomInAppMessageManagerListener(inAppMessageManager);
        appboyInAppMessageManager.setCustomHtmlInAppMessageActionListener(inAppMessageManager);
        appboyInAppMessageManager.setCustomInAppMessageAnimationFactory(inAppMessageManager);
        // Each call registers a further callback listener with the application.
        application.registerActivityLifecycleCallbacks(new AppboyLifecycleCallbackListener());
    }

    @Override
    public void onInitialised() {
        // Unregisters before reporting, as DefaultInitialisationTask does.
        initialiserNotifier.removeListener(this);
        notifyOnePlatformFlow();
    }

    /**
     * Check if the EU user needs to be migrated and log him/her in.
     */
    @SuppressLint("RxLeakedSubscription")
    @VisibleForTesting
    void migrateEuUser() {
        // Every result first marks the notifier initialising; a result type other than the three
        // checked gets only that step.
        Action1<EuUserMigrationResult> handleMigrationResult = new Action1<EuUserMigrationResult>() {
            @Override
            public void call(EuUserMigrationResult result) {
                initialiserNotifier.setInitialising();
                if (result instanceof EuUserMigrationResult.Success) {
                    EuUserMigrationResult.Success success = (EuUserMigrationResult.Success) result;
                    analyticsCreator.trackMigrationSuccess();
                    logger.info("Successfully migrated and logged in EU user: " + success.getUser().getIdentifier());
                } else if (result instanceof EuUserMigrationResult.MigrationNotRequired) {
                    logger.info("EU user migration not required");
                } else if (result instanceof EuUserMigrationResult.Error) {
                    EuUserMigrationResult.Error error = (EuUserMigrationResult.Error) result;
                    analyticsCreator.trackMigrationFailure();
                    logger.error("Error migrating EU user: " + error.getReason().getValue());
                }
            }
        };
        // A thrown error is counted as a migration failure, the same as an Error result, and is
        // logged together with the throwable.
        Action1<Throwable> handleMigrationError = new Action1<Throwable>() {
            @Override
            public void call(Throwable error) {
                initialiserNotifier.setInitialising();
                analyticsCreator.trackMigrationFailure();
                logger.error("Error migrating EU user", error);
            }
        };
        // The IO scheduler goes to b, the main-thread scheduler goes to a, and both handlers go to
        // the final a call.
        migrationOrchestrator.migrate()
            .b(scheduler.getIoScheduler())
            .a(scheduler.getMainThreadScheduler())
            .a(handleMigrationResult, handleMigrationError);
    }
}
