/*
 * Dagger factory that builds a FavouritesSetupView from an android.view.View. The get method
 * resolves the View from its provider on each call and passes it to newInstance, which calls the
 * view's constructor.
 */
package com.norladex.favourites_setup;

import android.view.View;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The injected android View is the one qualified with Root, so only a View bound under that
 * qualifier satisfies this factory.
 */
@ScopeMetadata
@QualifierMetadata("com.norladex.one_platform.common.di.Root")
@DaggerGenerated
public final class FavouritesSetupView_Factory implements Factory<FavouritesSetupView> {
  public final Provider<View> viewProvider;

  public FavouritesSetupView_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  /**
   * Each call creates a new FavouritesSetupView. The View it wraps may still be shared if its
   * provider is scoped.
   */
  @Override
  public FavouritesSetupView get() {
    return newInstance(viewProvider.get());
  }

  public static FavouritesSetupView_Factory create(Provider<View> viewProvider) {
    return new FavouritesSetupView_Factory(viewProvider);
  }

  /**
   * Lets callers wrap an existing View without going through a provider.
   */
  public static FavouritesSetupView newInstance(View view) {
    return new FavouritesSetupView(view);
  }
}
