/*
 * Dagger factory for DeliverableIdDomainMapper, with create() returning the one shared stateless
 * factory.
 */
package com.norladex.one_platform.digital_railcards.database.entities;

import dagger.internal.Factory;

public final class DeliverableIdDomainMapper_Factory implements Factory<DeliverableIdDomainMapper> {
  private static final DeliverableIdDomainMapper_Factory INSTANCE = new DeliverableIdDomainMapper_Factory();

  @Override
  public DeliverableIdDomainMapper get() {
    // A fresh mapper is built on every call.
    return new DeliverableIdDomainMapper();
  }

  public static DeliverableIdDomainMapper_Factory create() {
    return INSTANCE;
  }
}
