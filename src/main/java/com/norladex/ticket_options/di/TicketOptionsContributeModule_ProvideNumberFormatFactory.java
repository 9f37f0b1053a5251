/*
 * Supplies the NumberFormat from TicketOptionsContributeModule for injection. The get,
 * getNumberFormat and static provideNumberFormat paths all end in provideNumberFormatChecked,
 * which calls the module on every request with no caching.
 */
package com.norladex.ticket_options.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.text.NumberFormat;

public final class TicketOptionsContributeModule_ProvideNumberFormatFactory implements Factory<NumberFormat> {
  private final TicketOptionsContributeModule module;

  public TicketOptionsContributeModule_ProvideNumberFormatFactory(TicketOptionsContributeModule module) {
    this.module = module;
  }

  @Override
  public NumberFormat get() {
    return getNumberFormat();
  }

  public NumberFormat getNumberFormat() {
    return provideNumberFormat(module);
  }

  public static NumberFormat provideNumberFormat(TicketOptionsContributeModule instance) {
    return provideNumberFormatChecked(instance);
  }

  public static TicketOptionsContributeModule_ProvideNumberFormatFactory create(TicketOptionsContributeModule module) {
    return new TicketOptionsContributeModule_ProvideNumberFormatFactory(module);
  }

  public static NumberFormat provideNumberFormatChecked(TicketOptionsContributeModule instance) {
    // A null return from the module fails at once with a NullPointerException carrying this
    // message, instead of passing null on to consumers.
    return Preconditions.checkNotNull(instance.provideNumberFormat(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
