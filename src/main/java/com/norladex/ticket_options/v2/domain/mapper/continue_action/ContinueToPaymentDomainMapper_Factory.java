/*
 * Builds ContinueToPaymentDomainMapper with a PaymentBridgeIntentObjectMapper taken from the
 * stored factory, resolved afresh on each get() call.
 */
package com.norladex.ticket_options.v2.domain.mapper.continue_action;

import com.norladex.ticket_options.v2.presentation.mapper.PaymentBridgeIntentObjectMapper;
import com.norladex.ticket_options.v2.presentation.mapper.PaymentBridgeIntentObjectMapper_Factory;

import dagger.internal.Factory;

public final class ContinueToPaymentDomainMapper_Factory implements Factory<ContinueToPaymentDomainMapper> {
  /**
   * The field keeps the concrete PaymentBridgeIntentObjectMapper_Factory type, yet get() still
   * casts its result. A null factory passed to the constructor fails only when get() runs.
   */
  public final PaymentBridgeIntentObjectMapper_Factory paymentBridgeIntentObjectMapperProvider;

  public ContinueToPaymentDomainMapper_Factory(
      PaymentBridgeIntentObjectMapper_Factory paymentBridgeIntentObjectMapperProvider) {
    this.paymentBridgeIntentObjectMapperProvider = paymentBridgeIntentObjectMapperProvider;
  }

  @Override
  public ContinueToPaymentDomainMapper get() {
    return new ContinueToPaymentDomainMapper(
        (PaymentBridgeIntentObjectMapper) paymentBridgeIntentObjectMapperProvider.get());
  }
}
