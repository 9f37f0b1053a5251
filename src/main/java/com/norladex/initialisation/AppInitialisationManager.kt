/*
 * Drives the app's start-up. runInitialisation makes one long pass on the calling thread: it
 * renews the device client id, sets up logging, crash and performance reporting, and initialises
 * DBFlow before any database access. It then settles the account migration, starts third-party
 * SDKs, and hands the remaining work to coroutines in scope and to Rx Completables. Several steps
 * read DBFlow or preferences set earlier in the same pass, so the order of steps matters. The
 * feature-flag coroutine ends by setting featureFlagsReady and calling the splash presenter's
 * onAppInitialised, whether or not it succeeded. Separately, start and setInitialisationListener
 * register an AppInitialisationListener, and listenerNotified ensures it receives onInitialised at
 * most once.
 */
package com.norladex.initialisation

import android.app.Application
import android.database.SQLException
import android.os.Handler
import android.util.Log

import androidx.work.ExistingWorkPolicy

import com.newrelic.agent.android.NewRelic
import com.raizlabs.android.dbflow.config.FlowConfig
import com.raizlabs.android.dbflow.config.FlowManager
import com.norladex.IBuildConfig
import com.norladex.TtlApplication
import com.norladex.abtesting.FeatureFlagInitializer
import com.norladex.ads.google_ad.initialisation.IInitialiseAdsUseCase
import com.norladex.analytics.manager.GlobalAnalyticsManager
import com.norladex.basket.BasketPreferenceInteractor
import com.norladex.domain.framework.domain_contract.IObserveDomainObjectChangesUseCase
import com.norladex.domain.framework.domain_impl.domain.ObserveDomainObjectChangesUseCase
import com.norladex.domain.framework.objects.orders.models.OrdersDomainObject
import com.norladex.either.Either
import com.norladex.experience.framework.domain.ExperienceCacheInvalidationInitialisationUseCase
import com.norladex.framework.configurator.AppConfigurator
import com.norladex.framework.utils.AndroidLogOutput
import com.norladex.framework.utils.TTLLogger
import com.norladex.id_provider.UniqueIdentifierInteractorImpl
import com.norladex.id_provider.device.DeviceUniqueIdentifierProvider
import com.norladex.id_provider.device.IDeviceUniqueIdentifierProvider
import com.norladex.initialisation.calmelia.AppInstalledAtCalmeliaAction
import com.norladex.initialisation.calmelia.AppInstalledAtCalmeliaUseCase
import com.norladex.initialization.AppUpgradeInfoProvider
import com.norladex.initialization.FirebasePerformanceInitialisation
import com.norladex.initialization.INewRelicInitialisationWrapper
import com.norladex.initialization.NewRelicInitialisationWrapper
import com.norladex.login.contract.ICustomerProfileRefresher
import com.norladex.managers.AccountManagerMigrationHelper
import com.norladex.managers.FailedMigrationHelper
import com.norladex.managers.IUserManager
import com.norladex.mass.AppSetupOrchestrator
import com.norladex.mass.wasabi.IWasabiManager
import com.norladex.mass.wasabi.WasabiManager
import com.norladex.mvp.database.core.DBInit
import com.norladex.mvp.database.entities.user.UserEntity
import com.norladex.mvp.initialisation.IInitializerNotifier
import com.norladex.mvp.initialisation.asyncAnalytics.AnalyticsFactory
import com.norladex.mvp.initialisation.asyncAnalytics.AnalyticsInitializer
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.my_trips_experience.domain.IPrefetchMyTripsDomainOnLoginUseCase
import com.norladex.my_trips_experience.domain.ISyncMyTripsMyTicketsDatabasesUseCase
import com.norladex.my_trips_experience.domain.IUpdateExpiredOrderTokensAsUpcomingExpiredUseCase
import com.norladex.my_trips_experience.domain.RefreshOwner
import com.norladex.my_trips_experience.domain.upcomingOrdersReference
import com.norladex.networking.framework.ICacheClearInteractor
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.branch.BranchHelper
import com.norladex.one_platform.branch.BranchWrapper
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.my_tickets.database.ObserveMyTicketsDatabaseItineraryChangesUseCase
import com.norladex.one_platform.my_tickets.googlewallet.SavedGooglePassCleanUpWorker
import com.norladex.one_platform.my_tickets.googlewallet.SavedGooglePassCleanupInitialization
import com.norladex.one_platform.my_tickets.ticket.season.mticket.MTicketActivationCleanupWorker
import com.norladex.one_platform.my_tickets.ticket.season.mticket.MTicketCleanupInitialization
import com.norladex.one_platform.setup.reference_data.ReferenceDataInitialization
import com.norladex.one_platform.splash_screen.SplashScreenPresenter
import com.norladex.performance_tracking.ILaunchPerformanceTagAnalyticsCreator
import com.norladex.performance_tracking.PerformanceTag
import com.norladex.privacy_settings.contract.IOneTrustWrapper
import com.norladex.providers.TtlSharedPreferences
import com.norladex.push_token.IPushTokenRegistrationOrchestrator
import com.norladex.types.Enums
import com.norladex.util.CrashlyticsLogger
import com.norladex.work_manager.UniqueWork

import io.branch.referral.Branch

import java.util.Collections
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

import rx.Completable
import rx.Observer
import rx.android.schedulers.AndroidSchedulers

import unnamed.CommonUtils2.Companion.subscribeIoCompletable

/**
 * Collaborators arrive through the constructor, but runInitialisation casts several of them to
 * concrete classes to read their fields: NewRelicInitialisationWrapper, BranchWrapper,
 * WasabiManager, DeviceUniqueIdentifierProvider, UniqueIdentifierInteractorImpl and
 * ObserveDomainObjectChangesUseCase. Passing any other implementation therefore throws
 * ClassCastException during start-up.
 */
internal class AppInitialisationManager(
    val application: Application,
    val buildConfig: IBuildConfig,
    val initializerNotifier: IInitializerNotifier,
    val appConfigurator: AppConfigurator,
    val userManager: IUserManager,
    val schedulers: ISchedulers,
    val mainThreadHandler: Handler,
    val globalPreferences: TtlSharedPreferences,
    val appInitialisationTask: AppInitialisationTask,
    val referenceData: ReferenceDataInitialization,
    val featureFlagsInitializer: FeatureFlagInitializer,
    val appInstalledAtCalmeliaUseCase: AppInstalledAtCalmeliaUseCase,
    val pushTokenRegistrar: IPushTokenRegistrationOrchestrator,
    val branchHelper: BranchHelper,
    val customerProfileRefresher: ICustomerProfileRefresher,
    val failedMigrationHelper: FailedMigrationHelper,
    val initialiseAdsUseCase: IInitialiseAdsUseCase,
    val deviceUniqueIdentifierProvider: IDeviceUniqueIdentifierProvider,
    val wasabiManager: IWasabiManager,
    val performanceAnalyticsCreator: ILaunchPerformanceTagAnalyticsCreator,
    val appUpgradeInfoProvider: AppUpgradeInfoProvider,
    val dbInit: DBInit,
    val newRelicInitialisationHelper: INewRelicInitialisationWrapper,
    val appSetupOrchestrator: AppSetupOrchestrator,
    val mTicketCleanupInitialization: MTicketCleanupInitialization,
    val savedGooglePassCleanupInitialization: SavedGooglePassCleanupInitialization,
    private val experienceCacheInvalidationInitialisationUseCase: ExperienceCacheInvalidationInitialisationUseCase,
    private val basketPreferenceInteractor: BasketPreferenceInteractor,
    private val firebaseCrashlyticsHandler: FirebaseCrashlyticsHandler,
    private val firebasePerformanceInitialisation: FirebasePerformanceInitialisation,
    private val cacheClearInteractor: ICacheClearInteractor,
    private val oneTrustWrapper: IOneTrustWrapper,
    private val prefetchMyTripsDomainOnLoginUseCase: IPrefetchMyTripsDomainOnLoginUseCase,
    private val observeDomainObjectChanges: IObserveDomainObjectChangesUseCase,
    private val observeMyTicketsDatabaseItineraryChanges: ObserveMyTicketsDatabaseItineraryChangesUseCase,
    private val syncMyTripsMyTicketsDatabasesUseCase: ISyncMyTripsMyTicketsDatabasesUseCase,
    private val updateExpiredOrderTokensAsUpcomingExpired: IUpdateExpiredOrderTokensAsUpcomingExpiredUseCase,
    val scope: CoroutineScope
    ) : IAppInitialisationManager {
    private companion object {
        /**
         * The manager's own logger, under its own tag.
         */
        val logger = TTLLogger.getInstance("AppInitialisationManager", TTLLogger.defaultConfig)
    }

    // Receives onInitialised at most once; it may be registered before or after start-up
    // completes, as handled in setInitialisationListener.
    var listener: AppInitialisationListener? = null
    // Set by setAppInitialisationListener and called with onAppInitialised when the feature-flag
    // coroutine ends. It is read at that moment, so a presenter set afterwards gets no call from
    // it.
    var splashScreenPresenter: SplashScreenPresenter? = null
    // Guard shared by checkBackgroundThreadHandler and setInitialisationListener: whichever wins
    // compareAndSet(false, true) first calls onInitialised, so the listener is told once even if
    // both paths run, possibly on different threads.
    val listenerNotified = AtomicBoolean(false)
    // Read only in setInitialisationListener: when already true, a newly registered listener is
    // notified straight away.
    val initialisationComplete = AtomicBoolean(false)
    val featureFlagsReady = AtomicBoolean(false)
    val isRunning = AtomicBoolean(false)
    var pendingCallback: Runnable? = null

    // Turns true once the feature-flag coroutine has ended with either Success or Error, so it
    // means the attempt is over, not that flags loaded.
    override val areFeatureFlagsReady: Boolean
        get() = featureFlagsReady.get()

    // Stores the presenter only for the feature-flag callback; it does not become the
    // AppInitialisationListener, which start registers separately.
    override fun setAppInitialisationListener(presenter: SplashScreenPresenter) {
        splashScreenPresenter = presenter
    }

    // Every step runs synchronously on the calling thread except those handed to scope or to Rx
    // subscriptions; isNewInstallation only decides whether the first-launch timestamp is
    // recorded.
    override fun runInitialisation(isNewInstallation: Boolean) {
        // Runs first, so the client id is created or renewed before anything else in this pass.
        logTimeToDeviceUniqueId()

        // Set up the logger
        if (appConfigurator.configuration.logSettings.isEnabled) {
            TTLLogger.outputs.add(AndroidLogOutput(appConfigurator.buildConfig))
        }

        // Crashlytics
        val firebaseCrashlytics = firebaseCrashlyticsHandler.firebaseCrashlytics
        val crashlyticsConfigurator = firebaseCrashlyticsHandler.appConfigurator
        // When enabled, collection is turned on, reports carry the device id, and if Crashlytics
        // logging is also on a CrashlyticsLogger built with level INFO joins the outputs. Any
        // exception here is only logged and start-up continues; when disabled, collection is
        // switched off explicitly.
        if (crashlyticsConfigurator.configuration.features().isCrashlyticsEnabled) {
            try {
                firebaseCrashlytics.setCrashlyticsCollectionEnabled(true)
                val deviceId = firebaseCrashlyticsHandler.deviceInfoProvider.getDeviceId()
                firebaseCrashlytics.setCustomKey("DeviceId", deviceId)
                if (crashlyticsConfigurator.configuration.logging().isCrashlyticsLoggingEnabled) {
                    TTLLogger.outputs.add(
                        CrashlyticsLogger(firebaseCrashlyticsHandler.buildConfig, TTLLogger.Level.INFO)
                    )
                }
            } catch (e: Exception) {
                Log.e("TtlApplication", "An error occurred loading crashlytics", e)
            }
        } else {
            firebaseCrashlytics.setCrashlyticsCollectionEnabled(false)
        }

        // Firebase performance monitoring
        val firebasePerformance = firebasePerformanceInitialisation.firebasePerformance
        val performanceEnabled = firebasePerformanceInitialisation.appConfigurator.configuration.features()
            .isPerformanceMonitoringEnabled
        // Collection follows the configured flag in both directions, so a disabled flag turns
        // monitoring off rather than keeping an earlier setting.
        firebasePerformance.setPerformanceCollectionEnabled(performanceEnabled)

        // Read once and passed to the reference data step below.
        val isUpgrade = appUpgradeInfoProvider.isUpgrade

        // Initialise DBFlow
        val dbLogger = DBInit.logger
        if (dbLogger.isLoggable(TTLLogger.Level.VERBOSE)) {
            dbLogger.log(TTLLogger.Level.VERBOSE, null, "Initializing DBFlow's FlowManager...")
        }
        // DBFlow must be initialised before any FlowManager lookup; the migration below reaches
        // the UserTickets database and the UserEntity adapter through it.
        FlowManager.init(FlowConfig.Builder(dbInit.context).build())
        // Looks up the UserEntity adapter's saver and discards the value; only the lookup itself
        // happens here.
        FlowManager.getModelAdapter(UserEntity::class.java).modelSaver
        if (dbLogger.isLoggable(TTLLogger.Level.VERBOSE)) {
            dbLogger.log(TTLLogger.Level.VERBOSE, null, "Initialized DBFlow's FlowManager.")
        }

        performanceAnalyticsCreator.startMeasuring(PerformanceTag.REFERENCE_DATA_TOTAL_TIMES)
        // Finalising the precompiled database depends on whether this launch is an upgrade, as
        // read above, and runs inside the reference data timer just started.
        referenceData.finalizePrecompiledDatabase(isUpgrade)

        // The skip switch only pre-sets the completion flag and commits it synchronously, so the
        // check below takes the else branch and just sends the completion notification.
        if (TtlApplication.skipAccountManagerMigration) {
            globalPreferences.putBoolean("account_manager_migration_complete", true)
            globalPreferences.commit()
        }
        // Three cases: flag already set, so only notify; flag unset with legacy_key present, so
        // migrate accounts and drop the key; flag unset without legacy_key, so reset user data and
        // set the flag.
        if (!globalPreferences.getBoolean("account_manager_migration_complete", false)) {
            if (globalPreferences.contains("legacy_key")) {
                AccountManagerMigrationHelper.create(userManager, initializerNotifier).migrateAccounts()
                globalPreferences.remove("legacy_key")
            } else {
                // Recreate the user tables and clear the stored account details
                val writableDatabase = FlowManager.getDatabase("UserTickets").writableDatabase
                // A one-element list, so the loop drops and recreates only the UserEntity table,
                // using the adapter's own table name and creation query.
                val tables = Collections.singletonList(UserEntity::class.java)
                try {
                    for (table in tables) {
                        val adapter = FlowManager.getModelAdapter(table)
                        writableDatabase.execSQL("DROP TABLE IF EXISTS " + adapter.tableName)
                        writableDatabase.execSQL(adapter.creationQuery)
                    }
                } catch (e: SQLException) {
                    // A failed drop or create is only logged at ERROR; execution still goes on to
                    // clear the account preferences and set the flag.
                    val migrationLogger = FailedMigrationHelper.LOGGER
                    if (migrationLogger.isLoggable(TTLLogger.Level.ERROR)) {
                        migrationLogger.log(TTLLogger.Level.ERROR, e, "Dropping tables for UserTickets failed ")
                    }
                }
                // Clears one preferences file per account type, named by its filenamePrefix plus
                // account_details; mode 0 is private, and commit writes synchronously.
                for (type in Enums.AccountType.values()) {
                    failedMigrationHelper.context
                        .getSharedPreferences(type.filenamePrefix + "account_details", 0)
                        .edit()
                        .clear()
                        .commit()
                }
                // Listeners are told the migration is complete before the flag is stored, and
                // apply writes the flag asynchronously.
                failedMigrationHelper.initializerNotifier.onAccountManagerMigrationComplete()
                val migrationPreferences = failedMigrationHelper.preferences
                migrationPreferences.putBoolean("account_manager_migration_complete", true)
                migrationPreferences.apply()
            }
        } else {
            // Here and in the no-legacy-key branch this method sends
            // onAccountManagerMigrationComplete itself.
            initializerNotifier.onAccountManagerMigrationComplete()
        }

        // New Relic
        val newRelicWrapper = newRelicInitialisationHelper as NewRelicInitialisationWrapper
        val newRelicConfigurator = newRelicWrapper.appConfigurator
        // The agent starts only when enabled, with crash reporting on and the application token
        // taken from the service configuration.
        if (newRelicConfigurator.configuration.features().isNewRelicEnabled) {
            val newRelic = NewRelic
                .withApplicationToken(newRelicConfigurator.configuration.serviceConfiguration.newRelicKey)
                .withCrashReportingEnabled(true)
            // New Relic agent log levels
            val logLevel = when (newRelicConfigurator.buildConfig()) {
                // Each TTLLogger level from buildConfig() maps to one integer for withLogLevel;
                // for example DEBUG gives 5 and ERROR gives 1. As an expression the when must
                // cover every level, so a new level needs a branch here.
                TTLLogger.Level.VERBOSE -> 4
                TTLLogger.Level.DEBUG -> 5
                TTLLogger.Level.INFO -> 3
                TTLLogger.Level.WARN -> 2
                TTLLogger.Level.ERROR -> 1
            }
            newRelic.withLogLevel(logLevel).start(newRelicWrapper.context)
        }
        // Comes after the New Relic block so a started session's id can be attached to crash
        // reports; it is gated by the same Crashlytics feature as above.
        if (firebaseCrashlyticsHandler.appConfigurator.configuration.features().isCrashlyticsEnabled) {
            firebaseCrashlyticsHandler.firebaseCrashlytics
                .setCustomKey("NewRelicSessionId", NewRelic.currentSessionId())
        }

        val analyticsFactory = AnalyticsFactory(application, userManager)
        // The Observer only logs: onNext ignores items, and completion and errors are both logged
        // at DEBUG, so an analytics failure does not stop this pass.
        AnalyticsInitializer(GlobalAnalyticsManager.getInstance(), initializerNotifier, analyticsFactory)
            .initialize()
            .subscribe(object : Observer<Any?> {
                override fun onNext(any: Any?) {}
                override fun onCompleted() {
                    if (logger.isLoggable(TTLLogger.Level.DEBUG)) {
                        logger.log(TTLLogger.Level.DEBUG, null, "v1 Analytics init complete")
                    }
                }
                override fun onError(t: Throwable) {
                    if (logger.isLoggable(TTLLogger.Level.DEBUG)) {
                        logger.log(TTLLogger.Level.DEBUG, t, "v1 Analytics error ")
                    }
                }
            })

        // Launch the feature flag and Calmelia initialisation
        scope.launch {
            // Sets the flag before calling the presenter, so areFeatureFlagsReady is already true
            // inside onAppInitialised; a null presenter at that moment is skipped.
            val onLeanplumInitialised = {
                featureFlagsReady.set(true)
                splashScreenPresenter?.onAppInitialised()
            }
            val result = try {
                val isProduction = appConfigurator.isProduction
                // The first-launch timestamp is recorded before flags load and the user update
                // runs after. A throw in any step skips the rest; for example, if init fails,
                // UpdateCalmeliaUser never runs.
                if (isNewInstallation) {
                    appInstalledAtCalmeliaUseCase.performAction(AppInstalledAtCalmeliaAction.RecordFirstLaunchTimestamp)
                }
                if (appConfigurator.configuration.features().isRemoteFeatureFlagConfigEnabled) {
                    featureFlagsInitializer.init(isProduction)
                } else {
                    featureFlagsInitializer.initFromConfigurator(isProduction)
                }
                appInstalledAtCalmeliaUseCase.performAction(AppInstalledAtCalmeliaAction.UpdateCalmeliaUser)
                Either.Success(Unit)
            } catch (timeoutException: TimeoutCancellationException) {
                // TimeoutCancellationException extends CancellationException, so it is caught
                // first to become an Error instead of being rethrown below.
                Either.Error(timeoutException)
            } catch (cancellationException: CancellationException) {
                // Other cancellations propagate so the scope can cancel the coroutine; then
                // neither the flag nor the presenter is updated.
                throw cancellationException
            } catch (other: Throwable) {
                Either.Error(other)
            }

            // notify this afterwards, even if there's been an issue
            if (result is Either.Success) {
                onLeanplumInitialised()
            }
            // The result is only ever Success or Error, so exactly one of these two calls runs.
            if (result is Either.Error) {
                onLeanplumInitialised()
            }
        }

        // Branch.io init, using the test key and test mode outside production
        val branchWrapper = branchHelper.branchWrapper
        val branchKeyInteractor = branchHelper.keyInteractor
        val branchKey = if (!branchKeyInteractor.appConfigurator.isProduction) {
            "key_test_placeholder"
        } else {
            "key_live_placeholder"
        }
        // Test mode is enabled before getAutoInstance so it already applies when the instance is
        // created.
        if (!branchKeyInteractor.appConfigurator.isProduction) {
            Branch.enableTestMode()
        }
        val branchLogger = BranchHelper.logger
        if (branchLogger.isLoggable(TTLLogger.Level.DEBUG)) {
            branchLogger.log(TTLLogger.Level.DEBUG, null, "initBranch")
        }
        Branch.getAutoInstance((branchWrapper as BranchWrapper).context, branchKey)

        // appInitialisationTask.init() runs through subscribeIoCompletable with results observed
        // on the main thread; both handlers are empty, so completion and errors are ignored here.
        subscribeIoCompletable(schedulers, Completable.fromAction { appInitialisationTask.init() })
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ }) { }

        // Register with Push Notification providers
        pushTokenRegistrar.registerWithBraze()
        pushTokenRegistrar.registerWithTrainline()

        // Stop is called as soon as initialiseAdsUseCase returns, so the tag measures the call
        // itself, not any work it starts in the background.
        performanceAnalyticsCreator.startMeasuring(PerformanceTag.GOOGLE_ADVERT_TIMES)
        initialiseAdsUseCase()
        performanceAnalyticsCreator.stop(PerformanceTag.GOOGLE_ADVERT_TIMES, AnalyticsPage.NO_PAGE)

        appSetupOrchestrator.resetContext()

        performanceAnalyticsCreator.startMeasuring(PerformanceTag.CUSTOMER_PROFILE_TIMES)
        // The profile timer is stopped only on success; on error the failure is logged at DEBUG
        // and stop is not called.
        subscribeIoCompletable(schedulers, customerProfileRefresher.refreshProfiles())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                performanceAnalyticsCreator.stop(PerformanceTag.CUSTOMER_PROFILE_TIMES, AnalyticsPage.NO_PAGE)
            }) { throwable ->
                if (logger.isLoggable(TTLLogger.Level.DEBUG)) {
                    logger.log(TTLLogger.Level.DEBUG, throwable, "Error refreshing customer profile")
                }
            }

        // Regenerate the Wasabi user id when missing or older than a year
        val wasabi = wasabiManager as WasabiManager
        val wasabiNow = wasabi.instantProvider.now()
        val wasabiIdInteractor = wasabi.uniqueIdentifierInteractor as UniqueIdentifierInteractorImpl
        // Without an id, one is created. Otherwise the value getCreatedAt returns for the
        // lastInitialisedDate key is compared with now minus one year. For example, a stored time
        // 13 months back is earlier, so a new id is created, while one from last week keeps the
        // id.
        if (wasabiIdInteractor.getId("WasabiUserId.Id") == null) {
            wasabiIdInteractor.createId("WasabiUserId.Id")
        } else if (wasabiIdInteractor.getCreatedAt("WasabiUserId.lastInitialisedDate") <
            wasabiNow.add(-1, Instant.Unit.YEAR)) {
            wasabiIdInteractor.createId("WasabiUserId.Id")
        }
        val wasabiPreferences = wasabiIdInteractor.sharedPreferences
        // lastInitialisedDate is rewritten with the current time on every run, whichever branch
        // ran, and saved with apply.
        wasabiPreferences.putLong(wasabiNow.toDateInTimezone().time, "WasabiUserId.lastInitialisedDate")
        wasabiPreferences.apply()

        // REPLACE cancels any queued or running work of the same unique name and enqueues this
        // one, so each run leaves a single M_TICKET_CLEANUP job; the pass cleanup below works the
        // same way.
        val mTicketCleanupWork = UniqueWork.Builder(
            "M_TICKET_CLEANUP",
            MTicketActivationCleanupWorker::class,
            ExistingWorkPolicy.REPLACE
        ).build()
        mTicketCleanupInitialization.workManagerWrapper.enqueueUniqueWork(mTicketCleanupWork)
        val savedGooglePassCleanupWork = UniqueWork.Builder(
            "SAVED_GOOGLE_PASS_CLEANUP",
            SavedGooglePassCleanUpWorker::class,
            ExistingWorkPolicy.REPLACE
        ).build()
        savedGooglePassCleanupInitialization.workManagerWrapper.enqueueUniqueWork(savedGooglePassCleanupWork)

        scope.launch {
            // collect() with no action runs the flow only for its side effects, for as long as
            // scope lives or until the flow completes.
            experienceCacheInvalidationInitialisationUseCase.invoke().collect()
        }

        val basketPreferences = basketPreferenceInteractor.preferences
        // Selected basket items are removed at every start, so they are not carried from one
        // launch to the next.
        basketPreferences.remove("basket_selected_items")
        basketPreferences.apply()

        cacheClearInteractor.handleHttpCacheClean()

        oneTrustWrapper.initialise()

        // Each change to the upcoming orders object triggers a sync tagged ORDERS_DOMAIN; only
        // emissions that are an OrdersDomainObject also mark expired tokens as upcoming-expired.
        // The collect keeps running inside scope while the flow emits.
        scope.launch {
            (observeDomainObjectChanges as ObserveDomainObjectChangesUseCase).domainObjectRepository
                .observeChanges(upcomingOrdersReference)
                .collect { domainObject ->
                    syncMyTripsMyTicketsDatabasesUseCase.syncDatabases(RefreshOwner.ORDERS_DOMAIN)

                    if (domainObject is OrdersDomainObject)
                        updateExpiredOrderTokensAsUpcomingExpired.markExpiredTokensAsUpcomingExpired(domainObject)
                }
        }

        // Sync My Trips when the itinerary database changes
        observeMyTicketsDatabaseItineraryChanges.invoke(scope) {
            // Passes a different RefreshOwner from the orders observer above, so the sync can tell
            // which source triggered it.
            syncMyTripsMyTicketsDatabasesUseCase.syncDatabases(RefreshOwner.MY_TICKETS_DATABASE)
        }

        prefetchMyTripsDomainOnLoginUseCase()
    }

    // Times the client id check under DEVICE_UNIQUE_ID_TIMES and, like the Wasabi block, rewrites
    // lastInitialisedDate with the current time on every run.
    private fun logTimeToDeviceUniqueId() {
        performanceAnalyticsCreator.startMeasuring(PerformanceTag.DEVICE_UNIQUE_ID_TIMES)
        // Regenerate the client id when missing or older than two years
        val provider = deviceUniqueIdentifierProvider as DeviceUniqueIdentifierProvider
        val now = provider.instantProvider.now()
        val idInteractor = provider.uniqueIdentifierInteractor as UniqueIdentifierInteractorImpl
        // A missing clientId is created. Otherwise the value for the lastInitialisedDate key is
        // compared with now minus two years, so a stored time 25 months back gives a new clientId
        // and one from 23 months back keeps it.
        if (idInteractor.getId("DeviceUniqueIdentifierProvider.clientId") == null) {
            idInteractor.createId("DeviceUniqueIdentifierProvider.clientId")
        } else if (idInteractor.getCreatedAt("DeviceUniqueIdentifierProvider.lastInitialisedDate") <
            now.minus(2, Instant.Unit.YEAR)) {
            idInteractor.createId("DeviceUniqueIdentifierProvider.clientId")
        }
        val idPreferences = idInteractor.sharedPreferences
        idPreferences.putLong(now.toDateInTimezone().time, "DeviceUniqueIdentifierProvider.lastInitialisedDate")
        idPreferences.apply()
        // Stop follows the apply call, so the timing covers the id check and queuing the
        // preference write.
        performanceAnalyticsCreator.stop(PerformanceTag.DEVICE_UNIQUE_ID_TIMES, AnalyticsPage.NO_PAGE)
    }

    /**
     * Called by the splash screen: marks the start-up as running and registers the presenter
     * for the one-shot "initialised" signal.
     */
    fun start(presenter: SplashScreenPresenter) {
        // isRunning is set before the presenter is registered; the presenter is passed as an
        // AppInitialisationListener, so SplashScreenPresenter implements that interface.
        isRunning.set(true)
        setInitialisationListener(presenter)
    }

    /**
     * Posted to the main thread once the task has completed: notifies the listener at most once.
     */
    fun checkBackgroundThreadHandler() {
        // The listener is read once into a local, so the null check and the call use the same
        // object even if another thread replaces the field.
        val current = listener
        if (current != null && listenerNotified.compareAndSet(false, true)) {
            current.onInitialised()
        }
    }

    // Storing null clears the listener. If start-up is already complete, the new listener is told
    // at once, unless the other path already won listenerNotified, in which case nothing is
    // called.
    override fun setInitialisationListener(listener: AppInitialisationListener?) {
        this.listener = listener
        if (initialisationComplete.get() && listenerNotified.compareAndSet(false, true)) {
            this.listener?.onInitialised()
        }
    }
}
