/*
 * Dagger factory for the railcard details modal launcher. Each get() obtains a fragment factory
 * from its provider and passes it to the launcher constructor, creating a new launcher per call.
 */
package com.norladex.one_platform.journey_search_results.presentation.ui.details_modal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RailcardDetailsModalLauncher_Factory implements Factory<RailcardDetailsModalLauncher> {
  /**
   * Asked once per get(), so whether launchers share a fragment factory depends on what this
   * provider returns.
   */
  public final Provider<RailcardDetailsModalFragmentFactory> fragmentFactoryProvider;

  public RailcardDetailsModalLauncher_Factory(
      Provider<RailcardDetailsModalFragmentFactory> fragmentFactoryProvider) {
    this.fragmentFactoryProvider = fragmentFactoryProvider;
  }

  @Override
  public RailcardDetailsModalLauncher get() {
    return newInstance(fragmentFactoryProvider.get());
  }

  public static RailcardDetailsModalLauncher_Factory create(
      Provider<RailcardDetailsModalFragmentFactory> fragmentFactoryProvider) {
    return new RailcardDetailsModalLauncher_Factory(fragmentFactoryProvider);
  }

  /**
   * Lets a caller supply the fragment factory directly instead of through a Provider.
   */
  public static RailcardDetailsModalLauncher newInstance(
      RailcardDetailsModalFragmentFactory fragmentFactory) {
    return new RailcardDetailsModalLauncher(fragmentFactory);
  }
}
