/*
 * Creates UserMessageFactory objects from a sender header mapper and an ignored-component handler,
 * each pulled from its own injected provider. Each get() asks both providers again, so whether the
 * dependencies are shared depends on those providers.
 */
package com.norladex.travel_assistant.view.viewmodel.interactions.usermessage;

import com.norladex.travel_assistant.view.viewmodel.mapper.TravelAssistantSenderHeaderMapper;
import com.norladex.travel_assistant.view.viewmodel.mapper.TravelAssistantSenderHeaderMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UserMessageFactory_Factory implements Factory<UserMessageFactory> {
  public final Provider<TravelAssistantSenderHeaderMapper> senderHeaderMapperProvider;

  public final Provider<IgnoredComponentHandler> ignoredComponentHandlerProvider;

  /**
   * Takes the concrete factory types but stores them as plain Provider fields, so get() relies
   * only on the Provider interface.
   */
  public UserMessageFactory_Factory(TravelAssistantSenderHeaderMapper_Factory senderHeaderMapperProvider,
      IgnoredComponentHandler_Factory ignoredComponentHandlerProvider) {
    this.senderHeaderMapperProvider = senderHeaderMapperProvider;
    this.ignoredComponentHandlerProvider = ignoredComponentHandlerProvider;
  }

  @Override
  public final UserMessageFactory get() {
    return new UserMessageFactory(senderHeaderMapperProvider.get(), ignoredComponentHandlerProvider.get());
  }
}
