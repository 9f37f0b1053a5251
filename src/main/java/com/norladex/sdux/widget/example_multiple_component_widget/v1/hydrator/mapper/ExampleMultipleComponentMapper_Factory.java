/*
 * Assembles ExampleMultipleComponentMapper objects from three inputs: a content mapper, an
 * IComponentBuilderRegistry and an IComponentIdFactory. Each input comes from its own factory, and
 * all three are fetched again whenever get() runs.
 */
package com.norladex.sdux.widget.example_multiple_component_widget.v1.hydrator.mapper;

import com.norladex.experience.framework.contract.v2.domain.component.builder.IComponentBuilderRegistry;
import com.norladex.experience.framework.contract.v2.domain.component.factory.IComponentIdFactory;
import com.norladex.experience.framework.domain.factory.ComponentIdFactory_Factory;
import com.norladex.experience.framework.domain.registry.ComponentBuilderRegistry_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ExampleMultipleComponentMapper_Factory implements Factory<ExampleMultipleComponentMapper> {
  /**
   * Holds ExampleMultipleComponentContentMapper_Factory, whose get() builds a new content mapper
   * from a string resource and a currency formatter.
   */
  public final Provider<ExampleMultipleComponentContentMapper> contentMapperProvider;

  /**
   * Raw Provider holding ComponentBuilderRegistry_Factory, so its value needs a cast in get().
   */
  public final Provider componentBuilderRegistryProvider;

  /**
   * Also a raw Provider, holding ComponentIdFactory_Factory, with its value cast to
   * IComponentIdFactory in get().
   */
  public final Provider componentIdFactoryProvider;

  /**
   * The parameter order here matches the argument order of the mapper's constructor in get():
   * content mapper, then registry, then id factory.
   */
  public ExampleMultipleComponentMapper_Factory(
      ExampleMultipleComponentContentMapper_Factory contentMapperProvider,
      ComponentBuilderRegistry_Factory componentBuilderRegistryProvider,
      ComponentIdFactory_Factory componentIdFactoryProvider) {
    this.contentMapperProvider = contentMapperProvider;
    this.componentBuilderRegistryProvider = componentBuilderRegistryProvider;
    this.componentIdFactoryProvider = componentIdFactoryProvider;
  }

  @Override
  public final ExampleMultipleComponentMapper get() {
    // Each call fetches all three values before building the mapper. Either cast throws a
    // ClassCastException if its provider returns the wrong type, and in that case no mapper is
    // built.
    return new ExampleMultipleComponentMapper(contentMapperProvider.get(), (IComponentBuilderRegistry) componentBuilderRegistryProvider.get(), (IComponentIdFactory) componentIdFactoryProvider.get());
  }
}
