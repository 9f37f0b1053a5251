/*
 * Builds ExampleBasicLocalStateWidgetHydrator objects. Each hydrator gets a mapper made on the
 * spot by ExampleLocalStateWidgetDataToComponentMapper_Factory.
 */
package com.norladex.sdux.widget.example_basic_local_state_widget.v1.hydrator;

import dagger.internal.Factory;

public final class ExampleBasicLocalStateWidgetHydrator_Factory implements Factory<ExampleBasicLocalStateWidgetHydrator> {
  /**
   * The field is typed as the concrete mapper factory rather than a general Provider, so only that
   * factory can be supplied.
   */
  public final ExampleLocalStateWidgetDataToComponentMapper_Factory mapperFactoryProvider;

  public ExampleBasicLocalStateWidgetHydrator_Factory(
      ExampleLocalStateWidgetDataToComponentMapper_Factory mapperFactoryProvider) {
    this.mapperFactoryProvider = mapperFactoryProvider;
  }

  @Override
  public final ExampleBasicLocalStateWidgetHydrator get() {
    // Calling get() on the mapper factory builds a new mapper, so hydrators built here never share
    // a mapper.
    return new ExampleBasicLocalStateWidgetHydrator(mapperFactoryProvider.get());
  }
}
