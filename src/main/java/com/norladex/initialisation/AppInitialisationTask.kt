/*
 * Finishes app start-up once the old initializer notifier reports that all data is ready. On that
 * callback it unregisters itself and runs initialiseThirdPartySdks. That method marks
 * initialisation complete, then sets up New Relic logging, stores the version code and configures
 * Braze. After that it wires the in-app message manager and user data listeners, and last installs
 * the Braze deep link handler. appInitialisationManager must be assigned before that callback
 * arrives, because every step reads from it. init() is separate: it only starts device fingerprint
 * tracking on the given coroutine scope.
 */
package com.norladex.initialisation

import com.braze.Braze
import com.braze.configuration.BrazeConfig
import com.braze.ui.BrazeDeeplinkHandler
import com.braze.ui.inappmessage.InAppMessageManagerBase
import com.norladex.abtesting.ABTests
import com.norladex.abtesting.LeanplumABTests
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.eu_migration.EuUserMigrationOrchestrator
import com.norladex.framework.configurator.AppConfigurator
import com.norladex.framework.configurator.contract.AppboySettings
import com.norladex.framework.utils.TTLLogger
import com.norladex.fraud_contract.IFraudPreventionProvider
import com.norladex.inapp_messages.news_feed.appboy_message.TlAppboyInAppMessageManager
import com.norladex.initialization.AppUpgradeInfoProvider
import com.norladex.initialization.NewRelicInitialisationWrapper
import com.norladex.initialization.getLogger
import com.norladex.initialization.logger.NewRelicLogger
import com.norladex.managers.IAccountEventListeners
import com.norladex.managers.IUserManager
import com.norladex.managers.UserManager
import com.norladex.mvp.initialisation.IInitializerNotifier
import com.norladex.mvp.initialisation.InitializerNotifier
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.one_platform.analytics.IAnalyticsManager
import com.norladex.one_platform.appboy.AppboyWrapper
import com.norladex.one_platform.appboy.IAppboyWrapper
import com.norladex.performance_tracking.ILaunchPerformanceTagAnalyticsCreator
import com.norladex.providers.TtlSharedPreferencesImpl
import com.norladex.ticket.download.ITicketOrchestrator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Top-level and internal, so MigrateAndLoginEuUserResultHandler writes to this same logger through
 * its bare `logger` references.
 */
internal val logger: TTLLogger = TTLLogger.getLogger("AppInitialisationTask", TTLLogger.defaultSettings)

/**
 * Initialises third party SDKs once the [IInitializerNotifier] reports
 * that all data has been initialised.
 */
class AppInitialisationTask(
    val oldInitializerNotifier: IInitializerNotifier,
    private val analyticsManager: IAnalyticsManager,
    private val appboyUserDataConfiguration: AppboyUserDataConfiguration,
    private val appboyWrapper: IAppboyWrapper,
    private val appboyDeepLinkHandler: AppboyDeepLinkHandler,
    private val euUserMigrationOrchestrator: EuUserMigrationOrchestrator,
    private val schedulers: ISchedulers,
    val fraudPreventionProvider: IFraudPreventionProvider,
    val performanceAnalyticsCreator: ILaunchPerformanceTagAnalyticsCreator,
    private val ticketOrchestrator: ITicketOrchestrator,
    private val analyticTracker: AnalyticTracker,
    private val scope: CoroutineScope,
) : IInitializerNotifier.InitializerListener {

    /**
     * Set after construction.
     */
    internal lateinit var appInitialisationManager: AppInitialisationManager

    // Tag events are ignored; only the all-data callback starts any work here.
    override fun onTagEvent(tag: IInitializerNotifier.TagEvent) { /* no-op */ }

    override fun onAllDataInitialized() {
        (oldInitializerNotifier as InitializerNotifier).listeners.remove(this)
        initialiseThirdPartySdks()
    }

    // Returns at once; fingerprint tracking runs in the coroutine and does not wait for, or block,
    // SDK initialisation.
    fun init() {
        scope.launch {
            initFraudPrevention()
        }
    }

    /**
     * Initialises third party SDKs once all data has been initialised.
     */
    fun initialiseThirdPartySdks() {
        // The flag is set before any SDK is configured, so anything reading it may see true while
        // the steps below are still running.
        appInitialisationManager.initialisationComplete.set(true)

        val newRelicInitialisationWrapper =
            appInitialisationManager.newRelicInitialisationHelper as NewRelicInitialisationWrapper
        val abTests: ABTests = newRelicInitialisationWrapper.abTests
        val appConfigurator: AppConfigurator = newRelicInitialisationWrapper.appConfigurator
        // Both checks must pass for the New Relic logger to be added. For example, if the feature
        // is enabled but the A/B test is off, the else branch logs "[true] ... [false]". When the
        // feature is off, the A/B test is not queried here, because && stops early.
        if (appConfigurator.configuration.features().isNewRelicEnabled &&
            (abTests as LeanplumABTests).isNewRelicNonFatalReportingEnabled()
        ) {
            // Added to the shared TTLLogger outputs, so every TTLLogger message at INFO level or
            // above can also go to New Relic from now on.
            TTLLogger.outputs.add(NewRelicLogger(TTLLogger.Level.INFO))
        } else {
            // Only a debug message is written on this path, and only if DEBUG is loggable;
            // otherwise nothing happens.
            val newRelicWrapperLogger = getLogger()
            val level = TTLLogger.Level.DEBUG
            if (newRelicWrapperLogger.isLoggable(level)) {
                newRelicWrapperLogger.log(
                    level,
                    null,
                    String.format(
                        "Not initialising new relic non-fatal as new relic enabled [%s], non-fatal reporting enabled [%s]",
                        appConfigurator.configuration.features().isNewRelicEnabled,
                        (abTests as LeanplumABTests).isNewRelicNonFatalReportingEnabled()
                    )
                )
            }
        }

        val appUpgradeInfoProvider: AppUpgradeInfoProvider = appInitialisationManager.appUpgradeInfoProvider
        // Initialises the lazy upgrade flag before the stored version code is written
        appUpgradeInfoProvider.isUpgrade
        // The cast requires the provider's preferences to be the TtlSharedPreferencesImpl
        // implementation.
        val preferences = appUpgradeInfoProvider.sharedPreferences as TtlSharedPreferencesImpl
        // The stored value is replaced only after isUpgrade has been read above, so that flag
        // keeps describing the value that was present before this write.
        preferences.putLong(1282623L, "app_version_code")
        // commit writes synchronously on the calling thread.
        preferences.commit()

        // Queued on the main thread's handler rather than run inline. If this method is itself on
        // the main thread, the check runs only after it returns.
        appInitialisationManager.mainThreadHandler.post { appInitialisationManager.checkBackgroundThreadHandler() }

        val wrapper = appboyWrapper as AppboyWrapper
        val settings: AppboySettings = wrapper.appConfigurator.configProvider.config.appboySettings
        // Location collection is off and push deep links are opened by Braze. Braze does not
        // register for Firebase messaging itself, which is why the token is supplied below. A zero
        // minimum interval lets triggered in-app messages fire back to back.
        val config = BrazeConfig.Builder()
            .setApiKey(settings.apiKey)
            .setFirebaseCloudMessagingSenderIdKey(settings.firebaseSenderId)
            .setCustomEndpoint(settings.customEndpoint)
            .setIsLocationCollectionEnabled(false)
            .setHandlePushDeepLinksAutomatically(true)
            .setIsFirebaseCloudMessagingRegistrationEnabled(false)
            .setTriggerActionMinimumTimeIntervalSeconds(0)
            .build()
        Braze.configure(wrapper.context, config)
        // The wrapper is marked initialised only after Braze.configure has returned.
        wrapper.isInitialised = true
        val pushToken = wrapper.pendingPushToken
        // If the wrapper holds a pending token, it is registered with Braze now. With none, Braze
        // gets no token at this point.
        if (pushToken != null) {
            wrapper.braze.registeredPushToken = pushToken
        }

        val inAppMessageManager = wrapper.inAppMessageManager as TlAppboyInAppMessageManager
        val messageManager: InAppMessageManagerBase = inAppMessageManager.inAppMessageManager
        // The same TlAppboyInAppMessageManager object serves as listener, HTML action listener,
        // animation factory and view wrapper factory.
        messageManager.setCustomInAppMessageManagerListener(inAppMessageManager)
        messageManager.setCustomHtmlInAppMessageActionListener(inAppMessageManager)
        messageManager.setCustomInAppMessageAnimationFactory(inAppMessageManager)
        messageManager.setCustomInAppMessageViewWrapperFactory(inAppMessageManager)
        // A tap outside a modal in-app message dismisses it.
        messageManager.setClickOutsideModalViewDismissInAppMessageView(true)
        // Lifecycle callbacks are registered on the application, so they cover every activity that
        // starts after this point.
        inAppMessageManager.application.registerActivityLifecycleCallbacks(inAppMessageManager.brazeActivityLifecycleCallbackListener)

        // configure runs before its listener is attached to the user manager.
        appboyUserDataConfiguration.configure()
        val userManager: IUserManager = appboyUserDataConfiguration.userManager
        val accountEventListener: IAccountEventListeners = appboyUserDataConfiguration.accountEventListeners
        (userManager as UserManager).accountEventListeners.add(accountEventListener)

        // Replaces Braze's global deep link handler, so every Braze link open goes through
        // AppboyBrazeDeeplinkHandler.
        BrazeDeeplinkHandler.setBrazeDeeplinkHandler(AppboyBrazeDeeplinkHandler(appboyDeepLinkHandler))
    }
}
