/*
 * Supplies ChatSessionDataMapper instances for Dagger: get() builds a new mapper on each call,
 * while create() returns one shared factory.
 */
package com.norladex.travel_assistant.data.chat_session;

import dagger.internal.Factory;

public final class ChatSessionDataMapper_Factory implements Factory<ChatSessionDataMapper> {
  @Override
  public ChatSessionDataMapper get() {
    return new ChatSessionDataMapper();
  }

  public static ChatSessionDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM initializes INSTANCE only when create() first reads it.
   */
  public abstract static class InstanceHolder {
    public static final ChatSessionDataMapper_Factory INSTANCE = new ChatSessionDataMapper_Factory();
  }
}
