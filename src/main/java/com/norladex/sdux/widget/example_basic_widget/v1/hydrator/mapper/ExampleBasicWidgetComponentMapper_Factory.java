/*
 * Creates ExampleBasicWidgetComponentMapper objects. Each is given the IComponentIdFactory that
 * ComponentIdFactory_Factory supplies. ExampleBasicWidgetHydrator_Factory uses this factory to get
 * its mappers.
 */
package com.norladex.sdux.widget.example_basic_widget.v1.hydrator.mapper;

import com.norladex.experience.framework.contract.v2.domain.component.factory.IComponentIdFactory;
import com.norladex.experience.framework.domain.factory.ComponentIdFactory_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ExampleBasicWidgetComponentMapper_Factory implements Factory<ExampleBasicWidgetComponentMapper> {
  /**
   * Stored as a raw Provider even though the constructor only accepts ComponentIdFactory_Factory,
   * so get() has to cast the value.
   */
  public final Provider componentIdFactoryProvider;

  public ExampleBasicWidgetComponentMapper_Factory(
      ComponentIdFactory_Factory componentIdFactoryProvider) {
    this.componentIdFactoryProvider = componentIdFactoryProvider;
  }

  @Override
  public final ExampleBasicWidgetComponentMapper get() {
    // A new mapper on each call; the cast throws a ClassCastException if the provider's result is
    // not an IComponentIdFactory.
    return new ExampleBasicWidgetComponentMapper((IComponentIdFactory) componentIdFactoryProvider.get());
  }
}
