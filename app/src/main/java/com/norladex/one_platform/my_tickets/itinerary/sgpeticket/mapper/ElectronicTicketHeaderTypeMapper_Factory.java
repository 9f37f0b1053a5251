/*
 * Dagger factory that builds ElectronicTicketHeaderTypeMapper around its single ABTests
 * dependency. The provider is kept at construction and read only inside get(), so each mapper
 * receives whatever ABTests the provider yields at that call. newInstance lets code that already
 * holds an ABTests build the mapper without a provider.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket.mapper;

import com.norladex.abtesting.ABTests;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ElectronicTicketHeaderTypeMapper_Factory implements Factory<ElectronicTicketHeaderTypeMapper> {
  public final Provider<ABTests> abTestsProvider;

  public ElectronicTicketHeaderTypeMapper_Factory(Provider<ABTests> abTestsProvider) {
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public ElectronicTicketHeaderTypeMapper get() {
    return newInstance(abTestsProvider.get());
  }

  public static ElectronicTicketHeaderTypeMapper_Factory create(Provider<ABTests> abTestsProvider) {
    return new ElectronicTicketHeaderTypeMapper_Factory(abTestsProvider);
  }

  public static ElectronicTicketHeaderTypeMapper newInstance(ABTests abTests) {
    return new ElectronicTicketHeaderTypeMapper(abTests);
  }
}
