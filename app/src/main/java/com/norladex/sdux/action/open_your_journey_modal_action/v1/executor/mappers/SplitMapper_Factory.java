/*
 * Returns a new SplitMapper from each get() call. create() gives the shared factory that
 * JourneyMapper_Factory receives as its source of split mappers.
 */
package com.norladex.sdux.action.open_your_journey_modal_action.v1.executor.mappers;

import dagger.internal.Factory;

public final class SplitMapper_Factory implements Factory<SplitMapper> {
  @Override
  public final SplitMapper get() {
    return new SplitMapper();
  }

  public static SplitMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final SplitMapper_Factory INSTANCE = new SplitMapper_Factory();
  }
}
