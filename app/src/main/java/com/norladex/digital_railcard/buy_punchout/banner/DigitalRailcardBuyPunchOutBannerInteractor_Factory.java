/*
 * Supplies banner interactors to the dependency graph from a single repository provider. create()
 * wraps that provider in a factory, and newInstance builds an interactor straight from a
 * repository the caller already holds.
 */
package com.norladex.digital_railcard.buy_punchout.banner;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DigitalRailcardBuyPunchOutBannerInteractor_Factory implements Factory<DigitalRailcardBuyPunchOutBannerInteractor> {
  private final Provider<IDigitalRailcardBuyPunchOutBannerRepository> repositoryProvider;

  public DigitalRailcardBuyPunchOutBannerInteractor_Factory(
      Provider<IDigitalRailcardBuyPunchOutBannerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DigitalRailcardBuyPunchOutBannerInteractor get() {
    // The repository is fetched from the provider on every call, and a new interactor is built
    // each time; whether the repository itself is shared depends on that provider.
    return newInstance(repositoryProvider.get());
  }

  public static DigitalRailcardBuyPunchOutBannerInteractor_Factory create(
      Provider<IDigitalRailcardBuyPunchOutBannerRepository> repositoryProvider) {
    return new DigitalRailcardBuyPunchOutBannerInteractor_Factory(repositoryProvider);
  }

  public static DigitalRailcardBuyPunchOutBannerInteractor newInstance(
      IDigitalRailcardBuyPunchOutBannerRepository repository) {
    return new DigitalRailcardBuyPunchOutBannerInteractor(repository);
  }
}
