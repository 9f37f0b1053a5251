/*
 * Dagger factory that creates TicketRestrictionsTabPresenter from a provider of the tab View
 * contract; create stores that provider in a new factory, and newInstance calls the presenter
 * constructor directly.
 */
package com.norladex.one_platform.payment.ticket_restrictions.tab;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketRestrictionsTabPresenter_Factory implements Factory<TicketRestrictionsTabPresenter> {
  public final Provider<TicketRestrictionsTabContract.View> viewProvider;

  public TicketRestrictionsTabPresenter_Factory(
      Provider<TicketRestrictionsTabContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public TicketRestrictionsTabPresenter get() {
    // A view is fetched from the provider on every get, so each presenter receives whatever
    // instance that provider's scope yields, shared or new.
    return newInstance(viewProvider.get());
  }

  public static TicketRestrictionsTabPresenter_Factory create(
      Provider<TicketRestrictionsTabContract.View> viewProvider) {
    return new TicketRestrictionsTabPresenter_Factory(viewProvider);
  }

  public static TicketRestrictionsTabPresenter newInstance(TicketRestrictionsTabContract.View view) {
    return new TicketRestrictionsTabPresenter(view);
  }
}
