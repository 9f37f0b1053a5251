/*
 * Supplies the journey-details factory builder by passing a Context to the module's static
 * provideJourneyDetailsFactory method. get() goes through provideInstance, which reads the Context
 * from its provider on every call, so nothing is cached here and each get() yields whatever the
 * module returns that time.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.coach.info;

import android.content.Context;

import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.coach.info.journey_details.ElectronicTicketCoachItineraryInfoDetailsFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ElectronicTicketCoachItineraryInfoModule_ProvideJourneyDetailsFactoryFactory implements Factory<ElectronicTicketCoachItineraryInfoDetailsFactory.Builder> {
  private final Provider<Context> contextProvider;

  public ElectronicTicketCoachItineraryInfoModule_ProvideJourneyDetailsFactoryFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ElectronicTicketCoachItineraryInfoDetailsFactory.Builder get() {
    return provideInstance(contextProvider);
  }

  public static ElectronicTicketCoachItineraryInfoDetailsFactory.Builder provideInstance(
      Provider<Context> contextProvider) {
    return proxyProvideJourneyDetailsFactory(contextProvider.get());
  }

  /**
   * Only wraps the provider; the Context is not requested until get() runs.
   */
  public static ElectronicTicketCoachItineraryInfoModule_ProvideJourneyDetailsFactoryFactory create(
      Provider<Context> contextProvider) {
    return new ElectronicTicketCoachItineraryInfoModule_ProvideJourneyDetailsFactoryFactory(contextProvider);
  }

  public static ElectronicTicketCoachItineraryInfoDetailsFactory.Builder proxyProvideJourneyDetailsFactory(
      Context context) {
    // A null from the module fails at once with a NullPointerException carrying this message,
    // rather than reaching the caller.
    return Preconditions.checkNotNull(ElectronicTicketCoachItineraryInfoModule.provideJourneyDetailsFactory(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
