/*
 * Provides the refund view animation manager by calling
 * RefundsFragmentModule.provideAnimationManager(). get() delegates to the static
 * provideAnimationManager(), which rejects a null result, and create() returns the one stateless
 * factory kept in InstanceHolder.
 */
package com.norladex.di.refunds;

import com.norladex.mvp.presentation.presenter.refund_overview.IRefundViewAnimationManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The FragmentViewScope mark only records the scope; get() itself calls the module method again on
 * each call.
 */
@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class RefundsFragmentModule_ProvideAnimationManagerFactory implements Factory<IRefundViewAnimationManager> {
  @Override
  public IRefundViewAnimationManager get() {
    return provideAnimationManager();
  }

  public static RefundsFragmentModule_ProvideAnimationManagerFactory create() {
    return InstanceHolder.instance();
  }

  public static IRefundViewAnimationManager provideAnimationManager() {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(RefundsFragmentModule.provideAnimationManager());
  }

  /**
   * INSTANCE is built only when InstanceHolder is first used.
   */
  public static final class InstanceHolder {
    public static final RefundsFragmentModule_ProvideAnimationManagerFactory INSTANCE = new RefundsFragmentModule_ProvideAnimationManagerFactory();

    private InstanceHolder() {
    }

    public static RefundsFragmentModule_ProvideAnimationManagerFactory instance() {
      return INSTANCE;
    }
  }
}
