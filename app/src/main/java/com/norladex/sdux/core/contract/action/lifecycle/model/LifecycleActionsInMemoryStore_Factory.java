/*
 * Dagger factory for LifecycleActionsInMemoryStore, which needs no dependencies: each get() builds
 * a new store. The factory holds no state, so create() hands out one shared instance.
 */
package com.norladex.sdux.core.contract.action.lifecycle.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LifecycleActionsInMemoryStore_Factory implements Factory<LifecycleActionsInMemoryStore> {
  @Override
  public LifecycleActionsInMemoryStore get() {
    return newInstance();
  }

  public static LifecycleActionsInMemoryStore_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static LifecycleActionsInMemoryStore newInstance() {
    return new LifecycleActionsInMemoryStore();
  }

  /**
   * The holder keeps the shared factory until create() first loads this class, at which point
   * class initialization creates it.
   */
  public static final class InstanceHolder {
    public static final LifecycleActionsInMemoryStore_Factory INSTANCE = new LifecycleActionsInMemoryStore_Factory();

    private InstanceHolder() {}

    public static LifecycleActionsInMemoryStore_Factory getInstance() {
      return INSTANCE;
    }
  }
}
