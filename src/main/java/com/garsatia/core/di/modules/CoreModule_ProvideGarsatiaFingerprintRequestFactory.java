package com.garsatia.core.di.modules;

import android.app.Application;

import com.garsatia.core.repository.RequestContract;
import com.garsatia.core.repository.remote.EndpointService;
import com.garsatia.core.util.deviceid.DeviceIdFacadeContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unlike most factories in this package, the scope metadata is empty: the binding is unscoped, and
 * every call runs provideFingerprintRequest afresh. The Named qualifier keeps this RequestContract
 * apart from the one built by provideGarsatiaRequest, which takes the same four dependencies.
 */
@DaggerGenerated
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
public final class CoreModule_ProvideGarsatiaFingerprintRequestFactory implements Factory<RequestContract> {
  public final CoreModule module;

  public final Provider<Application> applicationProvider;

  public final Provider<String> apiKeyProvider;

  public final Provider<DeviceIdFacadeContract> deviceIdWrapperProvider;

  public final Provider<EndpointService> endpointServiceProvider;

  public CoreModule_ProvideGarsatiaFingerprintRequestFactory(CoreModule module,
      Provider<Application> applicationProvider, Provider<String> apiKeyProvider,
      Provider<DeviceIdFacadeContract> deviceIdWrapperProvider,
      Provider<EndpointService> endpointServiceProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.apiKeyProvider = apiKeyProvider;
    this.deviceIdWrapperProvider = deviceIdWrapperProvider;
    this.endpointServiceProvider = endpointServiceProvider;
  }

  @Override
  public RequestContract get() {
    // Argument order must match proxyProvideGarsatiaFingerprintRequest. The API key is the only
    // String here, so no same-typed swap is possible.
    return proxyProvideGarsatiaFingerprintRequest(module, applicationProvider.get(), apiKeyProvider.get(), deviceIdWrapperProvider.get(), endpointServiceProvider.get());
  }

  public static CoreModule_ProvideGarsatiaFingerprintRequestFactory create(CoreModule module,
      Provider<Application> applicationProvider, Provider<String> apiKeyProvider,
      Provider<DeviceIdFacadeContract> deviceIdWrapperProvider,
      Provider<EndpointService> endpointServiceProvider) {
    return new CoreModule_ProvideGarsatiaFingerprintRequestFactory(module, applicationProvider, apiKeyProvider, deviceIdWrapperProvider, endpointServiceProvider);
  }

  public static RequestContract proxyProvideGarsatiaFingerprintRequest(CoreModule instance,
      Application application, String apiKey, DeviceIdFacadeContract deviceIdWrapper,
      EndpointService endpointService) {
    return Preconditions.checkNotNullFromProvides(instance.provideFingerprintRequest(application, apiKey, deviceIdWrapper, endpointService));
  }
}
