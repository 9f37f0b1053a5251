/*
 * Dagger factory for PaginationInteractions, which takes no dependencies; get and newInstance both
 * construct a new object on each call.
 */
package com.norladex.one_platform.journey_search_results.presentation.inbound.interactions;

import dagger.internal.Factory;

public final class PaginationInteractions_Factory implements Factory<PaginationInteractions> {
  @Override
  public PaginationInteractions get() {
    return newInstance();
  }

  public static PaginationInteractions_Factory create() {
    // Every create call returns the one shared factory held in InstanceHolder, which is built when
    // that holder class is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static PaginationInteractions newInstance() {
    return new PaginationInteractions();
  }

  public static final class InstanceHolder {
    private static final PaginationInteractions_Factory INSTANCE = new PaginationInteractions_Factory();

    private InstanceHolder() {
    }
  }
}
