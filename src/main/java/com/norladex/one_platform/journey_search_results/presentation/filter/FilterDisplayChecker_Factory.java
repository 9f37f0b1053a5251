/*
 * Builds FilterDisplayChecker objects for Dagger from a provider of the eligible-routes mapper and
 * a provider of schedulers. The factory stores both providers. Each get() resolves them in that
 * order and passes them through newInstance() to the checker constructor, so every call creates a
 * separate checker with the dependencies current at that moment.
 */
package com.norladex.one_platform.journey_search_results.presentation.filter;

import com.norladex.mvp.utils.schedulers.ISchedulers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FilterDisplayChecker_Factory implements Factory<FilterDisplayChecker> {
  public final Provider<FilterEligibleRoutesMapper> eligibleRoutesMapperProvider;

  public final Provider<ISchedulers> schedulersProvider;

  public FilterDisplayChecker_Factory(
      Provider<FilterEligibleRoutesMapper> eligibleRoutesMapperProvider,
      Provider<ISchedulers> schedulersProvider) {
    this.eligibleRoutesMapperProvider = eligibleRoutesMapperProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public FilterDisplayChecker get() {
    // The providers are read on every call, so whether two checkers share a routes mapper or
    // schedulers depends on how those providers are scoped, not on this factory.
    return newInstance(eligibleRoutesMapperProvider.get(), schedulersProvider.get());
  }

  public static FilterDisplayChecker_Factory create(
      Provider<FilterEligibleRoutesMapper> eligibleRoutesMapperProvider,
      Provider<ISchedulers> schedulersProvider) {
    return new FilterDisplayChecker_Factory(eligibleRoutesMapperProvider, schedulersProvider);
  }

  /**
   * The arguments are passed positionally to the checker constructor, with the routes mapper first
   * and the schedulers second.
   */
  public static FilterDisplayChecker newInstance(
      FilterEligibleRoutesMapper eligibleRoutesMapper, ISchedulers schedulers) {
    return new FilterDisplayChecker(eligibleRoutesMapper, schedulers);
  }
}
