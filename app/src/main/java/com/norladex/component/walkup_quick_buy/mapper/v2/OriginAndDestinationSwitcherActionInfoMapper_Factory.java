/*
 * Supplies OriginAndDestinationSwitcherActionInfoMapper objects from one stateless factory that
 * create() shares.
 */
package com.norladex.component.walkup_quick_buy.mapper.v2;

import dagger.internal.Factory;

public final class OriginAndDestinationSwitcherActionInfoMapper_Factory implements Factory<OriginAndDestinationSwitcherActionInfoMapper> {
  public static OriginAndDestinationSwitcherActionInfoMapper_Factory create() {
    // Every call returns the same factory, because it has no fields, and one instance is enough
    // for all callers.
    return InstanceHolder.INSTANCE;
  }

  @Override
  public OriginAndDestinationSwitcherActionInfoMapper get() {
    // Each call still constructs a new switcher mapper, so mapper instances are not shared.
    return new OriginAndDestinationSwitcherActionInfoMapper();
  }

  // Holds the shared factory instance, created on first access.
  public abstract static class InstanceHolder {
    public static final OriginAndDestinationSwitcherActionInfoMapper_Factory INSTANCE = new OriginAndDestinationSwitcherActionInfoMapper_Factory();
  }
}
