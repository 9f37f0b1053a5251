/*
 * Supplies ChatMessageTimestampMapper instances for Dagger: get() builds a new mapper on each
 * call, while create() returns one shared factory.
 */
package com.norladex.travel_assistant.data.receive_chat_message.mapper;

import dagger.internal.Factory;

public final class ChatMessageTimestampMapper_Factory implements Factory<ChatMessageTimestampMapper> {
  @Override
  public ChatMessageTimestampMapper get() {
    return new ChatMessageTimestampMapper();
  }

  public static ChatMessageTimestampMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM initializes INSTANCE only when create() first reads it.
   */
  public abstract static class InstanceHolder {
    public static final ChatMessageTimestampMapper_Factory INSTANCE = new ChatMessageTimestampMapper_Factory();
  }
}
