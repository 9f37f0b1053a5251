/*
 * Builds ExampleBasicWidgetHydrator objects, giving each one a mapper created by
 * ExampleBasicWidgetComponentMapper_Factory when get() runs.
 */
package com.norladex.sdux.widget.example_basic_widget.v1.hydrator;

import com.norladex.sdux.widget.example_basic_widget.v1.hydrator.mapper.ExampleBasicWidgetComponentMapper_Factory;

import dagger.internal.Factory;

public final class ExampleBasicWidgetHydrator_Factory implements Factory<ExampleBasicWidgetHydrator> {
  /**
   * Holds the concrete component-mapper factory, whose own get() builds a new mapper from a
   * component id factory.
   */
  public final ExampleBasicWidgetComponentMapper_Factory mapperProvider;

  public ExampleBasicWidgetHydrator_Factory(ExampleBasicWidgetComponentMapper_Factory mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public final ExampleBasicWidgetHydrator get() {
    // Every hydrator triggers a fresh mapper build, so mappers are not shared between hydrators.
    return new ExampleBasicWidgetHydrator(mapperProvider.get());
  }
}
