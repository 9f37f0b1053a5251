/*
 * Supplies the leg-details factory builder from a Context through the module's static
 * provideLegDetailsFactory method. get() goes through provideInstance, which asks the Context
 * provider anew on every call, so repeated get() calls each reach the module and no result is
 * kept.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.coach.info;

import android.content.Context;

import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.coach.info.leg_details.ElectronicTicketCoachItineraryInfoLegFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ElectronicTicketCoachItineraryInfoModule_ProvideLegDetailsFactoryFactory implements Factory<ElectronicTicketCoachItineraryInfoLegFactory.Builder> {
  private final Provider<Context> contextProvider;

  public ElectronicTicketCoachItineraryInfoModule_ProvideLegDetailsFactoryFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ElectronicTicketCoachItineraryInfoLegFactory.Builder get() {
    return provideInstance(contextProvider);
  }

  public static ElectronicTicketCoachItineraryInfoLegFactory.Builder provideInstance(
      Provider<Context> contextProvider) {
    return proxyProvideLegDetailsFactory(contextProvider.get());
  }

  /**
   * Holds the provider without calling it, so the Context is resolved lazily at get() time.
   */
  public static ElectronicTicketCoachItineraryInfoModule_ProvideLegDetailsFactoryFactory create(
      Provider<Context> contextProvider) {
    return new ElectronicTicketCoachItineraryInfoModule_ProvideLegDetailsFactoryFactory(contextProvider);
  }

  public static ElectronicTicketCoachItineraryInfoLegFactory.Builder proxyProvideLegDetailsFactory(
      Context context) {
    // A null from the module raises a NullPointerException with this message instead of passing
    // null on.
    return Preconditions.checkNotNull(ElectronicTicketCoachItineraryInfoModule.provideLegDetailsFactory(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
