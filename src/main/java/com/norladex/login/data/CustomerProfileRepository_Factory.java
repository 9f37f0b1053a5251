/*
 * Assembles a CustomerProfileRepository from four dependencies: the profile API, a response
 * mapper, a Retrofit error mapper and a dispatcher provider. The mapper and dispatcher arrive as
 * concrete factories, and the API and error mapper as plain providers. All four are stored as
 * Provider fields and are read only inside get().
 */
package com.norladex.login.data;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.login.data.mappers.CustomerProfileResponseMapper;
import com.norladex.login.data.mappers.CustomerProfileResponseMapper_Factory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CustomerProfileRepository_Factory implements Factory<CustomerProfileRepository> {
  public final Provider<CustomerProfileApi> apiProvider;

  public final Provider<CustomerProfileResponseMapper> mapperProvider;

  public final Provider<RetrofitErrorMapper> errorMapperProvider;

  public final Provider<IDispatcherProvider> dispatcherProvider;

  /**
   * Parameter order matches the repository constructor, and get() passes the values in that same
   * order.
   */
  public CustomerProfileRepository_Factory(Provider<CustomerProfileApi> apiProvider,
      CustomerProfileResponseMapper_Factory mapperProvider,
      Provider<RetrofitErrorMapper> errorMapperProvider,
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Each call yields a new repository and, through CustomerProfileResponseMapper_Factory, a new
   * response mapper and passenger-details mapper as well.
   */
  @Override
  public CustomerProfileRepository get() {
    return new CustomerProfileRepository(apiProvider.get(), mapperProvider.get(), errorMapperProvider.get(), dispatcherProvider.get());
  }
}
