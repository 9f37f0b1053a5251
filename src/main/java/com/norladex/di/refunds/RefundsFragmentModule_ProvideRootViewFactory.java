/*
 * Supplies the fragment's root View by passing the RefundOverviewFragment to
 * RefundsFragmentModule.provideRootView. The View is bound under the Root qualifier, so it can be
 * requested without clashing with other View bindings.
 */
package com.norladex.di.refunds;

import android.view.View;

import com.norladex.mvp.presentation.fragment.RefundOverviewFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata("com.norladex.one_platform.common.di.Root")
@DaggerGenerated
public final class RefundsFragmentModule_ProvideRootViewFactory implements Factory<View> {
  public final Provider<RefundOverviewFragment> fragmentProvider;

  public RefundsFragmentModule_ProvideRootViewFactory(
      Provider<RefundOverviewFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public View get() {
    // Each call resolves the fragment and asks the module again, and no view is cached here.
    return provideRootView(fragmentProvider.get());
  }

  public static RefundsFragmentModule_ProvideRootViewFactory create(
      Provider<RefundOverviewFragment> fragmentProvider) {
    return new RefundsFragmentModule_ProvideRootViewFactory(fragmentProvider);
  }

  public static View provideRootView(RefundOverviewFragment fragment) {
    // If the module returns null, checkNotNullFromProvides throws.
    return Preconditions.checkNotNullFromProvides(RefundsFragmentModule.provideRootView(fragment));
  }
}
