/*
 * Dagger factory for ElectronicTicketHeaderTypeMapper, whose only dependency is the ABTests
 * object; create wraps that provider and get builds a new mapper from it on each call.
 */
package com.norladex.eticket_core.internal.polling;

import com.norladex.abtesting.ABTests;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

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
    // ABTests is fetched at each get, so the mapper receives whatever that provider returns when
    // the mapper is constructed, not when the factory was made.
    return newInstance(abTestsProvider.get());
  }

  public static ElectronicTicketHeaderTypeMapper_Factory create(Provider<ABTests> abTestsProvider) {
    return new ElectronicTicketHeaderTypeMapper_Factory(abTestsProvider);
  }

  public static ElectronicTicketHeaderTypeMapper newInstance(ABTests abTests) {
    return new ElectronicTicketHeaderTypeMapper(abTests);
  }
}
