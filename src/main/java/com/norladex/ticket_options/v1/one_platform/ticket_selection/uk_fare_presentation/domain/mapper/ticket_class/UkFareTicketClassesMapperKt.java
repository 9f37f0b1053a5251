/*
 * Decides whether the legs of the outbound and inbound selected journeys share a single ticket
 * class. The check is made on one list that gathers the ticket class of every leg from both
 * journeys. isSingleTicketClass is a public alias that forwards to the check without changing its
 * answer.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.mapper.ticket_class;

import com.norladex.one_platform.common.journey.JourneyLegDomain;
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneyDomain;
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class UkFareTicketClassesMapperKt {
   public static final int VERSION = 1;

   /**
    * Pure delegation, so both methods always return the same value for the same argument.
    */
   public static final boolean isSingleTicketClass(SelectedJourneysDomain domain) {
      return allLegsShareTicketClass(domain);
   }

   // Gathers the value of every leg of both selected journeys and checks that exactly one distinct value remains.
   public static final boolean allLegsShareTicketClass(SelectedJourneysDomain domain) {
      // Outbound is placed before inbound, so outbound leg classes enter the combined list first.
      Iterable journeys = (Iterable) CollectionsKt.Q(new SelectedJourneyDomain[]{domain.getOutbound(), domain.getInbound()});
      ArrayList ticketClasses = new ArrayList<>();

      for (SelectedJourneyDomain selectedJourney : (Iterable<SelectedJourneyDomain>) journeys) {
         Iterable<JourneyLegDomain> legs = (Iterable) selectedJourney.journey.getLegs();
         // The capacity argument comes from CollectionsKt.b0 with legs and 10. Capacity only
         // affects allocation, not which values are collected.
         Collection legTicketClasses = new ArrayList<>(CollectionsKt.b0(legs, 10));

         for (JourneyLegDomain leg : legs) {
            // Duplicates are kept here. For example, three legs of one class add three equal
            // entries.
            legTicketClasses.add(leg.getTicketClass());
         }

         // ticketClasses is shared across both loop iterations and is the only list read after the
         // loop, so each journey's classes must reach it here.
         CollectionsKt.q0(ticketClasses, legTicketClasses);
      }

      // Only a size of exactly 1 returns true. A size of 0, or of 2 or more, returns false.
      return CollectionsKt.a6(ticketClasses).size() == 1;
   }
}
