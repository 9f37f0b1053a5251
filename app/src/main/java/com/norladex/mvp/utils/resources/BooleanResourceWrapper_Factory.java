/*
 * Dagger factory whose get() builds a new BooleanResourceWrapper on every call. Each time, it
 * passes in the Context that contextProvider returns at that moment, and it keeps nothing between
 * calls.
 */
package com.norladex.mvp.utils.resources;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BooleanResourceWrapper_Factory implements Factory<BooleanResourceWrapper> {
  public final Provider<Context> contextProvider;

  public BooleanResourceWrapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BooleanResourceWrapper get() {
    return new BooleanResourceWrapper(contextProvider.get());
  }
}
