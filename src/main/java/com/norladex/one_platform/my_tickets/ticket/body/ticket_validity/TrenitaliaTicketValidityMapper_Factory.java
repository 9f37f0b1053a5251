/*
 * Supplies a new ticket validity mapper each time get() is called, pulling an ABTests and a
 * TicketValidityMessageMapper from the two stored providers at that moment. create() wraps a pair
 * of providers in a factory, while newInstance() builds a mapper directly from dependencies
 * already in hand.
 */
package com.norladex.one_platform.my_tickets.ticket.body.ticket_validity;

import com.norladex.abtesting.ABTests;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TrenitaliaTicketValidityMapper_Factory implements Factory<TrenitaliaTicketValidityMapper> {
  public final Provider<ABTests> abTestsProvider;

  public final Provider<TicketValidityMessageMapper> messageMapperProvider;

  public TrenitaliaTicketValidityMapper_Factory(Provider<ABTests> abTestsProvider,
      Provider<TicketValidityMessageMapper> messageMapperProvider) {
    this.abTestsProvider = abTestsProvider;
    this.messageMapperProvider = messageMapperProvider;
  }

  @Override
  public TrenitaliaTicketValidityMapper get() {
    // The providers are read on every call, not in the constructor, so each mapper gets whatever
    // the providers hand out then; no mapper is cached here.
    return newInstance(abTestsProvider.get(), messageMapperProvider.get());
  }

  public static TrenitaliaTicketValidityMapper_Factory create(
      Provider<ABTests> abTestsProvider,
      Provider<TicketValidityMessageMapper> messageMapperProvider) {
    return new TrenitaliaTicketValidityMapper_Factory(abTestsProvider, messageMapperProvider);
  }

  public static TrenitaliaTicketValidityMapper newInstance(ABTests abTests,
      TicketValidityMessageMapper messageMapper) {
    return new TrenitaliaTicketValidityMapper(abTests, messageMapper);
  }
}
