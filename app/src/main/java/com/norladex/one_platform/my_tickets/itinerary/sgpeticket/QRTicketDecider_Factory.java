/*
 * Supplies QRTicketDecider instances to Dagger: get() pulls an ABTests from the stored provider on
 * each call and hands it to newInstance, which calls the constructor.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket;

import com.norladex.abtesting.ABTests;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class QRTicketDecider_Factory implements Factory<QRTicketDecider> {
  /**
   * Queried only inside get(), once per call, so building this factory fetches no ABTests.
   */
  public final Provider<ABTests> abTestsProvider;

  public QRTicketDecider_Factory(Provider<ABTests> abTestsProvider) {
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public QRTicketDecider get() {
    return newInstance(abTestsProvider.get());
  }

  public static QRTicketDecider_Factory create(Provider<ABTests> abTestsProvider) {
    return new QRTicketDecider_Factory(abTestsProvider);
  }

  public static QRTicketDecider newInstance(ABTests abTests) {
    return new QRTicketDecider(abTests);
  }
}
