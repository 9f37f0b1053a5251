/*
 * Dagger factory for DirectBackEndConversationIdInterceptor, which it supplies with a
 * ConversationIdProvider. get() reads the provider on each call and returns a new interceptor.
 * Whether interceptors share one ConversationIdProvider depends on how that provider is bound, not
 * on this class.
 */
package com.norladex.networking.interceptors;

import com.norladex.networking.mobile_gateway.ConversationIdProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DirectBackEndConversationIdInterceptor_Factory implements Factory<DirectBackEndConversationIdInterceptor> {
  /**
   * Despite the field name, this holds a Dagger Provider that wraps the ConversationIdProvider,
   * not the ConversationIdProvider itself.
   */
  private final Provider<ConversationIdProvider> conversationIdProvider;

  private DirectBackEndConversationIdInterceptor_Factory(
      Provider<ConversationIdProvider> conversationIdProvider) {
    this.conversationIdProvider = conversationIdProvider;
  }

  @Override
  public DirectBackEndConversationIdInterceptor get() {
    return newInstance(conversationIdProvider.get());
  }

  public static DirectBackEndConversationIdInterceptor_Factory create(
      Provider<ConversationIdProvider> conversationIdProvider) {
    return new DirectBackEndConversationIdInterceptor_Factory(conversationIdProvider);
  }

  public static DirectBackEndConversationIdInterceptor newInstance(
      ConversationIdProvider conversationIdProvider) {
    return new DirectBackEndConversationIdInterceptor(conversationIdProvider);
  }
}
