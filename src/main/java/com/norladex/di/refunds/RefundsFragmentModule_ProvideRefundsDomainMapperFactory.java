/*
 * Supplies an IRefundsStatusDomainMapper, which RefundsFragmentModule.provideRefundsDomainMapper
 * builds from a booking domain mapper and a summary domain mapper. Injection points must request
 * IRefundsStatusDomainMapper, since that is the bound type. That type is also one of the inputs of
 * the refunds API interactor factory in this package.
 */
package com.norladex.di.refunds;

import com.norladex.mvp.mappers.refunds.refund_status.IRefundBookingDomainMapper;
import com.norladex.mvp.mappers.refunds.refund_status.IRefundSummaryDomainMapper;
import com.norladex.mvp.mappers.refunds.refund_status.IRefundsStatusDomainMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class RefundsFragmentModule_ProvideRefundsDomainMapperFactory implements Factory<IRefundsStatusDomainMapper> {
  /**
   * The booking domain mapper factory needs a ticket history domain mapper, so resolving this
   * input also pulls in that chain.
   */
  public final Provider<IRefundBookingDomainMapper> bookingDomainMapperProvider;

  public final Provider<IRefundSummaryDomainMapper> summaryDomainMapperProvider;

  public RefundsFragmentModule_ProvideRefundsDomainMapperFactory(
      Provider<IRefundBookingDomainMapper> bookingDomainMapperProvider,
      Provider<IRefundSummaryDomainMapper> summaryDomainMapperProvider) {
    this.bookingDomainMapperProvider = bookingDomainMapperProvider;
    this.summaryDomainMapperProvider = summaryDomainMapperProvider;
  }

  @Override
  public IRefundsStatusDomainMapper get() {
    // The booking mapper is resolved before the summary mapper, and both are fetched again on each
    // call.
    return provideRefundsDomainMapper(bookingDomainMapperProvider.get(), summaryDomainMapperProvider.get());
  }

  public static RefundsFragmentModule_ProvideRefundsDomainMapperFactory create(
      Provider<IRefundBookingDomainMapper> bookingDomainMapperProvider,
      Provider<IRefundSummaryDomainMapper> summaryDomainMapperProvider) {
    return new RefundsFragmentModule_ProvideRefundsDomainMapperFactory(bookingDomainMapperProvider, summaryDomainMapperProvider);
  }

  public static IRefundsStatusDomainMapper provideRefundsDomainMapper(
      IRefundBookingDomainMapper bookingDomainMapper,
      IRefundSummaryDomainMapper summaryDomainMapper) {
    // A null result from the module throws here instead of reaching the interactor.
    return Preconditions.checkNotNullFromProvides(RefundsFragmentModule.provideRefundsDomainMapper(bookingDomainMapper, summaryDomainMapper));
  }
}
