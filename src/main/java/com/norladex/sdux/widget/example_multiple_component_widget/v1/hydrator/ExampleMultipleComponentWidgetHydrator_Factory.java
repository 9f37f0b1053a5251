/*
 * Builds ExampleMultipleComponentWidgetHydrator objects. Each one gets a mapper from
 * ExampleMultipleComponentMapper_Factory, which in turn pulls a content mapper, a builder registry
 * and an id factory on every call.
 */
package com.norladex.sdux.widget.example_multiple_component_widget.v1.hydrator;

import com.norladex.sdux.widget.example_multiple_component_widget.v1.hydrator.mapper.ExampleMultipleComponentMapper_Factory;

import dagger.internal.Factory;

public final class ExampleMultipleComponentWidgetHydrator_Factory implements Factory<ExampleMultipleComponentWidgetHydrator> {
  /**
   * The concrete type ties this hydrator factory to that one mapper factory and its three
   * dependencies.
   */
  public final ExampleMultipleComponentMapper_Factory mapperFactoryProvider;

  public ExampleMultipleComponentWidgetHydrator_Factory(
      ExampleMultipleComponentMapper_Factory mapperFactoryProvider) {
    this.mapperFactoryProvider = mapperFactoryProvider;
  }

  @Override
  public final ExampleMultipleComponentWidgetHydrator get() {
    // Each hydrator therefore gets a newly built mapper along with whatever the three providers
    // return at that moment.
    return new ExampleMultipleComponentWidgetHydrator(mapperFactoryProvider.get());
  }
}
