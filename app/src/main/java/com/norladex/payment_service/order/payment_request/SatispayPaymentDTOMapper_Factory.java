/*
 * Dagger factory for SatispayPaymentDTOMapper with no inputs: create() returns one shared factory,
 * and each get() builds a new mapper.
 */
package com.norladex.payment_service.order.payment_request;

import dagger.internal.Factory;

public final class SatispayPaymentDTOMapper_Factory implements Factory<SatispayPaymentDTOMapper> {
  public static SatispayPaymentDTOMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final SatispayPaymentDTOMapper get() {
    return new SatispayPaymentDTOMapper();
  }

  /**
   * The JVM initializes this holder once, on the first create() call, so every later create()
   * returns that same object.
   */
  public abstract static class InstanceHolder {
    public static final SatispayPaymentDTOMapper_Factory INSTANCE = new SatispayPaymentDTOMapper_Factory();
  }
}
