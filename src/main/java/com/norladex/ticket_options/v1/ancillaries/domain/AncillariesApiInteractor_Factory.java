/*
 * Constructs AncillariesApiInteractor objects from four collaborators: the Retrofit service, the
 * request mapper, the domain mapper and a dispatcher provider. The factory stores one Provider for
 * each and resolves them only when get() is called. They are resolved in the order service,
 * request mapper, domain mapper, dispatcher, then handed to newInstance. The request mapper's
 * factory in this package needs the filtered journey, resource filter and scopes mappers, so
 * resolving it can start a long chain of construction.
 */
package com.norladex.ticket_options.v1.ancillaries.domain;

import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.ticket_options.v1.ancillaries.api.AncillariesRetrofitService;
import com.norladex.ticket_options.v1.ancillaries.mapper.request.AncillariesRequestMapper;
import com.norladex.ticket_options.v1.ancillaries.mapper.response.AncillariesDomainMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AncillariesApiInteractor_Factory implements Factory<AncillariesApiInteractor> {
  public final Provider<AncillariesRetrofitService> retrofitServiceProvider;

  public final Provider<AncillariesRequestMapper> requestMapperProvider;

  public final Provider<AncillariesDomainMapper> domainMapperProvider;

  public final Provider<IDispatcherProvider> dispatcherProvider;

  public AncillariesApiInteractor_Factory(
      Provider<AncillariesRetrofitService> retrofitServiceProvider,
      Provider<AncillariesRequestMapper> requestMapperProvider,
      Provider<AncillariesDomainMapper> domainMapperProvider,
      Provider<IDispatcherProvider> dispatcherProvider) {
    this.retrofitServiceProvider = retrofitServiceProvider;
    this.requestMapperProvider = requestMapperProvider;
    this.domainMapperProvider = domainMapperProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Every call resolves all four providers and returns a new interactor; the factory keeps no
   * instance.
   */
  @Override
  public AncillariesApiInteractor get() {
    return newInstance(retrofitServiceProvider.get(), requestMapperProvider.get(), domainMapperProvider.get(), dispatcherProvider.get());
  }

  public static AncillariesApiInteractor_Factory create(
      Provider<AncillariesRetrofitService> retrofitServiceProvider,
      Provider<AncillariesRequestMapper> requestMapperProvider,
      Provider<AncillariesDomainMapper> domainMapperProvider,
      Provider<IDispatcherProvider> dispatcherProvider) {
    return new AncillariesApiInteractor_Factory(retrofitServiceProvider, requestMapperProvider, domainMapperProvider, dispatcherProvider);
  }

  /**
   * Parameter order must follow the interactor constructor.
   */
  public static AncillariesApiInteractor newInstance(AncillariesRetrofitService retrofitService,
      AncillariesRequestMapper requestMapper, AncillariesDomainMapper domainMapper,
      IDispatcherProvider dispatcher) {
    return new AncillariesApiInteractor(retrofitService, requestMapper, domainMapper, dispatcher);
  }
}
