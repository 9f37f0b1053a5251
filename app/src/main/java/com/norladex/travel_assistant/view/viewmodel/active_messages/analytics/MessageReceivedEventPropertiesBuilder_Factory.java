/*
 * Supplies MessageReceivedEventPropertiesBuilder objects with no dependencies, building a new
 * builder on every get() call.
 */
package com.norladex.travel_assistant.view.viewmodel.active_messages.analytics;

import dagger.internal.Factory;

public final class MessageReceivedEventPropertiesBuilder_Factory implements Factory<MessageReceivedEventPropertiesBuilder> {
  @Override
  public MessageReceivedEventPropertiesBuilder get() {
    return new MessageReceivedEventPropertiesBuilder();
  }

  /**
   * Callers share this one factory object, but each builder it makes is still distinct, because
   * get() never caches its result.
   */
  public static MessageReceivedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final MessageReceivedEventPropertiesBuilder_Factory INSTANCE = new MessageReceivedEventPropertiesBuilder_Factory();
  }
}
