/*
 * Supplies the SDK's core singletons to the Dagger graph. Each binding comes from a process-wide
 * override when one has been stored, and otherwise from a default implementation. initModule fills
 * the companion's nullable fields, and every overridable provider checks its field first with an
 * Elvis fallback, so overrides must be in place before a component first resolves the binding. The
 * defaults chain together: root checkers feed the security manager, the random number generator
 * feeds sessions and then payloads, and the endpoint service feeds both named request bindings.
 * The tracker, security manager, device ID facade and location manager feed the fingerprint
 * factory.
 */
package com.garsatia.core.di.modules

import android.app.Application
import android.content.SharedPreferences
import androidx.annotation.Keep
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import com.garsatia.core.location.LocationManager
import com.garsatia.core.location.LocationsContract
import com.garsatia.core.repository.EventTracker
import com.garsatia.core.repository.EventTrackerContract
import com.garsatia.core.repository.GarsatiaFingerprintRequest
import com.garsatia.core.repository.GarsatiaRequest
import com.garsatia.core.repository.RequestContract
import com.garsatia.core.repository.db.AppDatabase
import com.garsatia.core.repository.remote.EndpointClient
import com.garsatia.core.repository.remote.EndpointService
import com.garsatia.core.util.coroutines.BaseCoroutineContext
import com.garsatia.core.util.coroutines.CoroutineContextProvider
import com.garsatia.core.util.deviceid.DeviceIdFacade
import com.garsatia.core.util.deviceid.DeviceIdFacadeContract
import com.garsatia.core.util.fingerprint.FingerprintFactoryContract
import com.garsatia.core.util.fingerprint.FingerprintGenerator
import com.garsatia.core.util.logging.LogWrapper
import com.garsatia.core.util.logging.LogWrapperContract
import com.garsatia.core.util.payload.PayloadFactoryContract
import com.garsatia.core.util.payload.PayloadGenerator
import com.garsatia.core.util.retrofit.RetrofitContract
import com.garsatia.core.util.rng.RandomNumbersGenerator
import com.garsatia.core.util.rng.RandomNumbersGeneratorContract
import com.garsatia.core.util.security.RootChecker
import com.garsatia.core.util.security.RootCheckerNative
import com.garsatia.core.util.security.RootCheckerNativeContract
import com.garsatia.core.util.security.SecurityManager
import com.garsatia.core.util.security.SecurityManagerContract
import com.garsatia.core.util.session.SessionFactoryContract
import com.garsatia.core.util.session.SessionGenerator
import com.garsatia.threeDS2.main.common.utils.root.RootCheckerContract
import dagger.Lazy
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Singleton
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.serialization.ExperimentalSerializationApi

/**
 * Holds no instance state: every provider reads only its parameters and the companion's static
 * fields, so any CoreModule instance behaves the same.
 */
@Module
@ExperimentalSerializationApi
@ExperimentalCoroutinesApi
internal class CoreModule {

    /**
     * Instances set through [initModule] take precedence over the defaults built by the providers.
     */
    @Keep
    companion object {
        /**
         * Each field starts null, which means use the default. Only initModule assigns these
         * private fields and nothing here clears them, so once set they apply to every component
         * built afterwards in the process.
         */
        private var coroutineContextProvider: BaseCoroutineContext? = null
        private var eventTracker: EventTrackerContract? = null
        private var preferences: SharedPreferences? = null
        private var fingerprintFactory: FingerprintFactoryContract? = null
        private var payloadFactory: PayloadFactoryContract? = null
        private var deviceIdFacade: DeviceIdFacadeContract? = null
        @Named("garsatia fingerprint request")
        private var fingerprintRequest: RequestContract? = null
        private var rootChecker: RootCheckerContract? = null
        private var rootCheckerNative: RootCheckerNativeContract? = null
        private var garsatiaRequest: RequestContract? = null
        private var endpointService: EndpointService? = null
        private var securityManager: SecurityManagerContract? = null
        private var sessionFactory: SessionFactoryContract? = null
        private var randomNumbersGenerator: RandomNumbersGeneratorContract? = null
        /**
         * Sets all fourteen override fields at once. There is no partial form, so a caller wanting
         * one override must still pass every other instance. Calling it after a component has
         * already provided a singleton leaves that cached instance in place; only later provisions
         * or new components see the new values.
         */
        @JvmStatic
        fun initModule(
            coroutineContextProvider: BaseCoroutineContext,
            eventTracker: EventTrackerContract,
            preferences: SharedPreferences,
            fingerprintGenerator: FingerprintFactoryContract,
            payloadGenerator: PayloadFactoryContract,
            deviceIdWrapper: DeviceIdFacadeContract,
            fingerprintRequest: RequestContract,
            rootCheckerNative: RootCheckerNativeContract,
            rootChecker: RootCheckerContract,
            sessionGenerator: SessionFactoryContract,
            garsatiaRequest: RequestContract,
            endpointClient: EndpointService,
            securityManager: SecurityManagerContract,
            randomNumbersGenerator: RandomNumbersGeneratorContract
        ) {
            this.coroutineContextProvider = coroutineContextProvider
            this.eventTracker = eventTracker
            this.preferences = preferences
            this.fingerprintFactory = fingerprintGenerator
            this.payloadFactory = payloadGenerator
            this.deviceIdFacade = deviceIdWrapper
            this.fingerprintRequest = fingerprintRequest
            this.rootCheckerNative = rootCheckerNative
            this.rootChecker = rootChecker
            this.sessionFactory = sessionGenerator
            this.garsatiaRequest = garsatiaRequest
            // The endpointClient argument is stored as endpointService, the field
            // provideEndpointService reads.
            this.endpointService = endpointClient
            this.securityManager = securityManager
            this.randomNumbersGenerator = randomNumbersGenerator
        }
    }

    /**
     * The native checker arrives as a Dagger Lazy, so RootChecker receives a handle and the native
     * checker is built only when that handle's get is first called. When the override is set, this
     * provider never builds it.
     */
    @Provides
    @Singleton
    internal fun provideRootChecker(appProvider: Application, rootCheckerNative: Lazy<RootCheckerNativeContract>): RootCheckerContract {
        return rootChecker ?: RootChecker(appProvider, rootCheckerNative)
    }

    @Provides
    @Singleton
    internal fun provideRootCheckerNative(): RootCheckerNativeContract {
        return rootCheckerNative ?: RootCheckerNative()
    }

    /**
     * Dagger resolves both arguments before calling this provider. So even with a SecurityManager
     * override, the root checker and the encrypted preferences are still created unless they are
     * overridden too.
     */
    @Provides
    @Singleton
    internal fun provideSecurityManager(rootChecker: RootCheckerContract, preferences: SharedPreferences): SecurityManagerContract {
        return securityManager ?: SecurityManager(rootChecker, preferences)
    }

    /**
     * In the default chain, the singleton random number generator goes into SessionGenerator,
     * which providePayloadFactory then hands to PayloadGenerator.
     */
    @Provides
    @Singleton
    internal fun provideSessionFactory(randomNumbersGenerator: RandomNumbersGeneratorContract): SessionFactoryContract {
        return sessionFactory ?: SessionGenerator(randomNumbersGenerator)
    }

    @Provides
    @Singleton
    internal fun provideCoroutineContextProvider(): BaseCoroutineContext {
        return coroutineContextProvider ?: CoroutineContextProvider()
    }

    @Provides
    @Singleton
    internal fun provideRandomNumbersGenerator(): RandomNumbersGeneratorContract {
        return randomNumbersGenerator ?: RandomNumbersGenerator()
    }

    /**
     * Dagger builds the AppDatabase for the db argument before this runs, even when a facade
     * override is set.
     */
    @Provides
    @Singleton
    internal fun provideDeviceIdFacade(db: AppDatabase): DeviceIdFacadeContract =
        deviceIdFacade ?: DeviceIdFacade(db)

    /**
     * As a singleton, this creates at most one encrypted preferences instance per component.
     * Preference names are encrypted deterministically with AES-256-SIV, so the same name always
     * maps to the same stored entry, while values use AES-256-GCM.
     */
    @Provides
    @Singleton
    internal fun provideSharedPreferences(context: Application): SharedPreferences {
        var tmpPreferences = preferences
        if (tmpPreferences == null) {
            // Loads the default-alias Android Keystore master key, or generates it if absent, as
            // an AES-256-GCM key; the fixed alias lets later runs decrypt data written earlier.
            val masterKey = MasterKey.Builder(context, MasterKey.DEFAULT_MASTER_KEY_ALIAS)
                .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
                .build()

            // initialize/open an encrypted SharedPreferences file
            tmpPreferences = EncryptedSharedPreferences.create(
                context,
                "my_secret_shared_pref_data",
                masterKey,
                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
            )
        }
        return tmpPreferences
    }

    /**
     * Wraps the injected Retrofit contract in EndpointClient. This is the same EndpointService
     * that CoreComponent exposes and that both named request providers receive.
     */
    @Provides
    @Singleton
    internal fun provideEndpointService(retrofitClient: RetrofitContract): EndpointService =
        endpointService ?: EndpointClient(retrofitClient)

    /**
     * Because this binding is a singleton, the EventTracker keeps the one garsatia request created
     * for it, even though that request binding is itself unscoped.
     */
    @Provides
    @Singleton
    internal fun provideEventTracker(
        apiKey: String,
        customerId: String? = null,
        app: Application,
        deviceIdWrapper: DeviceIdFacadeContract,
        @Named("garsatia request") garsatiaRequest: RequestContract
    ): EventTrackerContract =
        eventTracker ?: EventTracker(apiKey, customerId, app, deviceIdWrapper, garsatiaRequest)

    /**
     * Besides its direct arguments, this pulls in the garsatia request through eventTracker, and
     * the root checkers and encrypted preferences through securityManager.
     */
    @Provides
    @Singleton
    fun provideFingerprintFactory(
        app: Application,
        eventTracker: EventTrackerContract,
        securityManager: SecurityManagerContract,
        deviceIdWrapper: DeviceIdFacadeContract,
        locationManager: LocationsContract
    ): FingerprintFactoryContract {
        return fingerprintFactory ?: FingerprintGenerator(
            app,
            eventTracker,
            securityManager,
            deviceIdWrapper,
            locationManager
        )
    }

    /**
     * Has no override field, so initModule cannot replace the LocationManager; each component
     * builds its own.
     */
    @Provides
    @Singleton
    fun provideLocations(app: Application): LocationsContract =
        LocationManager(app)

    /**
     * LogWrapper likewise has no override and takes no dependencies.
     */
    @Provides
    @Singleton
    internal fun provideLogWrapper(): LogWrapperContract = LogWrapper()

    /**
     * Without an override, payloads are built with the single SessionGenerator the component
     * holds, the same one any other session consumer gets.
     */
    @Provides
    @Singleton
    internal fun providePayloadFactory(
        sessionGenerator: SessionFactoryContract
    ): PayloadFactoryContract =
        payloadFactory ?: PayloadGenerator(sessionGenerator)

    /**
     * Not scoped. Each injection gets a new GarsatiaFingerprintRequest, but when an override is set
     * every injection shares that one instance.
     */
    @Named("garsatia fingerprint request")
    @Provides
    internal fun provideFingerprintRequest(
        app: Application,
        apiKey: String?,
        deviceIdWrapper: DeviceIdFacadeContract,
        endpointService: EndpointService
    ): RequestContract =
        fingerprintRequest
            ?: GarsatiaFingerprintRequest(app, deviceIdWrapper, apiKey, endpointService)

    /**
     * Unscoped like the fingerprint request: each injection site gets a fresh GarsatiaRequest
     * unless the override is set. Its constructor takes apiKey before deviceIdWrapper, the reverse
     * of GarsatiaFingerprintRequest's order.
     */
    @Named("garsatia request")
    @Provides
    internal fun provideGarsatiaRequest(
        app: Application,
        apiKey: String?,
        deviceIdWrapper: DeviceIdFacadeContract,
        endpointService: EndpointService
    ): RequestContract =
        garsatiaRequest ?: GarsatiaRequest(app, apiKey, deviceIdWrapper, endpointService)

}
