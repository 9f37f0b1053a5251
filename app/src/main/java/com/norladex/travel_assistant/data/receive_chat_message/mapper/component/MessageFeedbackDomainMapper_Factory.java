/*
 * Supplies MessageFeedbackDomainMapper instances for Dagger: get() builds a new mapper on each
 * call, while create() returns one shared factory.
 */
package com.norladex.travel_assistant.data.receive_chat_message.mapper.component;

import dagger.internal.Factory;

public final class MessageFeedbackDomainMapper_Factory implements Factory<MessageFeedbackDomainMapper> {
  @Override
  public MessageFeedbackDomainMapper get() {
    return new MessageFeedbackDomainMapper();
  }

  public static MessageFeedbackDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM initializes INSTANCE only when create() first reads it, once per class loader.
   */
  public abstract static class InstanceHolder {
    public static final MessageFeedbackDomainMapper_Factory INSTANCE = new MessageFeedbackDomainMapper_Factory();
  }
}
