/*
 * Assembles JourneyCardComponentMapper instances for Dagger from three dependencies: a journey
 * card content domain mapper, a component builder registry and a component id factory. Each get
 * pulls all three in constructor order and passes them on. As a result, the content mapper and the
 * analytics interaction mapper beneath it are new on every call.
 */
package com.norladex.sdux.widget.journey_card.v1.mapper;

import com.norladex.experience.framework.contract.v2.domain.component.builder.IComponentBuilderRegistry;
import com.norladex.experience.framework.contract.v2.domain.component.factory.IComponentIdFactory;
import com.norladex.experience.framework.domain.factory.ComponentIdFactory_Factory;
import com.norladex.experience.framework.domain.registry.ComponentBuilderRegistry_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class JourneyCardComponentMapper_Factory implements Factory<JourneyCardComponentMapper> {
  /**
   * This typed provider holds the content domain mapper factory, so reading it needs no cast.
   */
  public final Provider<JourneyCardContentDomainMapper> contentMapperProvider;

  public final Provider registryProvider;

  public final Provider componentIdFactoryProvider;

  public JourneyCardComponentMapper_Factory(
      JourneyCardContentDomainMapper_Factory contentMapperProvider,
      ComponentBuilderRegistry_Factory registryProvider,
      ComponentIdFactory_Factory componentIdFactoryProvider) {
    this.contentMapperProvider = contentMapperProvider;
    this.registryProvider = registryProvider;
    this.componentIdFactoryProvider = componentIdFactoryProvider;
  }

  @Override
  public JourneyCardComponentMapper get() {
    JourneyCardContentDomainMapper contentMapper = contentMapperProvider.get();
    // The registry and id factory come from raw providers, so these casts fail at runtime if a
    // binding yields the wrong type.
    IComponentBuilderRegistry registry = (IComponentBuilderRegistry) registryProvider.get();
    IComponentIdFactory componentIdFactory = (IComponentIdFactory) componentIdFactoryProvider.get();
    return new JourneyCardComponentMapper(contentMapper, registry, componentIdFactory);
  }
}
