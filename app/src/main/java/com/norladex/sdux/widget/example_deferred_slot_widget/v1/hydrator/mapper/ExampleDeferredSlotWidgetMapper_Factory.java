/*
 * Supplies ExampleDeferredSlotWidgetMapper objects, which take no dependencies. One shared factory
 * instance, reached through create(), serves every caller.
 */
package com.norladex.sdux.widget.example_deferred_slot_widget.v1.hydrator.mapper;

import dagger.internal.Factory;

public final class ExampleDeferredSlotWidgetMapper_Factory implements Factory<ExampleDeferredSlotWidgetMapper> {
  public static ExampleDeferredSlotWidgetMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final ExampleDeferredSlotWidgetMapper get() {
    // The factory is shared, but each call still returns a separate new mapper.
    return new ExampleDeferredSlotWidgetMapper();
  }

  /**
   * INSTANCE is created when this holder class is first initialized, which happens on the first
   * create() call.
   */
  public abstract static class InstanceHolder {
    public static final ExampleDeferredSlotWidgetMapper_Factory INSTANCE = new ExampleDeferredSlotWidgetMapper_Factory();
  }
}
