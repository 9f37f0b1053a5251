/*
 * Builds an ActionItemDomainListMapper from the same two dependencies as the action group mapper:
 * a content mapper and an option index mapper, each drawn from its own provider.
 */
package com.norladex.travel_assistant.data.receive_chat_message.mapper.component.actiongroup;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ActionItemDomainListMapper_Factory implements Factory<ActionItemDomainListMapper> {
  public final Provider<ActionGroupItemContentMapper> contentMapperProvider;

  public final Provider<ActionGroupItemOptionIndexMapper> optionIndexMapperProvider;

  /**
   * The parameters are concrete factories, but the fields keep only their Provider view, so get
   * relies on nothing beyond Provider.get.
   */
  public ActionItemDomainListMapper_Factory(ActionGroupItemContentMapper_Factory contentMapperProvider,
      ActionGroupItemOptionIndexMapper_Factory optionIndexMapperProvider) {
    this.contentMapperProvider = contentMapperProvider;
    this.optionIndexMapperProvider = optionIndexMapperProvider;
  }

  @Override
  public ActionItemDomainListMapper get() {
    // Both providers are queried on each call, and a new list mapper is returned every time, with
    // the content mapper passed before the option index mapper.
    return new ActionItemDomainListMapper(contentMapperProvider.get(), optionIndexMapperProvider.get());
  }
}
