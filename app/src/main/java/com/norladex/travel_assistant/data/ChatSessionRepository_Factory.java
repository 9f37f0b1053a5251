/*
 * Assembles a ChatSessionRepository from a local chat-session data source and an
 * IDispatcherProvider. Both come from stored providers that are queried again on each get(), so
 * the repository's collaborators are fetched anew every time.
 */
package com.norladex.travel_assistant.data;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.travel_assistant.data.chat_session.ChatSessionLocalDataSource_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ChatSessionRepository_Factory implements Factory<ChatSessionRepository> {
  /**
   * Typed as the concrete data-source factory rather than a Provider, so only that factory can be
   * passed in.
   */
  public final ChatSessionLocalDataSource_Factory localDataSourceProvider;

  public final Provider<IDispatcherProvider> dispatcherProvider;

  public ChatSessionRepository_Factory(
      ChatSessionLocalDataSource_Factory localDataSourceProvider,
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    // The dispatcher factory is widened to Provider<IDispatcherProvider> here, which requires it
    // to implement that interface.
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public ChatSessionRepository get() {
    // Argument order must match the ChatSessionRepository constructor: local data source first,
    // dispatcher second.
    return new ChatSessionRepository(localDataSourceProvider.get(), dispatcherProvider.get());
  }
}
