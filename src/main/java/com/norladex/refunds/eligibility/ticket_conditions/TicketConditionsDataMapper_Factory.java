/*
 * Supplies TicketConditionsDataMapper, which needs five collaborators: a mapper from itinerary to
 * ticket-conditions context journey, a flex details mapper, an itinerary-to-ticket-restrictions
 * parcel mapper, a season ticket restrictions domain mapper and a season ticket restrictions
 * parcel factory. The constructor takes each one's concrete factory; the first two are stored at
 * those concrete types, and the last three are widened to Provider. get() resolves all five in
 * that fixed order and builds a new mapper on every call.
 */
package com.norladex.refunds.eligibility.ticket_conditions;

import com.norladex.manage_my_booking.view.viewmodel.mapper.ItineraryToTicketConditionsContextJourneyMapper_Factory;
import com.norladex.one_platform.my_tickets.ticket.ItineraryToTicketRestrictionsParcelMapper;
import com.norladex.one_platform.my_tickets.ticket.ItineraryToTicketRestrictionsParcelMapper_Factory;
import com.norladex.one_platform.payment.ticket_restrictions.SeasonTicketRestrictionsParcelFactory;
import com.norladex.one_platform.payment.ticket_restrictions.SeasonTicketRestrictionsParcelFactory_Factory;
import com.norladex.refunds.eligibility.SeasonTicketRestrictionsDomainMapper;
import com.norladex.refunds.eligibility.SeasonTicketRestrictionsDomainMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketConditionsDataMapper_Factory implements Factory<TicketConditionsDataMapper> {
  public final ItineraryToTicketConditionsContextJourneyMapper_Factory itineraryToTicketConditionsContextJourneyMapperProvider;

  /**
   * This is the ticket_conditions factory of that name, not the ticket_information one it wraps.
   */
  public final TrainlineFlexDetailsMapper_Factory trainlineFlexDetailsMapperProvider;

  public final Provider<ItineraryToTicketRestrictionsParcelMapper> itineraryToTicketRestrictionsParcelMapperProvider;

  public final Provider<SeasonTicketRestrictionsDomainMapper> seasonTicketRestrictionsDomainMapperProvider;

  public final Provider<SeasonTicketRestrictionsParcelFactory> seasonTicketRestrictionsParcelFactoryProvider;

  /**
   * Parameter types are concrete factories, so nothing other than those classes can be supplied,
   * even for the fields declared as Provider.
   */
  public TicketConditionsDataMapper_Factory(
      ItineraryToTicketConditionsContextJourneyMapper_Factory itineraryToTicketConditionsContextJourneyMapperProvider,
      TrainlineFlexDetailsMapper_Factory trainlineFlexDetailsMapperProvider,
      ItineraryToTicketRestrictionsParcelMapper_Factory itineraryToTicketRestrictionsParcelMapperProvider,
      SeasonTicketRestrictionsDomainMapper_Factory seasonTicketRestrictionsDomainMapperProvider,
      SeasonTicketRestrictionsParcelFactory_Factory seasonTicketRestrictionsParcelFactoryProvider) {
    this.itineraryToTicketConditionsContextJourneyMapperProvider = itineraryToTicketConditionsContextJourneyMapperProvider;
    this.trainlineFlexDetailsMapperProvider = trainlineFlexDetailsMapperProvider;
    // Assigning a concrete factory to a Provider field compiles because a Dagger Factory is itself
    // a Provider.
    this.itineraryToTicketRestrictionsParcelMapperProvider = itineraryToTicketRestrictionsParcelMapperProvider;
    this.seasonTicketRestrictionsDomainMapperProvider = seasonTicketRestrictionsDomainMapperProvider;
    this.seasonTicketRestrictionsParcelFactoryProvider = seasonTicketRestrictionsParcelFactoryProvider;
  }

  @Override
  public TicketConditionsDataMapper get() {
    // The arguments are positional, so this order must match the mapper's constructor, and any
    // reordering has to change both together.
    return new TicketConditionsDataMapper(
        itineraryToTicketConditionsContextJourneyMapperProvider.get(), 
        trainlineFlexDetailsMapperProvider.get(), 
        itineraryToTicketRestrictionsParcelMapperProvider.get(), 
        seasonTicketRestrictionsDomainMapperProvider.get(), 
        seasonTicketRestrictionsParcelFactoryProvider.get());
  }
}
