/*
 * Builds SelectedDeliveryMethodDataResponseDTOMapper objects for Dagger, wiring each one to a
 * RecipientDataResponseMapper from another package's factory. The constructor only stores that
 * factory, and get() does the work.
 */
package com.norladex.payment_service.reserve.options.data.mapper;

import com.norladex.payment_service.order.payment_request.RecipientDataResponseMapper;
import com.norladex.payment_service.order.payment_request.RecipientDataResponseMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SelectedDeliveryMethodDataResponseDTOMapper_Factory implements Factory<SelectedDeliveryMethodDataResponseDTOMapper> {
  public final Provider<RecipientDataResponseMapper> recipientDataResponseMapperProvider;

  public SelectedDeliveryMethodDataResponseDTOMapper_Factory(
      RecipientDataResponseMapper_Factory recipientDataResponseMapperProvider) {
    // The factory is kept behind the Provider type, so get() relies only on the Provider contract.
    // A null argument is not caught here and fails later, as a NullPointerException in get().
    this.recipientDataResponseMapperProvider = recipientDataResponseMapperProvider;
  }

  @Override
  public SelectedDeliveryMethodDataResponseDTOMapper get() {
    return new SelectedDeliveryMethodDataResponseDTOMapper(recipientDataResponseMapperProvider.get());
  }
}
