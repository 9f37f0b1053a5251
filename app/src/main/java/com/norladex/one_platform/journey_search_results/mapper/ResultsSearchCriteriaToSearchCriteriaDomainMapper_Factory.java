/*
 * Dagger factory that builds ResultsSearchCriteriaToSearchCriteriaDomainMapper with no
 * dependencies.
 */
package com.norladex.one_platform.journey_search_results.mapper;

import dagger.internal.Factory;

public final class ResultsSearchCriteriaToSearchCriteriaDomainMapper_Factory implements Factory<ResultsSearchCriteriaToSearchCriteriaDomainMapper> {
  /**
   * Every call constructs a separate mapper; only the factory itself is shared.
   */
  @Override
  public ResultsSearchCriteriaToSearchCriteriaDomainMapper get() {
    return new ResultsSearchCriteriaToSearchCriteriaDomainMapper();
  }

  public static ResultsSearchCriteriaToSearchCriteriaDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Holder class that creates the shared factory on first access and never replaces it.
   */
  public abstract static class InstanceHolder {
    public static final ResultsSearchCriteriaToSearchCriteriaDomainMapper_Factory INSTANCE = new ResultsSearchCriteriaToSearchCriteriaDomainMapper_Factory();
  }
}
