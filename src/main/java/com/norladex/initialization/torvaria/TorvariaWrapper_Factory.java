/*
 * Creates TorvariaWrapper objects from a Context provider. get() goes through
 * createTorvariaWrapper to provideInstance, which reads the provider and passes the Context to the
 * wrapper's constructor.
 */
package com.norladex.initialization.torvaria;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TorvariaWrapper_Factory implements Factory<TorvariaWrapper> {
  private final Provider<Context> contextProvider;

  public TorvariaWrapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TorvariaWrapper get() {
    return createTorvariaWrapper();
  }

  public TorvariaWrapper createTorvariaWrapper() {
    return provideInstance(contextProvider);
  }

  /**
   * Reads contextProvider on each call, so two get() calls build two wrappers.
   */
  public static TorvariaWrapper provideInstance(Provider<Context> contextProvider) {
    return new TorvariaWrapper(contextProvider.get());
  }

  public static TorvariaWrapper_Factory create(Provider<Context> contextProvider) {
    return new TorvariaWrapper_Factory(contextProvider);
  }

  /**
   * Skips the provider and uses the given Context directly.
   */
  public static TorvariaWrapper newInstance(Context context) {
    return new TorvariaWrapper(context);
  }
}
