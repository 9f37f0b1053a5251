/*
 * Supplies ChatBubbleMapper objects; the reducer factories here take this factory and call get()
 * once per reducer, so each reducer receives its own mapper.
 */
package com.norladex.travel_assistant.view.viewmodel.active_messages.reducer;

import dagger.internal.Factory;

public final class ChatBubbleMapper_Factory implements Factory<ChatBubbleMapper> {
  @Override
  public ChatBubbleMapper get() {
    return new ChatBubbleMapper();
  }

  public static ChatBubbleMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final ChatBubbleMapper_Factory INSTANCE = new ChatBubbleMapper_Factory();
  }
}
