/*
 * Dagger Factory that binds the concrete railcard upsell repository to its contract interface. On
 * each get it pulls a repository from repositoryProvider and passes it to
 * provideRailcardUpsellRepository on the module's INSTANCE. The result is checked to be non-null
 * before it is returned. The static create and provideContinueWithoutRailcardRepository methods
 * let callers build the factory or the binding directly.
 */
package com.norladex.railcard_upsell.di;

import com.norladex.railcard_upsell.RailcardUpsellModalContinueWithoutRailcardRepository;
import com.norladex.railcard_upsell.contract.IRailcardUpsellModalContinueWithoutRailcardRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Singleton scope metadata tells the component to cache the binding; this class itself caches
 * nothing and calls the module on every get.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RailcardUpsellModalContinueWithoutRailcardRepositoryModule_ProvideRailcardUpsellModalContinueWithoutRailcardRepositoryFactory implements Factory<IRailcardUpsellModalContinueWithoutRailcardRepository> {
  public final Provider<RailcardUpsellModalContinueWithoutRailcardRepository> repositoryProvider;

  public RailcardUpsellModalContinueWithoutRailcardRepositoryModule_ProvideRailcardUpsellModalContinueWithoutRailcardRepositoryFactory(
      Provider<RailcardUpsellModalContinueWithoutRailcardRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IRailcardUpsellModalContinueWithoutRailcardRepository get() {
    // The provider is asked for a repository on every call, so whether the same repository comes
    // back depends on how that provider is scoped.
    return provideContinueWithoutRailcardRepository(repositoryProvider.get());
  }

  public static RailcardUpsellModalContinueWithoutRailcardRepositoryModule_ProvideRailcardUpsellModalContinueWithoutRailcardRepositoryFactory create(
      Provider<RailcardUpsellModalContinueWithoutRailcardRepository> repositoryProvider) {
    return new RailcardUpsellModalContinueWithoutRailcardRepositoryModule_ProvideRailcardUpsellModalContinueWithoutRailcardRepositoryFactory(repositoryProvider);
  }

  public static IRailcardUpsellModalContinueWithoutRailcardRepository provideContinueWithoutRailcardRepository(
      RailcardUpsellModalContinueWithoutRailcardRepository repository) {
    // checkNotNullFromProvides throws if the module method returns null, which keeps the non-null
    // contract of this binding.
    return Preconditions.checkNotNullFromProvides(RailcardUpsellModalContinueWithoutRailcardRepositoryModule.INSTANCE.provideRailcardUpsellRepository(repository));
  }
}
