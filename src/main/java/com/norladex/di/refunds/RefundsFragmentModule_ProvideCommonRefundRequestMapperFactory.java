/*
 * Supplies the ICommonRefundRequestMapper by forwarding to
 * RefundsFragmentModule.provideCommonRefundRequestMapper(), which builds a new
 * CommonRefundRequestMapper. get() and the static method share one path, and create() hands out a
 * single factory from InstanceHolder because the factory has no fields.
 */
package com.norladex.di.refunds;

import com.norladex.mvp.mappers.refunds.refund_status.ICommonRefundRequestMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The scope is recorded as FragmentViewScope, yet get() builds a new mapper on each call; the mark
 * alone does not cache it.
 */
@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class RefundsFragmentModule_ProvideCommonRefundRequestMapperFactory implements Factory<ICommonRefundRequestMapper> {
  @Override
  public ICommonRefundRequestMapper get() {
    return provideCommonRefundRequestMapper();
  }

  public static RefundsFragmentModule_ProvideCommonRefundRequestMapperFactory create() {
    return InstanceHolder.instance();
  }

  public static ICommonRefundRequestMapper provideCommonRefundRequestMapper() {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null mapper.
    return Preconditions.checkNotNullFromProvides(RefundsFragmentModule.provideCommonRefundRequestMapper());
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first loaded; the same factory is returned by every create()
     * call.
     */
    public static final RefundsFragmentModule_ProvideCommonRefundRequestMapperFactory INSTANCE = new RefundsFragmentModule_ProvideCommonRefundRequestMapperFactory();

    private InstanceHolder() {
    }

    public static RefundsFragmentModule_ProvideCommonRefundRequestMapperFactory instance() {
      return INSTANCE;
    }
  }
}
