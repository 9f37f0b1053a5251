/*
 * Assembles the SDK's object graph from an Application and an API key and injects it into
 * GarsatiaSDK. factory().create checks both arguments and builds CoreComponentImpl, whose
 * initialize links providers for storage, networking, device identity, security checks, location,
 * fingerprinting, sessions and payloads; no object is built until something calls get. Most
 * providers are wrapped in DoubleCheck, so each yields one instance for the component's lifetime,
 * shared by inject and the two getters. The two request paths differ: garsatiaRequestProvider and
 * getRequestContract build a new object on each use.
 */
package com.garsatia.core.di.components;

import android.app.Application;
import android.content.SharedPreferences;

import com.garsatia.core.GarsatiaSDK;
import com.garsatia.core.GarsatiaSDK_MembersInjector;
import com.garsatia.core.di.modules.CoreModule;
import com.garsatia.core.di.modules.CoreModule_ProvideDeviceIdWrapperFactory;
import com.garsatia.core.di.modules.CoreModule_ProvideEncryptedSharedPreferencesFactory;
import com.garsatia.core.di.modules.CoreModule_ProvideEndpointClientFactory;
import com.garsatia.core.di.modules.CoreModule_ProvideEventTrackerFactory;
import com.garsatia.core.di.modules.CoreModule_ProvideFingerprintGeneratorFactory;
import com.garsatia.core.di.modules.CoreModule_ProvideLocationManagerFactory;
import com.garsatia.core.di.modules.CoreModule_ProvidePayloadGeneratorFactory;
import com.garsatia.core.di.modules.CoreModule_ProvideGarsatiaFingerprintRequestFactory;
import com.garsatia.core.di.modules.CoreModule_ProvideGarsatiaRequestFactory;
import com.garsatia.core.di.modules.CoreModule_ProvideRootCheckerFactory;
import com.garsatia.core.di.modules.CoreModule_ProvideRootCheckerNativeFactory;
import com.garsatia.core.di.modules.CoreModule_ProvideSecurityManagerFactory;
import com.garsatia.core.di.modules.CoreModule_ProvideSessionGeneratorFactory;
import com.garsatia.core.di.modules.CoreModule_ProvidesContextCoroutineProviderFactory;
import com.garsatia.core.di.modules.CoreModule_ProvidesRandomNumbersGeneratorFactory;
import com.garsatia.core.di.modules.DatabaseModule;
import com.garsatia.core.di.modules.DatabaseModule_ProvideRoomDatabaseFactory;
import com.garsatia.core.di.modules.NetworkModule;
import com.garsatia.core.di.modules.NetworkModule_ProvidesHandshakeInterceptorFactory;
import com.garsatia.core.di.modules.NetworkModule_ProvidesHeaderInterceptorFactory;
import com.garsatia.core.di.modules.NetworkModule_ProvidesKotlinOkHttpCacheFactory;
import com.garsatia.core.di.modules.NetworkModule_ProvidesKotlinOkHttpClientFactory;
import com.garsatia.core.di.modules.NetworkModule_ProvidesKotlinRetrofitFactory;
import com.garsatia.core.location.LocationsContract;
import com.garsatia.core.repository.EventTrackerContract;
import com.garsatia.core.repository.RequestContract;
import com.garsatia.core.repository.db.AppDatabase;
import com.garsatia.core.repository.remote.EndpointService;
import com.garsatia.core.util.coroutines.BaseCoroutineContext;
import com.garsatia.core.util.deviceid.DeviceIdFacadeContract;
import com.garsatia.core.util.fingerprint.FingerprintFactoryContract;
import com.garsatia.core.util.payload.PayloadFactoryContract;
import com.garsatia.core.util.retrofit.RetrofitContract;
import com.garsatia.core.util.rng.RandomNumbersGeneratorContract;
import com.garsatia.core.util.security.RootCheckerNativeContract;
import com.garsatia.core.util.security.SecurityManagerContract;
import com.garsatia.core.util.session.SessionFactoryContract;
import com.garsatia.threeDS2.main.common.utils.root.RootCheckerContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

@DaggerGenerated
public final class DaggerCoreComponent {
  private DaggerCoreComponent() {
  }

  public static CoreComponent.Factory factory() {
    return new Factory();
  }

  public static final class Factory implements CoreComponent.Factory {
    private Factory() {
    }

    @Override
    public CoreComponent create(Application application, String apiKey) {
      // A null application or key throws NullPointerException here, so no module is created for a
      // half-valid call.
      Preconditions.checkNotNull(application);
      Preconditions.checkNotNull(apiKey);
      return new CoreComponentImpl(new CoreModule(), new NetworkModule(), new DatabaseModule(), application, apiKey);
    }
  }

  public static final class CoreComponentImpl implements CoreComponent {
    public final Application application;

    public final String apiKey;

    /**
     * The module, application and key are kept as fields only for getRequestContract, which calls
     * the module method directly instead of going through a provider.
     */
    public final CoreModule coreModule;

    public final CoreComponentImpl self = this;

    public Provider<BaseCoroutineContext> coroutineContextProvider;

    public Provider<String> apiKeyProvider;

    public Provider<DeviceIdFacadeContract> deviceIdWrapperProvider;

    public Provider<Application> applicationProvider;

    public Provider<AppDatabase> appDatabaseProvider;

    public Provider<Cache> cacheProvider;

    public Provider<Interceptor> headerInterceptorProvider;

    public Provider<Interceptor> handshakeInterceptorProvider;

    public Provider<OkHttpClient> okHttpClientProvider;

    public Provider<RetrofitContract> retrofitProvider;

    public Provider<EndpointService> endpointServiceProvider;

    public Provider<RequestContract> garsatiaRequestProvider;

    public Provider<EventTrackerContract> eventTrackerProvider;

    public Provider<RootCheckerNativeContract> rootCheckerNativeProvider;

    public Provider<RootCheckerContract> rootCheckerProvider;

    public Provider<SharedPreferences> sharedPreferencesProvider;

    public Provider<SecurityManagerContract> securityManagerProvider;

    public Provider<LocationsContract> locationManagerProvider;

    public Provider<FingerprintFactoryContract> fingerprintGeneratorProvider;

    public Provider<RandomNumbersGeneratorContract> randomNumbersGeneratorProvider;

    public Provider<SessionFactoryContract> sessionGeneratorProvider;

    public Provider<PayloadFactoryContract> payloadGeneratorProvider;

    private CoreComponentImpl(CoreModule coreModuleParam, NetworkModule networkModuleParam,
        DatabaseModule databaseModuleParam, Application applicationParam, String apiKeyParam) {
      this.coreModule = coreModuleParam;
      this.application = applicationParam;
      this.apiKey = apiKeyParam;
      // These fields are set before initialize runs, so they are in place for any later
      // getRequestContract call.
      initialize(coreModuleParam, networkModuleParam, databaseModuleParam, applicationParam, apiKeyParam);
    }

    /**
     * Not cached: every call runs the module method again, so each GarsatiaSDK injection gets its
     * own fingerprint request. The device id wrapper and endpoint service passed in are this
     * component's scoped instances, and calling this builds them if they do not exist yet.
     */
    public final RequestContract getRequestContract() {
      return CoreModule_ProvideGarsatiaFingerprintRequestFactory.proxyProvideGarsatiaFingerprintRequest(coreModule, application, apiKey, deviceIdWrapperProvider.get(), endpointServiceProvider.get());
    }

    /**
     * Assignment order follows dependencies: every factory captures the provider fields passed to
     * it at this moment, so each field must be set before any line that reads it, and swapping
     * lines would pass null into a factory. For example, the device id wrapper needs
     * appDatabaseProvider, which needs applicationProvider, so they appear in that order.
     */
    public final void initialize(final CoreModule coreModuleParam,
        final NetworkModule networkModuleParam, final DatabaseModule databaseModuleParam,
        final Application applicationParam, final String apiKeyParam) {
      // The coroutine context depends on nothing else in the graph, so its first get builds it
      // without touching any other provider.
      this.coroutineContextProvider = DoubleCheck.provider(CoreModule_ProvidesContextCoroutineProviderFactory.create(coreModuleParam));
      this.apiKeyProvider = InstanceFactory.create(apiKeyParam);
      this.applicationProvider = InstanceFactory.create(applicationParam);
      // The database is opened lazily, on the first get of this provider or of anything built from
      // it, such as the device id wrapper.
      this.appDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideRoomDatabaseFactory.create(databaseModuleParam, applicationProvider));
      this.deviceIdWrapperProvider = DoubleCheck.provider(CoreModule_ProvideDeviceIdWrapperFactory.create(coreModuleParam, appDatabaseProvider));
      // The HTTP cache is built from the application, so it exists only in this component; the
      // worker graph has no cache.
      this.cacheProvider = DoubleCheck.provider(NetworkModule_ProvidesKotlinOkHttpCacheFactory.create(networkModuleParam, applicationProvider));
      this.headerInterceptorProvider = DoubleCheck.provider(NetworkModule_ProvidesHeaderInterceptorFactory.create(networkModuleParam));
      this.handshakeInterceptorProvider = DoubleCheck.provider(NetworkModule_ProvidesHandshakeInterceptorFactory.create(networkModuleParam));
      // The client receives the application, the disk cache and both interceptors. Because it is
      // scoped, Retrofit and the endpoint service built on it share one client and one cache.
      this.okHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvidesKotlinOkHttpClientFactory.create(networkModuleParam, applicationProvider, cacheProvider, headerInterceptorProvider, handshakeInterceptorProvider));
      this.retrofitProvider = DoubleCheck.provider(NetworkModule_ProvidesKotlinRetrofitFactory.create(networkModuleParam, okHttpClientProvider, apiKeyProvider));
      this.endpointServiceProvider = DoubleCheck.provider(CoreModule_ProvideEndpointClientFactory.create(coreModuleParam, retrofitProvider));
      // Left unscoped, so each get calls the module again and returns a new request. Its only
      // consumer here is the event tracker, which is scoped and therefore reads it once.
      this.garsatiaRequestProvider = CoreModule_ProvideGarsatiaRequestFactory.create(coreModuleParam, applicationProvider, apiKeyProvider, deviceIdWrapperProvider, endpointServiceProvider);
      // apiKeyProvider fills two argument positions, so both receive the same key.
      this.eventTrackerProvider = DoubleCheck.provider(CoreModule_ProvideEventTrackerFactory.create(coreModuleParam, apiKeyProvider, apiKeyProvider, applicationProvider, deviceIdWrapperProvider, garsatiaRequestProvider));
      this.rootCheckerNativeProvider = DoubleCheck.provider(CoreModule_ProvideRootCheckerNativeFactory.create(coreModuleParam));
      this.rootCheckerProvider = DoubleCheck.provider(CoreModule_ProvideRootCheckerFactory.create(coreModuleParam, applicationProvider, rootCheckerNativeProvider));
      this.sharedPreferencesProvider = DoubleCheck.provider(CoreModule_ProvideEncryptedSharedPreferencesFactory.create(coreModuleParam, applicationProvider));
      // The security manager combines the root checker, itself built on the native checker, with
      // the encrypted shared preferences; its first get builds all three.
      this.securityManagerProvider = DoubleCheck.provider(CoreModule_ProvideSecurityManagerFactory.create(coreModuleParam, rootCheckerProvider, sharedPreferencesProvider));
      this.locationManagerProvider = DoubleCheck.provider(CoreModule_ProvideLocationManagerFactory.create(coreModuleParam, applicationProvider));
      // The first get of this provider pulls in a large part of the graph. That includes the event
      // tracker, which brings the database, device id wrapper, network stack and a request, plus
      // the security manager and location manager.
      this.fingerprintGeneratorProvider = DoubleCheck.provider(CoreModule_ProvideFingerprintGeneratorFactory.create(coreModuleParam, applicationProvider, eventTrackerProvider, securityManagerProvider, deviceIdWrapperProvider, locationManagerProvider));
      this.randomNumbersGeneratorProvider = DoubleCheck.provider(CoreModule_ProvidesRandomNumbersGeneratorFactory.create(coreModuleParam));
      this.sessionGeneratorProvider = DoubleCheck.provider(CoreModule_ProvideSessionGeneratorFactory.create(coreModuleParam, randomNumbersGeneratorProvider));
      // The random number generator injected into GarsatiaSDK is the same scoped instance the
      // session generator receives.
      this.payloadGeneratorProvider = DoubleCheck.provider(CoreModule_ProvidePayloadGeneratorFactory.create(coreModuleParam, sessionGeneratorProvider));
    }

    @Override
    public void inject(GarsatiaSDK garsatiaSDK) {
      injectGarsatiaSDK(garsatiaSDK);
    }

    /**
     * Same order as GarsatiaSDK_MembersInjector.injectMembers, except that the fingerprint request
     * comes from getRequestContract instead of a provider field. A failure part-way leaves the
     * earlier fields set.
     */
    public final GarsatiaSDK injectGarsatiaSDK(GarsatiaSDK instance) {
      // Fields are set one by one in this order; the coroutine context comes first and needs
      // nothing else from the graph.
      GarsatiaSDK_MembersInjector.injectCoroutineContextProvider(instance, coroutineContextProvider.get());
      GarsatiaSDK_MembersInjector.injectEventTracker(instance, eventTrackerProvider.get());
      // By this point the event tracker already exists, so this get reuses it and the device id
      // wrapper rather than building them again. On a second injection, every line up to the last
      // returns cached objects.
      GarsatiaSDK_MembersInjector.injectFingerprintGenerator(instance, fingerprintGeneratorProvider.get());
      GarsatiaSDK_MembersInjector.injectPayloadGenerator(instance, payloadGeneratorProvider.get());
      GarsatiaSDK_MembersInjector.injectDeviceIdWrapper(instance, deviceIdWrapperProvider.get());
      GarsatiaSDK_MembersInjector.injectRandomNumbersGenerator(instance, randomNumbersGeneratorProvider.get());
      // Called last, after the device id wrapper and endpoint service are already cached, so it
      // only builds the new request itself.
      GarsatiaSDK_MembersInjector.injectFingerprintRequest(instance, getRequestContract());
      return instance;
    }

    @Override
    public BaseCoroutineContext getCoroutineContextProvider() {
      // Returns the same scoped context that inject hands to GarsatiaSDK.
      return coroutineContextProvider.get();
    }

    @Override
    public EndpointService getEndpointService() {
      // Returns the scoped service that both request paths also receive, and builds the network
      // chain if nothing has used it yet.
      return endpointServiceProvider.get();
    }
  }
}
