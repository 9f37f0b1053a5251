/*
 * Supplies the LayoutInflater for a SustainabilityDashboardV1Fragment by delegating to
 * SustainabilityDashboardModule.INSTANCE.provideLayoutInflater. get() fetches the fragment from
 * its Provider on each call and passes it to the static provideLayoutInflater(). That method
 * rejects a null result through Preconditions.checkNotNullFromProvides. The scope metadata ties
 * this binding to FragmentViewScope.
 */
package com.norladex.sustainability_dashboard.di;

import android.view.LayoutInflater;

import com.norladex.sustainability_dashboard.v1.SustainabilityDashboardV1Fragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
public final class SustainabilityDashboardModule_ProvideLayoutInflaterFactory implements Factory<LayoutInflater> {
  public final Provider<SustainabilityDashboardV1Fragment> fragmentProvider;

  public SustainabilityDashboardModule_ProvideLayoutInflaterFactory(
      Provider<SustainabilityDashboardV1Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LayoutInflater get() {
    return provideLayoutInflater(fragmentProvider.get());
  }

  public static SustainabilityDashboardModule_ProvideLayoutInflaterFactory create(
      Provider<SustainabilityDashboardV1Fragment> fragmentProvider) {
    return new SustainabilityDashboardModule_ProvideLayoutInflaterFactory(fragmentProvider);
  }

  public static LayoutInflater provideLayoutInflater(SustainabilityDashboardV1Fragment fragment) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never receive a null inflater.
    return Preconditions.checkNotNullFromProvides(SustainabilityDashboardModule.INSTANCE.provideLayoutInflater(fragment));
  }
}
