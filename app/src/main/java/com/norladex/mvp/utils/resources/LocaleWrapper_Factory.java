/*
 * Dagger factory that constructs a new LocaleWrapper on every get(). It asks contextProvider for
 * the Context at each call and caches no instance of its own.
 */
package com.norladex.mvp.utils.resources;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LocaleWrapper_Factory implements Factory<LocaleWrapper> {
  public final Provider<Context> contextProvider;

  public LocaleWrapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LocaleWrapper get() {
    return new LocaleWrapper(contextProvider.get());
  }
}
