/*
 * Creates TicketOptionsPolicyTextLinkComponentMapper objects; each get() fetches an
 * IComponentIdFactory from the stored component-id factory provider and passes it to the mapper
 * constructor.
 */
package com.norladex.sdux.widget.ticket_options_list.v1.mapper;

import com.norladex.experience.framework.contract.v2.domain.component.factory.IComponentIdFactory;
import com.norladex.experience.framework.domain.factory.ComponentIdFactory_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class TicketOptionsPolicyTextLinkComponentMapper_Factory implements Factory<TicketOptionsPolicyTextLinkComponentMapper> {
  // Typed as a raw Provider even though the constructor accepts only a ComponentIdFactory_Factory,
  // so the cast in get() depends on that factory yielding an IComponentIdFactory.
  public final Provider componentIdFactoryProvider;

  public TicketOptionsPolicyTextLinkComponentMapper_Factory(
      ComponentIdFactory_Factory componentIdFactoryProvider) {
    this.componentIdFactoryProvider = componentIdFactoryProvider;
  }

  @Override
  public TicketOptionsPolicyTextLinkComponentMapper get() {
    return new TicketOptionsPolicyTextLinkComponentMapper((IComponentIdFactory) componentIdFactoryProvider.get());
  }
}
