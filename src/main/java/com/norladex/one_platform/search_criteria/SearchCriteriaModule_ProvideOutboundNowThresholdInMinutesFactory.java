/*
 * Dagger factory for the outbound threshold int. It has no dependencies, so create returns one
 * shared instance. Every get boxes the module's constant 2 into an Integer.
 */
package com.norladex.one_platform.search_criteria;

import dagger.internal.Factory;

public final class SearchCriteriaModule_ProvideOutboundNowThresholdInMinutesFactory implements Factory<Integer> {
  private static final SearchCriteriaModule_ProvideOutboundNowThresholdInMinutesFactory INSTANCE = new SearchCriteriaModule_ProvideOutboundNowThresholdInMinutesFactory();

  @Override
  public Integer get() {
    return provideInstance();
  }

  public static Integer provideInstance() {
    return provideThreshold();
  }

  public static SearchCriteriaModule_ProvideOutboundNowThresholdInMinutesFactory create() {
    return INSTANCE;
  }

  /**
   * Returns the module's value as a primitive int. provideInstance boxes it only when an Integer
   * is needed.
   */
  public static int provideThreshold() {
    return SearchCriteriaModule.provideOutboundNowThresholdInMinutes();
  }
}
