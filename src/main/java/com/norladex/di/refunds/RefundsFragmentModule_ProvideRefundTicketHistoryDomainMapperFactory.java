/*
 * Supplies the refund ticket history domain mapper from
 * RefundsFragmentModule.provideRefundTicketHistoryDomainMapper, which takes no inputs. Its type is
 * the only input of the booking domain mapper factory in this package, so it is the first link of
 * that chain.
 */
package com.norladex.di.refunds;

import com.norladex.mvp.mappers.refunds.refund_status.IRefundTicketHistoryDomainMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class RefundsFragmentModule_ProvideRefundTicketHistoryDomainMapperFactory implements Factory<IRefundTicketHistoryDomainMapper> {
  @Override
  public IRefundTicketHistoryDomainMapper get() {
    return provideRefundTicketHistoryDomainMapper();
  }

  public static RefundsFragmentModule_ProvideRefundTicketHistoryDomainMapperFactory create() {
    return InstanceHolder.getInstance();
  }

  public static IRefundTicketHistoryDomainMapper provideRefundTicketHistoryDomainMapper() {
    return Preconditions.checkNotNullFromProvides(RefundsFragmentModule.provideRefundTicketHistoryDomainMapper());
  }

  /**
   * INSTANCE is built once, when create() first initializes this holder, so all callers share one
   * field-less factory.
   */
  public static final class InstanceHolder {
    public static final RefundsFragmentModule_ProvideRefundTicketHistoryDomainMapperFactory INSTANCE = new RefundsFragmentModule_ProvideRefundTicketHistoryDomainMapperFactory();

    private InstanceHolder() {}

    public static RefundsFragmentModule_ProvideRefundTicketHistoryDomainMapperFactory getInstance() {
      return INSTANCE;
    }
  }
}
