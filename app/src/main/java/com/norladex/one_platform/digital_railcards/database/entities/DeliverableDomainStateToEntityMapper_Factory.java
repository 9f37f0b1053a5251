/*
 * Dagger factory for DeliverableDomainStateToEntityMapper, whose create() returns one shared
 * factory object that keeps no state.
 */
package com.norladex.one_platform.digital_railcards.database.entities;

import dagger.internal.Factory;

public final class DeliverableDomainStateToEntityMapper_Factory implements Factory<DeliverableDomainStateToEntityMapper> {
  private static final DeliverableDomainStateToEntityMapper_Factory INSTANCE = new DeliverableDomainStateToEntityMapper_Factory();

  @Override
  public DeliverableDomainStateToEntityMapper get() {
    // A new mapper is built on every call.
    return new DeliverableDomainStateToEntityMapper();
  }

  public static DeliverableDomainStateToEntityMapper_Factory create() {
    return INSTANCE;
  }
}
