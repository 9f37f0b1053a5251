/*
 * Creates TicketOptionsTabsPresenter instances. It stores a provider of the tabs view, and on each
 * get() call it resolves that provider and passes the view to newInstance, returning a new
 * presenter each time. create wraps a provider, and newInstance builds a presenter from a view the
 * caller already holds.
 */
package com.norladex.one_platform.ticket_selection.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionsTabsPresenter_Factory implements Factory<TicketOptionsTabsPresenter> {
  public final Provider<TicketOptionsTabsContract.View> viewProvider;

  public TicketOptionsTabsPresenter_Factory(
      Provider<TicketOptionsTabsContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public TicketOptionsTabsPresenter get() {
    // The view is resolved at call time, so each presenter gets whatever instance the provider
    // supplies then.
    return newInstance(viewProvider.get());
  }

  public static TicketOptionsTabsPresenter_Factory create(
      Provider<TicketOptionsTabsContract.View> viewProvider) {
    return new TicketOptionsTabsPresenter_Factory(viewProvider);
  }

  public static TicketOptionsTabsPresenter newInstance(TicketOptionsTabsContract.View view) {
    return new TicketOptionsTabsPresenter(view);
  }
}
