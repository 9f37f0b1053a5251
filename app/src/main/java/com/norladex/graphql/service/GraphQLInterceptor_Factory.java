/*
 * Builds a GraphQLInterceptor by taking a LocalContextInteractor and a ConversationIdProvider from
 * the two injected providers each time get is called.
 */
package com.norladex.graphql.service;

import com.norladex.mass.LocalContextInteractor;
import com.norladex.networking.mobile_gateway.ConversationIdProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GraphQLInterceptor_Factory implements Factory<GraphQLInterceptor> {
  public final Provider<LocalContextInteractor> interactorProvider;

  public final Provider<ConversationIdProvider> conversationIdProvider;

  public GraphQLInterceptor_Factory(Provider<LocalContextInteractor> interactorProvider,
      Provider<ConversationIdProvider> conversationIdProvider) {
    this.interactorProvider = interactorProvider;
    this.conversationIdProvider = conversationIdProvider;
  }

  @Override
  public GraphQLInterceptor get() {
    // Every call builds a new interceptor and reads interactorProvider before
    // conversationIdProvider; this factory keeps no cached instance, so any reuse must come from
    // the providers passed in.
    return new GraphQLInterceptor(interactorProvider.get(), conversationIdProvider.get());
  }
}
