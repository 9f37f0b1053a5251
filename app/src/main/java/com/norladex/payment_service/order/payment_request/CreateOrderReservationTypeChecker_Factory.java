/*
 * Returns a new CreateOrderReservationTypeChecker from get() each time, while create() gives every
 * caller the same factory object.
 */
package com.norladex.payment_service.order.payment_request;

import dagger.internal.Factory;

public final class CreateOrderReservationTypeChecker_Factory implements Factory<CreateOrderReservationTypeChecker> {
  @Override
  public CreateOrderReservationTypeChecker get() {
    return new CreateOrderReservationTypeChecker();
  }

  public static CreateOrderReservationTypeChecker_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The nested holder creates the shared factory lazily and once, relying on JVM
   * class-initialization rules.
   */
  public abstract static class InstanceHolder {
    public static final CreateOrderReservationTypeChecker_Factory INSTANCE = new CreateOrderReservationTypeChecker_Factory();
  }
}
