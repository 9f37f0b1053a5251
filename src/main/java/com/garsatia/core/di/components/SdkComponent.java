/*
 * Wires the SDK's object graph from an Application and an API key and fills a GarsatiaSDK instance
 * with it. The factory null-checks both inputs and builds DaggerSdkComponent with fresh module
 * objects. The constructor then runs initialize and initializeCore, which assign each provider
 * before any later factory takes it as an argument. Providers wrapped in DoubleCheck create their
 * value once per component and reuse it. The tracking request, tracking sender and both databases
 * are not cached by the component. inject pulls values from the providers and writes them into the
 * SDK through GarsatiaSDK_MembersInjector.
 */
package com.garsatia.core.di.components;

import android.app.Application;

import com.garsatia.core.GarsatiaSDK;
import com.garsatia.core.GarsatiaSDK_MembersInjector;
import com.garsatia.core.di.modules.AppConfigFactory;
import com.garsatia.core.di.modules.AppLifecycleFactory;
import com.garsatia.core.di.modules.ApplicationDeviceDatabaseFactory;
import com.garsatia.core.di.modules.ApplicationDeviceDatabaseModule;
import com.garsatia.core.di.modules.BiometricHelperFactory;
import com.garsatia.core.di.modules.BroadcastsDatabaseFactory;
import com.garsatia.core.di.modules.BroadcastsDatabaseModule;
import com.garsatia.core.di.modules.CachedNetworkModule;
import com.garsatia.core.di.modules.CoroutineContextProviderFactory;
import com.garsatia.core.di.modules.DeviceIdProviderFactory;
import com.garsatia.core.di.modules.DeviceIdSourceFactory;
import com.garsatia.core.di.modules.DeviceIdWrapperFactory;
import com.garsatia.core.di.modules.EventTrackerFactory;
import com.garsatia.core.di.modules.FingerprintCacheFactory;
import com.garsatia.core.di.modules.FingerprintGeneratorFactory;
import com.garsatia.core.di.modules.FingerprintRequestFactory;
import com.garsatia.core.di.modules.FingerprintStorageFactory;
import com.garsatia.core.di.modules.HttpCacheFactory;
import com.garsatia.core.di.modules.HttpClientFactory;
import com.garsatia.core.di.modules.LocationProviderFactory;
import com.garsatia.core.di.modules.LoggingInterceptorFactory;
import com.garsatia.core.di.modules.NetworkInterceptorFactory;
import com.garsatia.core.di.modules.PayloadBuilderFactory;
import com.garsatia.core.di.modules.PayloadGeneratorFactory;
import com.garsatia.core.di.modules.PermissionCheckerFactory;
import com.garsatia.core.di.modules.PreferencesStorageFactory;
import com.garsatia.core.di.modules.RandomNumbersGeneratorFactory;
import com.garsatia.core.di.modules.RateLimitFactory;
import com.garsatia.core.di.modules.GarsatiaModule;
import com.garsatia.core.di.modules.RemoteApiFactory;
import com.garsatia.core.di.modules.RemoteRepositoryFactory;
import com.garsatia.core.di.modules.StorageSettingsFactory;
import com.garsatia.core.di.modules.TrackingRequestFactory;
import com.garsatia.core.di.modules.TrackingSenderFactory;
import com.garsatia.core.repository.EventTracker;
import com.garsatia.core.repository.FingerprintRequest;
import com.garsatia.core.repository.remote.RemoteRepository;
import com.garsatia.core.util.coroutines.CoroutineContextProvider;
import com.garsatia.core.util.deviceid.DeviceIdWrapper;
import com.garsatia.core.util.fingerprint.FingerprintGenerator;
import com.garsatia.core.util.payload.PayloadGenerator;
import com.garsatia.core.util.permissions.PermissionChecker;
import com.garsatia.core.util.ratelimit.ActionRegistry;
import com.garsatia.core.util.rng.RandomNumbersGenerator;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public abstract class SdkComponent {
    public static SdkComponent2.SdkComponentBuilder factory() {
        return new SdkComponentFactory(0);
    }

    public static final class SdkComponentFactory implements SdkComponent2.SdkComponentBuilder {
        public SdkComponentFactory(int i) {
            this();
        }

        @Override
        public SdkComponent2 create(Application application, String apiKey) {
            // Null checks on the supplied instances
            application.getClass();
            // getClass() throws NullPointerException for a null application or key before any
            // module is built.
            apiKey.getClass();
            return new DaggerSdkComponent(new GarsatiaModule(), new CachedNetworkModule(),
                    new ApplicationDeviceDatabaseModule(), new BroadcastsDatabaseModule(), application, apiKey, 0);
        }

        private SdkComponentFactory() {}
    }

    public static final class DaggerSdkComponent implements SdkComponent2 {
        /**
         * Each field holds one provider and is assigned only inside initialize or initializeCore;
         * a field read before its assignment would pass null into a later factory.
         */
        private Provider fingerprintGeneratorProvider;
        private Provider remoteRepositoryProvider;
        private Provider applicationDeviceDatabaseProvider;
        private Provider storageSettingsProvider;
        private Provider rateLimitProvider;
        private Provider eventTrackerProvider;
        private Provider deviceIdWrapperProvider;
        private Provider trackingSenderProvider;
        private Provider remoteApiProvider;
        private Provider deviceIdSourceProvider;
        private Provider coroutineContextProvider;
        private Provider fingerprintCacheProvider;
        private Provider appLifecycleProvider;
        private Provider loggingInterceptorProvider;
        private Provider networkInterceptorProvider;
        private Provider httpCacheProvider;
        private Provider applicationProvider;
        private Provider httpClientProvider;
        private Provider deviceIdProvider;
        private Provider appConfigProvider;
        private Provider locationProvider;
        private Provider broadcastsDatabaseProvider;
        private Provider randomNumbersGeneratorProvider;
        private Provider permissionsManagerProvider;
        private Provider payloadGeneratorProvider;
        private Provider payloadBuilderProvider;
        private Provider trackingRequestProvider;
        private Provider biometricHelperProvider;
        private Provider preferencesStorageProvider;
        private Provider fingerprintStorageProvider;
        private Provider apiKeyProvider;
        private final DaggerSdkComponent self = this;
        /**
         * Kept for createFingerprintRequest, which builds its value outside the provider graph.
         */
        private final GarsatiaModule garsatiaModule;
        private final Application application;
        private final String apiKey;

        @Override
        public void inject(GarsatiaSDK instance) {
            injectSdk(instance);
        }

        private void initialize(GarsatiaModule garsatiaModule, CachedNetworkModule cachedNetworkModule,
                ApplicationDeviceDatabaseModule applicationDeviceDatabaseModule,
                BroadcastsDatabaseModule broadcastsDatabaseModule, Application application, String apiKey) {
            // DoubleCheck creates the value on the first get and returns the same object
            // afterwards, locking so that concurrent first calls share one value.
            coroutineContextProvider = DoubleCheck.provider(CoroutineContextProviderFactory.create(garsatiaModule));
            // InstanceFactory returns the supplied application on every get; the API key below is
            // wrapped the same way.
            applicationProvider = InstanceFactory.create(application);
            apiKeyProvider = InstanceFactory.create(apiKey);
            httpCacheProvider = DoubleCheck.provider(HttpCacheFactory.create(cachedNetworkModule, applicationProvider));
            networkInterceptorProvider = DoubleCheck.provider(NetworkInterceptorFactory.create(cachedNetworkModule));
            // Each assignment expression stores the provider in its field and in a local at once,
            // and the local is passed on to the next factory.
            Provider provider = loggingInterceptorProvider = DoubleCheck.provider(LoggingInterceptorFactory.create(cachedNetworkModule));
            // Built inside-out: the HTTP client from the cache, the interceptors and the
            // application, then the remote API from the client and the key, then the remote
            // repository from the API. Each is single-instance, so all later users share one
            // client.
            Provider provider1 = remoteRepositoryProvider = DoubleCheck.provider(RemoteRepositoryFactory.create(garsatiaModule,
                    remoteApiProvider = DoubleCheck.provider(RemoteApiFactory.create(cachedNetworkModule,
                    httpClientProvider = DoubleCheck.provider(HttpClientFactory.create(cachedNetworkModule, applicationProvider,
                            httpCacheProvider, networkInterceptorProvider, provider)), apiKeyProvider))));
            // Not wrapped in DoubleCheck, so the component does not cache the request and each get
            // goes to the factory.
            trackingRequestProvider = TrackingRequestFactory.create(garsatiaModule, applicationProvider, apiKeyProvider, provider1);
            // The cast requires create to return the factory itself; the sender is likewise left
            // uncached by the component.
            TrackingSenderFactory trackingSenderFactory = (TrackingSenderFactory) (trackingSenderProvider =
                    TrackingSenderFactory.create(garsatiaModule, applicationProvider, apiKeyProvider, remoteRepositoryProvider));
            // The event tracker is shared by the device ID provider, the device ID wrapper and the
            // fingerprint generator, so it must be built before them.
            eventTrackerProvider = DoubleCheck.provider(EventTrackerFactory.create(garsatiaModule, apiKeyProvider, applicationProvider,
                    trackingRequestProvider, trackingSenderFactory));
            // Storage settings feed fingerprint storage, which together with preferences storage
            // feeds the fingerprint cache.
            Provider provider2 = storageSettingsProvider = DoubleCheck.provider(StorageSettingsFactory.create(garsatiaModule));
            fingerprintStorageProvider = DoubleCheck.provider(FingerprintStorageFactory.create(garsatiaModule, applicationProvider, provider2));
            Provider provider3 = preferencesStorageProvider = DoubleCheck.provider(PreferencesStorageFactory.create(garsatiaModule, applicationProvider));
            fingerprintCacheProvider = DoubleCheck.provider(FingerprintCacheFactory.create(garsatiaModule, fingerprintStorageProvider, provider3));
            // Neither database is wrapped in DoubleCheck, so each get calls its factory.
            applicationDeviceDatabaseProvider = ApplicationDeviceDatabaseFactory.create(applicationDeviceDatabaseModule, applicationProvider);
            broadcastsDatabaseProvider = BroadcastsDatabaseFactory.create(broadcastsDatabaseModule, applicationProvider);
            // The device ID provider combines both databases, the ID source, preferences storage
            // and the event tracker; the wrapper handed to the SDK reuses the application
            // database, event tracker and preferences storage alongside it.
            Provider provider4 = deviceIdSourceProvider = DoubleCheck.provider(DeviceIdSourceFactory.create(garsatiaModule));
            Provider provider5 = deviceIdProvider = DoubleCheck.provider(DeviceIdProviderFactory.create(garsatiaModule,
                    applicationDeviceDatabaseProvider, broadcastsDatabaseProvider, provider4, preferencesStorageProvider,
                    eventTrackerProvider));
            deviceIdWrapperProvider = DoubleCheck.provider(DeviceIdWrapperFactory.create(garsatiaModule, applicationDeviceDatabaseProvider,
                    eventTrackerProvider, provider5, preferencesStorageProvider));
            permissionsManagerProvider = DoubleCheck.provider(PermissionCheckerFactory.create(garsatiaModule));
            biometricHelperProvider = DoubleCheck.provider(BiometricHelperFactory.create(garsatiaModule, applicationProvider));
            // Location depends on the permission checker, so permissionsManagerProvider must
            // already be set.
            locationProvider = DoubleCheck.provider(LocationProviderFactory.create(garsatiaModule, applicationProvider, permissionsManagerProvider));
            appConfigProvider = DoubleCheck.provider(AppConfigFactory.create(garsatiaModule, applicationProvider));
        }

        private void initializeCore(GarsatiaModule garsatiaModule, CachedNetworkModule cachedNetworkModule,
                ApplicationDeviceDatabaseModule applicationDeviceDatabaseModule,
                BroadcastsDatabaseModule broadcastsDatabaseModule, Application application, String apiKey) {
            // Runs after initialize because the fingerprint generator takes eight providers
            // created there plus the lifecycle provider made here.
            Provider provider = appLifecycleProvider = DoubleCheck.provider(AppLifecycleFactory.create(garsatiaModule, applicationProvider));
            fingerprintGeneratorProvider = DoubleCheck.provider(FingerprintGeneratorFactory.create(garsatiaModule, applicationProvider,
                    eventTrackerProvider, fingerprintCacheProvider, deviceIdWrapperProvider, permissionsManagerProvider,
                    biometricHelperProvider, locationProvider, appConfigProvider, provider));
            // Chain built inside-out: random numbers generator, then payload builder, then payload
            // generator. The random generator field is also read directly by injectSdk.
            payloadGeneratorProvider = DoubleCheck.provider(PayloadGeneratorFactory.create(garsatiaModule,
                    payloadBuilderProvider = DoubleCheck.provider(PayloadBuilderFactory.create(garsatiaModule,
                    randomNumbersGeneratorProvider = DoubleCheck.provider(RandomNumbersGeneratorFactory.create(garsatiaModule))))));
            // Rate limit reuses the shared coroutine context provider from initialize.
            rateLimitProvider = DoubleCheck.provider(RateLimitFactory.create(garsatiaModule, coroutineContextProvider));
        }

        /**
         * The component keeps no request; it calls the provide method on each call with the stored
         * module, application and key and the shared remote repository.
         */
        private FingerprintRequest createFingerprintRequest() {
            return FingerprintRequestFactory.provideFingerprintRequest(garsatiaModule, application, apiKey,
                    (RemoteRepository) remoteRepositoryProvider.get());
        }

        /**
         * Calling get on each DoubleCheck provider here creates the SDK's dependencies and their
         * whole chains at injection time, not at construction. For example, the fingerprint
         * generator pulls in the event tracker, the cache, the device ID wrapper and location on
         * its first get.
         */
        private GarsatiaSDK injectSdk(GarsatiaSDK instance) {
            GarsatiaSDK_MembersInjector.injectCoroutineContextProvider(instance, (CoroutineContextProvider) coroutineContextProvider.get());
            GarsatiaSDK_MembersInjector.injectFingerprintGenerator(instance, (FingerprintGenerator) fingerprintGeneratorProvider.get());
            GarsatiaSDK_MembersInjector.injectPayloadGenerator(instance, (PayloadGenerator) payloadGeneratorProvider.get());
            // The value is cast to DeviceIdWrapper although the setter accepts
            // DeviceIdFacadeContract; a provider returning another implementation would fail the
            // cast.
            GarsatiaSDK_MembersInjector.injectDeviceIdWrapper(instance, (DeviceIdWrapper) deviceIdWrapperProvider.get());
            GarsatiaSDK_MembersInjector.injectRandomNumbersGenerator(instance, (RandomNumbersGenerator) randomNumbersGeneratorProvider.get());
            GarsatiaSDK_MembersInjector.injectPermissionsManager(instance, (PermissionChecker) permissionsManagerProvider.get());
            GarsatiaSDK_MembersInjector.injectRateLimit(instance, (ActionRegistry) rateLimitProvider.get());
            // The only value not taken from a provider; see createFingerprintRequest.
            GarsatiaSDK_MembersInjector.injectFingerprintRequest(instance, createFingerprintRequest());
            GarsatiaSDK_MembersInjector.injectEventTracker(instance, (EventTracker) eventTrackerProvider.get());
            return instance;
        }

        private DaggerSdkComponent(GarsatiaModule garsatiaModule, CachedNetworkModule cachedNetworkModule,
                ApplicationDeviceDatabaseModule applicationDeviceDatabaseModule,
                BroadcastsDatabaseModule broadcastsDatabaseModule, Application application, String apiKey) {
            this.garsatiaModule = garsatiaModule;
            this.application = application;
            this.apiKey = apiKey;
            // The fields above are set first because createFingerprintRequest reads them later,
            // and initialize must precede initializeCore.
            initialize(garsatiaModule, cachedNetworkModule, applicationDeviceDatabaseModule, broadcastsDatabaseModule,
                    application, apiKey);
            initializeCore(garsatiaModule, cachedNetworkModule, applicationDeviceDatabaseModule, broadcastsDatabaseModule,
                    application, apiKey);
        }

        /**
         * Public route to the private constructor; the int is ignored.
         */
        public DaggerSdkComponent(GarsatiaModule garsatiaModule, CachedNetworkModule cachedNetworkModule,
                ApplicationDeviceDatabaseModule applicationDeviceDatabaseModule,
                BroadcastsDatabaseModule broadcastsDatabaseModule, Application application, String apiKey, int i) {
            this(garsatiaModule, cachedNetworkModule, applicationDeviceDatabaseModule, broadcastsDatabaseModule,
                    application, apiKey);
        }
    }
}
