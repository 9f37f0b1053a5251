/*
 * Builds a new PaymentBridgeIntentObjectMapper on each get() call from an item identifier mapper
 * and a checkout upsell bundled product mapper. Both come from the concrete factories handed to
 * the constructor.
 */
package com.norladex.ticket_options.v2.presentation.mapper;

import com.norladex.ticket_options.v2.domain.mapper.TicketOptionsItemIdentifierMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentBridgeIntentObjectMapper_Factory implements Factory<PaymentBridgeIntentObjectMapper> {
  public final TicketOptionsItemIdentifierMapper_Factory identifierMapperProvider;

  /**
   * Held under the plain Provider type although the constructor takes the concrete factory, whose
   * get() creates a new bundled product mapper each time.
   */
  public final Provider<CheckoutUpsellBundledProductDomainMapper> bundledProductMapperProvider;

  public PaymentBridgeIntentObjectMapper_Factory(
      TicketOptionsItemIdentifierMapper_Factory identifierMapperProvider,
      CheckoutUpsellBundledProductDomainMapper_Factory bundledProductMapperProvider) {
    this.identifierMapperProvider = identifierMapperProvider;
    this.bundledProductMapperProvider = bundledProductMapperProvider;
  }

  @Override
  public final PaymentBridgeIntentObjectMapper get() {
    // Dependencies are passed identifier mapper first, then bundled product mapper, matching the
    // mapper's constructor.
    return new PaymentBridgeIntentObjectMapper(identifierMapperProvider.get(), bundledProductMapperProvider.get());
  }
}
