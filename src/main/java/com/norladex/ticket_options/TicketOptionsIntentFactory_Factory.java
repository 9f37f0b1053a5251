/*
 * Supplies TicketOptionsIntentFactory by wrapping the TicketOptionsUKIntentFactory that
 * TicketOptionsUKIntentFactory_Factory returns, and builds a new wrapper on each get().
 */
package com.norladex.ticket_options;

import com.norladex.ticket_options.v2.presentation.factory.TicketOptionsUKIntentFactory;
import com.norladex.ticket_options.v2.presentation.factory.TicketOptionsUKIntentFactory_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketOptionsIntentFactory_Factory implements Factory<TicketOptionsIntentFactory> {
  /**
   * Kept as a raw Provider, so the value from get() is cast to TicketOptionsUKIntentFactory, and a
   * mismatched binding would throw ClassCastException.
   */
  public final Provider ukIntentFactory;

  public TicketOptionsIntentFactory_Factory(
      TicketOptionsUKIntentFactory_Factory ukIntentFactory) {
    this.ukIntentFactory = ukIntentFactory;
  }

  @Override
  public final TicketOptionsIntentFactory get() {
    return new TicketOptionsIntentFactory((TicketOptionsUKIntentFactory) ukIntentFactory.get());
  }
}
