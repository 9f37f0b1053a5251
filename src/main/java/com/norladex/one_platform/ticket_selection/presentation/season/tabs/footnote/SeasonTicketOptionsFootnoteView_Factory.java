/*
 * Supplies footnote contract views to Dagger by wrapping an Android view from a provider in the
 * footnote view class. get resolves the provider and delegates to newInstance.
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
public final class SeasonTicketOptionsFootnoteView_Factory implements Factory<SeasonTicketOptionsFootnoteView> {
  /**
   * Holds the source of the Android view that the footnote view wraps.
   */
  public final Provider<View> viewProvider;

  public SeasonTicketOptionsFootnoteView_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public SeasonTicketOptionsFootnoteView get() {
    // Pulls an Android view from the provider on every call and wraps it in a new footnote view.
    return newInstance(viewProvider.get());
  }

  public static SeasonTicketOptionsFootnoteView_Factory create(Provider<View> viewProvider) {
    return new SeasonTicketOptionsFootnoteView_Factory(viewProvider);
  }

  /**
   * Wraps a given Android view directly, bypassing the provider.
   */
  public static SeasonTicketOptionsFootnoteView newInstance(View view) {
    return new SeasonTicketOptionsFootnoteView(view);
  }
}
