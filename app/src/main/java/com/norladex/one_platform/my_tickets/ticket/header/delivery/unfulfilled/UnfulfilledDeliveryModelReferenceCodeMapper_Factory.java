package com.norladex.one_platform.my_tickets.ticket.header.delivery.unfulfilled;

import dagger.internal.Factory;

/**
 * Dagger factory for a mapper with no dependencies: get() returns a new
 * UnfulfilledDeliveryModelReferenceCodeMapper each call, and create() returns one shared factory.
 */
public final class UnfulfilledDeliveryModelReferenceCodeMapper_Factory implements Factory<UnfulfilledDeliveryModelReferenceCodeMapper> {
  @Override
  public UnfulfilledDeliveryModelReferenceCodeMapper get() {
    return new UnfulfilledDeliveryModelReferenceCodeMapper();
  }

  public static UnfulfilledDeliveryModelReferenceCodeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The holder builds the shared factory only when INSTANCE is first read, relying on Java class
   * initialization.
   */
  public abstract static class InstanceHolder {
    public static final UnfulfilledDeliveryModelReferenceCodeMapper_Factory INSTANCE = new UnfulfilledDeliveryModelReferenceCodeMapper_Factory();
  }
}
