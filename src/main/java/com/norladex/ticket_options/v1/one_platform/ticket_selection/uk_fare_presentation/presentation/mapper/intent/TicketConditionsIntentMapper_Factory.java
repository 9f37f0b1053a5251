/*
 * Produces TicketConditionsIntentMapper objects, which need a Context plus three intent factories:
 * one for ticket conditions, one for the journey summary and one for ticket restrictions. Each
 * comes from its own provider, stored when the factory is made through the constructor or
 * create(). On get(), each provider is queried once, Context first, and the results go through
 * newInstance() to the mapper constructor. No instance is remembered, so a caller that needs a
 * single mapper must keep the one it receives.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.intent;

import android.content.Context;

import com.norladex.ticket_information.ITicketConditionsIntentFactory;
import com.norladex.ticket_restrictions.ITicketRestrictionsIntentFactory;
import com.norladex.ui.journey_planner.domain.IJourneySummaryIntentFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.norladex.di.qualifiers.Application")
@DaggerGenerated
public final class TicketConditionsIntentMapper_Factory implements Factory<TicketConditionsIntentMapper> {
  public final Provider<Context> contextProvider;

  /**
   * The three intent factory providers have distinct types. Dagger matches each binding by type,
   * so none can stand in for another.
   */
  public final Provider<ITicketConditionsIntentFactory> ticketConditionsIntentFactoryProvider;

  public final Provider<IJourneySummaryIntentFactory> journeySummaryIntentFactoryProvider;

  public final Provider<ITicketRestrictionsIntentFactory> ticketRestrictionsIntentFactoryProvider;

  public TicketConditionsIntentMapper_Factory(Provider<Context> contextProvider,
      Provider<ITicketConditionsIntentFactory> ticketConditionsIntentFactoryProvider,
      Provider<IJourneySummaryIntentFactory> journeySummaryIntentFactoryProvider,
      Provider<ITicketRestrictionsIntentFactory> ticketRestrictionsIntentFactoryProvider) {
    this.contextProvider = contextProvider;
    this.ticketConditionsIntentFactoryProvider = ticketConditionsIntentFactoryProvider;
    this.journeySummaryIntentFactoryProvider = journeySummaryIntentFactoryProvider;
    this.ticketRestrictionsIntentFactoryProvider = ticketRestrictionsIntentFactoryProvider;
  }

  @Override
  public TicketConditionsIntentMapper get() {
    // Returns a brand-new mapper on each call, built from four fresh provider lookups.
    return newInstance(contextProvider.get(), ticketConditionsIntentFactoryProvider.get(), journeySummaryIntentFactoryProvider.get(), ticketRestrictionsIntentFactoryProvider.get());
  }

  /**
   * Takes the same providers as the constructor and returns a new factory around them.
   */
  public static TicketConditionsIntentMapper_Factory create(Provider<Context> contextProvider,
      Provider<ITicketConditionsIntentFactory> ticketConditionsIntentFactoryProvider,
      Provider<IJourneySummaryIntentFactory> journeySummaryIntentFactoryProvider,
      Provider<ITicketRestrictionsIntentFactory> ticketRestrictionsIntentFactoryProvider) {
    return new TicketConditionsIntentMapper_Factory(contextProvider, ticketConditionsIntentFactoryProvider, journeySummaryIntentFactoryProvider, ticketRestrictionsIntentFactoryProvider);
  }

  /**
   * Direct path for code that holds all four dependencies and needs no provider indirection.
   */
  public static TicketConditionsIntentMapper newInstance(Context context,
      ITicketConditionsIntentFactory ticketConditionsIntentFactory,
      IJourneySummaryIntentFactory journeySummaryIntentFactory,
      ITicketRestrictionsIntentFactory ticketRestrictionsIntentFactory) {
    return new TicketConditionsIntentMapper(context, ticketConditionsIntentFactory, journeySummaryIntentFactory, ticketRestrictionsIntentFactory);
  }
}
