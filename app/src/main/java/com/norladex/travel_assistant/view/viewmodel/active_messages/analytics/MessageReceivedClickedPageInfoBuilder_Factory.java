/*
 * Supplies MessageReceivedClickedPageInfoBuilder objects, which need no dependencies; every get()
 * returns a new builder.
 */
package com.norladex.travel_assistant.view.viewmodel.active_messages.analytics;

import dagger.internal.Factory;

public final class MessageReceivedClickedPageInfoBuilder_Factory implements Factory<MessageReceivedClickedPageInfoBuilder> {
  @Override
  public MessageReceivedClickedPageInfoBuilder get() {
    return new MessageReceivedClickedPageInfoBuilder();
  }

  public static MessageReceivedClickedPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is built when this holder class is first initialised, on the first read of the field
   * such as in create(); being abstract, the holder cannot be instantiated.
   */
  public abstract static class InstanceHolder {
    public static final MessageReceivedClickedPageInfoBuilder_Factory INSTANCE = new MessageReceivedClickedPageInfoBuilder_Factory();
  }
}
