/*
 * Dagger factory that builds a SeasonTicketOptionsGroupView from an Android View supplied by a
 * provider. get asks the provider for a View on each call and passes it to newInstance. create and
 * newInstance let other generated code build the factory or the object directly.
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
public final class SeasonTicketOptionsGroupView_Factory implements Factory<SeasonTicketOptionsGroupView> {
  public final Provider<View> viewProvider;

  public SeasonTicketOptionsGroupView_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public SeasonTicketOptionsGroupView get() {
    // Each call constructs a new group view, since this factory caches no instance.
    return newInstance(viewProvider.get());
  }

  public static SeasonTicketOptionsGroupView_Factory create(Provider<View> viewProvider) {
    return new SeasonTicketOptionsGroupView_Factory(viewProvider);
  }

  public static SeasonTicketOptionsGroupView newInstance(View view) {
    return new SeasonTicketOptionsGroupView(view);
  }
}
