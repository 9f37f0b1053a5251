/*
 * Supplies ChatSessionDomainMapper instances for Dagger: get() builds a new mapper on each call,
 * while create() returns one shared factory.
 */
package com.norladex.travel_assistant.data.create_chat.mapper;

import dagger.internal.Factory;

public final class ChatSessionDomainMapper_Factory implements Factory<ChatSessionDomainMapper> {
  @Override
  public ChatSessionDomainMapper get() {
    return new ChatSessionDomainMapper();
  }

  public static ChatSessionDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM initializes INSTANCE only when create() first reads it.
   */
  public abstract static class InstanceHolder {
    public static final ChatSessionDomainMapper_Factory INSTANCE = new ChatSessionDomainMapper_Factory();
  }
}
