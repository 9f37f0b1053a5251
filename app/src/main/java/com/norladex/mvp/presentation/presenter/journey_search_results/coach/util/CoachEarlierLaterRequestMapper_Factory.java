/*
 * Dagger factory for CoachEarlierLaterRequestMapper. The mapper has no dependencies, so one shared
 * factory instance is kept in InstanceHolder and returned by create(). Each get() call builds a
 * new mapper through newInstance().
 */
package com.norladex.mvp.presentation.presenter.journey_search_results.coach.util;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CoachEarlierLaterRequestMapper_Factory implements Factory<CoachEarlierLaterRequestMapper> {
  @Override
  public CoachEarlierLaterRequestMapper get() {
    return newInstance();
  }

  public static CoachEarlierLaterRequestMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static CoachEarlierLaterRequestMapper newInstance() {
    return new CoachEarlierLaterRequestMapper();
  }

  /**
   * The JVM initializes INSTANCE once, when getInstance() first touches this holder class.
   */
  public static final class InstanceHolder {
    public static final CoachEarlierLaterRequestMapper_Factory INSTANCE = new CoachEarlierLaterRequestMapper_Factory();

    private InstanceHolder() {
    }

    public static CoachEarlierLaterRequestMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
