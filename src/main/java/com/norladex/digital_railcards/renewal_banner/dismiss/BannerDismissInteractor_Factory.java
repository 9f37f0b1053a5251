/*
 * Supplies BannerDismissInteractor instances built from a BannerDismissPreferencesInteractor and
 * an IInstantProvider. Each is taken from its own provider when get() runs. The scope metadata is
 * empty, so this factory caches nothing and every get() produces a new interactor. Whether the two
 * inputs are shared depends on their providers.
 */
package com.norladex.digital_railcards.renewal_banner.dismiss;

import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BannerDismissInteractor_Factory implements Factory<BannerDismissInteractor> {
  public final Provider<BannerDismissPreferencesInteractor> preferencesInteractorProvider;

  public final Provider<IInstantProvider> instantProviderProvider;

  public BannerDismissInteractor_Factory(
      Provider<BannerDismissPreferencesInteractor> preferencesInteractorProvider,
      Provider<IInstantProvider> instantProviderProvider) {
    this.preferencesInteractorProvider = preferencesInteractorProvider;
    this.instantProviderProvider = instantProviderProvider;
  }

  @Override
  public BannerDismissInteractor get() {
    return newInstance(preferencesInteractorProvider.get(), instantProviderProvider.get());
  }

  /**
   * Wraps the two providers without calling them; nothing is fetched until get().
   */
  public static BannerDismissInteractor_Factory create(
      Provider<BannerDismissPreferencesInteractor> preferencesInteractorProvider,
      Provider<IInstantProvider> instantProviderProvider) {
    return new BannerDismissInteractor_Factory(preferencesInteractorProvider, instantProviderProvider);
  }

  /**
   * Builds an interactor from dependencies the caller already holds. The preferences interactor
   * comes first, matching the constructor order.
   */
  public static BannerDismissInteractor newInstance(
      BannerDismissPreferencesInteractor preferencesInteractor, IInstantProvider instantProvider) {
    return new BannerDismissInteractor(preferencesInteractor, instantProvider);
  }
}
