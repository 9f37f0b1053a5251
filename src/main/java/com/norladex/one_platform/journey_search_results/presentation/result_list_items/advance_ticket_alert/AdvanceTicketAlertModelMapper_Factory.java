/*
 * Dagger factory that assembles AdvanceTicketAlertModelMapper from an IInstantProvider, an
 * IStringResource and the ABTests set. get reads each of the three providers once per call and
 * passes the values to newInstance, which calls the mapper constructor. Every get therefore yields
 * a separate mapper.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.advance_ticket_alert;

import com.norladex.abtesting.ABTests;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvanceTicketAlertModelMapper_Factory implements Factory<AdvanceTicketAlertModelMapper> {
  private final Provider<IInstantProvider> instantProvider;

  private final Provider<IStringResource> resourceProvider;

  private final Provider<ABTests> testsProvider;

  public AdvanceTicketAlertModelMapper_Factory(Provider<IInstantProvider> instantProvider,
      Provider<IStringResource> resourceProvider, Provider<ABTests> testsProvider) {
    this.instantProvider = instantProvider;
    this.resourceProvider = resourceProvider;
    this.testsProvider = testsProvider;
  }

  @Override
  public AdvanceTicketAlertModelMapper get() {
    return newInstance(instantProvider.get(), resourceProvider.get(), testsProvider.get());
  }

  public static AdvanceTicketAlertModelMapper_Factory create(
      Provider<IInstantProvider> instantProvider, Provider<IStringResource> resourceProvider,
      Provider<ABTests> testsProvider) {
    return new AdvanceTicketAlertModelMapper_Factory(instantProvider, resourceProvider, testsProvider);
  }

  /**
   * These parameters are named like providers but receive already-resolved instances, not Provider
   * wrappers. They are forwarded in the same order the mapper constructor declares them.
   */
  public static AdvanceTicketAlertModelMapper newInstance(IInstantProvider instantProvider,
      IStringResource resourceProvider, ABTests testsProvider) {
    return new AdvanceTicketAlertModelMapper(instantProvider, resourceProvider, testsProvider);
  }
}
