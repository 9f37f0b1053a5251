/*
 * Dagger factory for TicketOptionsGroupViewHolder, which needs an Android View and a group
 * contract Presenter. Each get call pulls one value from each provider and hands both to
 * newInstance, which passes them to the holder's constructor in the same order. create builds the
 * factory from the two providers.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.tabs.ticket_group;

import android.view.View;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionsGroupViewHolder_Factory implements Factory<TicketOptionsGroupViewHolder> {
  public final Provider<View> viewProvider;

  public final Provider<SeasonTicketOptionsGroupContract.Presenter> presenterProvider;

  public TicketOptionsGroupViewHolder_Factory(Provider<View> viewProvider,
      Provider<SeasonTicketOptionsGroupContract.Presenter> presenterProvider) {
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TicketOptionsGroupViewHolder get() {
    // Java evaluates arguments left to right, so the View provider is always queried before the
    // presenter provider.
    return newInstance(viewProvider.get(), presenterProvider.get());
  }

  public static TicketOptionsGroupViewHolder_Factory create(Provider<View> viewProvider,
      Provider<SeasonTicketOptionsGroupContract.Presenter> presenterProvider) {
    return new TicketOptionsGroupViewHolder_Factory(viewProvider, presenterProvider);
  }

  /**
   * Builds the holder directly when both dependencies already exist, bypassing the providers.
   */
  public static TicketOptionsGroupViewHolder newInstance(View view,
      SeasonTicketOptionsGroupContract.Presenter presenter) {
    return new TicketOptionsGroupViewHolder(view, presenter);
  }
}
