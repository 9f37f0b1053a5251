/*
 * Builds BranchProductGroupValueMapper objects with no dependencies: get() creates a new one on
 * every call, and create() always returns the one shared factory.
 */
package com.norladex.one_platform.analytics.branch.processors;

import dagger.internal.Factory;

public final class BranchProductGroupValueMapper_Factory implements Factory<BranchProductGroupValueMapper> {
  @Override
  public BranchProductGroupValueMapper get() {
    return new BranchProductGroupValueMapper();
  }

  public static BranchProductGroupValueMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * Class loading of the holder makes this single instance on first use, with no explicit
     * locking.
     */
    public static final BranchProductGroupValueMapper_Factory INSTANCE = new BranchProductGroupValueMapper_Factory();
  }
}
