/*
 * Implements thirteen callback interfaces in one class, so each instance can act as whichever
 * callback it is registered as. Every method casts the single target to the type it needs, so a
 * target of the wrong type throws ClassCastException when the callback runs. jvmDefaultKind
 * chooses between branches only where one interface needs more than one behaviour: the component
 * factory, the task continuation, the one-argument Action1 and the object constructor. No method
 * keeps state of its own; each reads only the two constructor values.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.view.View

import androidx.core.os.CancellationSignal
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.SpecialEffectsController
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory

import com.google.android.datatransport.Transformer
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.connector.AnalyticsConnector
import com.google.firebase.components.ComponentContainer
import com.google.firebase.components.ComponentFactory
import com.google.firebase.crashlytics.AnalyticsDeferredProxy
import com.google.firebase.crashlytics.CrashlyticsRegistrar
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponent
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponentDeferredProxy
import com.google.firebase.crashlytics.internal.DevelopmentPlatformProvider
import com.google.firebase.crashlytics.internal.Logger
import com.google.firebase.crashlytics.internal.RemoteConfigDeferredProxy
import com.google.firebase.crashlytics.internal.common.AppData
import com.google.firebase.crashlytics.internal.common.BuildIdInfo
import com.google.firebase.crashlytics.internal.common.CommonUtils
import com.google.firebase.crashlytics.internal.common.CrashlyticsAppQualitySessionsSubscriber
import com.google.firebase.crashlytics.internal.common.CrashlyticsCore
import com.google.firebase.crashlytics.internal.common.DataCollectionArbiter
import com.google.firebase.crashlytics.internal.common.IdManager
import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorkers
import com.google.firebase.crashlytics.internal.network.HttpRequestFactory
import com.google.firebase.crashlytics.internal.persistence.FileStore
import com.google.firebase.crashlytics.internal.settings.SettingsController
import com.google.firebase.inject.Deferred
import com.google.firebase.inject.Provider
import com.google.firebase.installations.FirebaseInstallationsApi
import com.google.firebase.remoteconfig.interop.FirebaseRemoteConfigInterop
import com.google.firebase.sessions.SessionEvent
import com.google.firebase.sessions.SessionEvents
import com.google.firebase.sessions.api.FirebaseSessionsDependencies
import com.google.gson.internal.ConstructorConstructor
import com.google.gson.internal.ObjectConstructor
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import com.norladex.analytics.schemas.AnalyticsSchemaValidationException
import com.norladex.christmas.ChristmasOrchestrator
import com.norladex.framework.utils.TTLLogger
import com.norladex.home.HomeActivity
import com.norladex.home.domain.HomeNavigationItemDomain
import com.norladex.home.navigation.NavigationDescriptorsMapper
import com.norladex.home.pages.AccountFragmentFactory
import com.norladex.home.pages.HomeNavigationItemDescriptor
import com.norladex.home.pages.MyTicketsHomeFragmentFactory
import com.norladex.initialisation.AppInitialisationTask
import com.norladex.initialisation.AppInitialisationTaskKt
import com.norladex.location.LocationDomain
import com.norladex.location.legacy.LocationController
import com.norladex.location.legacy.LocationControllerKt
import com.norladex.location.legacy.smartlocation.OnLocationUpdatedListener
import com.norladex.mvp.initialisation.InitializerNotifier
import com.norladex.one_platform.analytics.AnalyticsManager
import com.norladex.one_platform.analytics.AnalyticsManagerKt
import com.norladex.one_platform.analytics.IAnalyticsHelper
import com.norladex.one_platform.analytics.config.AnalyticsConfigEvent
import com.norladex.one_platform.analytics.event.AnalyticsEvent

import java.lang.reflect.Constructor
import java.util.concurrent.Callable
import java.util.concurrent.ExecutorService

import kotlin.Triple
import kotlin.text.Charsets

import okhttp3.Call
import okhttp3.EventListener
import okhttp3.internal.Util

import rx.functions.Action1
import rx.functions.Func1
import rx.functions.Func3

/** Dispatches to one of several callbacks; [jvmDefaultKind] selects the behaviour where an interface has more than one. */
class CallbackDispatcher2(
    val target: Any?,
    val jvmDefaultKind: Int,
) : Action1<Any?>, ComponentFactory<Any?>, ObjectConstructor<Any?>, Deferred.DeferredHandler<CrashlyticsNativeComponent>, Continuation<Any?, Task<Any?>>, Transformer<SessionEvent, ByteArray>, OnApplyWindowInsetsListener, Func3<Any?, Any?, Any?, Triple<Any?, Any?, Any?>>, OnLocationUpdatedListener, Func1<Throwable?, List<HomeNavigationItemDescriptor>>, CancellationSignal.OnCancelListener, EventListener.Factory, SupportSQLiteOpenHelper.Factory {
  /**
   * Builds a fresh configuration that uses the target as its Context. It copies only the name and
   * callback from the given configuration. It forces a no-backup directory and allows data loss on
   * recovery, and the framework factory creates the helper from that configuration.
   */
  override fun create(configuration: SupportSQLiteOpenHelper.Configuration): SupportSQLiteOpenHelper {
         val mContext = target as Context
         return FrameworkSQLiteOpenHelperFactory().create(SupportSQLiteOpenHelper.Configuration.builder(mContext).name(configuration.name).callback(configuration.callback).noBackupDirectory(true).allowDataLossOnRecovery(true).build())
    }


  /**
   * Encodes the event to a string with the sessions encoder, logs its type name, and returns the
   * string as UTF-8 bytes.
   */
  override fun apply(event: SessionEvent): ByteArray {
        var encodedEvent = SessionEvents.SESSION_EVENT_ENCODER.encode(event)

        LogInstrumentation.d("FirebaseSessions", "Session Event Type: " + (event.eventType).name)

        return encodedEvent.toByteArray(Charsets.UTF_8)
  }


  /**
   * Kind 2 returns the target itself as the component, whatever the container holds. Every other
   * kind treats the target as a CrashlyticsRegistrar and builds a Crashlytics instance. That
   * instance is null when the app's package info can't be read.
   */
  override fun create(container: ComponentContainer): Any? {
        return when (jvmDefaultKind) {
            2 -> target
            else -> {
                var registrar = this.target as CrashlyticsRegistrar
                // The start time is taken first so that the check at the end measures all of the
                // setup below.
                val initStartTime = java.lang.System.currentTimeMillis()
                val app = container.get(FirebaseApp::class.java) as FirebaseApp
                val installations = container.get(FirebaseInstallationsApi::class.java) as FirebaseInstallationsApi
                val crashlyticsNativeComponentDeferredProvider = container.getDeferred(CrashlyticsNativeComponent::class.java)
                val analyticsConnectorDeferredProvider = container.getDeferred(AnalyticsConnector::class.java)
                val sessionsSubscriberRegistrar =
                    container.getDeferred(FirebaseRemoteConfigInterop::class.java) as Deferred<FirebaseRemoteConfigInterop>

                // The three executors are looked up by the registrar's a, b and c keys. The first
                // two back CrashlyticsWorkers; the third only receives the settings callback.
                val backgroundExecutor = container.get(registrar.a) as ExecutorService
                val blockingExecutor =
                    container.get(registrar.b) as ExecutorService
                val lightweightExecutor =
                    container.get(registrar.c) as ExecutorService
                val crashlyticsWorkers: CrashlyticsWorkers
                val fileStore: FileStore
                val dataCollectionArbiter: DataCollectionArbiter
                val idManager: IdManager
                val context = app.applicationContext
                val packageName = context.getPackageName()

                val crashlyticsRegistrarSupport = Logger.a
                crashlyticsRegistrarSupport.d("Initializing Firebase Crashlytics 20.0.6 for " + packageName)
                crashlyticsWorkers = CrashlyticsWorkers(backgroundExecutor, blockingExecutor)
                fileStore = FileStore(context)
                dataCollectionArbiter = DataCollectionArbiter(app)
                // IdManager gets the same arbiter that the subscriber and core use, so all three
                // share one data collection state.
                idManager = IdManager(context, packageName, installations, dataCollectionArbiter)
                var pathsProvider = CrashlyticsNativeComponentDeferredProxy(
                    crashlyticsNativeComponentDeferredProvider
                )
                var analyticsProvider =
                    AnalyticsDeferredProxy(
                        analyticsConnectorDeferredProvider
                    )
                val subscriber =
                    CrashlyticsAppQualitySessionsSubscriber(
                        dataCollectionArbiter,
                        fileStore
                    )
                // The subscriber is registered with the sessions dependencies, and the same
                // instance is later passed into the core.
                FirebaseSessionsDependencies.register(subscriber)
                val remoteConfigInteropProxy = RemoteConfigDeferredProxy(
                    sessionsSubscriberRegistrar
                )
                // Two separate AnalyticsProxyBridge objects wrap the same analytics proxy, one for
                // each analytics slot of the core.
                val crashlyticsCore = CrashlyticsCore(
                    app,
                    idManager,
                    pathsProvider,
                    dataCollectionArbiter,
                    AnalyticsProxyBridge(analyticsProvider),
                    AnalyticsProxyBridge(analyticsProvider),
                    fileStore,
                    subscriber,
                    remoteConfigInteropProxy,
                    crashlyticsWorkers
                )
                val appId = app.options.applicationId
                var mappingFileResId =
                    CommonUtils.getResourcesIdentifier(
                        context,
                        "com.google.firebase.crashlytics.mapping_file_id",
                        "string"
                    )
                // The mapping file id resource is looked up under a second name only when the
                // first lookup returns 0, which means not found. If both return 0, mappingFileId
                // stays null.
                if (mappingFileResId == 0) {
                    mappingFileResId =
                        CommonUtils.getResourcesIdentifier(
                            context,
                            "com.crashlytics.android.build_id",
                            "string"
                        )
                }
                val mappingFileId: String? =
                    if (mappingFileResId != 0) context.getResources().getString(mappingFileResId) else null
                val buildIdInfoList = ArrayList<BuildIdInfo>()
                val libraryResId = CommonUtils.getResourcesIdentifier(context, "com.google.firebase.crashlytics.build_ids_lib", "array")
                val archResId = CommonUtils.getResourcesIdentifier(context, "com.google.firebase.crashlytics.build_ids_arch", "array")
                val buildIdResId = CommonUtils.getResourcesIdentifier(context, "com.google.firebase.crashlytics.build_ids_build_id", "array")
                // Build ids are read only when all three array resources exist. Otherwise the
                // missing ids are logged and the list stays empty.
                if (libraryResId != 0 && archResId != 0 && buildIdResId != 0) {
                    val libraryContexts = context.resources.getStringArray(libraryResId)
                    val buildArchitectures = context.resources.getStringArray(archResId)
                    val buildIds = context.resources.getStringArray(buildIdResId)
                    // The arrays are zipped by index only when their lengths match. For example,
                    // sizes 2, 2 and 2 give two BuildIdInfo entries, while 2, 1 and 2 log a
                    // mismatch and add nothing.
                    if (libraryContexts.size == buildIds.size && buildArchitectures.size == buildIds.size) {
                        for (resId in buildIds.indices) {
                            buildIdInfoList.add(
                                BuildIdInfo(
                                    libraryContexts[resId],
                                    buildArchitectures[resId],
                                    buildIds[resId]
                                )
                            )
                        }
                    } else {
                        crashlyticsRegistrarSupport.b(
                            String.format(
                                "Lengths did not match: %d %d %d",
                                libraryContexts.size,
                                buildArchitectures.size,
                                buildIds.size
                            ),
                            null
                        )
                    }
                } else {
                    crashlyticsRegistrarSupport.b(
                        String.format("Could not find resources: %d %d %d", libraryResId, archResId, buildIdResId),
                        null
                    )
                }
                crashlyticsRegistrarSupport.b("Mapping file ID is: " + mappingFileId, null)
                for (buildId in buildIdInfoList) {
                    crashlyticsRegistrarSupport.b(
                        "Build id for " + buildId.libraryName + " on " + buildId.arch + ": " + buildId.buildId,
                        null
                    )
                }
                val unityVersionProvider = DevelopmentPlatformProvider(context)
                var crashlytics: FirebaseCrashlytics? = null
                // A NameNotFoundException is logged and turns into a null AppData. The settings
                // and core setup below are then skipped, and null is returned.
                val appData: AppData? =
                    try {
                        AppData.create(context, idManager, appId, mappingFileId, buildIdInfoList, unityVersionProvider)
                    } catch (e: PackageManager.NameNotFoundException) {
                        crashlyticsRegistrarSupport.c(e, "Error retrieving app package info.")
                        null
                    }
                if (appData != null) {
                    crashlyticsRegistrarSupport.e("Installer package name is: " + appData.installerPackageName)
                    val controller =
                        SettingsController.create(
                            context,
                            appId,
                            idManager,
                            HttpRequestFactory(),
                            appData.versionCode,
                            appData.versionName,
                            fileStore,
                            dataCollectionArbiter
                        )
                    // Settings loading runs on crashlyticsWorkers. Its returned task goes to g
                    // with the lightweight executor and a TaskCallbackDispatcher of kind 6.
                    controller.loadSettingsData(crashlyticsWorkers)
                        .g(
                            lightweightExecutor,
                            TaskCallbackDispatcher(6))
                    // The CheckedChangeDispatcher holding the core and controller is passed on
                    // only when onPreExecute returns true. The FirebaseCrashlytics wrapper is
                    // created in either case.
                    if (crashlyticsCore.onPreExecute(appData, controller)) {
                        crashlyticsCore.o.a.a(
                            CheckedChangeDispatcher(
                                2,
                                crashlyticsCore,
                                controller
                            )
                        )
                    }
                    crashlytics = FirebaseCrashlytics(crashlyticsCore)
                }
                val initEndTime = java.lang.System.currentTimeMillis() - initStartTime
                // Elapsed time above 16 ms is logged as blocking. For example, a start of 1000 and
                // an end of 1020 give 20, which gets logged; 12 does not.
                if (initEndTime > 16L) {
                    crashlyticsRegistrarSupport.b(
                        "Initializing Crashlytics blocked main for " + initEndTime + " ms",
                        null
                    )
                }
                crashlytics
            }
        }
    }

  /**
   * The incoming task is ignored. Kind 7 calls the target Callable and returns the Task it
   * produces. Any other kind runs the target Runnable and returns an already completed task whose
   * result is null.
   */
  override fun then(task: Task<Any?>): Task<Any?> {
            return when (jvmDefaultKind) {
                7 -> (target as Callable<*>).call() as Task<Any?>
                else -> {
                    (target as Runnable).run()
                    Tasks.forResult<Any?>(null)
        }
     }
    }



  /**
   * Kind 0 forwards analytics events to the manager's helper. Any other kind handles the end of an
   * initialisation step, and the argument is read as a possibly null Throwable.
   */
  override fun call(event: Any?) {
        when (jvmDefaultKind) {
            0 -> {
                val manager = target as AnalyticsManager
                val analyticsHelper: IAnalyticsHelper = manager.analyticsHelper
                // Types other than AnalyticsEvent and AnalyticsConfigEvent fall through both
                // branches and are dropped without logging.
                if (event is AnalyticsEvent) {
                    try {
                        val logger = AnalyticsManagerKt.logger
                        val level = TTLLogger.Level.INFO
                        if (logger.isLoggable(level)) {
                            logger.log(level, null, event.toString())
                        }
                        analyticsHelper.onEvent(event)
                    } catch (e: AnalyticsSchemaValidationException) {
                        throw e
                    } catch (e: Exception) {
                        val logger = AnalyticsManagerKt.logger
                        val level = TTLLogger.Level.ERROR
                        if (logger.isLoggable(level)) {
                            logger.log(level, e, "Error sending event " + event)
                        }
                    }
                } else if (event is AnalyticsConfigEvent) {
                    try {
                        analyticsHelper.onConfigEvent(event)
                    } catch (e: Exception) {
                        val logger = AnalyticsManagerKt.logger
                        val level = TTLLogger.Level.ERROR
                        if (logger.isLoggable(level)) {
                            logger.log(level, e, "Error sending config event " + event)
                        }
                    }
                }
            }
            else -> {
                val task = target as AppInitialisationTask
                val error = event as Throwable?
                val notifier = task.initializerNotifier as InitializerNotifier
                val notifierLogger = InitializerNotifier.logger
                val level = TTLLogger.Level.INFO
                if (notifierLogger.isLoggable(level)) {
                    notifierLogger.log(level, null, "EU user migration complete")
                }
                // The flag is set before notifyIfInitialised runs, so the notifier sees the
                // migration as complete when it checks.
                notifier.euUserMigrationComplete = true
                notifier.notifyIfInitialised()
                val logger = AppInitialisationTaskKt.logger
                val errorLevel = TTLLogger.Level.ERROR
                // Whenever ERROR is loggable, the error message is logged with the received
                // Throwable as its cause, even if that value is null.
                if (logger.isLoggable(errorLevel)) {
                    LoggingUtils.logWithCause("Error migrating EU user ", error, logger, errorLevel, error)
                }
            }
        }
    }

    /**
     * Kind 3 builds from the target as a Constructor; every other kind treats the target as a
     * Class.
     */
    override fun construct(): Any? {
        return when (jvmDefaultKind) {
            3 -> ConstructorConstructor.s(target as Constructor<*>)
            else -> ConstructorConstructor.e(target as Class<*>)
        }
    }

    /**
     * The same stored EventListener target is passed along with each Call given to this factory.
     */
    override fun create(call: Call): EventListener {
        return Util.a(target as EventListener, call)
    }

    /**
     * Runs once the native component is available, and stores the provided instance in the target
     * proxy's b field.
     */
    override fun handle(provider: Provider<CrashlyticsNativeComponent>) {
        val proxy = target as CrashlyticsNativeComponentDeferredProxy
        Logger.a.b("Crashlytics native component now available.", null)
        proxy.b.set(provider.get())
    }

    /**
     * The target must be a Kotlin function of three arguments; the values go to it in the order
     * received, and its Triple is returned unchanged.
     */
    override fun call(first: Any?,
                      second: Any?,
                      third: Any?): Triple<Any?, Any?, Any?> {
        return (target as (Any?, Any?, Any?) -> Triple<Any?, Any?, Any?>).invoke(
            first,
            second,
            third)
    }

  /**
   * A null location is reported as LocationDomain.EMPTY. The early return keeps a real fix from
   * being followed by an empty one.
   */
  override fun onLocationUpdated(location: Location?) {
        val controller = target as LocationController
        if (location != null) {
            val logger = LocationControllerKt.logger
            val level = TTLLogger.Level.INFO
            if (logger.isLoggable(level)) {
                logger.log(level, null, "Location updated $location")
            }
            controller
                .updateLocation(
                    LocationDomain(
                        location.latitude, location.longitude, location.accuracy, location.elapsedRealtimeNanos
                    )
                )
            return
        }
        controller.updateLocation(LocationDomain.Companion.EMPTY)
    }

    /**
     * Only the bottom padding of the navigation view changes, set from the inset value read below;
     * left, top and right padding stay as they were. If the view is null, nothing changes. The
     * insets are returned as received, with nothing consumed.
     */
    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val activity = target as HomeActivity
        val bottomNavigationViewInsets =
            insets.e(WindowInsetsCompat.Type.f()).d
        val bottomNavigationView = activity.bottomNavigationView
        if (bottomNavigationView != null) {
            bottomNavigationView.setPadding(
                bottomNavigationView.paddingLeft,
                bottomNavigationView.paddingTop,
                bottomNavigationView.paddingRight,
                bottomNavigationViewInsets
            )
        }
        return insets
    }

    /**
     * Cancelling calls a() on the target operation.
     */
    override fun onCancel() {
      (target as SpecialEffectsController.Operation)
        .a()
    }

  /**
   * The error is ignored, and a fixed two-tab list is returned in this order: my tickets, then
   * account.
   */
  override fun call(error: Throwable?): List<HomeNavigationItemDescriptor> {
        val mapper = target as NavigationDescriptorsMapper
        val myTicketsHomeFragmentFactory: MyTicketsHomeFragmentFactory = mapper.myTicketsHomeFragmentFactory
        val accountFragmentFactory: AccountFragmentFactory = mapper.accountFragmentFactory

        return listOf(
          HomeNavigationItemDescriptor(
            HomeNavigationItemDomain.MY_TICKETS,
            myTicketsHomeFragmentFactory,
            com.norladex.depot.compose.components.R.drawable.ic_depot_ticket,
            com.norladex.home.R.id.action_my_tickets,
            com.norladex.home.R.string.tab_my_tickets_description
          ),
          HomeNavigationItemDescriptor(
            HomeNavigationItemDomain.ACCOUNT,
            accountFragmentFactory,
            if ((mapper.christmasOrchestrator as ChristmasOrchestrator).isEasterEggEnabled()) {
              // The gingerbread account icon is used only while the Christmas orchestrator reports
              // the easter egg as enabled.
              com.norladex.home.R.drawable.user_account_gingerbread
            } else {
              // Otherwise the standard personal account icon is used.
              com.norladex.depot.compose.components.R.drawable.ic_depot_user_account_personal
            },
            com.norladex.home.R.id.action_account,
            com.norladex.home.R.string.tab_account_description
          )
        )
  }

}
