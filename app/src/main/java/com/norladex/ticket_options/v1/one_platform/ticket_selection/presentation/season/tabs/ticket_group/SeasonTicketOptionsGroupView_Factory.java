/*
 * Dagger factory for SeasonTicketOptionsGroupView, which is built around an Android View from an
 * injected provider. create stores the provider. get fetches a view from it and builds a new group
 * view through newInstance.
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
public final class SeasonTicketOptionsGroupView_Factory implements Factory<SeasonTicketOptionsGroupView> {
  public final Provider<View> viewProvider;

  public SeasonTicketOptionsGroupView_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public SeasonTicketOptionsGroupView get() {
    // Every call returns a fresh SeasonTicketOptionsGroupView, because this factory caches
    // nothing.
    return newInstance(viewProvider.get());
  }

  public static SeasonTicketOptionsGroupView_Factory create(Provider<View> viewProvider) {
    return new SeasonTicketOptionsGroupView_Factory(viewProvider);
  }

  /**
   * Lets callers build the group view from a View they already have, without going through a
   * provider.
   */
  public static SeasonTicketOptionsGroupView newInstance(View view) {
    return new SeasonTicketOptionsGroupView(view);
  }
}
