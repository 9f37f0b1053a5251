/*
 * Supplies AlternativeCombinationMapper objects with no dependencies. create() gives back one
 * shared factory, and each get() builds a new mapper.
 */
package com.norladex.one_platform.journey_search_results.domain;

import dagger.internal.Factory;

public final class AlternativeCombinationMapper_Factory implements Factory<AlternativeCombinationMapper> {
  public static AlternativeCombinationMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final AlternativeCombinationMapper get() {
    return new AlternativeCombinationMapper();
  }

  /**
   * Class initialisation creates INSTANCE once, on first use.
   */
  public abstract static class InstanceHolder {
    public static final AlternativeCombinationMapper_Factory INSTANCE = new AlternativeCombinationMapper_Factory();
  }
}
