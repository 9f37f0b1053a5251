/*
 * Dagger factory that wraps a PayPalOrderMapper, obtained from its factory at every get(), in a
 * new PayPalAuthenticationResultMapper.
 */
package com.norladex.payment.component.payment_methods.presentation.authentication;

import com.norladex.payment.component.payment_methods.presentation.order.PayPalOrderMapper;
import com.norladex.payment.component.payment_methods.presentation.order.PayPalOrderMapper_Factory;

import dagger.internal.Factory;

public final class PayPalAuthenticationResultMapper_Factory implements Factory<PayPalAuthenticationResultMapper> {
  /**
   * This field holds the concrete PayPalOrderMapper_Factory rather than a Provider, so no other
   * source of order mappers can be passed in.
   */
  public final PayPalOrderMapper_Factory orderMapperProvider;

  public PayPalAuthenticationResultMapper_Factory(PayPalOrderMapper_Factory orderMapperProvider) {
    this.orderMapperProvider = orderMapperProvider;
  }

  @Override
  public PayPalAuthenticationResultMapper get() {
    PayPalOrderMapper orderMapper = orderMapperProvider.get();
    return new PayPalAuthenticationResultMapper(orderMapper);
  }
}
