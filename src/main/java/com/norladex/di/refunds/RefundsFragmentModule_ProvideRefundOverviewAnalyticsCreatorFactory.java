/*
 * Supplies a RefundOverviewAnalyticsCreator, which
 * RefundsFragmentModule.provideRefundOverviewAnalyticsCreator builds from an IInstantProvider. The
 * presenter factory in this package takes this type as one of its inputs, so this binding is
 * resolved before the presenter.
 */
package com.norladex.di.refunds;

import com.norladex.mvp.presentation.presenter.refund_overview.RefundOverviewAnalyticsCreator;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class RefundsFragmentModule_ProvideRefundOverviewAnalyticsCreatorFactory implements Factory<RefundOverviewAnalyticsCreator> {
  /**
   * This field is a Dagger Provider wrapping an IInstantProvider. get() unwraps it once per call
   * and hands the inner object to the module.
   */
  public final Provider<IInstantProvider> instantProvider;

  public RefundsFragmentModule_ProvideRefundOverviewAnalyticsCreatorFactory(
      Provider<IInstantProvider> instantProvider) {
    this.instantProvider = instantProvider;
  }

  @Override
  public RefundOverviewAnalyticsCreator get() {
    return provideRefundOverviewAnalyticsCreator(instantProvider.get());
  }

  public static RefundsFragmentModule_ProvideRefundOverviewAnalyticsCreatorFactory create(
      Provider<IInstantProvider> instantProvider) {
    return new RefundsFragmentModule_ProvideRefundOverviewAnalyticsCreatorFactory(instantProvider);
  }

  public static RefundOverviewAnalyticsCreator provideRefundOverviewAnalyticsCreator(
      IInstantProvider instantProvider) {
    // checkNotNullFromProvides throws if the module method yields null.
    return Preconditions.checkNotNullFromProvides(RefundsFragmentModule.provideRefundOverviewAnalyticsCreator(instantProvider));
  }
}
