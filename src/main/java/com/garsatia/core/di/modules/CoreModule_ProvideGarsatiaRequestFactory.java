/*
 * Builds a RequestContract by calling CoreModule.provideGarsatiaRequest with the Application, an
 * API key String, the device id facade and the EndpointService. get() resolves the four providers
 * and hands their values to the static proxy, which the component may also call with values it
 * already holds.
 */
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
 * Takes the same dependencies as the fingerprint request factory but calls provideGarsatiaRequest.
 * The two bindings share the RequestContract type and differ only by their Named qualifier. The
 * scope metadata is empty, so each request for this binding calls the module again.
 */
@DaggerGenerated
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
public final class CoreModule_ProvideGarsatiaRequestFactory implements Factory<RequestContract> {
  public final CoreModule module;

  public final Provider<Application> applicationProvider;

  public final Provider<String> apiKeyProvider;

  public final Provider<DeviceIdFacadeContract> deviceIdWrapperProvider;

  /**
   * Receives the EndpointService type that CoreModule_ProvideEndpointClientFactory returns, which
   * that factory builds from a RetrofitContract.
   */
  public final Provider<EndpointService> endpointServiceProvider;

  public CoreModule_ProvideGarsatiaRequestFactory(CoreModule module,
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
    // Arguments go in the order proxyProvideGarsatiaRequest declares them. The API key is the only
    // String, so a misplaced argument would fail to compile rather than silently swap values.
    return proxyProvideGarsatiaRequest(module, applicationProvider.get(), apiKeyProvider.get(), deviceIdWrapperProvider.get(), endpointServiceProvider.get());
  }

  public static CoreModule_ProvideGarsatiaRequestFactory create(CoreModule module,
      Provider<Application> applicationProvider, Provider<String> apiKeyProvider,
      Provider<DeviceIdFacadeContract> deviceIdWrapperProvider,
      Provider<EndpointService> endpointServiceProvider) {
    return new CoreModule_ProvideGarsatiaRequestFactory(module, applicationProvider, apiKeyProvider, deviceIdWrapperProvider, endpointServiceProvider);
  }

  public static RequestContract proxyProvideGarsatiaRequest(CoreModule instance,
      Application application, String apiKey, DeviceIdFacadeContract deviceIdWrapper,
      EndpointService endpointService) {
    // checkNotNullFromProvides throws NullPointerException when provideGarsatiaRequest returns
    // null, so callers never receive a null RequestContract from this binding.
    return Preconditions.checkNotNullFromProvides(instance.provideGarsatiaRequest(application, apiKey, deviceIdWrapper, endpointService));
  }
}
