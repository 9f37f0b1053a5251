/*
 * Creates MyBookingPostSalesDelayRepayItemModelMapper objects from four collaborators: a string
 * resource source, a delay repay ticket eligibility checker, a claim period checker and a barcode
 * context mapper. Three of these arrive as concrete factory classes, so building one mapper also
 * runs those factories. The claim period checker factory in turn builds a new
 * DelayRepayClaimPeriodChecker around the instant provider.
 */
package com.norladex.my_booking.post_sales.delay_repay;

import com.norladex.barcode_finder.mappers.FindBarcodeContextMapper_Factory;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.my_tickets.ticket.season.DelayRepayTicketEligibilityCheckerImpl_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MyBookingPostSalesDelayRepayItemModelMapper_Factory implements Factory<MyBookingPostSalesDelayRepayItemModelMapper> {
  public final Provider<IStringResource> resourceProvider;

  public final DelayRepayTicketEligibilityCheckerImpl_Factory eligibilityCheckerProvider;

  public final DelayRepayClaimPeriodChecker_Factory claimPeriodCheckerProvider;

  public final FindBarcodeContextMapper_Factory contextMapperProvider;

  public MyBookingPostSalesDelayRepayItemModelMapper_Factory(
      Provider<IStringResource> resourceProvider,
      DelayRepayTicketEligibilityCheckerImpl_Factory eligibilityCheckerProvider,
      DelayRepayClaimPeriodChecker_Factory claimPeriodCheckerProvider,
      FindBarcodeContextMapper_Factory contextMapperProvider) {
    this.resourceProvider = resourceProvider;
    this.eligibilityCheckerProvider = eligibilityCheckerProvider;
    this.claimPeriodCheckerProvider = claimPeriodCheckerProvider;
    this.contextMapperProvider = contextMapperProvider;
  }

  @Override
  public MyBookingPostSalesDelayRepayItemModelMapper get() {
    // The arguments follow the mapper constructor's order. Each call yields a new mapper, with new
    // collaborators from the three nested factories.
    return new MyBookingPostSalesDelayRepayItemModelMapper(resourceProvider.get(), eligibilityCheckerProvider.get(), claimPeriodCheckerProvider.get(), contextMapperProvider.get());
  }
}
