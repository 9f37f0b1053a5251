/*
 * Dagger factory for DeliverableJsonEntityFormatToDomainMapper; create() returns one shared
 * factory object that keeps no state.
 */
package com.norladex.one_platform.digital_railcards.database.entities;

import dagger.internal.Factory;

public final class DeliverableJsonEntityFormatToDomainMapper_Factory implements Factory<DeliverableJsonEntityFormatToDomainMapper> {
  private static final DeliverableJsonEntityFormatToDomainMapper_Factory INSTANCE = new DeliverableJsonEntityFormatToDomainMapper_Factory();

  @Override
  public DeliverableJsonEntityFormatToDomainMapper get() {
    // The mapper takes no constructor arguments, so each call builds a new one.
    return new DeliverableJsonEntityFormatToDomainMapper();
  }

  public static DeliverableJsonEntityFormatToDomainMapper_Factory create() {
    return INSTANCE;
  }
}
