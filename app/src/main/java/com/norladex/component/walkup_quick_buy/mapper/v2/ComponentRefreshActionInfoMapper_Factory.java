/*
 * Supplies ComponentRefreshActionInfoMapper objects from a single stateless factory shared through
 * create().
 */
package com.norladex.component.walkup_quick_buy.mapper.v2;

import dagger.internal.Factory;

public final class ComponentRefreshActionInfoMapper_Factory implements Factory<ComponentRefreshActionInfoMapper> {
  public static ComponentRefreshActionInfoMapper_Factory create() {
    // All callers receive the same factory object, because it holds no state that could differ
    // between them.
    return InstanceHolder.INSTANCE;
  }

  @Override
  public ComponentRefreshActionInfoMapper get() {
    // A new mapper is built on each call, so sharing the factory does not share the mapper.
    return new ComponentRefreshActionInfoMapper();
  }

  // Holds the shared factory instance, created on first access.
  public abstract static class InstanceHolder {
    public static final ComponentRefreshActionInfoMapper_Factory INSTANCE = new ComponentRefreshActionInfoMapper_Factory();
  }
}
