/*
 * Builds ContinueToCustomFieldMapper around a PaymentBridgeIntentObjectMapper. The mapper is
 * fetched from the stored provider each time get() is called, not once at construction.
 */
package com.norladex.ticket_options.v2.domain.mapper.continue_action;

import com.norladex.ticket_options.v2.presentation.mapper.PaymentBridgeIntentObjectMapper;
import com.norladex.ticket_options.v2.presentation.mapper.PaymentBridgeIntentObjectMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ContinueToCustomFieldMapper_Factory implements Factory<ContinueToCustomFieldMapper> {
  /**
   * The field is held as a raw Provider, so the value from PaymentBridgeIntentObjectMapper_Factory
   * is cast in get(). A wrong type fails only at that point.
   */
  public final Provider paymentBridgeIntentObjectMapperProvider;

  public ContinueToCustomFieldMapper_Factory(
      PaymentBridgeIntentObjectMapper_Factory paymentBridgeIntentObjectMapperProvider) {
    this.paymentBridgeIntentObjectMapperProvider = paymentBridgeIntentObjectMapperProvider;
  }

  @Override
  public ContinueToCustomFieldMapper get() {
    return new ContinueToCustomFieldMapper(
        (PaymentBridgeIntentObjectMapper) paymentBridgeIntentObjectMapperProvider.get());
  }
}
