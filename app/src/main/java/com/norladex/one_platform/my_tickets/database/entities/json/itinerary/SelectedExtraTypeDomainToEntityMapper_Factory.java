/*
 * Dagger factory for SelectedExtraTypeDomainToEntityMapper: create() returns one shared factory,
 * and each get() call builds a new mapper.
 */
package com.norladex.one_platform.my_tickets.database.entities.json.itinerary;

import dagger.internal.Factory;

public final class SelectedExtraTypeDomainToEntityMapper_Factory
    implements Factory<SelectedExtraTypeDomainToEntityMapper> {
  @Override
  public SelectedExtraTypeDomainToEntityMapper get() {
    return new SelectedExtraTypeDomainToEntityMapper();
  }

  public static SelectedExtraTypeDomainToEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Holder class, so INSTANCE is built when create() first reads it.
   */
  public abstract static class InstanceHolder {
    public static final SelectedExtraTypeDomainToEntityMapper_Factory INSTANCE = new SelectedExtraTypeDomainToEntityMapper_Factory();
  }
}
