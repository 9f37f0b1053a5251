/*
 * Builds FavouritesSetupRouteView for Dagger from one android View provider. The QualifierMetadata
 * entry records that this View is requested under the Root qualifier rather than as a plain View
 * binding. get() resolves the provider and passes the result to newInstance. With no scope set,
 * each call makes a new route view.
 */
package com.norladex.favourites_setup.route;

import android.view.View;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("com.norladex.one_platform.common.di.Root")
@ScopeMetadata
public final class FavouritesSetupRouteView_Factory implements Factory<FavouritesSetupRouteView> {
  public final Provider<View> viewProvider;

  public FavouritesSetupRouteView_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public FavouritesSetupRouteView get() {
    return newInstance(viewProvider.get());
  }

  public static FavouritesSetupRouteView_Factory create(Provider<View> viewProvider) {
    return new FavouritesSetupRouteView_Factory(viewProvider);
  }

  public static FavouritesSetupRouteView newInstance(View view) {
    return new FavouritesSetupRouteView(view);
  }
}
