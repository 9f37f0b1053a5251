/*
 * Dagger factory that builds MobileTicketItineraryDetailsRailcardButtonModelMapper from three
 * providers: a railcard domain finder, a button style mapper and a DigitalRailcardCodeMapper.
 * create wraps the providers, and get pulls one value from each and hands them to newInstance,
 * which calls the mapper's constructor. The factory keeps no mapper of its own, so each get call
 * builds a new one.
 */
package com.norladex.eticket_core.internal.itinerary.uk;

import com.norladex.digital_railcard.contract.IDigitalRailcardDomainFinder;
import com.norladex.digital_railcards.contract.mapper.IDigitalRailcardsButtonStyleMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MobileTicketItineraryDetailsRailcardButtonModelMapper_Factory implements Factory<MobileTicketItineraryDetailsRailcardButtonModelMapper> {
  /**
   * The three provider fields are read only in get, and each get call asks every provider again,
   * so whether the dependencies are shared between mappers depends on how those providers were
   * bound.
   */
  public final Provider<IDigitalRailcardDomainFinder> domainFinderProvider;

  public final Provider<IDigitalRailcardsButtonStyleMapper> buttonStyleMapperProvider;

  public final Provider<DigitalRailcardCodeMapper> codeMapperProvider;

  public MobileTicketItineraryDetailsRailcardButtonModelMapper_Factory(
      Provider<IDigitalRailcardDomainFinder> domainFinderProvider,
      Provider<IDigitalRailcardsButtonStyleMapper> buttonStyleMapperProvider,
      Provider<DigitalRailcardCodeMapper> codeMapperProvider) {
    this.domainFinderProvider = domainFinderProvider;
    this.buttonStyleMapperProvider = buttonStyleMapperProvider;
    this.codeMapperProvider = codeMapperProvider;
  }

  @Override
  public MobileTicketItineraryDetailsRailcardButtonModelMapper get() {
    return newInstance(domainFinderProvider.get(), buttonStyleMapperProvider.get(), codeMapperProvider.get());
  }

  public static MobileTicketItineraryDetailsRailcardButtonModelMapper_Factory create(
      Provider<IDigitalRailcardDomainFinder> domainFinderProvider,
      Provider<IDigitalRailcardsButtonStyleMapper> buttonStyleMapperProvider,
      Provider<DigitalRailcardCodeMapper> codeMapperProvider) {
    return new MobileTicketItineraryDetailsRailcardButtonModelMapper_Factory(domainFinderProvider, buttonStyleMapperProvider, codeMapperProvider);
  }

  /**
   * newInstance passes its arguments straight to the constructor in the same order; get goes
   * through it, and so can a caller that already holds the three dependencies.
   */
  public static MobileTicketItineraryDetailsRailcardButtonModelMapper newInstance(
      IDigitalRailcardDomainFinder domainFinder,
      IDigitalRailcardsButtonStyleMapper buttonStyleMapper, DigitalRailcardCodeMapper codeMapper) {
    return new MobileTicketItineraryDetailsRailcardButtonModelMapper(domainFinder, buttonStyleMapper, codeMapper);
  }
}
