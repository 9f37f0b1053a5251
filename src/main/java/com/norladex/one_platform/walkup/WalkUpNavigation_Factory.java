/*
 * Lets Dagger build WalkUpNavigation from three providers: one for the launcher and one for each
 * mapper. create and the constructor only store the providers. get pulls one value from each, in
 * constructor order, and passes them to newInstance, which calls the constructor. Each get
 * therefore yields a new navigation object built over whatever the providers return.
 */
package com.norladex.one_platform.walkup;

import com.norladex.one_platform.walkup.mapper.WalkUpItemToResultSearchCriteriaDomainMapper;
import com.norladex.one_platform.walkup.mapper.WalkUpJourneyToJourneyInfoDomainMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalkUpNavigation_Factory implements Factory<WalkUpNavigation> {
  private final Provider<WalkUpActivityLauncher> launcherProvider;

  private final Provider<WalkUpItemToResultSearchCriteriaDomainMapper> searchCriteriaMapperProvider;

  private final Provider<WalkUpJourneyToJourneyInfoDomainMapper> journeyInfoMapperProvider;

  public WalkUpNavigation_Factory(Provider<WalkUpActivityLauncher> launcherProvider,
      Provider<WalkUpItemToResultSearchCriteriaDomainMapper> searchCriteriaMapperProvider,
      Provider<WalkUpJourneyToJourneyInfoDomainMapper> journeyInfoMapperProvider) {
    this.launcherProvider = launcherProvider;
    this.searchCriteriaMapperProvider = searchCriteriaMapperProvider;
    this.journeyInfoMapperProvider = journeyInfoMapperProvider;
  }

  @Override
  public WalkUpNavigation get() {
    // Each provider is read once per get, so scoped providers give their shared object and
    // unscoped ones a new one.
    return newInstance(launcherProvider.get(), searchCriteriaMapperProvider.get(), journeyInfoMapperProvider.get());
  }

  public static WalkUpNavigation_Factory create(Provider<WalkUpActivityLauncher> launcherProvider,
      Provider<WalkUpItemToResultSearchCriteriaDomainMapper> searchCriteriaMapperProvider,
      Provider<WalkUpJourneyToJourneyInfoDomainMapper> journeyInfoMapperProvider) {
    return new WalkUpNavigation_Factory(launcherProvider, searchCriteriaMapperProvider, journeyInfoMapperProvider);
  }

  public static WalkUpNavigation newInstance(WalkUpActivityLauncher launcher,
      WalkUpItemToResultSearchCriteriaDomainMapper searchCriteriaMapper,
      WalkUpJourneyToJourneyInfoDomainMapper journeyInfoMapper) {
    return new WalkUpNavigation(launcher, searchCriteriaMapper, journeyInfoMapper);
  }
}
