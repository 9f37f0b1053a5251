/*
 * Supplies ExpandedSlotModelMapper objects through Dagger's Factory interface; get has no
 * arguments to resolve.
 */
package com.norladex.travel_companion.ui.model.mapper;

import dagger.internal.Factory;

public final class ExpandedSlotModelMapper_Factory implements Factory<ExpandedSlotModelMapper> {
  @Override
  public ExpandedSlotModelMapper get() {
    return new ExpandedSlotModelMapper();
  }

  public static ExpandedSlotModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM initializes this holder only on first access, which create triggers, so INSTANCE is
   * built lazily and exactly once.
   */
  public abstract static class InstanceHolder {
    public static final ExpandedSlotModelMapper_Factory INSTANCE = new ExpandedSlotModelMapper_Factory();
  }
}
