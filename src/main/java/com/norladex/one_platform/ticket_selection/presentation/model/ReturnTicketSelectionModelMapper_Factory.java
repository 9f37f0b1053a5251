/*
 * Dagger Factory that builds a ReturnTicketSelectionModelMapper on each get call. It takes one
 * instance from each of the five providers and passes them, in constructor order, to the @Inject
 * constructor. Unlike the Eurostar mapper's factory it holds no members injector, so nothing is
 * injected after construction. create is a static shortcut for the constructor.
 */
package com.norladex.one_platform.ticket_selection.presentation.model;

import com.norladex.mvp.formatters.ICurrencyFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.journey.UrgencyMessageModelMapper;
import com.norladex.one_platform.journey_search_results.domain.AvailabilityDomainComparator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReturnTicketSelectionModelMapper_Factory implements Factory<ReturnTicketSelectionModelMapper> {
  private final Provider<AvailabilityDomainComparator> availabilityComparatorProvider;

  private final Provider<UrgencyMessageModelMapper> urgencyMessageMapperProvider;

  private final Provider<IStringResource> stringResourceProvider;

  private final Provider<ICurrencyFormatter> currencyFormatterProvider;

  private final Provider<TicketsValidityGroupMapper> ticketsValidityGroupMapperProvider;

  /**
   * Each assert checks one provider for null, but only when Java assertions are enabled. Otherwise
   * a null provider is stored, and get throws NullPointerException when it calls it.
   */
  public ReturnTicketSelectionModelMapper_Factory(Provider<AvailabilityDomainComparator> availabilityComparatorProvider, Provider<UrgencyMessageModelMapper> urgencyMessageMapperProvider, Provider<IStringResource> stringResourceProvider, Provider<ICurrencyFormatter> currencyFormatterProvider, Provider<TicketsValidityGroupMapper> ticketsValidityGroupMapperProvider) {  
    assert availabilityComparatorProvider != null;
    this.availabilityComparatorProvider = availabilityComparatorProvider;
    assert urgencyMessageMapperProvider != null;
    this.urgencyMessageMapperProvider = urgencyMessageMapperProvider;
    assert stringResourceProvider != null;
    this.stringResourceProvider = stringResourceProvider;
    assert currencyFormatterProvider != null;
    this.currencyFormatterProvider = currencyFormatterProvider;
    assert ticketsValidityGroupMapperProvider != null;
    this.ticketsValidityGroupMapperProvider = ticketsValidityGroupMapperProvider;
  }

  @Override
  public ReturnTicketSelectionModelMapper get() {  
    // Each get call asks every provider again, so whether dependencies are shared between mappers
    // is decided by the providers' bindings.
    return new ReturnTicketSelectionModelMapper(availabilityComparatorProvider.get(), urgencyMessageMapperProvider.get(), stringResourceProvider.get(), currencyFormatterProvider.get(), ticketsValidityGroupMapperProvider.get());
  }

  /**
   * Static entry point that forwards its five providers unchanged to the constructor.
   */
  public static Factory<ReturnTicketSelectionModelMapper> create(Provider<AvailabilityDomainComparator> availabilityComparatorProvider, Provider<UrgencyMessageModelMapper> urgencyMessageMapperProvider, Provider<IStringResource> stringResourceProvider, Provider<ICurrencyFormatter> currencyFormatterProvider, Provider<TicketsValidityGroupMapper> ticketsValidityGroupMapperProvider) {  
    return new ReturnTicketSelectionModelMapper_Factory(availabilityComparatorProvider, urgencyMessageMapperProvider, stringResourceProvider, currencyFormatterProvider, ticketsValidityGroupMapperProvider);
  }
}
