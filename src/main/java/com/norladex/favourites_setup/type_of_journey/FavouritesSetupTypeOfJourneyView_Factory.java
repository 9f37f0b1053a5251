/*
 * Supplies FavouritesSetupTypeOfJourneyView instances by taking an android.view.View from a
 * provider and passing it to the view class's constructor through newInstance.
 */
package com.norladex.favourites_setup.type_of_journey;

import android.view.View;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The qualifier metadata names Root, so the android.view.View injected here must come from a
 * binding marked with that qualifier rather than from any unqualified View.
 */
@ScopeMetadata
@QualifierMetadata("com.norladex.one_platform.common.di.Root")
@DaggerGenerated
public final class FavouritesSetupTypeOfJourneyView_Factory implements Factory<FavouritesSetupTypeOfJourneyView> {
  public final Provider<View> viewProvider;

  public FavouritesSetupTypeOfJourneyView_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public FavouritesSetupTypeOfJourneyView get() {
    return newInstance(viewProvider.get());
  }

  public static FavouritesSetupTypeOfJourneyView_Factory create(Provider<View> viewProvider) {
    return new FavouritesSetupTypeOfJourneyView_Factory(viewProvider);
  }

  public static FavouritesSetupTypeOfJourneyView newInstance(View view) {
    return new FavouritesSetupTypeOfJourneyView(view);
  }
}
