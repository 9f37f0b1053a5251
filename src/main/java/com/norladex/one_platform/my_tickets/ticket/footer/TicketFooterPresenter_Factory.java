/*
 * Supplies TicketFooterPresenter instances to Dagger. get() draws one value from each of the five
 * providers in turn: the footer view, its interactions, the carbon-calculation presenter, the
 * car-hire presenter and the analytics creator. It passes them in that order to a new presenter,
 * so the footer presenter receives the two child presenters as collaborators.
 */
package com.norladex.one_platform.my_tickets.ticket.footer;

import com.norladex.one_platform.my_tickets.analytics.AnalyticsCreator;
import com.norladex.one_platform.my_tickets.ticket.car_hire.TicketCarHireContract;
import com.norladex.one_platform.my_tickets.ticket.carbon_calculation.TicketCarbonCalculationContract;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketFooterPresenter_Factory implements Factory<TicketFooterPresenter> {
  public final Provider<TicketFooterContract.View> viewProvider;

  public final Provider<TicketFooterContract.Interactions> interactionsProvider;

  public final Provider<TicketCarbonCalculationContract.Presenter> carbonCalculationPresenterProvider;

  public final Provider<TicketCarHireContract.Presenter> carHirePresenterProvider;

  public final Provider<AnalyticsCreator> analyticsCreatorProvider;

  public TicketFooterPresenter_Factory(Provider<TicketFooterContract.View> viewProvider,
      Provider<TicketFooterContract.Interactions> interactionsProvider,
      Provider<TicketCarbonCalculationContract.Presenter> carbonCalculationPresenterProvider,
      Provider<TicketCarHireContract.Presenter> carHirePresenterProvider,
      Provider<AnalyticsCreator> analyticsCreatorProvider) {
    this.viewProvider = viewProvider;
    this.interactionsProvider = interactionsProvider;
    this.carbonCalculationPresenterProvider = carbonCalculationPresenterProvider;
    this.carHirePresenterProvider = carHirePresenterProvider;
    this.analyticsCreatorProvider = analyticsCreatorProvider;
  }

  /**
   * Each call yields a distinct TicketFooterPresenter. The providers are asked for values only
   * here, so nothing is resolved while the factory is being constructed.
   */
  @Override
  public final TicketFooterPresenter get() {
    return new TicketFooterPresenter(viewProvider.get(), interactionsProvider.get(), carbonCalculationPresenterProvider.get(), carHirePresenterProvider.get(), analyticsCreatorProvider.get());
  }
}
