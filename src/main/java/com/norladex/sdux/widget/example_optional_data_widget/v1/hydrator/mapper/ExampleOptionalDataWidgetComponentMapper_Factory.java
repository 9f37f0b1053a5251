/*
 * Creates ExampleOptionalDataWidgetComponentMapper instances for Dagger by combining a content
 * mapper from its factory with an IComponentIdFactory from the id factory. Both are fetched on
 * each get, so a fresh content mapper is built every time a component mapper is.
 */
package com.norladex.sdux.widget.example_optional_data_widget.v1.hydrator.mapper;

import com.norladex.experience.framework.contract.v2.domain.component.factory.IComponentIdFactory;
import com.norladex.experience.framework.domain.factory.ComponentIdFactory_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ExampleOptionalDataWidgetComponentMapper_Factory implements Factory<ExampleOptionalDataWidgetComponentMapper> {
  /**
   * The field keeps the concrete factory type, so its get returns a typed content mapper without a
   * cast.
   */
  public final ExampleOptionalDataWidgetContentMapper_Factory contentMapperProvider;

  public final Provider componentIdFactoryProvider;

  public ExampleOptionalDataWidgetComponentMapper_Factory(
      ExampleOptionalDataWidgetContentMapper_Factory contentMapperProvider,
      ComponentIdFactory_Factory componentIdFactoryProvider) {
    this.contentMapperProvider = contentMapperProvider;
    this.componentIdFactoryProvider = componentIdFactoryProvider;
  }

  @Override
  public ExampleOptionalDataWidgetComponentMapper get() {
    ExampleOptionalDataWidgetContentMapper contentMapper = contentMapperProvider.get();
    // The id factory is held as a raw Provider, which is why this cast is needed.
    IComponentIdFactory componentIdFactory = (IComponentIdFactory) componentIdFactoryProvider.get();
    return new ExampleOptionalDataWidgetComponentMapper(contentMapper, componentIdFactory);
  }
}
