/*
 * Builds FavouritesSetupTicketClassView objects for Dagger by asking a held provider for an
 * android View and passing it to the view's constructor. The qualifier metadata names the Root
 * qualifier, meaning the android View it receives is the one bound under that qualifier.
 */
package com.norladex.favourites_setup.usual_ticket.ticket_class;

import android.view.View;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("com.norladex.one_platform.common.di.Root")
@DaggerGenerated
public final class FavouritesSetupTicketClassView_Factory implements Factory<FavouritesSetupTicketClassView> {
  public final Provider<View> viewProvider;

  public FavouritesSetupTicketClassView_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public FavouritesSetupTicketClassView get() {
    // A new FavouritesSetupTicketClassView is built on every call.
    return newInstance(viewProvider.get());
  }

  public static FavouritesSetupTicketClassView_Factory create(Provider<View> viewProvider) {
    return new FavouritesSetupTicketClassView_Factory(viewProvider);
  }

  public static FavouritesSetupTicketClassView newInstance(View view) {
    return new FavouritesSetupTicketClassView(view);
  }
}
