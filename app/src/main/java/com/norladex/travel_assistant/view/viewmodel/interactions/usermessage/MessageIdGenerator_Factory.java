/*
 * Builds MessageIdGenerator objects for Dagger, with one new generator per get() call.
 */
package com.norladex.travel_assistant.view.viewmodel.interactions.usermessage;

import dagger.internal.Factory;

public final class MessageIdGenerator_Factory implements Factory<MessageIdGenerator> {
  @Override
  public final MessageIdGenerator get() {
    return new MessageIdGenerator();
  }

  /**
   * Every call returns the one lazily created INSTANCE rather than a new factory.
   */
  public static MessageIdGenerator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final MessageIdGenerator_Factory INSTANCE = new MessageIdGenerator_Factory();
  }
}
