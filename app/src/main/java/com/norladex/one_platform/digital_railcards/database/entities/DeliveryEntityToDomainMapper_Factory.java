/*
 * Dagger factory for DeliveryEntityToDomainMapper, with create() returning one shared stateless
 * factory.
 */
package com.norladex.one_platform.digital_railcards.database.entities;

import dagger.internal.Factory;

public final class DeliveryEntityToDomainMapper_Factory implements Factory<DeliveryEntityToDomainMapper> {
  private static final DeliveryEntityToDomainMapper_Factory INSTANCE = new DeliveryEntityToDomainMapper_Factory();

  @Override
  public DeliveryEntityToDomainMapper get() {
    // A fresh mapper is built on every call.
    return new DeliveryEntityToDomainMapper();
  }

  public static DeliveryEntityToDomainMapper_Factory create() {
    return INSTANCE;
  }
}
