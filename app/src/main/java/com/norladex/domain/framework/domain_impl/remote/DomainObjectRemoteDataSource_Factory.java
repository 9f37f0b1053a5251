/*
 * Builds a DomainObjectRemoteDataSource for Dagger from four dependencies: the service API, a
 * deserializer, a Retrofit error mapper and a dispatcher provider. The constructor only stores
 * these sources, and nothing is resolved until get() runs. Each get() resolves all four again and
 * constructs a new data source.
 */
package com.norladex.domain.framework.domain_impl.remote;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.domain.framework.domain_impl.DomainObjectDeserializer_Factory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DomainObjectRemoteDataSource_Factory implements Factory<DomainObjectRemoteDataSource> {
  public final Provider<GenericDomainServiceApi> apiProvider;
  /**
   * Held as the concrete deserializer factory type rather than as a Provider, unlike the other
   * three fields.
   */
  public final DomainObjectDeserializer_Factory deserializerFactory;
  public final Provider<RetrofitErrorMapper> errorMapperProvider;
  public final Provider<IDispatcherProvider> dispatcherProvider;

  public DomainObjectRemoteDataSource_Factory(
      Provider<GenericDomainServiceApi> apiProvider, DomainObjectDeserializer_Factory deserializerFactory,
      Provider<RetrofitErrorMapper> errorMapperProvider, InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider) {
    this.apiProvider = apiProvider;
    this.deserializerFactory = deserializerFactory;
    this.errorMapperProvider = errorMapperProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public DomainObjectRemoteDataSource get() {
    // Arguments must stay in the data source constructor's order: API, deserializer, error mapper,
    // dispatchers.
    return new DomainObjectRemoteDataSource(apiProvider.get(), deserializerFactory.get(), errorMapperProvider.get(), dispatcherProvider.get());
  }
}
