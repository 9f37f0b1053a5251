/*
 * Dagger factory that builds an ETicketDetailsLegModelMapper from two providers. It takes a string
 * resource and an instant formatter from them each time get is called.
 */
package com.norladex.one_platform.my_tickets.itinerary.eticket;

import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ETicketDetailsLegModelMapper_Factory implements Factory<ETicketDetailsLegModelMapper> {
  private final Provider<IStringResource> stringResourceProvider;

  private final Provider<IInstantFormatter> instantFormatterProvider;

  public ETicketDetailsLegModelMapper_Factory(
      Provider<IStringResource> stringResourceProvider,
      Provider<IInstantFormatter> instantFormatterProvider) {
    // These null checks run only when Java assertions are enabled. With assertions off, a null
    // provider is stored and only fails when get dereferences it.
    assert stringResourceProvider != null;
    this.stringResourceProvider = stringResourceProvider;
    assert instantFormatterProvider != null;
    this.instantFormatterProvider = instantFormatterProvider;
  }

  @Override
  public ETicketDetailsLegModelMapper get() {
    // Nothing is cached. Every call constructs a new mapper and asks both providers again.
    return new ETicketDetailsLegModelMapper(
        stringResourceProvider.get(), instantFormatterProvider.get());
  }

  public static Factory<ETicketDetailsLegModelMapper> create(
      Provider<IStringResource> stringResourceProvider,
      Provider<IInstantFormatter> instantFormatterProvider) {
    return new ETicketDetailsLegModelMapper_Factory(stringResourceProvider, instantFormatterProvider);
  }
}
