/*
 * Builds LeisureLoginView objects around a root View taken from a provider. get() and
 * provideInstance() resolve the view on each call, create() stores the provider, and newInstance()
 * takes the view directly.
 */
package com.norladex.login.leisure;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeisureLoginView_Factory implements Factory<LeisureLoginView> {
  private final Provider<View> viewProvider;

  public LeisureLoginView_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public LeisureLoginView get() {
    // Makes a new LeisureLoginView on each call, even when the provider keeps returning the same
    // View.
    return new LeisureLoginView(viewProvider.get());
  }

  public static LeisureLoginView provideInstance(Provider<View> viewProvider) {
    return new LeisureLoginView(viewProvider.get());
  }

  public static LeisureLoginView_Factory create(Provider<View> viewProvider) {
    return new LeisureLoginView_Factory(viewProvider);
  }

  public static LeisureLoginView newInstance(View view) {
    return new LeisureLoginView(view);
  }
}
