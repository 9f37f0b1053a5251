/*
 * Supplies the refund domain mapper by passing a booking mapper to
 * RefundsFragmentModule.provideRefundDomainMapper. The booking mapper type comes from a no-input
 * factory in this package. The resulting domain mapper type is one of the four inputs to the
 * refunds API interactor factory.
 */
package com.norladex.di.refunds;

import com.norladex.mvp.mappers.refunds.refund.IRefundBookingMapper;
import com.norladex.mvp.mappers.refunds.refund.IRefundDomainMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class RefundsFragmentModule_ProvideRefundDomainMapperFactory implements Factory<IRefundDomainMapper> {
  public final Provider<IRefundBookingMapper> bookingMapperProvider;

  public RefundsFragmentModule_ProvideRefundDomainMapperFactory(
      Provider<IRefundBookingMapper> bookingMapperProvider) {
    this.bookingMapperProvider = bookingMapperProvider;
  }

  @Override
  public IRefundDomainMapper get() {
    // Each call resolves the booking mapper again before delegating, and nothing is cached in this
    // class.
    return provideRefundDomainMapper(bookingMapperProvider.get());
  }

  public static RefundsFragmentModule_ProvideRefundDomainMapperFactory create(
      Provider<IRefundBookingMapper> bookingMapperProvider) {
    return new RefundsFragmentModule_ProvideRefundDomainMapperFactory(bookingMapperProvider);
  }

  public static IRefundDomainMapper provideRefundDomainMapper(IRefundBookingMapper bookingMapper) {
    return Preconditions.checkNotNullFromProvides(RefundsFragmentModule.provideRefundDomainMapper(bookingMapper));
  }
}
