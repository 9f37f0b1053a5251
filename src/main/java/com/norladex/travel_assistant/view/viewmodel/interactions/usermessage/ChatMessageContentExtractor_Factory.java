/*
 * Dagger factory that returns a new ChatMessageContentExtractor each time get() is called.
 */
package com.norladex.travel_assistant.view.viewmodel.interactions.usermessage;

import dagger.internal.Factory;

public final class ChatMessageContentExtractor_Factory implements Factory<ChatMessageContentExtractor> {
  @Override
  public final ChatMessageContentExtractor get() {
    return new ChatMessageContentExtractor();
  }

  public static ChatMessageContentExtractor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Cannot be instantiated; it exists so that INSTANCE is created once, when first read.
   */
  public abstract static class InstanceHolder {
    public static final ChatMessageContentExtractor_Factory INSTANCE = new ChatMessageContentExtractor_Factory();
  }
}
