/*
 * Wraps an Android View in a SeasonTicketSelectionFootnoteView, getting the view from its provider
 * on each get call and passing it to newInstance.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.tabs.footnote;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeasonTicketSelectionFootnoteView_Factory implements Factory<SeasonTicketSelectionFootnoteView> {
  private final Provider<View> viewProvider;

  public SeasonTicketSelectionFootnoteView_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public SeasonTicketSelectionFootnoteView get() {
    return newInstance(viewProvider.get());
  }

  public static SeasonTicketSelectionFootnoteView_Factory create(Provider<View> viewProvider) {
    return new SeasonTicketSelectionFootnoteView_Factory(viewProvider);
  }

  public static SeasonTicketSelectionFootnoteView newInstance(View view) {
    // Calls the constructor directly, so a caller that already holds a View can skip the provider.
    return new SeasonTicketSelectionFootnoteView(view);
  }
}
