/*
 * Provides MessageInboxMessageCountContextEventTypeMapper objects to Dagger. Since the mapper has
 * no constructor dependencies, the factory carries no fields and create() returns one shared
 * static INSTANCE; each get() still runs through createInstance into buildInstance and constructs
 * a separate mapper, identical to what the static newInstance produces.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import dagger.internal.Factory;

public final class MessageInboxMessageCountContextEventTypeMapper_Factory implements Factory<MessageInboxMessageCountContextEventTypeMapper> {
  private static final MessageInboxMessageCountContextEventTypeMapper_Factory INSTANCE = new MessageInboxMessageCountContextEventTypeMapper_Factory();

  @Override
  public MessageInboxMessageCountContextEventTypeMapper get() {
    return createInstance();
  }

  public MessageInboxMessageCountContextEventTypeMapper createInstance() {
    return buildInstance();
  }

  public static MessageInboxMessageCountContextEventTypeMapper buildInstance() {
    return new MessageInboxMessageCountContextEventTypeMapper();
  }

  public static MessageInboxMessageCountContextEventTypeMapper_Factory create() {
    return INSTANCE;
  }

  public static MessageInboxMessageCountContextEventTypeMapper newInstance() {
    return new MessageInboxMessageCountContextEventTypeMapper();
  }
}
