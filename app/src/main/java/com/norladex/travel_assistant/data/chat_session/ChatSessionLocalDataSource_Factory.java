/*
 * Builds a ChatSessionLocalDataSource by pulling a TtlSharedPreferences and an IDispatcherProvider
 * from the two stored providers each time get() runs, so any reuse of those objects is up to the
 * providers.
 */
package com.norladex.travel_assistant.data.chat_session;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ChatSessionLocalDataSource_Factory implements Factory<ChatSessionLocalDataSource> {
  public final Provider<TtlSharedPreferences> preferencesProvider;

  public final Provider<IDispatcherProvider> dispatcherProvider;

  /**
   * Parameters come dispatcher first and preferences second, the reverse of the order get() passes
   * them to the data source.
   */
  public ChatSessionLocalDataSource_Factory(
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider,
      Provider<TtlSharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public ChatSessionLocalDataSource get() {
    return new ChatSessionLocalDataSource(preferencesProvider.get(), dispatcherProvider.get());
  }
}
