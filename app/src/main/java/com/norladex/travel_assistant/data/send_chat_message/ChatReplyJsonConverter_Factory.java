/*
 * Creates a ChatReplyJsonConverter around a Gson instance taken from the chat reply data module's
 * Gson factory.
 */
package com.norladex.travel_assistant.data.send_chat_message;

import com.google.gson.Gson;
import com.norladex.travel_assistant.data.send_chat_message.di.ChatReplyDataModule_ProvideChatReplyGsonFactory;

import dagger.internal.Factory;

public final class ChatReplyJsonConverter_Factory implements Factory<ChatReplyJsonConverter> {
  /**
   * Held as the concrete module factory type rather than as a Provider, so only that factory can
   * be passed in.
   */
  public final ChatReplyDataModule_ProvideChatReplyGsonFactory chatReplyGsonProvider;

  public ChatReplyJsonConverter_Factory(ChatReplyDataModule_ProvideChatReplyGsonFactory chatReplyGsonProvider) {
    this.chatReplyGsonProvider = chatReplyGsonProvider;
  }

  @Override
  public ChatReplyJsonConverter get() {
    // The Gson comes from the module factory on every call, and a new converter wraps whatever
    // instance that factory returns.
    Gson chatReplyGson = chatReplyGsonProvider.get();
    return new ChatReplyJsonConverter(chatReplyGson);
  }
}
