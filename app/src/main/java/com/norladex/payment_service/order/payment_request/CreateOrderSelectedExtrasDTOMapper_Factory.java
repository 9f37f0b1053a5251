/*
 * Shares one factory through create() whose get() returns a new CreateOrderSelectedExtrasDTOMapper
 * each call; the reservation-summaries factory takes its extras mapper from here.
 */
package com.norladex.payment_service.order.payment_request;

import dagger.internal.Factory;

public final class CreateOrderSelectedExtrasDTOMapper_Factory implements Factory<CreateOrderSelectedExtrasDTOMapper> {
  @Override
  public CreateOrderSelectedExtrasDTOMapper get() {
    return new CreateOrderSelectedExtrasDTOMapper();
  }

  public static CreateOrderSelectedExtrasDTOMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The holder defers building INSTANCE until first access and builds it exactly once.
   */
  public abstract static class InstanceHolder {
    public static final CreateOrderSelectedExtrasDTOMapper_Factory INSTANCE = new CreateOrderSelectedExtrasDTOMapper_Factory();
  }
}
