/*
 * Dagger factory for the Root-qualified View of the details screen. get takes the
 * InsuranceDetailsFragment from its provider and returns the module's provideRootView result for
 * it.
 */
package com.norladex.one_platform.insurance_details;

import android.view.View;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("com.norladex.one_platform.common.di.Root")
@DaggerGenerated
public final class InsuranceDetailsModule_ProvideRootViewFactory implements Factory<View> {
  /**
   * Holding a provider delays fetching the fragment until get runs, instead of when the factory is
   * created.
   */
  public final Provider<InsuranceDetailsFragment> fragmentProvider;

  public InsuranceDetailsModule_ProvideRootViewFactory(
      Provider<InsuranceDetailsFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public View get() {
    return provideRootView(fragmentProvider.get());
  }

  public static InsuranceDetailsModule_ProvideRootViewFactory create(
      Provider<InsuranceDetailsFragment> fragmentProvider) {
    return new InsuranceDetailsModule_ProvideRootViewFactory(fragmentProvider);
  }

  public static View provideRootView(InsuranceDetailsFragment fragment) {
    // A null from the module throws here, so consumers of a Root View never receive null from this
    // path.
    return Preconditions.checkNotNullFromProvides(InsuranceDetailsModule.INSTANCE.provideRootView(fragment));
  }
}
