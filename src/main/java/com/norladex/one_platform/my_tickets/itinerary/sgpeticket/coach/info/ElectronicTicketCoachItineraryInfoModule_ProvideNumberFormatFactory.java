/*
 * Hands out the module's NumberFormat. With no inputs, one shared factory object serves every
 * caller, and each get() asks the module again.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.coach.info;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.text.NumberFormat;

public final class ElectronicTicketCoachItineraryInfoModule_ProvideNumberFormatFactory implements Factory<NumberFormat> {
  /**
   * One shared instance works because the factory has no fields and no per-use state.
   */
  private static final ElectronicTicketCoachItineraryInfoModule_ProvideNumberFormatFactory INSTANCE = new ElectronicTicketCoachItineraryInfoModule_ProvideNumberFormatFactory();

  @Override
  public NumberFormat get() {
    return provideInstance();
  }

  public static NumberFormat provideInstance() {
    return proxyProvideNumberFormat();
  }

  public static ElectronicTicketCoachItineraryInfoModule_ProvideNumberFormatFactory create() {
    return INSTANCE;
  }

  public static NumberFormat proxyProvideNumberFormat() {
    // A null from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNull(ElectronicTicketCoachItineraryInfoModule.provideNumberFormat(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
