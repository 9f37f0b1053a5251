/*
 * Dagger factory that builds a VouchersSelectorPresenter from four dependencies: the selector
 * view, schedulers, the vouchers list interactor and the booking-flow feature flags. create only
 * captures the providers. get resolves all four and passes them in constructor order to
 * newInstance, which calls the presenter constructor. No scope or qualifier is recorded here.
 */
package com.norladex.one_platform.search_criteria.vouchers_selector;

import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.voucher.v2.IVouchersListInteractor;
import com.norladex.vouchers.feature_flag.BookingFlowCommonFeatureFlags;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VouchersSelectorPresenter_Factory implements Factory<VouchersSelectorPresenter> {
  // Supplies the contract's View interface rather than the concrete view, so the graph must bind
  // one, as VoucherSelectorBindings does.
  public final Provider<VouchersSelectorContract.View> viewProvider;

  public final Provider<ISchedulers> schedulersProvider;

  public final Provider<IVouchersListInteractor> interactorProvider;

  public final Provider<BookingFlowCommonFeatureFlags> featureFlagsProvider;

  public VouchersSelectorPresenter_Factory(
      Provider<VouchersSelectorContract.View> viewProvider,
      Provider<ISchedulers> schedulersProvider,
      Provider<IVouchersListInteractor> interactorProvider,
      Provider<BookingFlowCommonFeatureFlags> featureFlagsProvider) {
    this.viewProvider = viewProvider;
    this.schedulersProvider = schedulersProvider;
    this.interactorProvider = interactorProvider;
    this.featureFlagsProvider = featureFlagsProvider;
  }

  @Override
  public VouchersSelectorPresenter get() {
    // Every call resolves the providers in constructor-parameter order and builds a new presenter.
    // The factory caches nothing; the FragmentViewScope on bindPresenter is what limits instances
    // within the graph.
    return newInstance(viewProvider.get(), schedulersProvider.get(), interactorProvider.get(), featureFlagsProvider.get());
  }

  public static VouchersSelectorPresenter_Factory create(
      Provider<VouchersSelectorContract.View> viewProvider,
      Provider<ISchedulers> schedulersProvider,
      Provider<IVouchersListInteractor> interactorProvider,
      Provider<BookingFlowCommonFeatureFlags> featureFlagsProvider) {
    return new VouchersSelectorPresenter_Factory(viewProvider, schedulersProvider, interactorProvider, featureFlagsProvider);
  }

  public static VouchersSelectorPresenter newInstance(VouchersSelectorContract.View view,
      ISchedulers schedulers, IVouchersListInteractor interactor,
      BookingFlowCommonFeatureFlags featureFlags) {
    return new VouchersSelectorPresenter(view, schedulers, interactor, featureFlags);
  }
}
