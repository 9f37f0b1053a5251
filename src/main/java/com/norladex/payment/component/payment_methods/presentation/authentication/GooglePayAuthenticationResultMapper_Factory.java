/*
 * Dagger factory that builds a GooglePayAuthenticationResultMapper around a GooglePayOrderMapper
 * obtained from the stored factory on each get().
 */
package com.norladex.payment.component.payment_methods.presentation.authentication;

import com.norladex.payment.component.payment_methods.presentation.order.GooglePayOrderMapper;
import com.norladex.payment.component.payment_methods.presentation.order.GooglePayOrderMapper_Factory;

import dagger.internal.Factory;

public final class GooglePayAuthenticationResultMapper_Factory implements Factory<GooglePayAuthenticationResultMapper> {
  /**
   * This field is typed as the concrete order-mapper factory rather than Provider, so only that
   * factory can be supplied.
   */
  public final GooglePayOrderMapper_Factory orderMapperProvider;

  public GooglePayAuthenticationResultMapper_Factory(GooglePayOrderMapper_Factory orderMapperProvider) {
    this.orderMapperProvider = orderMapperProvider;
  }

  @Override
  public GooglePayAuthenticationResultMapper get() {
    GooglePayOrderMapper orderMapper = orderMapperProvider.get();
    return new GooglePayAuthenticationResultMapper(orderMapper);
  }
}
