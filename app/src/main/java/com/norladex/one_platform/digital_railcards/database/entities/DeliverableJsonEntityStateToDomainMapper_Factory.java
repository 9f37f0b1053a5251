/*
 * Dagger factory for DeliverableJsonEntityStateToDomainMapper; create() returns one shared factory
 * object that keeps no state.
 */
package com.norladex.one_platform.digital_railcards.database.entities;

import dagger.internal.Factory;

public final class DeliverableJsonEntityStateToDomainMapper_Factory implements Factory<DeliverableJsonEntityStateToDomainMapper> {
  private static final DeliverableJsonEntityStateToDomainMapper_Factory INSTANCE = new DeliverableJsonEntityStateToDomainMapper_Factory();

  @Override
  public DeliverableJsonEntityStateToDomainMapper get() {
    // The mapper takes no constructor arguments, so each call builds a new one.
    return new DeliverableJsonEntityStateToDomainMapper();
  }

  public static DeliverableJsonEntityStateToDomainMapper_Factory create() {
    return INSTANCE;
  }
}
