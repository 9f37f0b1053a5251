/*
 * Supplies footnote view holders to Dagger by combining an Android view with a footnote presenter,
 * each taken from its own provider. The raw view comes first and the contract presenter second,
 * matching the holder constructor. Both get and newInstance use that one constructor call.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.tabs.footnote;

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

  /**
   * Resolved independently of the view provider, so the presenter can come from a separate
   * binding.
   */
  public final Provider<SeasonTicketOptionsFootnoteContract.Presenter> presenterProvider;

  public SeasonTicketOptionsFootnoteViewHolder_Factory(Provider<View> viewProvider,
      Provider<SeasonTicketOptionsFootnoteContract.Presenter> presenterProvider) {
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SeasonTicketOptionsFootnoteViewHolder get() {
    // The view is requested before the presenter because Java evaluates arguments left to right.
    // Every call yields a new holder.
    return newInstance(viewProvider.get(), presenterProvider.get());
  }

  /**
   * Only wraps the providers here; neither provider is resolved until get is called.
   */
  public static SeasonTicketOptionsFootnoteViewHolder_Factory create(
      Provider<View> viewProvider,
      Provider<SeasonTicketOptionsFootnoteContract.Presenter> presenterProvider) {
    return new SeasonTicketOptionsFootnoteViewHolder_Factory(viewProvider, presenterProvider);
  }

  /**
   * Same construction as get, but for a view and presenter the caller already has.
   */
  public static SeasonTicketOptionsFootnoteViewHolder newInstance(View view,
      SeasonTicketOptionsFootnoteContract.Presenter presenter) {
    return new SeasonTicketOptionsFootnoteViewHolder(view, presenter);
  }
}
