/*
 * Dagger members injector that fills RefundOverviewFragment's presenter and animationManager
 * fields; field injection needs them to be non-private. injectMembers resolves each Provider once
 * per call, presenter first, and assigns each field through its own static helper.
 */
package com.norladex.mvp.presentation.fragment;

import com.norladex.mvp.presentation.contracts.refund.RefundOverviewFragmentContract;
import com.norladex.mvp.presentation.presenter.refund_overview.IRefundViewAnimationManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class RefundOverviewFragment_MembersInjector implements MembersInjector<RefundOverviewFragment> {
  public final Provider<RefundOverviewFragmentContract.IPresenter> presenterProvider;

  public final Provider<IRefundViewAnimationManager> animationManagerProvider;

  public RefundOverviewFragment_MembersInjector(
      Provider<RefundOverviewFragmentContract.IPresenter> presenterProvider,
      Provider<IRefundViewAnimationManager> animationManagerProvider) {
    this.presenterProvider = presenterProvider;
    this.animationManagerProvider = animationManagerProvider;
  }

  public static MembersInjector<RefundOverviewFragment> create(
      Provider<RefundOverviewFragmentContract.IPresenter> presenterProvider,
      Provider<IRefundViewAnimationManager> animationManagerProvider) {
    return new RefundOverviewFragment_MembersInjector(presenterProvider, animationManagerProvider);
  }

  @Override
  public void injectMembers(RefundOverviewFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectAnimationManager(instance, animationManagerProvider.get());
  }

  /**
   * The annotation records the target field's fully qualified name, so renaming presenter or
   * animationManager in the fragment means this class must be generated again.
   */
  @InjectedFieldSignature("com.norladex.mvp.presentation.fragment.RefundOverviewFragment.presenter")
  public static void injectPresenter(RefundOverviewFragment instance,
      RefundOverviewFragmentContract.IPresenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.norladex.mvp.presentation.fragment.RefundOverviewFragment.animationManager")
  public static void injectAnimationManager(RefundOverviewFragment instance,
      IRefundViewAnimationManager animationManager) {
    instance.animationManager = animationManager;
  }
}
