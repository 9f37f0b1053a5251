/*
 * Builds a ChatMessageResponseDomainMapper from a content components mapper, a sender role mapper
 * and a timestamp mapper, asking all three providers anew on each get(). Because of this, every
 * call also makes the content components factory build its own component mappers again.
 */
package com.norladex.travel_assistant.data.receive_chat_message.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ChatMessageResponseDomainMapper_Factory implements Factory<ChatMessageResponseDomainMapper> {
  public final ChatMessageContentComponentsDomainMapper_Factory contentComponentsMapperProvider;

  public final Provider<ChatMessageResponseSenderRoleDomainMapper> senderRoleMapperProvider;

  public final Provider<ChatMessageTimestampMapper> timestampMapperProvider;

  /**
   * Takes concrete factories, but only the content components factory is kept under its concrete
   * type; the other two are held as plain Providers.
   */
  public ChatMessageResponseDomainMapper_Factory(
      ChatMessageContentComponentsDomainMapper_Factory contentComponentsMapperProvider,
      ChatMessageResponseSenderRoleDomainMapper_Factory senderRoleMapperProvider,
      ChatMessageTimestampMapper_Factory timestampMapperProvider) {
    this.contentComponentsMapperProvider = contentComponentsMapperProvider;
    this.senderRoleMapperProvider = senderRoleMapperProvider;
    this.timestampMapperProvider = timestampMapperProvider;
  }

  @Override
  public ChatMessageResponseDomainMapper get() {
    return new ChatMessageResponseDomainMapper(contentComponentsMapperProvider.get(), senderRoleMapperProvider.get(), timestampMapperProvider.get());
  }
}
