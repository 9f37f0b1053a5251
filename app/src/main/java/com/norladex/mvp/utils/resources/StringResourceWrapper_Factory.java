/*
 * Dagger factory that builds a new StringResourceWrapper on every get() from two providers. The
 * Context and the ILocaleWrapper are asked of their providers on each call, context first. They
 * are passed to the constructor in that same order, and the factory keeps no wrapper between
 * calls.
 */
package com.norladex.mvp.utils.resources;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StringResourceWrapper_Factory implements Factory<StringResourceWrapper> {
  public final Provider<Context> contextProvider;

  public final Provider<ILocaleWrapper> localeWrapperProvider;

  public StringResourceWrapper_Factory(
      Provider<Context> contextProvider,
      Provider<ILocaleWrapper> localeWrapperProvider) {
    this.contextProvider = contextProvider;
    this.localeWrapperProvider = localeWrapperProvider;
  }

  @Override
  public StringResourceWrapper get() {
    return new StringResourceWrapper(contextProvider.get(), localeWrapperProvider.get());
  }
}
