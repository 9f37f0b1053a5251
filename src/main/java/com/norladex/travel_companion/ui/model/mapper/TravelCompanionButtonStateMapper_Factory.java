/*
 * Provides TravelCompanionButtonStateMapper instances built around a TicketStatusDecider. The
 * decider comes from a Provider that is read anew on each get(). newInstance is the one place
 * where the mapper constructor is invoked, whether it is reached from get() or called directly.
 */
package com.norladex.travel_companion.ui.model.mapper;

import com.norladex.travel_companion.ui.ticket.TicketStatusDecider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TravelCompanionButtonStateMapper_Factory implements Factory<TravelCompanionButtonStateMapper> {
  public final Provider<TicketStatusDecider> ticketStatusDeciderProvider;

  public TravelCompanionButtonStateMapper_Factory(
      Provider<TicketStatusDecider> ticketStatusDeciderProvider) {
    this.ticketStatusDeciderProvider = ticketStatusDeciderProvider;
  }

  @Override
  public TravelCompanionButtonStateMapper get() {
    return newInstance(ticketStatusDeciderProvider.get());
  }

  /**
   * Wraps the provider in a new factory without calling it, so no TicketStatusDecider is requested
   * until get() runs.
   */
  public static TravelCompanionButtonStateMapper_Factory create(
      Provider<TicketStatusDecider> ticketStatusDeciderProvider) {
    return new TravelCompanionButtonStateMapper_Factory(ticketStatusDeciderProvider);
  }

  public static TravelCompanionButtonStateMapper newInstance(
      TicketStatusDecider ticketStatusDecider) {
    return new TravelCompanionButtonStateMapper(ticketStatusDecider);
  }
}
