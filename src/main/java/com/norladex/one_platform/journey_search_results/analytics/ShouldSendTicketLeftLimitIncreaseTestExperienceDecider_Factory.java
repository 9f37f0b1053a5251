/*
 * Supplies ShouldSendTicketLeftLimitIncreaseTestExperienceDecider instances for Dagger, built from
 * a LocalContextInteractor provider. create stores the provider without resolving it. get fetches
 * an interactor and passes it to newInstance, which calls the decider's constructor directly.
 */
package com.norladex.one_platform.journey_search_results.analytics;

import com.norladex.mass.LocalContextInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ShouldSendTicketLeftLimitIncreaseTestExperienceDecider_Factory implements Factory<ShouldSendTicketLeftLimitIncreaseTestExperienceDecider> {
  /**
   * Held unresolved so the interactor is fetched only when a decider is actually requested.
   */
  public final Provider<LocalContextInteractor> localContextInteractorProvider;

  public ShouldSendTicketLeftLimitIncreaseTestExperienceDecider_Factory(
      Provider<LocalContextInteractor> localContextInteractorProvider) {
    this.localContextInteractorProvider = localContextInteractorProvider;
  }

  @Override
  public ShouldSendTicketLeftLimitIncreaseTestExperienceDecider get() {
    // Each call builds a new decider with whatever interactor the provider returns at that moment.
    return newInstance(localContextInteractorProvider.get());
  }

  public static ShouldSendTicketLeftLimitIncreaseTestExperienceDecider_Factory create(
      Provider<LocalContextInteractor> localContextInteractorProvider) {
    return new ShouldSendTicketLeftLimitIncreaseTestExperienceDecider_Factory(localContextInteractorProvider);
  }

  /**
   * Direct construction path that skips the provider, for use when an interactor is already at
   * hand.
   */
  public static ShouldSendTicketLeftLimitIncreaseTestExperienceDecider newInstance(
      LocalContextInteractor localContextInteractor) {
    return new ShouldSendTicketLeftLimitIncreaseTestExperienceDecider(localContextInteractor);
  }
}
