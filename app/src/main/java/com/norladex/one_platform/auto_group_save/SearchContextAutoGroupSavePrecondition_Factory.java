/*
 * Supplies SearchContextAutoGroupSavePrecondition, which takes no dependencies, through one shared
 * factory instance.
 */
package com.norladex.one_platform.auto_group_save;

import dagger.internal.Factory;

public final class SearchContextAutoGroupSavePrecondition_Factory implements Factory<SearchContextAutoGroupSavePrecondition> {
  @Override
  public SearchContextAutoGroupSavePrecondition get() {
    // A new precondition on every call; only the factory itself is shared.
    return new SearchContextAutoGroupSavePrecondition();
  }

  public static SearchContextAutoGroupSavePrecondition_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is created once, when this holder class is first initialised.
   */
  public abstract static class InstanceHolder {
    public static final SearchContextAutoGroupSavePrecondition_Factory INSTANCE = new SearchContextAutoGroupSavePrecondition_Factory();
  }
}
