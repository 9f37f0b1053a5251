/*
 * Creates TicketTypeFirstClassAvailabilityLabelMapper instances for Dagger from a string-resource
 * source and the default currency formatter. The constructor takes the formatter first, while the
 * fields and the mapper constructor list the resource first. Keep that order in mind when editing
 * either signature.
 */
package com.norladex.payment.component.ticket_type.presentation.mapper;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.price.CurrencyFormatter;
import com.norladex.one_platform.common.price.CurrencyModule_ProvideDefaultCurrencyFormatterFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketTypeFirstClassAvailabilityLabelMapper_Factory implements Factory<TicketTypeFirstClassAvailabilityLabelMapper> {
  public final Provider<IStringResource> resourceProvider;

  public final Provider<CurrencyFormatter> formatterProvider;

  public TicketTypeFirstClassAvailabilityLabelMapper_Factory(
      CurrencyModule_ProvideDefaultCurrencyFormatterFactory formatterProvider,
      Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
    this.formatterProvider = formatterProvider;
  }

  @Override
  public TicketTypeFirstClassAvailabilityLabelMapper get() {
    // Each call resolves both providers again and returns a new mapper, with resources passed
    // before the formatter.
    return new TicketTypeFirstClassAvailabilityLabelMapper(resourceProvider.get(), formatterProvider.get());
  }
}
