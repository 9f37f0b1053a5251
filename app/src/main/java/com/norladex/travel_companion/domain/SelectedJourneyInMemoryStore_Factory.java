/*
 * Supplies SelectedJourneyInMemoryStore instances to Dagger: get() builds a new store on every
 * call, and create() hands out the one shared factory kept in InstanceHolder.
 */
package com.norladex.travel_companion.domain;

import dagger.internal.Factory;

public final class SelectedJourneyInMemoryStore_Factory implements Factory<SelectedJourneyInMemoryStore> {
  @Override
  public final SelectedJourneyInMemoryStore get() {
    return new SelectedJourneyInMemoryStore();
  }

  public static SelectedJourneyInMemoryStore_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final SelectedJourneyInMemoryStore_Factory INSTANCE = new SelectedJourneyInMemoryStore_Factory();
  }
}
