/*
 * Builds FavouritesSetupTicketClassPresenter objects for Dagger from two held providers: one for
 * the contract's View and one for FavouritesSetupTicketClassTypeMapper. Each get() pulls a view
 * and a mapper and passes them to newInstance, which runs the presenter constructor and returns a
 * new presenter every time.
 */
package com.norladex.favourites_setup.usual_ticket.ticket_class;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FavouritesSetupTicketClassPresenter_Factory implements Factory<FavouritesSetupTicketClassPresenter> {
  /**
   * Typed as the contract interface, so whatever binding supplies that interface decides the
   * concrete view; FavouritesSetupTicketClassModule binds it to FavouritesSetupTicketClassView.
   */
  public final Provider<FavouritesSetupTicketClassContract.View> viewProvider;

  public final Provider<FavouritesSetupTicketClassTypeMapper> mapperProvider;

  public FavouritesSetupTicketClassPresenter_Factory(
      Provider<FavouritesSetupTicketClassContract.View> viewProvider,
      Provider<FavouritesSetupTicketClassTypeMapper> mapperProvider) {
    this.viewProvider = viewProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public FavouritesSetupTicketClassPresenter get() {
    // The view provider is called before the mapper provider, since Java evaluates arguments left
    // to right.
    return newInstance(viewProvider.get(), mapperProvider.get());
  }

  public static FavouritesSetupTicketClassPresenter_Factory create(
      Provider<FavouritesSetupTicketClassContract.View> viewProvider,
      Provider<FavouritesSetupTicketClassTypeMapper> mapperProvider) {
    return new FavouritesSetupTicketClassPresenter_Factory(viewProvider, mapperProvider);
  }

  /**
   * Takes both dependencies directly, for callers that need no providers.
   */
  public static FavouritesSetupTicketClassPresenter newInstance(
      FavouritesSetupTicketClassContract.View view, FavouritesSetupTicketClassTypeMapper mapper) {
    return new FavouritesSetupTicketClassPresenter(view, mapper);
  }
}
