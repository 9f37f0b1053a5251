/*
 * Supplies the refund request mapper by passing an ICommonRefundRequestMapper to
 * RefundsFragmentModule.provideRefundRequestMapper. The input type comes from the refund_status
 * mapper package and the output type from the refund package. No qualifier is recorded, so the
 * input is matched by type alone.
 */
package com.norladex.di.refunds;

import com.norladex.mvp.mappers.refunds.refund.IRefundRequestMapper;
import com.norladex.mvp.mappers.refunds.refund_status.ICommonRefundRequestMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class RefundsFragmentModule_ProvideRefundRequestMapperFactory implements Factory<IRefundRequestMapper> {
  public final Provider<ICommonRefundRequestMapper> commonRequestMapperProvider;

  public RefundsFragmentModule_ProvideRefundRequestMapperFactory(
      Provider<ICommonRefundRequestMapper> commonRequestMapperProvider) {
    this.commonRequestMapperProvider = commonRequestMapperProvider;
  }

  @Override
  public IRefundRequestMapper get() {
    // The common mapper is resolved on each call and handed over unchanged. This factory keeps no
    // reference to the result.
    return provideRefundRequestMapper(commonRequestMapperProvider.get());
  }

  public static RefundsFragmentModule_ProvideRefundRequestMapperFactory create(
      Provider<ICommonRefundRequestMapper> commonRequestMapperProvider) {
    return new RefundsFragmentModule_ProvideRefundRequestMapperFactory(commonRequestMapperProvider);
  }

  public static IRefundRequestMapper provideRefundRequestMapper(
      ICommonRefundRequestMapper commonRequestMapper) {
    // A null from the module method throws here.
    return Preconditions.checkNotNullFromProvides(RefundsFragmentModule.provideRefundRequestMapper(commonRequestMapper));
  }
}
