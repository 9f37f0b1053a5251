/*
 * Builds the BusinessManagementRetrofitService for injection by handing a retrofit factory, a
 * configurator and a Gson instance to ServiceAPIModule.provideBusinessManagementRetrofitService.
 * The constructor and create() only store the three providers. Each get() asks every provider for
 * a value, in the order retrofit factory, configurator, Gson, and then makes the null-checked
 * module call. No service is kept by this factory between calls.
 */
package com.norladex.di;

import com.google.gson.Gson;
import com.norladex.login.business.api.BusinessManagementRetrofitService;
import com.norladex.login.business.api.BusinessManagementServiceConfigurator;
import com.norladex.networking.framework.IRetrofitFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceAPIModule_ProvideBusinessManagementRetrofitServiceFactory implements Factory<BusinessManagementRetrofitService> {
  private final Provider<IRetrofitFactory> retrofitFactory;

  private final Provider<BusinessManagementServiceConfigurator> configurator;

  private final Provider<Gson> gson;

  public ServiceAPIModule_ProvideBusinessManagementRetrofitServiceFactory(Provider<IRetrofitFactory> retrofitFactory, Provider<BusinessManagementServiceConfigurator> configurator, Provider<Gson> gson) {  
    this.retrofitFactory = retrofitFactory;
    this.configurator = configurator;
    this.gson = gson;
  }

  @Override
  public BusinessManagementRetrofitService get() {  
    return provideInstance(retrofitFactory, configurator, gson);
  }

  /**
   * Resolves the providers in argument order; an exception from one of them propagates before the
   * later providers are asked or the module method is called.
   */
  public static BusinessManagementRetrofitService provideInstance(Provider<IRetrofitFactory> retrofitFactory, Provider<BusinessManagementServiceConfigurator> configurator, Provider<Gson> gson) {  
    return provideBusinessManagementRetrofitService(retrofitFactory.get(), configurator.get(), gson.get());
  }

  public static ServiceAPIModule_ProvideBusinessManagementRetrofitServiceFactory create(Provider<IRetrofitFactory> retrofitFactory, Provider<BusinessManagementServiceConfigurator> configurator, Provider<Gson> gson) {  
    return new ServiceAPIModule_ProvideBusinessManagementRetrofitServiceFactory(retrofitFactory, configurator, gson);
  }

  /**
   * A null result from the module method becomes a NullPointerException carrying the stated
   * message rather than a null service.
   */
  public static BusinessManagementRetrofitService provideBusinessManagementRetrofitService(IRetrofitFactory retrofitFactory, BusinessManagementServiceConfigurator configurator, Gson gson) {  
    return Preconditions.checkNotNull(ServiceAPIModule.provideBusinessManagementRetrofitService(retrofitFactory, configurator, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
