/*
 * Dagger factory that builds a TicketTypeAnalytics around a PaymentAnalyticsCreator, taken from
 * the stored provider on every get() call.
 */
package com.norladex.payment.component.ticket_type.analytics;

import com.norladex.payment.analytics.PaymentAnalyticsCreator;
import com.norladex.payment.analytics.PaymentAnalyticsCreator_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketTypeAnalytics_Factory implements Factory<TicketTypeAnalytics> {
  public final Provider<PaymentAnalyticsCreator> creatorProvider;

  /**
   * The concrete PaymentAnalyticsCreator_Factory is accepted here but kept only through the
   * Provider interface.
   */
  public TicketTypeAnalytics_Factory(PaymentAnalyticsCreator_Factory creatorProvider) {
    this.creatorProvider = creatorProvider;
  }

  @Override
  public TicketTypeAnalytics get() {
    return new TicketTypeAnalytics(creatorProvider.get());
  }
}
