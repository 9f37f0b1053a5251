/*
 * Dagger factory for a View tied to the options dialog. get fetches the InsuranceDetailsFragment
 * from its provider and passes it to the module's provideOptionsDialogExtensionView, failing on a
 * null result.
 */
package com.norladex.one_platform.insurance_details;

import android.view.View;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The qualifier is javax.inject.Named. Its string value is not kept in this metadata, so it must
 * be read off the module method.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class InsuranceDetailsModule_ProvideOptionsDialogRootViewFactory implements Factory<View> {
  public final Provider<InsuranceDetailsFragment> fragmentProvider;

  public InsuranceDetailsModule_ProvideOptionsDialogRootViewFactory(
      Provider<InsuranceDetailsFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public View get() {
    return provideOptionsDialogRootView(fragmentProvider.get());
  }

  public static InsuranceDetailsModule_ProvideOptionsDialogRootViewFactory create(
      Provider<InsuranceDetailsFragment> fragmentProvider) {
    return new InsuranceDetailsModule_ProvideOptionsDialogRootViewFactory(fragmentProvider);
  }

  public static View provideOptionsDialogRootView(InsuranceDetailsFragment fragment) {
    // The module method called here is provideOptionsDialogExtensionView, not a method matching
    // this factory's name.
    return Preconditions.checkNotNullFromProvides(InsuranceDetailsModule.INSTANCE.provideOptionsDialogExtensionView(fragment));
  }
}
