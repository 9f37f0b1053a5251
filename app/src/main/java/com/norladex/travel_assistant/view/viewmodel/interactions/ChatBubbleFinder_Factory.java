/*
 * Dagger factory whose get builds a new ChatBubbleFinder on every call, while create returns one
 * shared factory instance.
 */
package com.norladex.travel_assistant.view.viewmodel.interactions;

import dagger.internal.Factory;

public final class ChatBubbleFinder_Factory implements Factory<ChatBubbleFinder> {
  @Override
  public final ChatBubbleFinder get() {
    return new ChatBubbleFinder();
  }

  public static ChatBubbleFinder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The holder class defers building INSTANCE until create first reads it, and the JVM builds it
   * only once.
   */
  public abstract static class InstanceHolder {
    public static final ChatBubbleFinder_Factory INSTANCE = new ChatBubbleFinder_Factory();
  }
}
