/*
 * Builds ReserveInteractor from five dependencies: a user manager, the reserve Retrofit service, a
 * request mapper, a response mapper and an error mapper. Each is pulled from its Provider only
 * when get runs. ReserveErrorMapper_Factory can back the error mapper provider, so an interactor
 * request can also trigger construction of an error mapper and its four dependencies. The
 * constructor and create wire providers; newInstance takes ready objects.
 */
package com.norladex.one_platform.payment_reserve;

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
  /**
   * IUserManager comes from a package outside payment_reserve; like the other providers, it is
   * stored without a null check.
   */
  public final Provider<IUserManager> userManagerProvider;

  /**
   * The provider is asked for the Retrofit service object on each get call.
   */
  public final Provider<ReserveRetrofitService> reserveRetrofitServiceProvider;

  public final Provider<ReserveRequestDTOMapper> reserveRequestDTOMapperProvider;

  public final Provider<ReserveResponseDomainMapper> reserveResponseDomainMapperProvider;

  /**
   * Holding a Provider rather than the mapper lets the error mapper's own dependencies be resolved
   * at get time too.
   */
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

  @Override
  public ReserveInteractor get() {
    // Five provider calls per invocation, in argument order. With unscoped providers and
    // ReserveErrorMapper_Factory behind the last one, one call builds the interactor, its five
    // dependencies and the error mapper's four, ten objects in total.
    return newInstance(userManagerProvider.get(), reserveRetrofitServiceProvider.get(), reserveRequestDTOMapperProvider.get(), reserveResponseDomainMapperProvider.get(), reserveErrorMapperProvider.get());
  }

  public static ReserveInteractor_Factory create(Provider<IUserManager> userManagerProvider,
      Provider<ReserveRetrofitService> reserveRetrofitServiceProvider,
      Provider<ReserveRequestDTOMapper> reserveRequestDTOMapperProvider,
      Provider<ReserveResponseDomainMapper> reserveResponseDomainMapperProvider,
      Provider<ReserveErrorMapper> reserveErrorMapperProvider) {
    // Static counterpart of the constructor; the argument order must stay aligned with the fields.
    return new ReserveInteractor_Factory(userManagerProvider, reserveRetrofitServiceProvider, reserveRequestDTOMapperProvider, reserveResponseDomainMapperProvider, reserveErrorMapperProvider);
  }

  public static ReserveInteractor newInstance(IUserManager userManager,
      ReserveRetrofitService reserveRetrofitService,
      ReserveRequestDTOMapper reserveRequestDTOMapper,
      ReserveResponseDomainMapper reserveResponseDomainMapper,
      ReserveErrorMapper reserveErrorMapper) {
    // Takes already built collaborators, skipping all five providers.
    return new ReserveInteractor(userManager, reserveRetrofitService, reserveRequestDTOMapper, reserveResponseDomainMapper, reserveErrorMapper);
  }
}
