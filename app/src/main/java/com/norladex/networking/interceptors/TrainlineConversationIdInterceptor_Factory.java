/*
 * Dagger factory that builds the conversation-id interceptor named in its type and passes it a
 * ConversationIdProvider. Every get() reads the provider and constructs a new interceptor.
 */
package com.norladex.networking.interceptors;

import com.norladex.networking.mobile_gateway.ConversationIdProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TrainlineConversationIdInterceptor_Factory implements Factory<TrainlineConversationIdInterceptor> {
  /**
   * Holds a Dagger Provider that wraps the ConversationIdProvider; the field name refers to the
   * wrapper, not the id source.
   */
  private final Provider<ConversationIdProvider> conversationIdProvider;

  private TrainlineConversationIdInterceptor_Factory(
      Provider<ConversationIdProvider> conversationIdProvider) {
    this.conversationIdProvider = conversationIdProvider;
  }

  @Override
  public TrainlineConversationIdInterceptor get() {
    return newInstance(conversationIdProvider.get());
  }

  public static TrainlineConversationIdInterceptor_Factory create(
      Provider<ConversationIdProvider> conversationIdProvider) {
    return new TrainlineConversationIdInterceptor_Factory(conversationIdProvider);
  }

  /**
   * Constructs the interceptor directly from an existing ConversationIdProvider.
   */
  public static TrainlineConversationIdInterceptor newInstance(
      ConversationIdProvider conversationIdProvider) {
    return new TrainlineConversationIdInterceptor(conversationIdProvider);
  }
}
