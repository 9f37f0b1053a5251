/*
 * Supplies WalkUpVerticalItemDecoration instances for injection. get pulls a Context from the
 * provider on every call and builds a new decoration from it, create wraps a provider, and
 * newInstance constructs a decoration directly from a given Context.
 */
package com.norladex.one_platform.walkup.ui;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalkUpVerticalItemDecoration_Factory implements Factory<WalkUpVerticalItemDecoration> {
  private final Provider<Context> contextProvider;

  public WalkUpVerticalItemDecoration_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WalkUpVerticalItemDecoration get() {
    return newInstance(contextProvider.get());
  }

  public static WalkUpVerticalItemDecoration_Factory create(Provider<Context> contextProvider) {
    return new WalkUpVerticalItemDecoration_Factory(contextProvider);
  }

  public static WalkUpVerticalItemDecoration newInstance(Context context) {
    return new WalkUpVerticalItemDecoration(context);
  }
}
