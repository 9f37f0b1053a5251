/*
 * Lets Dagger build WalkUpActivityLauncher from five providers, one for each constructor argument.
 * create and the constructor only store the providers, so no dependency is resolved at that point.
 * get then pulls one value from each provider in constructor order and hands them to newInstance,
 * so each get call yields a new launcher. newInstance can also be called directly with ready
 * objects, which skips the providers entirely.
 */
package com.norladex.one_platform.walkup;

import android.app.Activity;

import com.norladex.home.IHomeIntentFactory;
import com.norladex.one_platform.journey_info.eu.IEuSearchJourneyInfoIntentFactory;
import com.norladex.one_platform.journey_info.search.contract.ISearchJourneyInfoIntentFactory;
import com.norladex.search_results.ISearchResultsIntentFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalkUpActivityLauncher_Factory implements Factory<WalkUpActivityLauncher> {
  /**
   * Each provider field matches one constructor parameter of WalkUpActivityLauncher by position.
   * The Activity from this provider becomes the launcher's Context.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<IEuSearchJourneyInfoIntentFactory> euSearchJourneyInfoIntentFactoryProvider;

  private final Provider<ISearchResultsIntentFactory> searchResultsIntentFactoryProvider;

  private final Provider<IHomeIntentFactory> homeIntentFactoryProvider;

  private final Provider<ISearchJourneyInfoIntentFactory> searchJourneyInfoIntentFactoryProvider;

  public WalkUpActivityLauncher_Factory(
      Provider<Activity> activityProvider,
      Provider<IEuSearchJourneyInfoIntentFactory> euSearchJourneyInfoIntentFactoryProvider,
      Provider<ISearchResultsIntentFactory> searchResultsIntentFactoryProvider,
      Provider<IHomeIntentFactory> homeIntentFactoryProvider,
      Provider<ISearchJourneyInfoIntentFactory> searchJourneyInfoIntentFactoryProvider) {
    this.activityProvider = activityProvider;
    this.euSearchJourneyInfoIntentFactoryProvider = euSearchJourneyInfoIntentFactoryProvider;
    this.searchResultsIntentFactoryProvider = searchResultsIntentFactoryProvider;
    this.homeIntentFactoryProvider = homeIntentFactoryProvider;
    this.searchJourneyInfoIntentFactoryProvider = searchJourneyInfoIntentFactoryProvider;
  }

  @Override
  public WalkUpActivityLauncher get() {
    // The providers are read at call time, once each per get. A scoped provider therefore hands
    // back its shared object, while an unscoped one may build a new one for every launcher.
    return newInstance(activityProvider.get(), euSearchJourneyInfoIntentFactoryProvider.get(), searchResultsIntentFactoryProvider.get(), homeIntentFactoryProvider.get(), searchJourneyInfoIntentFactoryProvider.get());
  }

  public static WalkUpActivityLauncher_Factory create(
      Provider<Activity> activityProvider,
      Provider<IEuSearchJourneyInfoIntentFactory> euSearchJourneyInfoIntentFactoryProvider,
      Provider<ISearchResultsIntentFactory> searchResultsIntentFactoryProvider,
      Provider<IHomeIntentFactory> homeIntentFactoryProvider,
      Provider<ISearchJourneyInfoIntentFactory> searchJourneyInfoIntentFactoryProvider) {
    return new WalkUpActivityLauncher_Factory(activityProvider, euSearchJourneyInfoIntentFactoryProvider, searchResultsIntentFactoryProvider, homeIntentFactoryProvider, searchJourneyInfoIntentFactoryProvider);
  }

  public static WalkUpActivityLauncher newInstance(Activity activity,
      IEuSearchJourneyInfoIntentFactory euSearchJourneyInfoIntentFactory,
      ISearchResultsIntentFactory searchResultsIntentFactory, IHomeIntentFactory homeIntentFactory,
      ISearchJourneyInfoIntentFactory searchJourneyInfoIntentFactory) {
    // The argument order must match the launcher's constructor. All five parameter types are
    // distinct, so swapping two of them fails to compile rather than silently mismatching.
    return new WalkUpActivityLauncher(activity, euSearchJourneyInfoIntentFactory, searchResultsIntentFactory, homeIntentFactory, searchJourneyInfoIntentFactory);
  }
}
