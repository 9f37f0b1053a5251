/*
 * Dagger factory for DeliverableDomainFormatToEntityMapper, whose create() returns one shared
 * factory object that keeps no state.
 */
package com.norladex.one_platform.digital_railcards.database.entities;

import dagger.internal.Factory;

public final class DeliverableDomainFormatToEntityMapper_Factory implements Factory<DeliverableDomainFormatToEntityMapper> {
  private static final DeliverableDomainFormatToEntityMapper_Factory INSTANCE = new DeliverableDomainFormatToEntityMapper_Factory();

  @Override
  public DeliverableDomainFormatToEntityMapper get() {
    // The mapper has no dependencies, so a new one is built on each call.
    return new DeliverableDomainFormatToEntityMapper();
  }

  public static DeliverableDomainFormatToEntityMapper_Factory create() {
    return INSTANCE;
  }
}
