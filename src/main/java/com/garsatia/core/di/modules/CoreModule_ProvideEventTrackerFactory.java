/*
 * Produces the EventTrackerContract from five inputs: two Strings, the Application, the device id
 * facade and a RequestContract. get() resolves every provider in the order the constructor takes
 * them and hands the values to the static proxy. The proxy forwards them to
 * CoreModule.provideEventTracker and rejects a null result.
 */
package com.garsatia.core.di.modules;

import android.app.Application;

import com.garsatia.core.repository.EventTrackerContract;
import com.garsatia.core.repository.RequestContract;
import com.garsatia.core.util.deviceid.DeviceIdFacadeContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata("javax.inject.Singleton")
public final class CoreModule_ProvideEventTrackerFactory implements Factory<EventTrackerContract> {
  public final CoreModule module;

  public final Provider<String> apiKeyProvider;

  public final Provider<String> customerIdProvider;

  public final Provider<Application> applicationProvider;

  public final Provider<DeviceIdFacadeContract> deviceIdWrapperProvider;

  /**
   * Supplies a RequestContract. Two factories in this package return that type under different
   * Named qualifiers, and the component decides which one is wired in here.
   */
  public final Provider<RequestContract> garsatiaRequestProvider;

  public CoreModule_ProvideEventTrackerFactory(CoreModule module, Provider<String> apiKeyProvider,
      Provider<String> customerIdProvider, Provider<Application> applicationProvider,
      Provider<DeviceIdFacadeContract> deviceIdWrapperProvider,
      Provider<RequestContract> garsatiaRequestProvider) {
    this.module = module;
    this.apiKeyProvider = apiKeyProvider;
    this.customerIdProvider = customerIdProvider;
    this.applicationProvider = applicationProvider;
    this.deviceIdWrapperProvider = deviceIdWrapperProvider;
    this.garsatiaRequestProvider = garsatiaRequestProvider;
  }

  @Override
  public EventTrackerContract get() {
    // apiKey and customerId are both Strings, so the compiler would accept them swapped. Their
    // order here must match the api_key, customer_id order of proxyProvideEventTracker.
    return proxyProvideEventTracker(module, apiKeyProvider.get(), customerIdProvider.get(), applicationProvider.get(), deviceIdWrapperProvider.get(), garsatiaRequestProvider.get());
  }

  public static CoreModule_ProvideEventTrackerFactory create(CoreModule module,
      Provider<String> apiKeyProvider, Provider<String> customerIdProvider,
      Provider<Application> applicationProvider,
      Provider<DeviceIdFacadeContract> deviceIdWrapperProvider,
      Provider<RequestContract> garsatiaRequestProvider) {
    return new CoreModule_ProvideEventTrackerFactory(module, apiKeyProvider, customerIdProvider, applicationProvider, deviceIdWrapperProvider, garsatiaRequestProvider);
  }

  public static EventTrackerContract proxyProvideEventTracker(CoreModule instance, String api_key,
      String customer_id, Application application, DeviceIdFacadeContract deviceIdWrapper,
      RequestContract garsatiaRequest) {
    return Preconditions.checkNotNullFromProvides(instance.provideEventTracker(api_key, customer_id, application, deviceIdWrapper, garsatiaRequest));
  }
}
