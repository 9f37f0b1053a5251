/*
 * Dagger factory for ActivityLauncher that holds providers for the activity and both intent
 * factories. get delegates to provideInstance, which resolves each provider in constructor order
 * on every call and builds a new launcher. create only wraps the providers, and
 * newActivityLauncher skips providers and takes values already resolved.
 */
package com.norladex.one_platform.walkup.one_platform;

import android.app.Activity;

import com.norladex.one_platform.journey_info.eu.EuSearchJourneyInfoIntentFactory;
import com.norladex.search_results.ISearchResultsIntentFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityLauncher_Factory implements Factory<ActivityLauncher> {
  /**
   * Supplies the Activity that ActivityLauncher uses as its Context for every launch.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<EuSearchJourneyInfoIntentFactory> euIntentFactoryProvider;

  private final Provider<ISearchResultsIntentFactory> searchResultsIntentFactoryProvider;

  public ActivityLauncher_Factory(
      Provider<Activity> activityProvider,
      Provider<EuSearchJourneyInfoIntentFactory> euIntentFactoryProvider,
      Provider<ISearchResultsIntentFactory> searchResultsIntentFactoryProvider) {
    this.activityProvider = activityProvider;
    this.euIntentFactoryProvider = euIntentFactoryProvider;
    this.searchResultsIntentFactoryProvider = searchResultsIntentFactoryProvider;
  }

  @Override
  public ActivityLauncher get() {
    return provideInstance(activityProvider, euIntentFactoryProvider, searchResultsIntentFactoryProvider);
  }

  /**
   * Resolves the three providers in argument order and passes the results straight to the
   * constructor. It is static, so callers can build a launcher without a factory instance.
   */
  public static ActivityLauncher provideInstance(
      Provider<Activity> activityProvider,
      Provider<EuSearchJourneyInfoIntentFactory> euIntentFactoryProvider,
      Provider<ISearchResultsIntentFactory> searchResultsIntentFactoryProvider) {
    return new ActivityLauncher(
        activityProvider.get(), euIntentFactoryProvider.get(), searchResultsIntentFactoryProvider.get());
  }

  public static ActivityLauncher_Factory create(
      Provider<Activity> activityProvider,
      Provider<EuSearchJourneyInfoIntentFactory> euIntentFactoryProvider,
      Provider<ISearchResultsIntentFactory> searchResultsIntentFactoryProvider) {
    return new ActivityLauncher_Factory(activityProvider, euIntentFactoryProvider, searchResultsIntentFactoryProvider);
  }

  /**
   * Direct construction path for callers that already hold the dependencies. It bypasses the
   * providers entirely.
   */
  public static ActivityLauncher newActivityLauncher(
      Activity activity,
      EuSearchJourneyInfoIntentFactory euIntentFactory,
      ISearchResultsIntentFactory searchResultsIntentFactory) {
    return new ActivityLauncher(activity, euIntentFactory, searchResultsIntentFactory);
  }
}
