/*
 * Dagger Factory that builds a RefundTicketInfoPresenter around a ticket info view. Each get call
 * asks the stored provider for a view and constructs a new presenter through newInstance. create
 * and newInstance are static entry points for wiring code that holds either a provider or a
 * resolved view.
 */
package com.norladex.refunds.eligibility.ticket_info;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RefundTicketInfoPresenter_Factory implements Factory<RefundTicketInfoPresenter> {
  public final Provider<RefundTicketInfoContract.View> viewProvider;

  public RefundTicketInfoPresenter_Factory(Provider<RefundTicketInfoContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public RefundTicketInfoPresenter get() {
    // The provider is read here, not in the constructor, so the view is resolved only when a
    // presenter is requested.
    return newInstance(viewProvider.get());
  }

  public static RefundTicketInfoPresenter_Factory create(
      Provider<RefundTicketInfoContract.View> viewProvider) {
    return new RefundTicketInfoPresenter_Factory(viewProvider);
  }

  public static RefundTicketInfoPresenter newInstance(RefundTicketInfoContract.View view) {
    return new RefundTicketInfoPresenter(view);
  }
}
