/*
 * Builds ElectronicTicketItineraryItemFactory instances for Dagger from four providers, one per
 * ticket-type subcomponent builder. create only stores the providers. get asks each provider for a
 * builder at that moment and passes the four to newInstance, which calls the injected constructor.
 * Nothing is cached here, so each get call makes a new factory and pulls a value from every
 * provider; whether those builders are new objects depends on the providers.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.pageradapter;

import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.coach.ElectronicTicketCoachItemSubcomponent;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.eu.ElectronicTicketEuItemSubcomponent;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.uk.ElectronicTicketUkItemSubcomponent;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.uk.seasons.ElectronicTicketUkSeasonsItemSubcomponent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ElectronicTicketItineraryItemFactory_Factory implements Factory<ElectronicTicketItineraryItemFactory> {
  /**
   * Providers are held rather than resolved at construction, so builders are fetched only when get
   * runs.
   */
  private final Provider<ElectronicTicketEuItemSubcomponent.Builder> euBuilderProvider;

  private final Provider<ElectronicTicketUkItemSubcomponent.Builder> ukBuilderProvider;

  private final Provider<ElectronicTicketUkSeasonsItemSubcomponent.Builder> ukSeasonsBuilderProvider;

  private final Provider<ElectronicTicketCoachItemSubcomponent.Builder> coachBuilderProvider;

  public ElectronicTicketItineraryItemFactory_Factory(
      Provider<ElectronicTicketEuItemSubcomponent.Builder> euBuilderProvider,
      Provider<ElectronicTicketUkItemSubcomponent.Builder> ukBuilderProvider,
      Provider<ElectronicTicketUkSeasonsItemSubcomponent.Builder> ukSeasonsBuilderProvider,
      Provider<ElectronicTicketCoachItemSubcomponent.Builder> coachBuilderProvider) {
    this.euBuilderProvider = euBuilderProvider;
    this.ukBuilderProvider = ukBuilderProvider;
    this.ukSeasonsBuilderProvider = ukSeasonsBuilderProvider;
    this.coachBuilderProvider = coachBuilderProvider;
  }

  @Override
  public ElectronicTicketItineraryItemFactory get() {
    // The order eu, UK, UK seasons, coach matches the constructor. The four builder types differ,
    // so a mismatched order would not compile.
    return newInstance(euBuilderProvider.get(), ukBuilderProvider.get(), ukSeasonsBuilderProvider.get(), coachBuilderProvider.get());
  }

  /**
   * Static entry point used in place of the constructor; it stores the providers and calls none of
   * them.
   */
  public static ElectronicTicketItineraryItemFactory_Factory create(
      Provider<ElectronicTicketEuItemSubcomponent.Builder> euBuilderProvider,
      Provider<ElectronicTicketUkItemSubcomponent.Builder> ukBuilderProvider,
      Provider<ElectronicTicketUkSeasonsItemSubcomponent.Builder> ukSeasonsBuilderProvider,
      Provider<ElectronicTicketCoachItemSubcomponent.Builder> coachBuilderProvider) {
    return new ElectronicTicketItineraryItemFactory_Factory(euBuilderProvider, ukBuilderProvider, ukSeasonsBuilderProvider, coachBuilderProvider);
  }

  /**
   * Builds the factory directly from ready builders, skipping the providers.
   */
  public static ElectronicTicketItineraryItemFactory newInstance(
      ElectronicTicketEuItemSubcomponent.Builder euBuilder,
      ElectronicTicketUkItemSubcomponent.Builder ukBuilder,
      ElectronicTicketUkSeasonsItemSubcomponent.Builder ukSeasonsBuilder,
      ElectronicTicketCoachItemSubcomponent.Builder coachBuilder) {
    return new ElectronicTicketItineraryItemFactory(euBuilder, ukBuilder, ukSeasonsBuilder, coachBuilder);
  }
}
