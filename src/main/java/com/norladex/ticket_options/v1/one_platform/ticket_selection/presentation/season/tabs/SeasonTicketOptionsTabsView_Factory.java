/*
 * Builds SeasonTicketOptionsTabsView for Dagger from an Android View and a
 * SeasonTicketOptionsListAdapter. get() reads these from their providers in that order and passes
 * them to the constructor through newInstance. create wraps the two providers, and newInstance
 * takes ready objects. Nothing is cached here, so each get() yields a new tabs view and asks for
 * an adapter again.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.tabs;

import android.view.View;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeasonTicketOptionsTabsView_Factory implements Factory<SeasonTicketOptionsTabsView> {
  public final Provider<View> viewProvider;

  /**
   * This provider is asked on every get(). Whether each tabs view receives its own adapter depends
   * on how this provider is bound.
   */
  public final Provider<SeasonTicketOptionsListAdapter> adapterProvider;

  public SeasonTicketOptionsTabsView_Factory(Provider<View> viewProvider,
      Provider<SeasonTicketOptionsListAdapter> adapterProvider) {
    this.viewProvider = viewProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public SeasonTicketOptionsTabsView get() {
    return newInstance(viewProvider.get(), adapterProvider.get());
  }

  public static SeasonTicketOptionsTabsView_Factory create(Provider<View> viewProvider,
      Provider<SeasonTicketOptionsListAdapter> adapterProvider) {
    return new SeasonTicketOptionsTabsView_Factory(viewProvider, adapterProvider);
  }

  public static SeasonTicketOptionsTabsView newInstance(View view,
      SeasonTicketOptionsListAdapter adapter) {
    return new SeasonTicketOptionsTabsView(view, adapter);
  }
}
