/*
 * Dagger factory for SeasonTicketOptionsGroupViewHolder, which pairs an Android View with a group
 * presenter, both taken from injected providers. create only stores the two providers and resolves
 * neither. get resolves both providers on each call and passes the results to newInstance, which
 * calls the holder's constructor.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.tabs.ticket_group;

import android.view.View;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeasonTicketOptionsGroupViewHolder_Factory implements Factory<SeasonTicketOptionsGroupViewHolder> {
  public final Provider<View> viewProvider;

  /**
   * Supplies the presenter passed as the holder's second constructor argument.
   */
  public final Provider<SeasonTicketOptionsGroupContract.Presenter> presenterProvider;

  public SeasonTicketOptionsGroupViewHolder_Factory(Provider<View> viewProvider,
      Provider<SeasonTicketOptionsGroupContract.Presenter> presenterProvider) {
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SeasonTicketOptionsGroupViewHolder get() {
    // Java evaluates arguments left to right, so the view provider is always queried before the
    // presenter provider. A new holder is built on every call.
    return newInstance(viewProvider.get(), presenterProvider.get());
  }

  public static SeasonTicketOptionsGroupViewHolder_Factory create(Provider<View> viewProvider,
      Provider<SeasonTicketOptionsGroupContract.Presenter> presenterProvider) {
    return new SeasonTicketOptionsGroupViewHolder_Factory(viewProvider, presenterProvider);
  }

  /**
   * Takes an already resolved view and presenter in the constructor's order, view first.
   */
  public static SeasonTicketOptionsGroupViewHolder newInstance(View view,
      SeasonTicketOptionsGroupContract.Presenter presenter) {
    return new SeasonTicketOptionsGroupViewHolder(view, presenter);
  }
}
