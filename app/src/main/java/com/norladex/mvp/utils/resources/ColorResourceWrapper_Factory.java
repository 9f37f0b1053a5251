/*
 * Builds a new ColorResourceWrapper for Dagger on every get(). On each call it asks
 * contextProvider for the Context, so no wrapper or context is held by the factory.
 */
package com.norladex.mvp.utils.resources;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ColorResourceWrapper_Factory implements Factory<ColorResourceWrapper> {
  public final Provider<Context> contextProvider;

  public ColorResourceWrapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ColorResourceWrapper get() {
    return new ColorResourceWrapper(contextProvider.get());
  }
}
