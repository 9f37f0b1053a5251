/*
 * Builds TransientBarcodeInteractor objects for Dagger by pulling a request mapper, a retrofit
 * service, a domain mapper and an error mapper from their providers and passing them to the
 * interactor's constructor. Components obtain the factory through create, then call get whenever
 * an interactor is needed, while newInstance does the same construction from values already in
 * hand. The class records no scope and keeps no instance, so every get call yields a fresh
 * interactor.
 */
package com.norladex.one_platform.my_tickets.sticket.data;

import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper;
import com.norladex.one_platform.my_tickets.api.STicketRetrofitService;
import com.norladex.one_platform.my_tickets.sticket.data.mapper.TransientBarcodeRequestMapper;
import com.norladex.one_platform.my_tickets.sticket.domain.mapper.TransientBarcodeDomainMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The qualifier metadata records that at least one injected dependency is bound under a
 * javax.inject.Named qualifier, so the binding that feeds it must carry that same name.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class TransientBarcodeInteractor_Factory implements Factory<TransientBarcodeInteractor> {
  public final Provider<TransientBarcodeRequestMapper> requestMapperProvider;

  public final Provider<STicketRetrofitService> retrofitServiceProvider;

  public final Provider<TransientBarcodeDomainMapper> domainMapperProvider;

  public final Provider<RetrofitErrorMapper> errorMapperProvider;

  public TransientBarcodeInteractor_Factory(
      Provider<TransientBarcodeRequestMapper> requestMapperProvider,
      Provider<STicketRetrofitService> retrofitServiceProvider,
      Provider<TransientBarcodeDomainMapper> domainMapperProvider,
      Provider<RetrofitErrorMapper> errorMapperProvider) {
    this.requestMapperProvider = requestMapperProvider;
    this.retrofitServiceProvider = retrofitServiceProvider;
    this.domainMapperProvider = domainMapperProvider;
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public TransientBarcodeInteractor get() {
    // Each provider is asked once per call, in constructor-argument order, and whether the four
    // objects are shared or new depends on how those providers are bound.
    return newInstance(requestMapperProvider.get(), retrofitServiceProvider.get(), domainMapperProvider.get(), errorMapperProvider.get());
  }

  public static TransientBarcodeInteractor_Factory create(
      Provider<TransientBarcodeRequestMapper> requestMapperProvider,
      Provider<STicketRetrofitService> retrofitServiceProvider,
      Provider<TransientBarcodeDomainMapper> domainMapperProvider,
      Provider<RetrofitErrorMapper> errorMapperProvider) {
    return new TransientBarcodeInteractor_Factory(requestMapperProvider, retrofitServiceProvider, domainMapperProvider, errorMapperProvider);
  }

  public static TransientBarcodeInteractor newInstance(
      TransientBarcodeRequestMapper requestMapper, STicketRetrofitService retrofitService,
      TransientBarcodeDomainMapper domainMapper, RetrofitErrorMapper errorMapper) {
    return new TransientBarcodeInteractor(requestMapper, retrofitService, domainMapper, errorMapper);
  }
}
