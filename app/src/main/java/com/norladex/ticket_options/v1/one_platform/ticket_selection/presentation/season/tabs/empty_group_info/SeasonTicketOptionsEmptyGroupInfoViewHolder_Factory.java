/*
 * Builds SeasonTicketOptionsEmptyGroupInfoViewHolder for Dagger from an Android View and the
 * empty-group presenter, each drawn from its own provider. get() reads the view provider first and
 * the presenter provider second, then passes both to the constructor through newInstance. create
 * and newInstance are static entry points for callers holding either providers or finished
 * objects. No result is kept, so each get() makes a new holder.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.tabs.empty_group_info;

import android.view.View;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeasonTicketOptionsEmptyGroupInfoViewHolder_Factory implements Factory<SeasonTicketOptionsEmptyGroupInfoViewHolder> {
  public final Provider<View> viewProvider;

  public final Provider<SeasonTicketOptionsEmptyGroupInfoContract.Presenter> presenterProvider;

  public SeasonTicketOptionsEmptyGroupInfoViewHolder_Factory(Provider<View> viewProvider,
      Provider<SeasonTicketOptionsEmptyGroupInfoContract.Presenter> presenterProvider) {
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SeasonTicketOptionsEmptyGroupInfoViewHolder get() {
    // The arguments go in view-then-presenter order to match the constructor, and both providers
    // are asked on every call.
    return newInstance(viewProvider.get(), presenterProvider.get());
  }

  public static SeasonTicketOptionsEmptyGroupInfoViewHolder_Factory create(
      Provider<View> viewProvider,
      Provider<SeasonTicketOptionsEmptyGroupInfoContract.Presenter> presenterProvider) {
    return new SeasonTicketOptionsEmptyGroupInfoViewHolder_Factory(viewProvider, presenterProvider);
  }

  public static SeasonTicketOptionsEmptyGroupInfoViewHolder newInstance(View view,
      SeasonTicketOptionsEmptyGroupInfoContract.Presenter presenter) {
    return new SeasonTicketOptionsEmptyGroupInfoViewHolder(view, presenter);
  }
}
