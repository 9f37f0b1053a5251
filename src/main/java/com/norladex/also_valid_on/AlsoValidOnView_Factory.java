/*
 * Dagger factory that builds an AlsoValidOnView around a View taken from a provider.
 */
package com.norladex.also_valid_on;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlsoValidOnView_Factory implements Factory<AlsoValidOnView> {
  private final Provider<View> viewProvider;

  public AlsoValidOnView_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public AlsoValidOnView get() {
    return newInstance(viewProvider.get());
  }

  public static AlsoValidOnView_Factory create(Provider<View> viewProvider) {
    return new AlsoValidOnView_Factory(viewProvider);
  }

  public static AlsoValidOnView newInstance(View view) {
    return new AlsoValidOnView(view);
  }
}
