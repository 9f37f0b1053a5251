/*
 * Builds TicketDeliveryUnfulfilledPresenter instances for Dagger from two providers, one for the
 * view and one for the warnings presenter. The get method and the static provideInstance both take
 * a fresh value from each provider on every call and pass both to the constructor. newInstance
 * takes values that are already resolved, and create only wraps the providers.
 */
package com.norladex.one_platform.my_tickets.ticket.header.unfulfilled;

import com.norladex.one_platform.my_tickets.ticket.header.warnings.TicketDeliveryWarningsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TicketDeliveryUnfulfilledPresenter_Factory implements Factory<TicketDeliveryUnfulfilledPresenter> {
  private final Provider<TicketDeliveryUnfulfilledContract.View> viewProvider;

  private final Provider<TicketDeliveryWarningsContract.Presenter> warningsPresenterProvider;

  public TicketDeliveryUnfulfilledPresenter_Factory(
      Provider<TicketDeliveryUnfulfilledContract.View> viewProvider,
      Provider<TicketDeliveryWarningsContract.Presenter> warningsPresenterProvider) {
    this.viewProvider = viewProvider;
    this.warningsPresenterProvider = warningsPresenterProvider;
  }

  @Override
  public TicketDeliveryUnfulfilledPresenter get() {
    // Each call asks both providers again, so whether the view and warnings presenter are shared
    // depends on how those providers are scoped, not on this factory.
    return newInstance(viewProvider.get(), warningsPresenterProvider.get());
  }

  public static TicketDeliveryUnfulfilledPresenter provideInstance(
      Provider<TicketDeliveryUnfulfilledContract.View> viewProvider,
      Provider<TicketDeliveryWarningsContract.Presenter> warningsPresenterProvider) {
    // Same construction as get, but static, for callers that hold the providers rather than a
    // factory instance.
    return new TicketDeliveryUnfulfilledPresenter(viewProvider.get(), warningsPresenterProvider.get());
  }

  public static TicketDeliveryUnfulfilledPresenter_Factory create(
      Provider<TicketDeliveryUnfulfilledContract.View> viewProvider,
      Provider<TicketDeliveryWarningsContract.Presenter> warningsPresenterProvider) {
    return new TicketDeliveryUnfulfilledPresenter_Factory(viewProvider, warningsPresenterProvider);
  }

  public static TicketDeliveryUnfulfilledPresenter newInstance(
      TicketDeliveryUnfulfilledContract.View view,
      TicketDeliveryWarningsContract.Presenter warningsPresenter) {
    return new TicketDeliveryUnfulfilledPresenter(view, warningsPresenter);
  }
}
