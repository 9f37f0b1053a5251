/*
 * Dagger factory for SelectedExtraTypeEntityToDomainMapper: create() returns one shared factory,
 * and each get() call builds a new mapper.
 */
package com.norladex.one_platform.my_tickets.database.entities.json.itinerary;

import dagger.internal.Factory;

public final class SelectedExtraTypeEntityToDomainMapper_Factory
    implements Factory<SelectedExtraTypeEntityToDomainMapper> {
  @Override
  public SelectedExtraTypeEntityToDomainMapper get() {
    return new SelectedExtraTypeEntityToDomainMapper();
  }

  public static SelectedExtraTypeEntityToDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Holder class, so INSTANCE is built when create() first reads it.
   */
  public abstract static class InstanceHolder {
    public static final SelectedExtraTypeEntityToDomainMapper_Factory INSTANCE = new SelectedExtraTypeEntityToDomainMapper_Factory();
  }
}
