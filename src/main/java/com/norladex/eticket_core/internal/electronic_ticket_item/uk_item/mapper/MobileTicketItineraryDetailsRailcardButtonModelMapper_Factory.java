/*
 * Builds the railcard button model mapper from three parts: a digital railcard finder, a button
 * style mapper and a railcard code mapper. Each get() asks all three once, in that order, and
 * passes them to the mapper's constructor.
 */
package com.norladex.eticket_core.internal.electronic_ticket_item.uk_item.mapper;

import com.norladex.digital_railcard.contract.IDigitalRailcardDomainFinder;
import com.norladex.digital_railcards.contract.mapper.IDigitalRailcardsButtonStyleMapper;
import com.norladex.digital_railcards.list.model.DigitalRailcardsButtonStyleMapper_Factory;
import com.norladex.eticket_core.internal.polling.mapper.DigitalRailcardCodeMapper;
import com.norladex.eticket_core.internal.polling.mapper.DigitalRailcardCodeMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MobileTicketItineraryDetailsRailcardButtonModelMapper_Factory implements Factory<MobileTicketItineraryDetailsRailcardButtonModelMapper> {
  public final Provider<IDigitalRailcardDomainFinder> finderProvider;

  /**
   * The wildcard type lets the concrete DigitalRailcardsButtonStyleMapper_Factory from the
   * constructor be stored here, since its get() yields a subtype of the style mapper interface.
   */
  public final Provider<? extends IDigitalRailcardsButtonStyleMapper> styleMapperFactory;

  /**
   * Same pattern for the code mapper factory, whose get() yields a DigitalRailcardCodeMapper or a
   * subtype.
   */
  public final Provider<? extends DigitalRailcardCodeMapper> codeMapperFactory;

  public MobileTicketItineraryDetailsRailcardButtonModelMapper_Factory(
      Provider<IDigitalRailcardDomainFinder> finderProvider,
      DigitalRailcardsButtonStyleMapper_Factory styleMapperFactory,
      DigitalRailcardCodeMapper_Factory codeMapperFactory) {
    this.finderProvider = finderProvider;
    this.styleMapperFactory = styleMapperFactory;
    this.codeMapperFactory = codeMapperFactory;
  }

  @Override
  public MobileTicketItineraryDetailsRailcardButtonModelMapper get() {
    return new MobileTicketItineraryDetailsRailcardButtonModelMapper(finderProvider.get(), styleMapperFactory.get(), codeMapperFactory.get());
  }
}
