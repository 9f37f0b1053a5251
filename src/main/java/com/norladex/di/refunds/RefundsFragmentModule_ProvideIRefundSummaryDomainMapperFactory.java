/*
 * Supplies the refund summary domain mapper by delegating to
 * RefundsFragmentModule.provideIRefundSummaryDomainMapper, which needs no inputs. The factory
 * holds no state, so create() hands out one shared instance. Each get() asks the module for its
 * result again.
 */
package com.norladex.di.refunds;

import com.norladex.mvp.mappers.refunds.refund_status.IRefundSummaryDomainMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class RefundsFragmentModule_ProvideIRefundSummaryDomainMapperFactory implements Factory<IRefundSummaryDomainMapper> {
  @Override
  public IRefundSummaryDomainMapper get() {
    return provideRefundSummaryDomainMapper();
  }

  public static RefundsFragmentModule_ProvideIRefundSummaryDomainMapperFactory create() {
    return InstanceHolder.getInstance();
  }

  public static IRefundSummaryDomainMapper provideRefundSummaryDomainMapper() {
    // checkNotNullFromProvides throws if the module returns null, so a missing mapper fails here
    // instead of at first use.
    return Preconditions.checkNotNullFromProvides(RefundsFragmentModule.provideIRefundSummaryDomainMapper());
  }

  /**
   * INSTANCE is built when this holder class is first initialized, on the first create() call.
   * Class initialization runs only once, so every caller gets the same factory.
   */
  public static final class InstanceHolder {
    public static final RefundsFragmentModule_ProvideIRefundSummaryDomainMapperFactory INSTANCE = new RefundsFragmentModule_ProvideIRefundSummaryDomainMapperFactory();

    private InstanceHolder() {}

    public static RefundsFragmentModule_ProvideIRefundSummaryDomainMapperFactory getInstance() {
      return INSTANCE;
    }
  }
}
