/*
 * Creates ExampleLocalStateWidgetDataToComponentMapper objects, each given the IComponentIdFactory
 * supplied by ComponentIdFactory_Factory. This factory is the second step of the chain that
 * ExampleBasicLocalStateWidgetHydrator_Factory starts.
 */
package com.norladex.sdux.widget.example_basic_local_state_widget.v1.hydrator;

import com.norladex.experience.framework.contract.v2.domain.component.factory.IComponentIdFactory;
import com.norladex.experience.framework.domain.factory.ComponentIdFactory_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ExampleLocalStateWidgetDataToComponentMapper_Factory implements Factory<ExampleLocalStateWidgetDataToComponentMapper> {
  /**
   * Raw Provider that holds ComponentIdFactory_Factory; its result is cast to IComponentIdFactory
   * in get().
   */
  public final Provider componentIdFactoryProvider;

  public ExampleLocalStateWidgetDataToComponentMapper_Factory(
      ComponentIdFactory_Factory componentIdFactoryProvider) {
    this.componentIdFactoryProvider = componentIdFactoryProvider;
  }

  @Override
  public final ExampleLocalStateWidgetDataToComponentMapper get() {
    // The cast fails with a ClassCastException if the provider returns anything that does not
    // implement IComponentIdFactory.
    return new ExampleLocalStateWidgetDataToComponentMapper((IComponentIdFactory) componentIdFactoryProvider.get());
  }
}
