/*
 * Builds FavouritesSetupJourneyTypeView objects for Dagger by asking a held provider for an
 * android View and passing it to the view's constructor. The qualifier metadata names the Root
 * qualifier, meaning the android View it receives is the one bound under that qualifier.
 */
package com.norladex.favourites_setup.usual_ticket.journey_type;

import android.view.View;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("com.norladex.one_platform.common.di.Root")
@DaggerGenerated
public final class FavouritesSetupJourneyTypeView_Factory implements Factory<FavouritesSetupJourneyTypeView> {
  public final Provider<View> viewProvider;

  public FavouritesSetupJourneyTypeView_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public FavouritesSetupJourneyTypeView get() {
    // A new FavouritesSetupJourneyTypeView is built on every call.
    return newInstance(viewProvider.get());
  }

  public static FavouritesSetupJourneyTypeView_Factory create(Provider<View> viewProvider) {
    return new FavouritesSetupJourneyTypeView_Factory(viewProvider);
  }

  public static FavouritesSetupJourneyTypeView newInstance(View view) {
    return new FavouritesSetupJourneyTypeView(view);
  }
}
