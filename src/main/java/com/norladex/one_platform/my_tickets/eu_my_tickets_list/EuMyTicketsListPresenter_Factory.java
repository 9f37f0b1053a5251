/*
 * Builds EuMyTicketsListPresenter objects for Dagger from a list view, the screen's interactions
 * and a string resource source. Every get() call requests a new view from the view factory and
 * casts it to the contract's View type before constructing the presenter.
 */
package com.norladex.one_platform.my_tickets.eu_my_tickets_list;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EuMyTicketsListPresenter_Factory implements Factory<EuMyTicketsListPresenter> {
  /**
   * Held as a raw Provider, so get() returns Object and needs the cast below.
   */
  public final Provider viewProvider;

  public final Provider<EuMyTicketsListContract.Interactions> interactionsProvider;

  public final Provider<IStringResource> resourceProvider;

  public EuMyTicketsListPresenter_Factory(
      EuMyTicketsListView_Factory viewProvider,
      Provider<EuMyTicketsListContract.Interactions> interactionsProvider,
      Provider<IStringResource> resourceProvider) {
    this.viewProvider = viewProvider;
    this.interactionsProvider = interactionsProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public EuMyTicketsListPresenter get() {
    // The cast only succeeds if EuMyTicketsListView implements EuMyTicketsListContract.View;
    // otherwise get() throws ClassCastException.
    return new EuMyTicketsListPresenter((EuMyTicketsListContract.View) viewProvider.get(), interactionsProvider.get(), resourceProvider.get());
  }
}
