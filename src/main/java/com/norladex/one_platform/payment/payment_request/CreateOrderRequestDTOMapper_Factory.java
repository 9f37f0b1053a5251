/*
 * Dagger factory for CreateOrderRequestDTOMapper. It holds providers for the booking flow and the
 * insurance mapper, and get() builds a new mapper from the values they supply on each call. create
 * wraps the providers in a factory, and newInstance calls the mapper's constructor directly with
 * ready values.
 */
package com.norladex.one_platform.payment.payment_request;

import com.norladex.one_platform.common.enums.BookingFlow;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateOrderRequestDTOMapper_Factory implements Factory<CreateOrderRequestDTOMapper> {
  private final Provider<BookingFlow> bookingFlowProvider;

  private final Provider<CreateOrderInsuranceRequestDTOMapper> insuranceMapperProvider;

  public CreateOrderRequestDTOMapper_Factory(Provider<BookingFlow> bookingFlowProvider,
      Provider<CreateOrderInsuranceRequestDTOMapper> insuranceMapperProvider) {
    this.bookingFlowProvider = bookingFlowProvider;
    this.insuranceMapperProvider = insuranceMapperProvider;
  }

  /**
   * Queries both providers again on every call, so each result is a separate mapper instance.
   */
  @Override
  public CreateOrderRequestDTOMapper get() {
    return newInstance(bookingFlowProvider.get(), insuranceMapperProvider.get());
  }

  public static CreateOrderRequestDTOMapper_Factory create(
      Provider<BookingFlow> bookingFlowProvider,
      Provider<CreateOrderInsuranceRequestDTOMapper> insuranceMapperProvider) {
    return new CreateOrderRequestDTOMapper_Factory(bookingFlowProvider, insuranceMapperProvider);
  }

  /**
   * Bypasses providers; useful when both dependencies are already at hand.
   */
  public static CreateOrderRequestDTOMapper newInstance(BookingFlow bookingFlow,
      CreateOrderInsuranceRequestDTOMapper insuranceMapper) {
    return new CreateOrderRequestDTOMapper(bookingFlow, insuranceMapper);
  }
}
