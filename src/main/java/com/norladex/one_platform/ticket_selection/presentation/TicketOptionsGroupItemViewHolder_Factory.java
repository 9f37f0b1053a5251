/*
 * Builds TicketOptionsGroupItemViewHolder instances for Dagger from two providers, one for the
 * item's root View and one for the group presenter.
 */
package com.norladex.one_platform.ticket_selection.presentation;

import android.view.View;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionsGroupItemViewHolder_Factory implements Factory<TicketOptionsGroupItemViewHolder> {
  public final Provider<View> viewProvider;

  public final Provider<TicketOptionsGroupItemsContract.Presenter> presenterProvider;

  public TicketOptionsGroupItemViewHolder_Factory(Provider<View> viewProvider,
      Provider<TicketOptionsGroupItemsContract.Presenter> presenterProvider) {
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TicketOptionsGroupItemViewHolder get() {
    // Each get creates a new holder and asks both providers again, so the view and presenter are
    // shared between holders only as far as those bindings' scopes allow.
    return newInstance(viewProvider.get(), presenterProvider.get());
  }

  public static TicketOptionsGroupItemViewHolder_Factory create(Provider<View> viewProvider,
      Provider<TicketOptionsGroupItemsContract.Presenter> presenterProvider) {
    return new TicketOptionsGroupItemViewHolder_Factory(viewProvider, presenterProvider);
  }

  /**
   * Constructs a holder directly from ready values without touching any provider. This suits
   * callers that already hold the view and the presenter.
   */
  public static TicketOptionsGroupItemViewHolder newInstance(View itemView,
      TicketOptionsGroupItemsContract.Presenter presenter) {
    return new TicketOptionsGroupItemViewHolder(itemView, presenter);
  }
}
