/*
 * Supplies SelectedBundledProductUiToDomainMapper instances to Dagger; the mapper takes no
 * dependencies, so one shared factory instance can serve every request.
 */
package com.norladex.sdux.action.return_ticket_selection_action.v1.executor.mapper;

import dagger.internal.Factory;

public final class SelectedBundledProductUiToDomainMapper_Factory implements Factory<SelectedBundledProductUiToDomainMapper> {
  @Override
  public SelectedBundledProductUiToDomainMapper get() {
    // Builds a new mapper on each call; the factory is shared, but the mappers it returns are not.
    return new SelectedBundledProductUiToDomainMapper();
  }

  public static SelectedBundledProductUiToDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final SelectedBundledProductUiToDomainMapper_Factory INSTANCE = new SelectedBundledProductUiToDomainMapper_Factory();
  }
}
