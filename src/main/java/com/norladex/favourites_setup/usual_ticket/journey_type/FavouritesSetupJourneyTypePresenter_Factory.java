/*
 * Builds FavouritesSetupJourneyTypePresenter objects for Dagger from two held providers: one for
 * the contract's View and one for FavouritesSetupJourneyTypeMapper. Each get() pulls a view and a
 * mapper and passes them to newInstance, which runs the presenter constructor and returns a new
 * presenter every time.
 */
package com.norladex.favourites_setup.usual_ticket.journey_type;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FavouritesSetupJourneyTypePresenter_Factory implements Factory<FavouritesSetupJourneyTypePresenter> {
  /**
   * Typed as the contract interface, so whatever binding supplies that interface decides the
   * concrete view; FavouritesSetupJourneyTypeModule binds it to FavouritesSetupJourneyTypeView.
   */
  public final Provider<FavouritesSetupJourneyTypeContract.View> viewProvider;

  public final Provider<FavouritesSetupJourneyTypeMapper> mapperProvider;

  public FavouritesSetupJourneyTypePresenter_Factory(
      Provider<FavouritesSetupJourneyTypeContract.View> viewProvider,
      Provider<FavouritesSetupJourneyTypeMapper> mapperProvider) {
    this.viewProvider = viewProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public FavouritesSetupJourneyTypePresenter get() {
    // The view provider is called before the mapper provider, since Java evaluates arguments left
    // to right.
    return newInstance(viewProvider.get(), mapperProvider.get());
  }

  public static FavouritesSetupJourneyTypePresenter_Factory create(
      Provider<FavouritesSetupJourneyTypeContract.View> viewProvider,
      Provider<FavouritesSetupJourneyTypeMapper> mapperProvider) {
    return new FavouritesSetupJourneyTypePresenter_Factory(viewProvider, mapperProvider);
  }

  /**
   * Takes both dependencies directly, for callers that need no providers.
   */
  public static FavouritesSetupJourneyTypePresenter newInstance(
      FavouritesSetupJourneyTypeContract.View view, FavouritesSetupJourneyTypeMapper mapper) {
    return new FavouritesSetupJourneyTypePresenter(view, mapper);
  }
}
