/*
 * Dagger factory for MessageInboxMessageContextTypeMapper, whose constructor takes no arguments.
 * create() returns the single shared static INSTANCE because the factory keeps no state; get()
 * goes through createInstance and buildInstance and yields a new mapper on every call, the same
 * kind of object newInstance builds.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import dagger.internal.Factory;

public final class MessageInboxMessageContextTypeMapper_Factory implements Factory<MessageInboxMessageContextTypeMapper> {
  private static final MessageInboxMessageContextTypeMapper_Factory INSTANCE = new MessageInboxMessageContextTypeMapper_Factory();

  @Override
  public MessageInboxMessageContextTypeMapper get() {
    return createInstance();
  }

  public MessageInboxMessageContextTypeMapper createInstance() {
    return buildInstance();
  }

  public static MessageInboxMessageContextTypeMapper buildInstance() {
    return new MessageInboxMessageContextTypeMapper();
  }

  public static MessageInboxMessageContextTypeMapper_Factory create() {
    return INSTANCE;
  }

  public static MessageInboxMessageContextTypeMapper newInstance() {
    return new MessageInboxMessageContextTypeMapper();
  }
}
