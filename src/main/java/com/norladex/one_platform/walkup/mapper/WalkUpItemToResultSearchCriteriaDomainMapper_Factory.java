/*
 * Dagger factory for the search criteria mapper, holding providers for the clock source and the
 * string resource. get resolves both and passes them to newInstance, yielding a new mapper on each
 * call. create wraps providers without resolving them, and newInstance takes ready objects.
 */
package com.norladex.one_platform.walkup.mapper;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalkUpItemToResultSearchCriteriaDomainMapper_Factory implements Factory<WalkUpItemToResultSearchCriteriaDomainMapper> {
  /**
   * Yields the IInstantProvider itself; the mapper reads the current time from it later, on every
   * map call, not here.
   */
  private final Provider<IInstantProvider> instantProvider;

  private final Provider<IStringResource> stringResourceProvider;

  public WalkUpItemToResultSearchCriteriaDomainMapper_Factory(
      Provider<IInstantProvider> instantProvider, Provider<IStringResource> stringResourceProvider) {
    this.instantProvider = instantProvider;
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public WalkUpItemToResultSearchCriteriaDomainMapper get() {
    return newInstance(instantProvider.get(), stringResourceProvider.get());
  }

  public static WalkUpItemToResultSearchCriteriaDomainMapper_Factory create(
      Provider<IInstantProvider> instantProvider, Provider<IStringResource> stringResourceProvider) {
    return new WalkUpItemToResultSearchCriteriaDomainMapper_Factory(instantProvider, stringResourceProvider);
  }

  public static WalkUpItemToResultSearchCriteriaDomainMapper newInstance(IInstantProvider instantProvider,
      IStringResource stringResource) {
    return new WalkUpItemToResultSearchCriteriaDomainMapper(instantProvider, stringResource);
  }
}
