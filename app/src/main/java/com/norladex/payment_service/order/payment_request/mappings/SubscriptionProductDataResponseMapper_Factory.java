/*
 * Builds a SubscriptionProductDataResponseMapper on each get(). It fetches a
 * RecipientDataResponseMapper from the provider handed to the constructor and passes it in. The
 * provider is fixed at construction, so every mapper from one factory draws on the same source.
 */
package com.norladex.payment_service.order.payment_request.mappings;

import com.norladex.payment_service.order.payment_request.RecipientDataResponseMapper;
import com.norladex.payment_service.order.payment_request.RecipientDataResponseMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SubscriptionProductDataResponseMapper_Factory implements Factory<SubscriptionProductDataResponseMapper> {
  public final Provider recipientMapperProvider;

  public SubscriptionProductDataResponseMapper_Factory(
      RecipientDataResponseMapper_Factory recipientMapperProvider) {
    this.recipientMapperProvider = recipientMapperProvider;
  }

  @Override
  public final SubscriptionProductDataResponseMapper get() {
    // The raw Provider returns Object, so the cast is required; a provider yielding another type
    // throws ClassCastException at this point.
    RecipientDataResponseMapper recipientMapper =
        (RecipientDataResponseMapper) recipientMapperProvider.get();
    return new SubscriptionProductDataResponseMapper(recipientMapper);
  }
}
