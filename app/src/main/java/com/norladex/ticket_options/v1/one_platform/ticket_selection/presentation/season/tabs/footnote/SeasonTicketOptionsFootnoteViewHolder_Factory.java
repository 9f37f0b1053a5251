/*
 * Builds SeasonTicketOptionsFootnoteViewHolder for Dagger from an Android View and the footnote
 * presenter, each drawn from its own provider. get() reads the view first and the presenter
 * second, then hands both to the constructor through newInstance. create and newInstance are
 * static entry points for callers holding providers or finished objects. No result is kept, so
 * each get() makes a new holder.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.tabs.footnote;

import android.view.View;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeasonTicketOptionsFootnoteViewHolder_Factory implements Factory<SeasonTicketOptionsFootnoteViewHolder> {
  public final Provider<View> viewProvider;

  public final Provider<SeasonTicketOptionsFootnoteContract.Presenter> presenterProvider;

  public SeasonTicketOptionsFootnoteViewHolder_Factory(Provider<View> viewProvider,
      Provider<SeasonTicketOptionsFootnoteContract.Presenter> presenterProvider) {
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SeasonTicketOptionsFootnoteViewHolder get() {
    // The arguments go in view-then-presenter order to match the constructor, and both providers
    // are asked on every call.
    return newInstance(viewProvider.get(), presenterProvider.get());
  }

  public static SeasonTicketOptionsFootnoteViewHolder_Factory create(
      Provider<View> viewProvider,
      Provider<SeasonTicketOptionsFootnoteContract.Presenter> presenterProvider) {
    return new SeasonTicketOptionsFootnoteViewHolder_Factory(viewProvider, presenterProvider);
  }

  public static SeasonTicketOptionsFootnoteViewHolder newInstance(View view,
      SeasonTicketOptionsFootnoteContract.Presenter presenter) {
    return new SeasonTicketOptionsFootnoteViewHolder(view, presenter);
  }
}
