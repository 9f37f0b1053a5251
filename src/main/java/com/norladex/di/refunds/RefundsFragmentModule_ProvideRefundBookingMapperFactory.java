/*
 * Supplies the refund booking mapper from RefundsFragmentModule.provideRefundBookingMapper, which
 * takes no inputs. Its type is the only input of the refund domain mapper factory in this package.
 */
package com.norladex.di.refunds;

import com.norladex.mvp.mappers.refunds.refund.IRefundBookingMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class RefundsFragmentModule_ProvideRefundBookingMapperFactory implements Factory<IRefundBookingMapper> {
  @Override
  public IRefundBookingMapper get() {
    return provideRefundBookingMapper();
  }

  public static RefundsFragmentModule_ProvideRefundBookingMapperFactory create() {
    return InstanceHolder.getInstance();
  }

  public static IRefundBookingMapper provideRefundBookingMapper() {
    return Preconditions.checkNotNullFromProvides(RefundsFragmentModule.provideRefundBookingMapper());
  }

  /**
   * The single INSTANCE is created when this holder class is first initialized, which happens on
   * the first create() call, so every create() returns that same field-less factory.
   */
  public static final class InstanceHolder {
    public static final RefundsFragmentModule_ProvideRefundBookingMapperFactory INSTANCE = new RefundsFragmentModule_ProvideRefundBookingMapperFactory();

    private InstanceHolder() {}

    public static RefundsFragmentModule_ProvideRefundBookingMapperFactory getInstance() {
      return INSTANCE;
    }
  }
}
