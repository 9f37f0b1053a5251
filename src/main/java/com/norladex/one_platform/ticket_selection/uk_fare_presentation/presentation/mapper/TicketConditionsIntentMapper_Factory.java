/*
 * Assembles a TicketConditionsIntentMapper from an Android Context and three intent factories, one
 * each for ticket conditions, journey summary and ticket restrictions. The four providers are
 * captured once through create or the constructor. Each get then resolves all four and passes them
 * to newInstance in the positional order the mapper's constructor expects. The QualifierMetadata
 * records that the Application qualifier is used among these dependencies, so one binding is
 * chosen by that qualifier and not by type alone.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper;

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
  /**
   * Resolved only inside get, so the Context that a mapper receives is whatever this provider
   * yields when that mapper is built.
   */
  public final Provider<Context> contextProvider;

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
    // The arguments are evaluated left to right, so the providers are resolved in field order on
    // every call. If one of them throws, the providers after it are not called and no mapper is
    // built. No dependency is kept between calls.
    return newInstance(contextProvider.get(), ticketConditionsIntentFactoryProvider.get(),
        journeySummaryIntentFactoryProvider.get(), ticketRestrictionsIntentFactoryProvider.get());
  }

  public static TicketConditionsIntentMapper_Factory create(Provider<Context> contextProvider,
      Provider<ITicketConditionsIntentFactory> ticketConditionsIntentFactoryProvider,
      Provider<IJourneySummaryIntentFactory> journeySummaryIntentFactoryProvider,
      Provider<ITicketRestrictionsIntentFactory> ticketRestrictionsIntentFactoryProvider) {
    return new TicketConditionsIntentMapper_Factory(contextProvider, ticketConditionsIntentFactoryProvider,
        journeySummaryIntentFactoryProvider, ticketRestrictionsIntentFactoryProvider);
  }

  /**
   * Builds the mapper straight from concrete dependencies, bypassing providers. get uses this same
   * path, so any change to the mapper's constructor signature has to be made here and in get
   * together.
   */
  public static TicketConditionsIntentMapper newInstance(Context context,
      ITicketConditionsIntentFactory ticketConditionsIntentFactory,
      IJourneySummaryIntentFactory journeySummaryIntentFactory,
      ITicketRestrictionsIntentFactory ticketRestrictionsIntentFactory) {
    return new TicketConditionsIntentMapper(context, ticketConditionsIntentFactory, journeySummaryIntentFactory,
        ticketRestrictionsIntentFactory);
  }
}
