/*
 * Supplies the SDK's object graph to Dagger: each @Provides method builds one collaborator from
 * others Dagger resolves, so asking for the fingerprint generator pulls in event tracking, device
 * ids, integrity checks, permissions, location, connectivity, biometrics and system settings.
 * Network work flows from RetrofitClient into a RemoteRepository, which three request objects
 * share with the Application and API key before they feed the event tracker. Most providers first
 * return a preset held in the companion object and construct a new instance only when that field
 * is null. The preferences provider also wipes an older preferences file each time it runs.
 */
package com.garsatia.core.di.modules

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import com.garsatia.core.location.LastLocationProvider
import com.garsatia.core.location.LocationsContract
import com.garsatia.core.repository.AuthTokenRepository
import com.garsatia.core.repository.BaseApiRequest
import com.garsatia.core.repository.EventTracker
import com.garsatia.core.repository.RequestContract as FingerprintRequest
import com.garsatia.core.repository.MobileReportRepository
import com.garsatia.core.repository.SendFingerprintRequest
import com.garsatia.core.repository.broadcastsdb.BroadcastsDatabase
import com.garsatia.core.repository.db.AppDatabase
import com.garsatia.core.repository.remote.RemoteRepository
import com.garsatia.core.repository.remote.RemoteReportClient
import com.garsatia.core.repository.services.DeviceIdServiceHelper
import com.garsatia.core.repository.services.DeviceIdServiceHelperImpl
import com.garsatia.core.repository.services.ServiceConnection2
import com.garsatia.core.repository.services.ServiceConnectionManager
import com.garsatia.core.util.biometrics.BiometricCapabilities
import com.garsatia.core.util.biometrics.BiometricHelper
import com.garsatia.core.util.connectivity.ConnectivityManager2
import com.garsatia.core.util.connectivity.NetworkTypeResolver
import com.garsatia.core.util.coroutines.CoroutineContextProvider
import com.garsatia.core.util.deviceid.DeviceIdManagerImpl
import com.garsatia.core.util.deviceid.DeviceIdFacadeContract as DeviceIdWrapper
import com.garsatia.core.util.fingerprint.FingerprintGenerator
import com.garsatia.core.util.fingerprint.FingerprintManagerImpl
import com.garsatia.core.util.payload.PayloadGenerator
import com.garsatia.core.util.permissions.DefaultPermissionChecker
import com.garsatia.core.util.permissions.PermissionChecker
import com.garsatia.core.util.ratelimit.ActionRegistry
import com.garsatia.core.util.ratelimit.RateLimiter
import com.garsatia.core.util.retrofit.RetrofitClient
import com.garsatia.core.util.rng.RandomNumbersGenerator
import com.garsatia.core.util.security.DeviceIntegrityChecks
import com.garsatia.core.util.security.DeviceTamperDetector
import com.garsatia.core.util.security.RootChecker
import com.garsatia.core.util.security.RootCheckerNative
import com.garsatia.core.util.security.RootCheckerNativeContract
import com.garsatia.core.util.session.SessionGenerator
import com.garsatia.core.util.systemsettings.SystemSettingsProvider
import com.garsatia.core.util.systemsettings.SystemSettingsReader
import dagger.Module
import dagger.Provides
import java.io.File

@Module
internal class GarsatiaModule {

    /**
     * Empties the old preferences through the editor, then deletes its XML file from the
     * shared_prefs folder beside the app's files directory. A missing file just makes delete
     * return false, and that result is not checked.
     */
    private fun clearSecretPrefs(application: Application) {
        // clear and delete the "my_secret_shared_pref_data" preferences file

        val dir = File(application.filesDir.parent + "/shared_prefs/")
        // Mode 0 is Context.MODE_PRIVATE. clear().apply() commits the emptying in the background
        // without blocking.
        application.getSharedPreferences("my_secret_shared_pref_data", 0)
            .edit().clear().apply()
        val pref = File(dir, "my_secret_shared_pref_data.xml")
        pref.delete()
    }

    /**
     * Both branches of providePreferences end here, so callers get the same private file whether
     * or not the clearing succeeded.
     */
    private fun openPreferences(application: Application): SharedPreferences {

        return application.getSharedPreferences("my_com.garsatia.core_shared_pref_data", Context.MODE_PRIVATE)
    }

    /**
     * The method has no scope annotation, so Dagger calls it for each SharedPreferences it
     * injects, and the old file is cleared and deleted every time. Any exception while clearing is
     * swallowed, and the current preferences are still returned.
     */
    @Provides
    fun providePreferences(context: Application): SharedPreferences {
        try {
            clearSecretPrefs(context)
            return openPreferences(context)
        } catch (e: Exception) {
            return openPreferences(context)
        }
    }

    /**
     * Returns the companion preset when it is set, and a new CoroutineContextProvider otherwise.
     * The same preset-or-new pattern repeats in the providers below.
     */
    @Provides
    fun provideCoroutineProvider(): CoroutineContextProvider {
        return coroutineProvider ?: CoroutineContextProvider()
    }

    /**
     * RootChecker receives the native checker as dagger.Lazy, so RootCheckerNative is built only
     * when RootChecker first calls get(). That Lazy then keeps returning the same instance.
     */
    @Provides
    fun provideRootChecker(appProvider: Application, rootCheckerNative: dagger.Lazy<RootCheckerNativeContract>): RootChecker {
        return rootChecker ?: RootChecker(
            appProvider,
            rootCheckerNative
        )
    }

    @Provides
    fun provideRootCheckerNative(): RootCheckerNativeContract {
        return rootCheckerNative ?: RootCheckerNative()
    }

    /**
     * The integrity checks combine the root checker with the provided SharedPreferences, so
     * building them also triggers the preferences clean-up above.
     */
    @Provides
    fun provideSecurityManager(
        rootChecker: RootChecker,
        preferences: SharedPreferences
    ): DeviceIntegrityChecks {
        return securityManager ?: DeviceTamperDetector (
            rootChecker,
            preferences
        )
    }

    @Provides
    fun provideSystemSettings(context: Application): SystemSettingsProvider {
        return systemSettings ?: SystemSettingsReader(
            context
        )
    }

    /**
     * BaseApiRequest, AuthTokenRepository and SendFingerprintRequest are all built from the same
     * three inputs: the Application, the nullable API key and the RemoteRepository from
     * provideRemoteService.
     */
    @Provides
    fun provideGarsatiaRequest(
        app: Application,
        apiKey: String?,
        endpointService: RemoteRepository
    ): FingerprintRequest {
        return garsatiaRequest ?: BaseApiRequest(
            app,
            apiKey,
            endpointService
        )
    }

    @Provides
    fun providePermissionsManager(): PermissionChecker {
        return permissionsManager ?: DefaultPermissionChecker()
    }

    @Provides
    fun provideBiometrics(context: Application): BiometricHelper {
        return biometrics ?: BiometricCapabilities(
            context
        )
    }

    @Provides
    fun provideConnectivityManager(application: Application, permissionsManager: PermissionChecker): ConnectivityManager2 {
        return connectivityManager ?: NetworkTypeResolver(
            application,
            permissionsManager
        )
    }

    /**
     * Random numbers feed the session generator, which in turn feeds the payload generator below,
     * so all three are built together when a PayloadGenerator is needed.
     */
    @Provides
    fun provideSessionGenerator(randomNumbersGenerator: RandomNumbersGenerator) : SessionGenerator {
        return sessionGenerator ?: SessionGenerator(randomNumbersGenerator)
    }

    @Provides
    fun providePayloadBuilder(sessionGenerator: SessionGenerator): PayloadGenerator {
        return payloadBuilder ?: PayloadGenerator(
            sessionGenerator,
        )
    }

    /**
     * Wraps the Retrofit client. This RemoteRepository is the endpoint service handed to each
     * request provider.
     */
    @Provides
    fun provideRemoteService(
        retrofitClient: RetrofitClient
    ): RemoteRepository {
        return remoteService ?: RemoteReportClient(
            retrofitClient
        )
    }

    @Provides
    fun provideGarsatiaPackagesRequest(
        app: Application,
        apiKey: String?,
        endpointService: RemoteRepository
    ): FingerprintRequest {
        return packagesRequest ?: AuthTokenRepository(
            app,
            apiKey,
            endpointService
        )
    }

    /**
     * Builds the event tracker from the API key, the Application and two FingerprintRequest
     * dependencies. Both device-id providers and the fingerprint generator below depend on this
     * tracker.
     */
    @Provides
    fun provideEventTracker(
        apiKey: String,
        app: Application,
        garsatiaRequest: FingerprintRequest,
        garsatiaPackagesSharingRequest: FingerprintRequest
    ): EventTracker {
        return eventTracker ?: MobileReportRepository(
            apiKey,
            app,
            garsatiaRequest,
            garsatiaPackagesSharingRequest
        )
    }

    @Provides
    fun provideSharingRequest(
        app: Application,
        apiKey: String?,
        endpointService: RemoteRepository
    ): FingerprintRequest {
        return sharingRequest ?: SendFingerprintRequest(
            app,
            apiKey,
            endpointService
        )
    }

    @Provides
    fun providServiceConnection(): ServiceConnection2 {
        return serviceConnection ?: ServiceConnectionManager()
    }

    /**
     * The device id manager needs the service helper, and both need the event tracker and
     * SharedPreferences, so resolving it also runs the preferences clean-up.
     */
    @Provides
    fun provideDeviceIdManager(
        db: AppDatabase,
        eventTracker: EventTracker,
        deviceIdServiceHelper: DeviceIdServiceHelper,
        preferences: SharedPreferences
    ): DeviceIdWrapper {
        return deviceIdManager ?: DeviceIdManagerImpl(
            db,
            eventTracker,
            deviceIdServiceHelper,
            preferences
        )
    }

    /**
     * Combines the device-id and broadcasts databases with the service connection, preferences and
     * event tracker.
     */
    @Provides
    fun provideDeviceIdServiceHelper(
        deviceIdsDb: AppDatabase,
        broadcastsDb: BroadcastsDatabase,
        serviceConnectionWrapper: ServiceConnection2,
        preferences: SharedPreferences,
        eventTracker: EventTracker
    ): DeviceIdServiceHelper {
        return deviceIdServiceHelper ?: DeviceIdServiceHelperImpl(
            deviceIdsDb,
            broadcastsDb,
            serviceConnectionWrapper,
            preferences,
            eventTracker
        )
    }

    /**
     * There is no companion preset here, so this always returns a new LastLocationProvider built
     * on the application context.
     */
    @Provides
    fun provideLocationManager(app: Application): LocationsContract {
        return LastLocationProvider(
            app.applicationContext
        )
    }

    /**
     * These nine dependencies reach most providers in this module, all except the coroutine,
     * random, session, payload and rate-limiter ones.
     */
    @Provides
    fun provideFingerprintManager(
        app: Application,
        eventTracker: EventTracker,
    securityManager: DeviceIntegrityChecks,
    deviceIdWrapper: DeviceIdWrapper,
    permissionsManager: PermissionChecker,
    locationManager: LocationsContract,
    connectivityManager: ConnectivityManager2,
    biometricSupport: BiometricHelper,
    systemSettingsProvider: SystemSettingsProvider): FingerprintGenerator {
        return fingerprintManager ?: FingerprintManagerImpl(
            app,
            eventTracker,
            securityManager,
            deviceIdWrapper,
            permissionsManager,
            locationManager,
            connectivityManager,
            biometricSupport,
            systemSettingsProvider
        )
    }

    @Provides
    fun provideRandomGenerator(
    ): RandomNumbersGenerator {
        return randomGenerator ?: RandomNumbersGenerator()
    }

    /**
     * The rate limiter is built around the provided CoroutineContextProvider, so a coroutine
     * preset also reaches it.
     */
    @Provides
    fun provideRateLimiter(coroutineContextProvider: CoroutineContextProvider): ActionRegistry {
        return rateLimiter ?: RateLimiter(
            coroutineContextProvider
        )
    }

    /**
     * Optional presets, one for each provider except providePreferences and
     * provideLocationManager. A non-null field is returned by its provider instead of a newly
     * built object.
     */
    companion object {
        private var rootChecker: RootChecker? = null
        private var securityManager: DeviceIntegrityChecks? = null
        private var permissionsManager: PermissionChecker? = null
        private var fingerprintManager: FingerprintGenerator? = null
        private var systemSettings: SystemSettingsProvider? = null
        private var randomGenerator: RandomNumbersGenerator? = null
        private var coroutineProvider: CoroutineContextProvider? = null
        private var deviceIdManager: DeviceIdWrapper? = null
        private var deviceIdServiceHelper: DeviceIdServiceHelper? = null
        private var biometrics: BiometricHelper? = null
        private var connectivityManager: ConnectivityManager2? = null
        private var serviceConnection: ServiceConnection2? = null
        private var sessionGenerator: SessionGenerator? = null
        private var payloadBuilder: PayloadGenerator? = null
        private var remoteService: RemoteRepository? = null
        private var packagesRequest: FingerprintRequest? = null
        private var eventTracker: EventTracker? = null
        private var garsatiaRequest: FingerprintRequest? = null
        private var sharingRequest: FingerprintRequest? = null
        private var rateLimiter: ActionRegistry? = null
        private var rootCheckerNative: RootCheckerNativeContract? = null
    }
}
