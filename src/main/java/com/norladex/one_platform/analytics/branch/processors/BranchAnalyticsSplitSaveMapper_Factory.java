/*
 * Gives Dagger a Factory for BranchAnalyticsSplitSaveMapper, which
 * PageEntryBranchEventProcessor_Factory takes through a provider: create() shares one factory, and
 * get() builds a new mapper per call.
 */
package com.norladex.one_platform.analytics.branch.processors;

import dagger.internal.Factory;

public final class BranchAnalyticsSplitSaveMapper_Factory implements Factory<BranchAnalyticsSplitSaveMapper> {
  @Override
  public BranchAnalyticsSplitSaveMapper get() {
    return newInstance();
  }

  public static BranchAnalyticsSplitSaveMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BranchAnalyticsSplitSaveMapper newInstance() {
    return new BranchAnalyticsSplitSaveMapper();
  }

  /**
   * INSTANCE is built on the first create() call, not when the outer class loads.
   */
  public abstract static class InstanceHolder {
    public static final BranchAnalyticsSplitSaveMapper_Factory INSTANCE = new BranchAnalyticsSplitSaveMapper_Factory();
  }
}
