/*
 * Builds an ElectronicTicketItemFactory from five subcomponent builder providers, one for each of
 * the EU, UK, UK seasons, coach and STicket item kinds. The constructor only stores the providers.
 * Each get() call asks every provider once for a builder and passes the five results to the
 * factory's constructor in that fixed order.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.pageradapter;

import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.coach.ElectronicTicketCoachItemSubcomponent;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.eu.ElectronicTicketEuItemSubcomponent;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.uk.di.ElectronicTicketUkItemSubcomponent;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.uk.seasons.ElectronicTicketUkSeasonsItemSubcomponent;
import com.norladex.one_platform.my_tickets.sticket.di.STicketItemSubcomponent;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ElectronicTicketItemFactory_Factory implements Factory<ElectronicTicketItemFactory> {
  public final Provider<ElectronicTicketEuItemSubcomponent.Builder> euBuilderProvider;

  public final Provider<ElectronicTicketUkItemSubcomponent.Builder> ukBuilderProvider;

  public final Provider<ElectronicTicketUkSeasonsItemSubcomponent.Builder> ukSeasonsBuilderProvider;

  public final Provider<ElectronicTicketCoachItemSubcomponent.Builder> coachBuilderProvider;

  public final Provider<STicketItemSubcomponent.Builder> sTicketBuilderProvider;

  /**
   * Stores the providers without calling them, so no builder is requested until get() runs.
   */
  public ElectronicTicketItemFactory_Factory(
      Provider<ElectronicTicketEuItemSubcomponent.Builder> euBuilderProvider,
      Provider<ElectronicTicketUkItemSubcomponent.Builder> ukBuilderProvider,
      Provider<ElectronicTicketUkSeasonsItemSubcomponent.Builder> ukSeasonsBuilderProvider,
      Provider<ElectronicTicketCoachItemSubcomponent.Builder> coachBuilderProvider,
      Provider<STicketItemSubcomponent.Builder> sTicketBuilderProvider) {
    this.euBuilderProvider = euBuilderProvider;
    this.ukBuilderProvider = ukBuilderProvider;
    this.ukSeasonsBuilderProvider = ukSeasonsBuilderProvider;
    this.coachBuilderProvider = coachBuilderProvider;
    this.sTicketBuilderProvider = sTicketBuilderProvider;
  }

  @Override
  public final Object get() {
    // The argument order here, eu, uk, ukSeasons, coach, sTicket, has to match
    // ElectronicTicketItemFactory's constructor. A new ElectronicTicketItemFactory is created on
    // every call.
    return new ElectronicTicketItemFactory(euBuilderProvider.get(), ukBuilderProvider.get(), ukSeasonsBuilderProvider.get(), coachBuilderProvider.get(), sTicketBuilderProvider.get());
  }
}
