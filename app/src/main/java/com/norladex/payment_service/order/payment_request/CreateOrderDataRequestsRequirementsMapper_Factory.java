/*
 * Supplies CreateOrderDataRequestsRequirementsMapper objects: create() returns one shared factory
 * and get() builds a new, dependency-free mapper each call, which
 * CreateOrderDataRequirementsMapper_Factory uses as its fourth dependency.
 */
package com.norladex.payment_service.order.payment_request;

import dagger.internal.Factory;

public final class CreateOrderDataRequestsRequirementsMapper_Factory implements Factory<CreateOrderDataRequestsRequirementsMapper> {
  @Override
  public CreateOrderDataRequestsRequirementsMapper get() {
    return new CreateOrderDataRequestsRequirementsMapper();
  }

  public static CreateOrderDataRequestsRequirementsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Class initialization creates INSTANCE once, on first access, without explicit locking.
   */
  public abstract static class InstanceHolder {
    public static final CreateOrderDataRequestsRequirementsMapper_Factory INSTANCE = new CreateOrderDataRequestsRequirementsMapper_Factory();
  }
}
