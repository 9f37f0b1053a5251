/*
 * Dagger factory for a decider with no constructor arguments. get creates a fresh decider each
 * time, and create gives back one factory object shared by all callers.
 */
package com.norladex.one_platform.journey_search_results.presentation;

import dagger.internal.Factory;

public final class PlannedIndustrialActionNoticeDecider_Factory implements Factory<PlannedIndustrialActionNoticeDecider> {
  @Override
  public final Object get() {
    return new PlannedIndustrialActionNoticeDecider();
  }

  public static PlannedIndustrialActionNoticeDecider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM initializes this holder on first access, which creates the single factory lazily and
   * without explicit locking.
   */
  public abstract static class InstanceHolder {
    public static final PlannedIndustrialActionNoticeDecider_Factory INSTANCE = new PlannedIndustrialActionNoticeDecider_Factory();
  }
}
