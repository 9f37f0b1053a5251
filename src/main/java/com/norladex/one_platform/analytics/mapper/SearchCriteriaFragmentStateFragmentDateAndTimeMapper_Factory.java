/*
 * Dagger factory that builds the date and time mapper from a provider of IInstantProvider. The
 * provider is only stored in the constructor and is read in get(), which builds a new mapper per
 * call, so each mapper gets whatever the provider yields at that moment. create() wraps a provider
 * in a new factory; newInstance() builds a mapper from an IInstantProvider already resolved.
 */
package com.norladex.one_platform.analytics.mapper;

import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchCriteriaFragmentStateFragmentDateAndTimeMapper_Factory implements Factory<SearchCriteriaFragmentStateFragmentDateAndTimeMapper> {
  /**
   * Provider of the IInstantProvider dependency; it is queried once per get() call, not once per
   * factory.
   */
  public final Provider<IInstantProvider> instanceProvider;

  public SearchCriteriaFragmentStateFragmentDateAndTimeMapper_Factory(
      Provider<IInstantProvider> instanceProvider) {
    this.instanceProvider = instanceProvider;
  }

  @Override
  public SearchCriteriaFragmentStateFragmentDateAndTimeMapper get() {
    return newInstance(instanceProvider.get());
  }

  public static SearchCriteriaFragmentStateFragmentDateAndTimeMapper_Factory create(
      Provider<IInstantProvider> instanceProvider) {
    return new SearchCriteriaFragmentStateFragmentDateAndTimeMapper_Factory(instanceProvider);
  }

  public static SearchCriteriaFragmentStateFragmentDateAndTimeMapper newInstance(
      IInstantProvider instanceProvider) {
    return new SearchCriteriaFragmentStateFragmentDateAndTimeMapper(instanceProvider);
  }
}
