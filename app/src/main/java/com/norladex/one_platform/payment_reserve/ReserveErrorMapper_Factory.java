/*
 * Builds ReserveErrorMapper from four dependencies, each pulled from its own Provider only when
 * get is called, so the factory can be wired before those dependencies exist. The constructor and
 * create are two equivalent ways to build the factory, while newInstance skips the providers and
 * takes ready objects. The ReserveErrorDomainMapper can come from
 * ReserveErrorDomainMapper_Factory, and ReserveInteractor_Factory takes a Provider of the
 * ReserveErrorMapper built here.
 */
package com.norladex.one_platform.payment_reserve;

import com.norladex.networking.error_handling.common.GenericErrorMapper;
import com.norladex.networking.error_handling.common.NetworkErrorMapper;
import com.norladex.one_platform.common.IGsonWrapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReserveErrorMapper_Factory implements Factory<ReserveErrorMapper> {
  /**
   * The provider fields are stored without checks; a null provider is only noticed when get
   * dereferences it and throws NullPointerException.
   */
  public final Provider<NetworkErrorMapper> networkErrorMapperProvider;

  public final Provider<GenericErrorMapper> genericErrorMapperProvider;

  public final Provider<IGsonWrapper> iGsonWrapperProvider;

  public final Provider<ReserveErrorDomainMapper> reserveErrorDomainMapperProvider;

  public ReserveErrorMapper_Factory(Provider<NetworkErrorMapper> networkErrorMapperProvider,
      Provider<GenericErrorMapper> genericErrorMapperProvider,
      Provider<IGsonWrapper> iGsonWrapperProvider,
      Provider<ReserveErrorDomainMapper> reserveErrorDomainMapperProvider) {
    this.networkErrorMapperProvider = networkErrorMapperProvider;
    this.genericErrorMapperProvider = genericErrorMapperProvider;
    this.iGsonWrapperProvider = iGsonWrapperProvider;
    this.reserveErrorDomainMapperProvider = reserveErrorDomainMapperProvider;
  }

  @Override
  public ReserveErrorMapper get() {
    // Providers are asked once each per call, in argument order: network, generic, Gson wrapper,
    // then domain mapper. If each provider returns new objects, three get calls create three
    // ReserveErrorMapper instances plus twelve dependencies.
    return newInstance(networkErrorMapperProvider.get(), genericErrorMapperProvider.get(), iGsonWrapperProvider.get(), reserveErrorDomainMapperProvider.get());
  }

  public static ReserveErrorMapper_Factory create(
      Provider<NetworkErrorMapper> networkErrorMapperProvider,
      Provider<GenericErrorMapper> genericErrorMapperProvider,
      Provider<IGsonWrapper> iGsonWrapperProvider,
      Provider<ReserveErrorDomainMapper> reserveErrorDomainMapperProvider) {
    return new ReserveErrorMapper_Factory(networkErrorMapperProvider, genericErrorMapperProvider, iGsonWrapperProvider, reserveErrorDomainMapperProvider);
  }

  public static ReserveErrorMapper newInstance(NetworkErrorMapper networkErrorMapper,
      GenericErrorMapper genericErrorMapper, IGsonWrapper iGsonWrapper,
      ReserveErrorDomainMapper reserveErrorDomainMapper) {
    // Takes already built objects, so it can be called without any Provider.
    return new ReserveErrorMapper(networkErrorMapper, genericErrorMapper, iGsonWrapper, reserveErrorDomainMapper);
  }
}
