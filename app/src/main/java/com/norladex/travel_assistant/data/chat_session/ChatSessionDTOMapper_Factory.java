/*
 * Supplies ChatSessionDTOMapper instances for Dagger: get() builds a new mapper on each call,
 * while create() returns one shared factory.
 */
package com.norladex.travel_assistant.data.chat_session;

import dagger.internal.Factory;

public final class ChatSessionDTOMapper_Factory implements Factory<ChatSessionDTOMapper> {
  @Override
  public ChatSessionDTOMapper get() {
    return new ChatSessionDTOMapper();
  }

  public static ChatSessionDTOMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM initializes INSTANCE only when create() first reads it.
   */
  public abstract static class InstanceHolder {
    public static final ChatSessionDTOMapper_Factory INSTANCE = new ChatSessionDTOMapper_Factory();
  }
}
