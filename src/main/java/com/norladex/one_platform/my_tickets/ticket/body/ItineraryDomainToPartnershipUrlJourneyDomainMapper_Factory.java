/*
 * Supplies ItineraryDomainToPartnershipUrlJourneyDomainMapper instances to Dagger, and needs no
 * dependencies to do so. The create method returns one shared factory. The get and newInstance
 * methods build a fresh mapper on every call, so no mapper instance is shared between callers.
 */
package com.norladex.one_platform.my_tickets.ticket.body;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ItineraryDomainToPartnershipUrlJourneyDomainMapper_Factory implements Factory<ItineraryDomainToPartnershipUrlJourneyDomainMapper> {
   @Override
   public ItineraryDomainToPartnershipUrlJourneyDomainMapper get() {
      return newInstance();
   }

   public static ItineraryDomainToPartnershipUrlJourneyDomainMapper_Factory create() {
      return InstanceHolder.instance();
   }

   public static ItineraryDomainToPartnershipUrlJourneyDomainMapper newInstance() {
      return new ItineraryDomainToPartnershipUrlJourneyDomainMapper();
   }

   /**
    * INSTANCE is built only when this holder class is first loaded, which happens when instance()
    * is first called. Class initialisation makes that one-time creation thread-safe without
    * explicit locking.
    */
   public static final class InstanceHolder {
      public static final ItineraryDomainToPartnershipUrlJourneyDomainMapper_Factory INSTANCE = new ItineraryDomainToPartnershipUrlJourneyDomainMapper_Factory();

      private InstanceHolder() {}

      public static ItineraryDomainToPartnershipUrlJourneyDomainMapper_Factory instance() {
         return INSTANCE;
      }
   }
}
