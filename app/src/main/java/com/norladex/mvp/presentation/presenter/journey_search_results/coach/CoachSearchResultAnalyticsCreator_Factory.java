/*
 * Dagger factory for CoachSearchResultAnalyticsCreator. The creator has no dependencies, so one
 * shared factory instance is kept in InstanceHolder and returned by create(). Each get() call
 * builds a new creator through newInstance().
 */
package com.norladex.mvp.presentation.presenter.journey_search_results.coach;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CoachSearchResultAnalyticsCreator_Factory implements Factory<CoachSearchResultAnalyticsCreator> {
  @Override
  public CoachSearchResultAnalyticsCreator get() {
    return newInstance();
  }

  public static CoachSearchResultAnalyticsCreator_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static CoachSearchResultAnalyticsCreator newInstance() {
    return new CoachSearchResultAnalyticsCreator();
  }

  /**
   * Holder class idiom: the JVM initializes INSTANCE only when getInstance() first touches this
   * class, and does so exactly once.
   */
  public static final class InstanceHolder {
    public static final CoachSearchResultAnalyticsCreator_Factory INSTANCE = new CoachSearchResultAnalyticsCreator_Factory();

    private InstanceHolder() {
    }

    public static CoachSearchResultAnalyticsCreator_Factory getInstance() {
      return INSTANCE;
    }
  }
}
