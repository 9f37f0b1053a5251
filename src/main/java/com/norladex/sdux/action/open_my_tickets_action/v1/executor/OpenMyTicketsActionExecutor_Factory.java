/*
 * Creates an OpenMyTicketsActionExecutor each time get() is called, reading a Context and a home
 * intent factory from their Dagger providers. Both providers are fully typed, so no casts are
 * needed, and a new executor is returned on every call.
 */
package com.norladex.sdux.action.open_my_tickets_action.v1.executor;

import android.content.Context;

import com.norladex.home.IHomeIntentFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OpenMyTicketsActionExecutor_Factory implements Factory<OpenMyTicketsActionExecutor> {
  public final Provider<Context> contextProvider;

  public final Provider<IHomeIntentFactory> homeIntentFactoryProvider;

  public OpenMyTicketsActionExecutor_Factory(Provider<Context> contextProvider,
      Provider<IHomeIntentFactory> homeIntentFactoryProvider) {
    this.contextProvider = contextProvider;
    this.homeIntentFactoryProvider = homeIntentFactoryProvider;
  }

  @Override
  public OpenMyTicketsActionExecutor get() {
    Context context = contextProvider.get();
    IHomeIntentFactory homeIntentFactory = homeIntentFactoryProvider.get();
    // Context comes first, then the home intent factory, matching the executor's constructor
    // parameters.
    return new OpenMyTicketsActionExecutor(context, homeIntentFactory);
  }
}
