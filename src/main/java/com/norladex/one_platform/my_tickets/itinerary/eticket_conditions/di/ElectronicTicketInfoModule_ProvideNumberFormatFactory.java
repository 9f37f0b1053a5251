/*
 * Dagger factory that gets a NumberFormat by calling provideNumberFormat on the
 * ElectronicTicketInfoModule instance it holds. get() passes through provideInstance to
 * proxyProvideNumberFormat, which asks the module again on every call.
 */
package com.norladex.one_platform.my_tickets.itinerary.eticket_conditions.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.text.NumberFormat;

public final class ElectronicTicketInfoModule_ProvideNumberFormatFactory implements Factory<NumberFormat> {
  private final ElectronicTicketInfoModule module;

  @Override
  public NumberFormat get() {
    return provideInstance(module);
  }

  public ElectronicTicketInfoModule_ProvideNumberFormatFactory(ElectronicTicketInfoModule module) {
    this.module = module;
  }

  public static NumberFormat provideInstance(ElectronicTicketInfoModule module) {
    return proxyProvideNumberFormat(module);
  }

  public static ElectronicTicketInfoModule_ProvideNumberFormatFactory create(ElectronicTicketInfoModule module) {
    return new ElectronicTicketInfoModule_ProvideNumberFormatFactory(module);
  }

  public static NumberFormat proxyProvideNumberFormat(ElectronicTicketInfoModule instance) {
    // A null NumberFormat from the module triggers a NullPointerException with this message rather
    // than being injected.
    return Preconditions.checkNotNull(instance.provideNumberFormat(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
