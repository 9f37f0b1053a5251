/*
 * Assembles PromoCodeBasketErrorMapper from five inputs: a network error mapper, a generic error
 * mapper, a Gson wrapper, an ErrorSeverityMapper and a display domain mapper. create() stores each
 * as a Provider, and get() resolves them in that order and then calls newInstance(). Nothing is
 * cached, so each get() yields a new error mapper. The ErrorSeverityMapper input is the type built
 * by ErrorSeverityMapper_Factory, and the finished error mapper is in turn an input of
 * PromoCodeBasketInteractor_Factory.
 */
package com.norladex.one_platform.payment.promocode.error;

import com.norladex.networking.error_handling.common.GenericErrorMapper;
import com.norladex.networking.error_handling.common.NetworkErrorMapper;
import com.norladex.one_platform.common.IGsonWrapper;
import com.norladex.one_platform.common.display.mapper.DisplayDomainMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PromoCodeBasketErrorMapper_Factory implements Factory<PromoCodeBasketErrorMapper> {
  public final Provider<NetworkErrorMapper> networkErrorMapperProvider;

  public final Provider<GenericErrorMapper> genericErrorMapperProvider;

  public final Provider<IGsonWrapper> gsonWrapperProvider;

  /**
   * When this is bound to ErrorSeverityMapper_Factory, every get() builds a fresh
   * ErrorSeverityMapper, since that factory keeps only itself as a single instance, not the
   * mapper.
   */
  public final Provider<ErrorSeverityMapper> errorSeverityMapperProvider;

  public final Provider<DisplayDomainMapper> displayDomainMapperProvider;

  public PromoCodeBasketErrorMapper_Factory(
      Provider<NetworkErrorMapper> networkErrorMapperProvider,
      Provider<GenericErrorMapper> genericErrorMapperProvider,
      Provider<IGsonWrapper> gsonWrapperProvider,
      Provider<ErrorSeverityMapper> errorSeverityMapperProvider,
      Provider<DisplayDomainMapper> displayDomainMapperProvider) {
    this.networkErrorMapperProvider = networkErrorMapperProvider;
    this.genericErrorMapperProvider = genericErrorMapperProvider;
    this.gsonWrapperProvider = gsonWrapperProvider;
    this.errorSeverityMapperProvider = errorSeverityMapperProvider;
    this.displayDomainMapperProvider = displayDomainMapperProvider;
  }

  @Override
  public PromoCodeBasketErrorMapper get() {
    // The argument order must match PromoCodeBasketErrorMapper's constructor: network, generic,
    // Gson wrapper, severity, display.
    return newInstance(networkErrorMapperProvider.get(), genericErrorMapperProvider.get(), gsonWrapperProvider.get(), errorSeverityMapperProvider.get(), displayDomainMapperProvider.get());
  }

  public static PromoCodeBasketErrorMapper_Factory create(
      Provider<NetworkErrorMapper> networkErrorMapperProvider,
      Provider<GenericErrorMapper> genericErrorMapperProvider,
      Provider<IGsonWrapper> gsonWrapperProvider,
      Provider<ErrorSeverityMapper> errorSeverityMapperProvider,
      Provider<DisplayDomainMapper> displayDomainMapperProvider) {
    return new PromoCodeBasketErrorMapper_Factory(networkErrorMapperProvider, genericErrorMapperProvider, gsonWrapperProvider, errorSeverityMapperProvider, displayDomainMapperProvider);
  }

  /**
   * Accepts already-resolved instances directly, bypassing the Providers held by the factory.
   */
  public static PromoCodeBasketErrorMapper newInstance(
      NetworkErrorMapper networkErrorMapper, GenericErrorMapper genericErrorMapper,
      IGsonWrapper gsonWrapper, ErrorSeverityMapper errorSeverityMapper,
      DisplayDomainMapper displayDomainMapper) {
    return new PromoCodeBasketErrorMapper(networkErrorMapper, genericErrorMapper, gsonWrapper, errorSeverityMapper, displayDomainMapper);
  }
}
