/*
 * Builds a ReservationSummaryDomainMapper from six collaborators: a data-request mapper, a
 * seat-preference mapper, a seat-map details mapper, a vendor mapper, the user manager and an
 * invoice checker. Each get() draws a value from every provider in that order and passes them
 * straight to the constructor, keeping no state beyond the providers. The user manager is the only
 * input taken as a plain Provider rather than a generated factory, so its lifetime is decided by
 * whoever supplies that provider.
 */
package com.norladex.payment_service.payment_offers;

import com.norladex.managers.IUserManager;
import com.norladex.one_platform.common.enums.VendorMapper;
import com.norladex.one_platform.common.enums.VendorMapper_Factory;
import com.norladex.one_platform.common.mapper.DataRequestDomainsMapper;
import com.norladex.one_platform.common.mapper.DataRequestDomainsMapper_Factory;
import com.norladex.payment_service.payment_offers.invoice.InvoiceChecker;
import com.norladex.payment_service.payment_offers.invoice.InvoiceChecker_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReservationSummaryDomainMapper_Factory implements Factory<ReservationSummaryDomainMapper> {
  public final Provider<DataRequestDomainsMapper> dataRequestDomainsMapperProvider;

  public final Provider<SeatPreferenceOptionDomainMapper> seatPreferenceOptionMapperProvider;

  /**
   * Held as the concrete factory, so each get() builds a new seat-map details mapper and its price
   * mappers.
   */
  public final SeatMapDetailsDomainMapper_Factory seatMapDetailsMapperProvider;

  public final Provider<VendorMapper> vendorMapperProvider;

  public final Provider<IUserManager> userManagerProvider;

  public final Provider<InvoiceChecker> invoiceCheckerProvider;

  public ReservationSummaryDomainMapper_Factory(
      DataRequestDomainsMapper_Factory dataRequestDomainsMapperProvider,
      SeatPreferenceOptionDomainMapper_Factory seatPreferenceOptionMapperProvider,
      SeatMapDetailsDomainMapper_Factory seatMapDetailsMapperProvider,
      VendorMapper_Factory vendorMapperProvider, Provider<IUserManager> userManagerProvider,
      InvoiceChecker_Factory invoiceCheckerProvider) {
    this.dataRequestDomainsMapperProvider = dataRequestDomainsMapperProvider;
    this.seatPreferenceOptionMapperProvider = seatPreferenceOptionMapperProvider;
    this.seatMapDetailsMapperProvider = seatMapDetailsMapperProvider;
    this.vendorMapperProvider = vendorMapperProvider;
    this.userManagerProvider = userManagerProvider;
    this.invoiceCheckerProvider = invoiceCheckerProvider;
  }

  @Override
  public ReservationSummaryDomainMapper get() {
    // Arguments are positional, so this order must match the constructor's parameter order.
    return new ReservationSummaryDomainMapper(dataRequestDomainsMapperProvider.get(), seatPreferenceOptionMapperProvider.get(), seatMapDetailsMapperProvider.get(), vendorMapperProvider.get(), userManagerProvider.get(), invoiceCheckerProvider.get());
  }
}
