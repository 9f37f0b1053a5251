/*
 * Supplies FavouritesSetupUsualTicketView instances by reading an android.view.View from its
 * provider on each get() and passing it through newInstance to the view class's constructor.
 */
package com.norladex.favourites_setup.usual_ticket;

import android.view.View;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The qualifier metadata names Root, so only a View bound with that qualifier can satisfy this
 * factory's provider.
 */
@ScopeMetadata
@QualifierMetadata("com.norladex.one_platform.common.di.Root")
@DaggerGenerated
public final class FavouritesSetupUsualTicketView_Factory implements Factory<FavouritesSetupUsualTicketView> {
  public final Provider<View> viewProvider;

  public FavouritesSetupUsualTicketView_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public FavouritesSetupUsualTicketView get() {
    return newInstance(viewProvider.get());
  }

  public static FavouritesSetupUsualTicketView_Factory create(Provider<View> viewProvider) {
    return new FavouritesSetupUsualTicketView_Factory(viewProvider);
  }

  public static FavouritesSetupUsualTicketView newInstance(View view) {
    return new FavouritesSetupUsualTicketView(view);
  }
}
