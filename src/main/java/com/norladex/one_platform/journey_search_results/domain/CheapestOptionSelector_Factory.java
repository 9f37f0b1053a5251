/*
 * Makes CheapestOptionSelector objects. create() returns one shared factory, and get() constructs
 * a new selector on every call, with no inputs.
 */
package com.norladex.one_platform.journey_search_results.domain;

import dagger.internal.Factory;

public final class CheapestOptionSelector_Factory implements Factory<CheapestOptionSelector> {
  public static CheapestOptionSelector_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final CheapestOptionSelector get() {
    return new CheapestOptionSelector();
  }

  /**
   * INSTANCE is not built until create() first reads it.
   */
  public abstract static class InstanceHolder {
    public static final CheapestOptionSelector_Factory INSTANCE = new CheapestOptionSelector_Factory();
  }
}
