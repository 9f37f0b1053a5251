/*
 * Produces the SmeManagementRetrofitService binding by passing a retrofit factory, an SME
 * configurator and Gson to ServiceAPIModule.provideSmeManagementRetrofitService. get() goes
 * through provideInstance, which pulls one value from each stored provider per call. It then goes
 * through proxyProvideSmeManagementRetrofitService, which null-checks the module's result. This
 * factory keeps no instance between calls, so each get() reaches the module method again.
 */
package com.norladex.di;

import com.google.gson.Gson;
import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.networking.sme.SmeManagementRetrofitService;
import com.norladex.networking.sme.SmeManagementServiceConfigurator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceAPIModule_ProvideSmeManagementRetrofitServiceFactory implements Factory<SmeManagementRetrofitService> {
  private final Provider<IRetrofitFactory> retrofitFactory;

  private final Provider<SmeManagementServiceConfigurator> configurator;

  private final Provider<Gson> gson;

  public ServiceAPIModule_ProvideSmeManagementRetrofitServiceFactory(Provider<IRetrofitFactory> retrofitFactory, Provider<SmeManagementServiceConfigurator> configurator, Provider<Gson> gson) {  
    this.retrofitFactory = retrofitFactory;
    this.configurator = configurator;
    this.gson = gson;
  }

  @Override
  public SmeManagementRetrofitService get() {  
    return provideInstance(retrofitFactory, configurator, gson);
  }

  public static SmeManagementRetrofitService provideInstance(Provider<IRetrofitFactory> retrofitFactory, Provider<SmeManagementServiceConfigurator> configurator, Provider<Gson> gson) {  
    return proxyProvideSmeManagementRetrofitService(retrofitFactory.get(), configurator.get(), gson.get());
  }

  public static ServiceAPIModule_ProvideSmeManagementRetrofitServiceFactory create(Provider<IRetrofitFactory> retrofitFactory, Provider<SmeManagementServiceConfigurator> configurator, Provider<Gson> gson) {  
    return new ServiceAPIModule_ProvideSmeManagementRetrofitServiceFactory(retrofitFactory, configurator, gson);
  }

  /**
   * Static, so the module method can be called with values already in hand without a factory
   * instance or providers; a null result raises NullPointerException with the given message.
   */
  public static SmeManagementRetrofitService proxyProvideSmeManagementRetrofitService(IRetrofitFactory retrofitFactory, SmeManagementServiceConfigurator configurator, Gson gson) {  
    return Preconditions.checkNotNull(ServiceAPIModule.provideSmeManagementRetrofitService(retrofitFactory, configurator, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
