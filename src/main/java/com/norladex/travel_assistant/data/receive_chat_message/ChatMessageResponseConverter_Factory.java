/*
 * Builds a ChatMessageResponseConverter around the Gson instance supplied by
 * ChatMessageDataModule_ProvideGsonFactory, fetching it again on each get() call.
 */
package com.norladex.travel_assistant.data.receive_chat_message;

import com.norladex.travel_assistant.data.receive_chat_message.di.ChatMessageDataModule_ProvideGsonFactory;

import dagger.internal.Factory;

public final class ChatMessageResponseConverter_Factory implements Factory<ChatMessageResponseConverter> {
  /**
   * Typed as the module's concrete Gson factory, so whether converters share one Gson depends on
   * what that factory's get() returns.
   */
  public final ChatMessageDataModule_ProvideGsonFactory gsonProvider;

  public ChatMessageResponseConverter_Factory(ChatMessageDataModule_ProvideGsonFactory gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ChatMessageResponseConverter get() {
    return new ChatMessageResponseConverter(gsonProvider.get());
  }
}
