/*
 * Dagger factory for WalkUpNavigation1p that holds providers for the activity launcher, the
 * criteria mapper and the journey info mapper. get calls provideInstance, which resolves the three
 * providers in that order on each call and builds a new navigation object. create stores the
 * providers only, and newWalkUpNavigation1p takes dependencies already resolved.
 */
package com.norladex.one_platform.walkup.one_platform;

import com.norladex.one_platform.walkup.one_platform.mapper.WalkUpJourneyToJourneyInfoDomainMapper;
import com.norladex.one_platform.walkup.one_platform.mapper.WalkupItemToResultSearchCriteriaDomainMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalkUpNavigation1p_Factory implements Factory<WalkUpNavigation1p> {
  /**
   * Resolves to the launcher that starts each target screen.
   */
  private final Provider<ActivityLauncher> launcherProvider;

  private final Provider<WalkupItemToResultSearchCriteriaDomainMapper> criteriaMapperProvider;

  /**
   * Despite its name, this supplies the journey info mapper used before opening the journey info
   * screen.
   */
  private final Provider<WalkUpJourneyToJourneyInfoDomainMapper> journeyMapperProvider;

  public WalkUpNavigation1p_Factory(
      Provider<ActivityLauncher> launcherProvider,
      Provider<WalkupItemToResultSearchCriteriaDomainMapper> criteriaMapperProvider,
      Provider<WalkUpJourneyToJourneyInfoDomainMapper> journeyMapperProvider) {
    this.launcherProvider = launcherProvider;
    this.criteriaMapperProvider = criteriaMapperProvider;
    this.journeyMapperProvider = journeyMapperProvider;
  }

  @Override
  public WalkUpNavigation1p get() {
    return provideInstance(launcherProvider, criteriaMapperProvider, journeyMapperProvider);
  }

  /**
   * All three providers are resolved on every call, so each result is a separate navigation
   * object.
   */
  public static WalkUpNavigation1p provideInstance(
      Provider<ActivityLauncher> launcherProvider,
      Provider<WalkupItemToResultSearchCriteriaDomainMapper> criteriaMapperProvider,
      Provider<WalkUpJourneyToJourneyInfoDomainMapper> journeyMapperProvider) {
    return new WalkUpNavigation1p(
        launcherProvider.get(), criteriaMapperProvider.get(), journeyMapperProvider.get());
  }

  public static WalkUpNavigation1p_Factory create(
      Provider<ActivityLauncher> launcherProvider,
      Provider<WalkupItemToResultSearchCriteriaDomainMapper> criteriaMapperProvider,
      Provider<WalkUpJourneyToJourneyInfoDomainMapper> journeyMapperProvider) {
    return new WalkUpNavigation1p_Factory(launcherProvider, criteriaMapperProvider, journeyMapperProvider);
  }

  /**
   * Direct construction path that bypasses the providers, for callers that already hold the
   * launcher and both mappers.
   */
  public static WalkUpNavigation1p newWalkUpNavigation1p(
      ActivityLauncher launcher,
      WalkupItemToResultSearchCriteriaDomainMapper criteriaMapper,
      WalkUpJourneyToJourneyInfoDomainMapper journeyMapper) {
    return new WalkUpNavigation1p(launcher, criteriaMapper, journeyMapper);
  }
}
