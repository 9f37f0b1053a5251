/*
 * Builds OutOfPolicyApi instances from two inputs only, a Retrofit factory and a
 * MobileGatewayV1Configurator, with no Gson provider unlike the other service factories. get()
 * fetches both, Retrofit factory first. The static proxy then passes them to
 * ServiceAPIModule.provideOutOfPolicyApi.
 */
package com.norladex.di;

import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.one_platform.common.api.MobileGatewayV1Configurator;
import com.norladex.out_of_policy_modal.data.OutOfPolicyApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ServiceAPIModule_ProvideOutOfPolicyServiceFactory implements Factory<OutOfPolicyApi> {
  public final Provider<IRetrofitFactory> retrofitFactoryProvider;

  public final Provider<MobileGatewayV1Configurator> configuratorProvider;

  public ServiceAPIModule_ProvideOutOfPolicyServiceFactory(
      Provider<IRetrofitFactory> retrofitFactoryProvider,
      Provider<MobileGatewayV1Configurator> configuratorProvider) {
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    this.configuratorProvider = configuratorProvider;
  }

  @Override
  public OutOfPolicyApi get() {
    // Both providers are asked again on every call, and this class holds no built instance between
    // calls.
    return proxyProvideOutOfPolicyService(retrofitFactoryProvider.get(), configuratorProvider.get());
  }

  public static ServiceAPIModule_ProvideOutOfPolicyServiceFactory create(
      Provider<IRetrofitFactory> retrofitFactoryProvider,
      Provider<MobileGatewayV1Configurator> configuratorProvider) {
    return new ServiceAPIModule_ProvideOutOfPolicyServiceFactory(retrofitFactoryProvider, configuratorProvider);
  }

  public static OutOfPolicyApi proxyProvideOutOfPolicyService(IRetrofitFactory retrofitFactory,
      MobileGatewayV1Configurator configurator) {
    // Calls provideOutOfPolicyApi; a null result throws NullPointerException instead of being
    // returned to the caller.
    return Preconditions.checkNotNullFromProvides(
        ServiceAPIModule.provideOutOfPolicyApi(retrofitFactory, configurator));
  }
}
