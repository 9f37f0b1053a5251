package com.norladex.chat_engine;

import com.amazon.connect.chat.sdk.ChatSession;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChatEngine_Factory implements Factory<ChatEngine> {
  public final Provider<ChatSession> sessionProvider;

  public ChatEngine_Factory(Provider<ChatSession> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  @Override
  public ChatEngine get() {
    // The session is requested on every get, so whether engines share a session depends on the
    // scope of the session binding.
    return newInstance(sessionProvider.get());
  }

  public static ChatEngine_Factory create(Provider<ChatSession> sessionProvider) {
    return new ChatEngine_Factory(sessionProvider);
  }

  public static ChatEngine newInstance(ChatSession session) {
    return new ChatEngine(session);
  }
}
