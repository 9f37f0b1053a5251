/*
 * Produces ReserveInteractor objects for Dagger from a user manager, the reserve Retrofit service
 * and three mappers for the request DTO, the response domain and errors. create wraps the five
 * providers. get resolves each one per call and delegates to newInstance, which passes the values
 * straight to the ReserveInteractor constructor. No scope is declared, so every get yields a new
 * interactor.
 */
package com.norladex.payment_service.reserve;

import com.norladex.managers.IUserManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReserveInteractor_Factory implements Factory<ReserveInteractor> {
  public final Provider<IUserManager> userManagerProvider;

  /**
   * Supplies the Retrofit interface that performs the reserve POST. How long that service lives is
   * decided by the binding behind this Provider, not by this class.
   */
  public final Provider<ReserveRetrofitService> reserveRetrofitServiceProvider;

  public final Provider<ReserveRequestDTOMapper> reserveRequestDTOMapperProvider;

  public final Provider<ReserveResponseDomainMapper> reserveResponseDomainMapperProvider;

  public final Provider<ReserveErrorMapper> reserveErrorMapperProvider;

  public ReserveInteractor_Factory(Provider<IUserManager> userManagerProvider,
      Provider<ReserveRetrofitService> reserveRetrofitServiceProvider,
      Provider<ReserveRequestDTOMapper> reserveRequestDTOMapperProvider,
      Provider<ReserveResponseDomainMapper> reserveResponseDomainMapperProvider,
      Provider<ReserveErrorMapper> reserveErrorMapperProvider) {
    this.userManagerProvider = userManagerProvider;
    this.reserveRetrofitServiceProvider = reserveRetrofitServiceProvider;
    this.reserveRequestDTOMapperProvider = reserveRequestDTOMapperProvider;
    this.reserveResponseDomainMapperProvider = reserveResponseDomainMapperProvider;
    this.reserveErrorMapperProvider = reserveErrorMapperProvider;
  }

  /**
   * Each call invokes all five Provider.get methods before constructing, in the order user
   * manager, service, request mapper, response mapper, error mapper.
   */
  @Override
  public ReserveInteractor get() {
    return newInstance(userManagerProvider.get(), reserveRetrofitServiceProvider.get(), reserveRequestDTOMapperProvider.get(), reserveResponseDomainMapperProvider.get(), reserveErrorMapperProvider.get());
  }

  public static ReserveInteractor_Factory create(Provider<IUserManager> userManagerProvider,
      Provider<ReserveRetrofitService> reserveRetrofitServiceProvider,
      Provider<ReserveRequestDTOMapper> reserveRequestDTOMapperProvider,
      Provider<ReserveResponseDomainMapper> reserveResponseDomainMapperProvider,
      Provider<ReserveErrorMapper> reserveErrorMapperProvider) {
    return new ReserveInteractor_Factory(userManagerProvider, reserveRetrofitServiceProvider, reserveRequestDTOMapperProvider, reserveResponseDomainMapperProvider, reserveErrorMapperProvider);
  }

  /**
   * Direct construction path that bypasses the providers; no null checks are made here, so
   * arguments reach the constructor as given.
   */
  public static ReserveInteractor newInstance(IUserManager userManager,
      ReserveRetrofitService reserveRetrofitService,
      ReserveRequestDTOMapper reserveRequestDTOMapper,
      ReserveResponseDomainMapper reserveResponseDomainMapper,
      ReserveErrorMapper reserveErrorMapper) {
    return new ReserveInteractor(userManager, reserveRetrofitService, reserveRequestDTOMapper, reserveResponseDomainMapper, reserveErrorMapper);
  }
}
