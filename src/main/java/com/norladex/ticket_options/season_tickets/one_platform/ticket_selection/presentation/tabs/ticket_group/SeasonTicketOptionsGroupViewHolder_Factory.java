/*
 * Lets the dependency injector build SeasonTicketOptionsGroupViewHolder from a View and a group
 * presenter. The factory keeps the two providers, and on each get it asks both for a value and
 * passes them to newInstance. Every call therefore yields a new view holder built from whatever
 * the providers return at that moment. create wires the providers, while newInstance serves
 * callers that already hold both arguments.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.tabs.ticket_group;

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

  public final Provider<SeasonTicketOptionsGroupContract.Presenter> presenterProvider;

  public SeasonTicketOptionsGroupViewHolder_Factory(Provider<View> viewProvider,
      Provider<SeasonTicketOptionsGroupContract.Presenter> presenterProvider) {
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SeasonTicketOptionsGroupViewHolder get() {
    // The view is requested before the presenter, so any work the providers do happens in that
    // order.
    return newInstance(viewProvider.get(), presenterProvider.get());
  }

  public static SeasonTicketOptionsGroupViewHolder_Factory create(
      Provider<View> viewProvider,
      Provider<SeasonTicketOptionsGroupContract.Presenter> presenterProvider) {
    return new SeasonTicketOptionsGroupViewHolder_Factory(viewProvider, presenterProvider);
  }

  public static SeasonTicketOptionsGroupViewHolder newInstance(View view,
      SeasonTicketOptionsGroupContract.Presenter presenter) {
    return new SeasonTicketOptionsGroupViewHolder(view, presenter);
  }
}
