/*
 * Builds OrderRetrofitErrorMapper from three error mappers: network, generic and promo-code
 * basket. The first two come from the shared networking error-handling package and are held as
 * Provider values, while the promo-code factory is kept as its concrete type. Every get() call
 * asks all three factories for instances and passes them in that order.
 */
package com.norladex.payment_service.order.payment_request;

import com.norladex.networking.error_handling.common.GenericErrorMapper;
import com.norladex.networking.error_handling.common.GenericErrorMapper_Factory;
import com.norladex.networking.error_handling.common.NetworkErrorMapper;
import com.norladex.networking.error_handling.common.NetworkErrorMapper_Factory;
import com.norladex.payment_service.promocode.error.PromoCodeBasketErrorMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OrderRetrofitErrorMapper_Factory implements Factory<OrderRetrofitErrorMapper> {
  public final Provider<NetworkErrorMapper> networkErrorMapperProvider;

  public final Provider<GenericErrorMapper> genericErrorMapperProvider;

  public final PromoCodeBasketErrorMapper_Factory promoCodeBasketErrorMapperProvider;

  public OrderRetrofitErrorMapper_Factory(
      NetworkErrorMapper_Factory networkErrorMapperProvider,
      GenericErrorMapper_Factory genericErrorMapperProvider,
      PromoCodeBasketErrorMapper_Factory promoCodeBasketErrorMapperProvider) {
    this.networkErrorMapperProvider = networkErrorMapperProvider;
    this.genericErrorMapperProvider = genericErrorMapperProvider;
    this.promoCodeBasketErrorMapperProvider = promoCodeBasketErrorMapperProvider;
  }

  @Override
  public OrderRetrofitErrorMapper get() {
    // The network, generic and promo-code order comes from Java's left-to-right argument
    // evaluation and must match the OrderRetrofitErrorMapper constructor.
    return new OrderRetrofitErrorMapper(networkErrorMapperProvider.get(), genericErrorMapperProvider.get(), promoCodeBasketErrorMapperProvider.get());
  }
}
