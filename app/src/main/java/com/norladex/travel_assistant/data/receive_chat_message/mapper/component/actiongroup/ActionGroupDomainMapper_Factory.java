/*
 * Builds an ActionGroupDomainMapper on request by pulling one content mapper and one option index
 * mapper from the two providers held in its fields.
 */
package com.norladex.travel_assistant.data.receive_chat_message.mapper.component.actiongroup;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ActionGroupDomainMapper_Factory implements Factory<ActionGroupDomainMapper> {
  public final Provider<ActionGroupItemContentMapper> contentMapperProvider;

  public final Provider<ActionGroupItemOptionIndexMapper> optionIndexMapperProvider;

  /**
   * The constructor takes the concrete factories and stores them as Provider fields, which
   * compiles because a Dagger Factory is itself a Provider.
   */
  public ActionGroupDomainMapper_Factory(ActionGroupItemContentMapper_Factory contentMapperProvider,
      ActionGroupItemOptionIndexMapper_Factory optionIndexMapperProvider) {
    this.contentMapperProvider = contentMapperProvider;
    this.optionIndexMapperProvider = optionIndexMapperProvider;
  }

  @Override
  public ActionGroupDomainMapper get() {
    // Each call asks both providers again and returns a new mapper, with the content mapper as the
    // first argument; nothing is cached here.
    return new ActionGroupDomainMapper(contentMapperProvider.get(), optionIndexMapperProvider.get());
  }
}
