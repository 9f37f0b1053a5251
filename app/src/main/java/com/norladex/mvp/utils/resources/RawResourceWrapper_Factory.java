/*
 * Supplies Dagger with a new RawResourceWrapper on each get(). Every call obtains the Context from
 * contextProvider and passes it to the wrapper's constructor.
 */
package com.norladex.mvp.utils.resources;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RawResourceWrapper_Factory implements Factory<RawResourceWrapper> {
  public final Provider<Context> contextProvider;

  public RawResourceWrapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RawResourceWrapper get() {
    return new RawResourceWrapper(contextProvider.get());
  }
}
