/*
 * Supplies CollapsedSlotModelMapper objects through Dagger's Factory interface, with one shared
 * factory reached through create.
 */
package com.norladex.travel_companion.ui.model.mapper;

import dagger.internal.Factory;

public final class CollapsedSlotModelMapper_Factory implements Factory<CollapsedSlotModelMapper> {
  @Override
  public CollapsedSlotModelMapper get() {
    return new CollapsedSlotModelMapper();
  }

  /**
   * Every call returns the same factory object, built once when InstanceHolder is first touched.
   */
  public static CollapsedSlotModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final CollapsedSlotModelMapper_Factory INSTANCE = new CollapsedSlotModelMapper_Factory();
  }
}
