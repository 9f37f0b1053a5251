/*
 * Dagger factory that creates a separate DimensionResourceWrapper on each call to get(). The
 * Context comes from contextProvider on every call, and the factory holds only that provider.
 */
package com.norladex.mvp.utils.resources;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DimensionResourceWrapper_Factory implements Factory<DimensionResourceWrapper> {
  public final Provider<Context> contextProvider;

  public DimensionResourceWrapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DimensionResourceWrapper get() {
    return new DimensionResourceWrapper(contextProvider.get());
  }
}
