/*
 * Builds ExampleDeferredSlotWidgetHydrator objects. Each gets a mapper from
 * ExampleDeferredSlotWidgetMapper_Factory, which takes no dependencies and is shared through its
 * create() method.
 */
package com.norladex.sdux.widget.example_deferred_slot_widget.v1.hydrator;

import com.norladex.sdux.widget.example_deferred_slot_widget.v1.hydrator.mapper.ExampleDeferredSlotWidgetMapper;
import com.norladex.sdux.widget.example_deferred_slot_widget.v1.hydrator.mapper.ExampleDeferredSlotWidgetMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ExampleDeferredSlotWidgetHydrator_Factory implements Factory<ExampleDeferredSlotWidgetHydrator> {
  /**
   * Declared as a typed Provider, but the constructor only accepts the concrete deferred-slot
   * mapper factory.
   */
  public final Provider<ExampleDeferredSlotWidgetMapper> mapperProvider;

  public ExampleDeferredSlotWidgetHydrator_Factory(
      ExampleDeferredSlotWidgetMapper_Factory mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public final ExampleDeferredSlotWidgetHydrator get() {
    // That factory's get() always returns a new ExampleDeferredSlotWidgetMapper, so each hydrator
    // here gets its own mapper even though the factory behind it is shared.
    return new ExampleDeferredSlotWidgetHydrator(mapperProvider.get());
  }
}
