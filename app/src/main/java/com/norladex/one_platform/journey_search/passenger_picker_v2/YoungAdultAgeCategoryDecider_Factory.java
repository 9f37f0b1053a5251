/*
 * Dagger factory that builds YoungAdultAgeCategoryDecider around a StationCountryCodeMatcher.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class YoungAdultAgeCategoryDecider_Factory implements Factory<YoungAdultAgeCategoryDecider> {
  public final Provider<StationCountryCodeMatcher> matcherProvider;

  /**
   * Accepts only the matcher's concrete factory, stored as a Provider; get() asks it for a matcher
   * each time a decider is built.
   */
  public YoungAdultAgeCategoryDecider_Factory(StationCountryCodeMatcher_Factory matcherProvider) {
    this.matcherProvider = matcherProvider;
  }

  @Override
  public YoungAdultAgeCategoryDecider get() {
    return new YoungAdultAgeCategoryDecider(matcherProvider.get());
  }
}
