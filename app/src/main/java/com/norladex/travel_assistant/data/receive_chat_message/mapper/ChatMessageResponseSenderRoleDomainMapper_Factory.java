/*
 * Supplies ChatMessageResponseSenderRoleDomainMapper instances for Dagger: get() builds a new
 * mapper on each call, while create() returns one shared factory.
 */
package com.norladex.travel_assistant.data.receive_chat_message.mapper;

import dagger.internal.Factory;

public final class ChatMessageResponseSenderRoleDomainMapper_Factory implements Factory<ChatMessageResponseSenderRoleDomainMapper> {
  @Override
  public ChatMessageResponseSenderRoleDomainMapper get() {
    return new ChatMessageResponseSenderRoleDomainMapper();
  }

  public static ChatMessageResponseSenderRoleDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM initializes INSTANCE only when create() first reads it; the holder is abstract, so it
   * is never instantiated itself.
   */
  public abstract static class InstanceHolder {
    public static final ChatMessageResponseSenderRoleDomainMapper_Factory INSTANCE = new ChatMessageResponseSenderRoleDomainMapper_Factory();
  }
}
