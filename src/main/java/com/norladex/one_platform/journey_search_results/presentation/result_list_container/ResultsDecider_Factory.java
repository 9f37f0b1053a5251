/*
 * Supplies ResultsDecider, whose constructor takes no arguments. create() returns the one shared
 * factory in InstanceHolder, and get() and newInstance() create a new decider on every call.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_container;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ResultsDecider_Factory implements Factory<ResultsDecider> {
  @Override
  public ResultsDecider get() {
    return newInstance();
  }

  public static ResultsDecider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ResultsDecider newInstance() {
    return new ResultsDecider();
  }

  /**
   * The JVM builds INSTANCE when create() first loads this nested class, and does so exactly once.
   */
  public static final class InstanceHolder {
    public static final ResultsDecider_Factory INSTANCE = new ResultsDecider_Factory();

    private InstanceHolder() {}
  }
}
