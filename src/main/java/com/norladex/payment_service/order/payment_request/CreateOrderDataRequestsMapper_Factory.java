/*
 * Builds CreateOrderDataRequestsMapper around one PhotoDataMapper, requesting a new photo mapper
 * from its factory on every get() call.
 */
package com.norladex.payment_service.order.payment_request;

import dagger.internal.Factory;

public final class CreateOrderDataRequestsMapper_Factory implements Factory<CreateOrderDataRequestsMapper> {
  /**
   * This field is typed as the concrete photo factory, not as a Provider.
   */
  public final PhotoDataMapper_Factory photoDataMapperFactoryProvider;

  public CreateOrderDataRequestsMapper_Factory(
      PhotoDataMapper_Factory photoDataMapperFactoryProvider) {
    this.photoDataMapperFactoryProvider = photoDataMapperFactoryProvider;
  }

  @Override
  public CreateOrderDataRequestsMapper get() {
    return new CreateOrderDataRequestsMapper(photoDataMapperFactoryProvider.get());
  }
}
