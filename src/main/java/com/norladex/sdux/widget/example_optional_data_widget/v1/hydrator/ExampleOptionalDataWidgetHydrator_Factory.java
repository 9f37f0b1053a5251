/*
 * Builds ExampleOptionalDataWidgetHydrator instances for Dagger. Each get asks the held provider
 * for a component mapper and passes it to a new hydrator. That makes the hydrator the last link in
 * a chain that runs from content mapper to component mapper to hydrator.
 */
package com.norladex.sdux.widget.example_optional_data_widget.v1.hydrator;

import com.norladex.sdux.widget.example_optional_data_widget.v1.hydrator.mapper.ExampleOptionalDataWidgetComponentMapper;
import com.norladex.sdux.widget.example_optional_data_widget.v1.hydrator.mapper.ExampleOptionalDataWidgetComponentMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ExampleOptionalDataWidgetHydrator_Factory implements Factory<ExampleOptionalDataWidgetHydrator> {
  public final Provider<ExampleOptionalDataWidgetComponentMapper> mapperProvider;

  /**
   * This takes the concrete component mapper factory but stores it as a typed Provider, so get
   * needs no cast.
   */
  public ExampleOptionalDataWidgetHydrator_Factory(
      ExampleOptionalDataWidgetComponentMapper_Factory mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ExampleOptionalDataWidgetHydrator get() {
    ExampleOptionalDataWidgetComponentMapper mapper = mapperProvider.get();
    return new ExampleOptionalDataWidgetHydrator(mapper);
  }
}
