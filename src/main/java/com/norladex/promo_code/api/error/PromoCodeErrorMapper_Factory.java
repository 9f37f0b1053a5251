/*
 * Builds a new promo code error mapper on every get(), combining a network error mapper, a generic
 * error mapper, a Gson wrapper, the promo error type mapper and the display mapper. Four of the
 * five arrive as concrete factory classes and only the Gson wrapper comes from an arbitrary
 * provider. Each dependency is fetched again per call; the error type mapper factory always yields
 * a fresh PromoCodeErrorTypeMapper, so no two error mappers share one.
 */
package com.norladex.promo_code.api.error;

import com.norladex.networking.error_handling.common.GenericErrorMapper;
import com.norladex.networking.error_handling.common.GenericErrorMapper_Factory;
import com.norladex.networking.error_handling.common.NetworkErrorMapper;
import com.norladex.networking.error_handling.common.NetworkErrorMapper_Factory;
import com.norladex.one_platform.common.IGsonWrapper;
import com.norladex.one_platform.common.display.mapper.DisplayDomainMapper;
import com.norladex.one_platform.common.display.mapper.DisplayDomainMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PromoCodeErrorMapper_Factory implements Factory<PromoCodeErrorMapper> {
  public final Provider<NetworkErrorMapper> networkErrorMapperFactory;

  public final Provider<GenericErrorMapper> genericErrorMapperFactory;

  public final Provider<IGsonWrapper> gsonWrapperProvider;

  public final Provider<PromoCodeErrorTypeMapper> errorTypeMapperFactory;

  public final Provider<DisplayDomainMapper> displayDomainMapperFactory;

  /**
   * Concrete factory types in the signature pin which implementation supplies each mapper, while
   * the fields hide them behind Provider.
   */
  public PromoCodeErrorMapper_Factory(
      NetworkErrorMapper_Factory networkErrorMapperFactory,
      GenericErrorMapper_Factory genericErrorMapperFactory,
      Provider<IGsonWrapper> gsonWrapperProvider,
      PromoCodeErrorTypeMapper_Factory errorTypeMapperFactory,
      DisplayDomainMapper_Factory displayDomainMapperFactory) {
    this.networkErrorMapperFactory = networkErrorMapperFactory;
    this.genericErrorMapperFactory = genericErrorMapperFactory;
    this.gsonWrapperProvider = gsonWrapperProvider;
    this.errorTypeMapperFactory = errorTypeMapperFactory;
    this.displayDomainMapperFactory = displayDomainMapperFactory;
  }

  @Override
  public PromoCodeErrorMapper get() {
    // Values are passed positionally in the order PromoCodeErrorMapper takes them: network,
    // generic, Gson wrapper, error type, display.
    return new PromoCodeErrorMapper(networkErrorMapperFactory.get(), genericErrorMapperFactory.get(), gsonWrapperProvider.get(), errorTypeMapperFactory.get(), displayDomainMapperFactory.get());
  }
}
