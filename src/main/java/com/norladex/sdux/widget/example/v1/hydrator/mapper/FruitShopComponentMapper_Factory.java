/*
 * Assembles a FruitShopComponentMapper from four dependencies: a FruitShopWidgetMessageMapper,
 * string resources, a component builder registry and a component id factory. The constructor
 * accepts concrete factories for the message mapper, registry and id factory and stores them under
 * Provider types, the last two through wildcards so that their specific types fit. Every get()
 * resolves all four in field order and constructs a new mapper, and nothing is cached here.
 */
package com.norladex.sdux.widget.example.v1.hydrator.mapper;

import com.norladex.experience.framework.contract.v2.domain.component.builder.IComponentBuilderRegistry;
import com.norladex.experience.framework.contract.v2.domain.component.factory.IComponentIdFactory;
import com.norladex.experience.framework.domain.factory.ComponentIdFactory_Factory;
import com.norladex.experience.framework.domain.registry.ComponentBuilderRegistry_Factory;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FruitShopComponentMapper_Factory implements Factory<FruitShopComponentMapper> {
  /**
   * Through this provider each component mapper also gets a newly built message mapper, with its
   * own three dependencies.
   */
  public final Provider<FruitShopWidgetMessageMapper> messageMapperFactoryProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<? extends IComponentBuilderRegistry> builderRegistryFactoryProvider;

  public final Provider<? extends IComponentIdFactory> componentIdFactoryProvider;

  public FruitShopComponentMapper_Factory(
      FruitShopWidgetMessageMapper_Factory messageMapperFactoryProvider,
      Provider<IStringResource> stringResourceProvider,
      ComponentBuilderRegistry_Factory builderRegistryFactoryProvider,
      ComponentIdFactory_Factory componentIdFactoryProvider) {
    this.messageMapperFactoryProvider = messageMapperFactoryProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.builderRegistryFactoryProvider = builderRegistryFactoryProvider;
    this.componentIdFactoryProvider = componentIdFactoryProvider;
  }

  @Override
  public FruitShopComponentMapper get() {
    return new FruitShopComponentMapper(messageMapperFactoryProvider.get(), stringResourceProvider.get(), builderRegistryFactoryProvider.get(), componentIdFactoryProvider.get());
  }
}
