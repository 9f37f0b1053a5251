/*
 * Builds a UserInteractionDTOMapper from two parts: a user message interaction mapper and a user
 * interaction content mapper. Each part comes from its own factory passed to the constructor.
 */
package com.norladex.travel_assistant.data.send_chat_message;

import com.norladex.travel_assistant.data.send_chat_message.user_message.UserMessageInteractionDTOMapper;
import com.norladex.travel_assistant.data.send_chat_message.user_message.UserMessageInteractionDTOMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UserInteractionDTOMapper_Factory implements Factory<UserInteractionDTOMapper> {
  /**
   * Typed as a Provider, so any Provider of the message mapper would fit here, even though the
   * constructor accepts only the concrete factory.
   */
  public final Provider<UserMessageInteractionDTOMapper> userMessageInteractionMapperProvider;

  /**
   * Unlike the field above, this one keeps the concrete factory type, so get calls that factory
   * directly rather than through the Provider interface.
   */
  public final UserInteractionContentDTOMapper_Factory userInteractionContentMapperProvider;

  public UserInteractionDTOMapper_Factory(
      UserMessageInteractionDTOMapper_Factory userMessageInteractionMapperProvider,
      UserInteractionContentDTOMapper_Factory userInteractionContentMapperProvider) {
    this.userMessageInteractionMapperProvider = userMessageInteractionMapperProvider;
    this.userInteractionContentMapperProvider = userInteractionContentMapperProvider;
  }

  @Override
  public UserInteractionDTOMapper get() {
    // Both factories are asked on every call, so each new UserInteractionDTOMapper receives
    // whatever parts they return at that moment, with the message mapper passed first and the
    // content mapper second.
    return new UserInteractionDTOMapper(userMessageInteractionMapperProvider.get(), userInteractionContentMapperProvider.get());
  }
}
