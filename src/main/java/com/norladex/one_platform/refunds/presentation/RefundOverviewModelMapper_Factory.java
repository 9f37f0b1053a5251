/*
 * Dagger factory that builds a RefundOverviewModelMapper from five providers. Each get() asks
 * every provider for a value and constructs a new mapper, so any reuse of the dependencies depends
 * on how the providers behave. create is a static shortcut for the constructor.
 */
package com.norladex.one_platform.refunds.presentation;

import com.norladex.abtesting.ABTests;
import com.norladex.one_platform.refunds.presentation.journey_info.RefundJourneyInfoMapper;
import com.norladex.one_platform.refunds.presentation.status_header.RefundStatusHeaderModelMapper;
import com.norladex.one_platform.refunds.presentation.ticket_info.RefundTicketInfoModelMapper;
import com.norladex.one_platform.refunds.presentation.totals_summary.RefundTotalsSummaryModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefundOverviewModelMapper_Factory implements Factory<RefundOverviewModelMapper> {
  /**
   * One provider per mapper constructor argument, held until get() is called.
   */
  private final Provider<RefundStatusHeaderModelMapper> statusHeaderMapperProvider;

  private final Provider<RefundTicketInfoModelMapper> ticketInfoMapperProvider;

  private final Provider<RefundJourneyInfoMapper> journeyInfoMapperProvider;

  private final Provider<RefundTotalsSummaryModelMapper> totalsMapperProvider;

  private final Provider<ABTests> abTestsProvider;

  public RefundOverviewModelMapper_Factory(
      Provider<RefundStatusHeaderModelMapper> statusHeaderMapperProvider,
      Provider<RefundTicketInfoModelMapper> ticketInfoMapperProvider,
      Provider<RefundJourneyInfoMapper> journeyInfoMapperProvider,
      Provider<RefundTotalsSummaryModelMapper> totalsMapperProvider,
      Provider<ABTests> abTestsProvider) {
    // These checks run only when JVM assertions are enabled; otherwise a null provider is stored
    // and surfaces as a NullPointerException on the first get().
    assert statusHeaderMapperProvider != null;
    this.statusHeaderMapperProvider = statusHeaderMapperProvider;
    assert ticketInfoMapperProvider != null;
    this.ticketInfoMapperProvider = ticketInfoMapperProvider;
    assert journeyInfoMapperProvider != null;
    this.journeyInfoMapperProvider = journeyInfoMapperProvider;
    assert totalsMapperProvider != null;
    this.totalsMapperProvider = totalsMapperProvider;
    assert abTestsProvider != null;
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public RefundOverviewModelMapper get() {
    // Arguments go in positionally in the mapper constructor's order, status header first, which
    // differs from the mapper's own field order. Any change to that constructor's parameters must
    // be matched here.
    return new RefundOverviewModelMapper(
        statusHeaderMapperProvider.get(),
        ticketInfoMapperProvider.get(),
        journeyInfoMapperProvider.get(),
        totalsMapperProvider.get(),
        abTestsProvider.get());
  }

  /**
   * Equivalent to calling the constructor; it only returns the instance typed as the Factory
   * interface.
   */
  public static Factory<RefundOverviewModelMapper> create(
      Provider<RefundStatusHeaderModelMapper> statusHeaderMapperProvider,
      Provider<RefundTicketInfoModelMapper> ticketInfoMapperProvider,
      Provider<RefundJourneyInfoMapper> journeyInfoMapperProvider,
      Provider<RefundTotalsSummaryModelMapper> totalsMapperProvider,
      Provider<ABTests> abTestsProvider) {
    return new RefundOverviewModelMapper_Factory(
        statusHeaderMapperProvider,
        ticketInfoMapperProvider,
        journeyInfoMapperProvider,
        totalsMapperProvider,
        abTestsProvider);
  }
}
