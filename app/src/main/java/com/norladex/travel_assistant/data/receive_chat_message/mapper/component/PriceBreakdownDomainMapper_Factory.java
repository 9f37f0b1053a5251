/*
 * Builds a PriceBreakdownDomainMapper around an action item list mapper, taken from the stored
 * ActionItemDomainListMapper_Factory each time get() runs.
 */
package com.norladex.travel_assistant.data.receive_chat_message.mapper.component;

import com.norladex.travel_assistant.data.receive_chat_message.mapper.component.actiongroup.ActionItemDomainListMapper_Factory;

import dagger.internal.Factory;

public final class PriceBreakdownDomainMapper_Factory implements Factory<PriceBreakdownDomainMapper> {
  /**
   * Kept under its concrete factory type, so only that factory, not an arbitrary Provider, can be
   * supplied here.
   */
  public final ActionItemDomainListMapper_Factory itemListMapperProvider;

  public PriceBreakdownDomainMapper_Factory(
      ActionItemDomainListMapper_Factory itemListMapperProvider) {
    this.itemListMapperProvider = itemListMapperProvider;
  }

  @Override
  public PriceBreakdownDomainMapper get() {
    return new PriceBreakdownDomainMapper(itemListMapperProvider.get());
  }
}
