/*
 * Creates an InvoiceDomainMapper from five mappers: price, fees breakdown, applied vouchers,
 * insurance breakdown and extra fee. Each get() requests all five from their providers in that
 * order and passes them straight to the constructor. The price mapper given here is a new object
 * apart from any price mapper inside the fees or extra-fee mappers, since
 * PriceDomainMapper_Factory always constructs.
 */
package com.norladex.one_platform.common.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InvoiceDomainMapper_Factory implements Factory<InvoiceDomainMapper> {
  public final Provider<PriceDomainMapper> priceMapperProvider;

  public final Provider<FeesBreakdownMapper> feesBreakdownMapperProvider;

  public final Provider<AppliedVouchersInInvoiceMapper> appliedVouchersMapperProvider;

  public final Provider<InsuranceBreakdownMapper> insuranceBreakdownMapperProvider;

  public final Provider<ExtraFeeDomainMapper> extraFeeMapperProvider;

  /**
   * Price, vouchers and insurance must be the concrete factories, while fees breakdown and extra
   * fee accept any Provider of their type.
   */
  public InvoiceDomainMapper_Factory(
      PriceDomainMapper_Factory priceMapperProvider,
      Provider<FeesBreakdownMapper> feesBreakdownMapperProvider,
      AppliedVouchersInInvoiceMapper_Factory appliedVouchersMapperProvider,
      InsuranceBreakdownMapper_Factory insuranceBreakdownMapperProvider,
      Provider<ExtraFeeDomainMapper> extraFeeMapperProvider) {
    this.priceMapperProvider = priceMapperProvider;
    this.feesBreakdownMapperProvider = feesBreakdownMapperProvider;
    this.appliedVouchersMapperProvider = appliedVouchersMapperProvider;
    this.insuranceBreakdownMapperProvider = insuranceBreakdownMapperProvider;
    this.extraFeeMapperProvider = extraFeeMapperProvider;
  }

  @Override
  public InvoiceDomainMapper get() {
    return new InvoiceDomainMapper(
        priceMapperProvider.get(),
        feesBreakdownMapperProvider.get(),
        appliedVouchersMapperProvider.get(),
        insuranceBreakdownMapperProvider.get(),
        extraFeeMapperProvider.get());
  }
}
