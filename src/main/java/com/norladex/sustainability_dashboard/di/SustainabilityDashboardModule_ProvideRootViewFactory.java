/*
 * Supplies a View for a SustainabilityDashboardV1Fragment by delegating to
 * SustainabilityDashboardModule.INSTANCE.provideRootView. The Root qualifier keeps this binding
 * apart from other View bindings. get() resolves the fragment from its Provider on each call and
 * forwards it to the static provideRootView(). The binding is marked with FragmentViewScope.
 */
package com.norladex.sustainability_dashboard.di;

import android.view.View;

import com.norladex.sustainability_dashboard.v1.SustainabilityDashboardV1Fragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata("com.norladex.one_platform.common.di.Root")
public final class SustainabilityDashboardModule_ProvideRootViewFactory implements Factory<View> {
  public final Provider<SustainabilityDashboardV1Fragment> fragmentProvider;

  public SustainabilityDashboardModule_ProvideRootViewFactory(
      Provider<SustainabilityDashboardV1Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public View get() {
    return provideRootView(fragmentProvider.get());
  }

  public static SustainabilityDashboardModule_ProvideRootViewFactory create(
      Provider<SustainabilityDashboardV1Fragment> fragmentProvider) {
    return new SustainabilityDashboardModule_ProvideRootViewFactory(fragmentProvider);
  }

  public static View provideRootView(SustainabilityDashboardV1Fragment fragment) {
    // A null View from the module method becomes a NullPointerException here instead of reaching
    // the caller.
    return Preconditions.checkNotNullFromProvides(SustainabilityDashboardModule.INSTANCE.provideRootView(fragment));
  }
}
