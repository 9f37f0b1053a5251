/*
 * Dagger factory for the search-criteria mapper. It holds providers for the instant provider and
 * the string resource, and reads both each time get builds a mapper.
 */
package com.norladex.one_platform.walkup.one_platform.mapper;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalkupItemToResultSearchCriteriaDomainMapper_Factory implements Factory<WalkupItemToResultSearchCriteriaDomainMapper> {
  private final Provider<IInstantProvider> instantProvider;

  private final Provider<IStringResource> stringResourceProvider;

  public WalkupItemToResultSearchCriteriaDomainMapper_Factory(
      Provider<IInstantProvider> instantProvider,
      Provider<IStringResource> stringResourceProvider) {
    this.instantProvider = instantProvider;
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public WalkupItemToResultSearchCriteriaDomainMapper get() {
    return createMapper(instantProvider, stringResourceProvider);
  }

  /**
   * Returns a new factory on each call without reading either provider.
   */
  public static WalkupItemToResultSearchCriteriaDomainMapper_Factory create(
      Provider<IInstantProvider> instantProvider, Provider<IStringResource> stringResourceProvider) {
    return new WalkupItemToResultSearchCriteriaDomainMapper_Factory(instantProvider, stringResourceProvider);
  }

  /**
   * Builds from dependencies that are already resolved, without touching any provider.
   */
  public static WalkupItemToResultSearchCriteriaDomainMapper newInstance(
      IInstantProvider instantProvider, IStringResource stringResource) {
    return new WalkupItemToResultSearchCriteriaDomainMapper(instantProvider, stringResource);
  }

  /**
   * Reads the instant provider first and the string resource second, one call each, then passes
   * both to the mapper constructor.
   */
  public static WalkupItemToResultSearchCriteriaDomainMapper createMapper(
      Provider<IInstantProvider> instantProvider,
      Provider<IStringResource> stringResourceProvider) {
    return new WalkupItemToResultSearchCriteriaDomainMapper(
        instantProvider.get(),
        stringResourceProvider.get());
  }
}
