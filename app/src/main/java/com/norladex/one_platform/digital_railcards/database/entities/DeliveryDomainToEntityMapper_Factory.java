/*
 * Dagger factory for DeliveryDomainToEntityMapper, with create() returning one shared stateless
 * factory.
 */
package com.norladex.one_platform.digital_railcards.database.entities;

import dagger.internal.Factory;

public final class DeliveryDomainToEntityMapper_Factory implements Factory<DeliveryDomainToEntityMapper> {
  private static final DeliveryDomainToEntityMapper_Factory INSTANCE = new DeliveryDomainToEntityMapper_Factory();

  @Override
  public DeliveryDomainToEntityMapper get() {
    // A fresh mapper is built on every call.
    return new DeliveryDomainToEntityMapper();
  }

  public static DeliveryDomainToEntityMapper_Factory create() {
    return INSTANCE;
  }
}
