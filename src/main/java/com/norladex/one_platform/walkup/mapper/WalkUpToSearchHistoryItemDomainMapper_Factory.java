/*
 * Dagger factory that builds the search-history mapper. get and the static provideInstance resolve
 * the instant provider on each call, so each call yields a new mapper. create only wraps the
 * provider, and newWalkUpToSearchHistoryItemDomainMapper builds directly from a provider already
 * in hand.
 */
package com.norladex.one_platform.walkup.mapper;

import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalkUpToSearchHistoryItemDomainMapper_Factory implements Factory<WalkUpToSearchHistoryItemDomainMapper> {
  private final Provider<IInstantProvider> instantProvider;

  public WalkUpToSearchHistoryItemDomainMapper_Factory(Provider<IInstantProvider> instantProvider) {
    this.instantProvider = instantProvider;
  }

  @Override
  public WalkUpToSearchHistoryItemDomainMapper get() {
    return provideInstance(instantProvider);
  }

  public static WalkUpToSearchHistoryItemDomainMapper provideInstance(
      Provider<IInstantProvider> instantProvider) {
    // The provider is resolved once per build, right before the mapper is constructed.
    return new WalkUpToSearchHistoryItemDomainMapper(instantProvider.get());
  }

  public static WalkUpToSearchHistoryItemDomainMapper_Factory create(
      Provider<IInstantProvider> instantProvider) {
    return new WalkUpToSearchHistoryItemDomainMapper_Factory(instantProvider);
  }

  public static WalkUpToSearchHistoryItemDomainMapper newWalkUpToSearchHistoryItemDomainMapper(
      IInstantProvider instantProvider) {
    return new WalkUpToSearchHistoryItemDomainMapper(instantProvider);
  }
}
