/*
 * Supplies ComparisonModalClassSelectedUpdater instances to Dagger through one shared factory
 * object, since the updater needs no dependencies.
 */
package com.norladex.ticket_options.v1.fare_presentation.mapper;

import dagger.internal.Factory;

public final class ComparisonModalClassSelectedUpdater_Factory implements Factory<ComparisonModalClassSelectedUpdater> {
  /**
   * Java initialises this holder only when INSTANCE is first read, so the shared factory is built
   * lazily and exactly once.
   */
  public abstract static class InstanceHolder {
    public static final ComparisonModalClassSelectedUpdater_Factory INSTANCE = new ComparisonModalClassSelectedUpdater_Factory();
  }

  @Override
  public ComparisonModalClassSelectedUpdater get() {
    return new ComparisonModalClassSelectedUpdater();
  }

  public static ComparisonModalClassSelectedUpdater_Factory create() {
    return InstanceHolder.INSTANCE;
  }
}
