/*
 * Builds AppFlowDecider instances from three providers for the dependency injection framework. get
 * and provideInstance resolve each provider once per call and construct a new decider, so this
 * factory keeps no instance of its own. create wraps the providers into a factory, and
 * newAppFlowDecider builds from values already in hand.
 */
package com.norladex.initialisation;

import com.norladex.abtesting.ABTests;
import com.norladex.login.business.AppFlowBusinessConfiguration;
import com.norladex.managers.IUserManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppFlowDecider_Factory implements Factory<AppFlowDecider> {
  /**
   * The providers are stored in the constructor's parameter order: A/B tests, configuration, then
   * user manager.
   */
  private final Provider<ABTests> abTestsProvider;

  private final Provider<AppFlowBusinessConfiguration> configurationProvider;

  private final Provider<IUserManager> userManagerProvider;

  public AppFlowDecider_Factory(Provider<ABTests> abTestsProvider,
                                Provider<AppFlowBusinessConfiguration> configurationProvider,
                                Provider<IUserManager> userManagerProvider) {
    this.abTestsProvider = abTestsProvider;
    this.configurationProvider = configurationProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public AppFlowDecider get() {
    // Each call yields a new AppFlowDecider, as this class holds no cached instance.
    return provideInstance(abTestsProvider, configurationProvider, userManagerProvider);
  }

  public static AppFlowDecider provideInstance(Provider<ABTests> abTestsProvider,
                                               Provider<AppFlowBusinessConfiguration> configurationProvider,
                                               Provider<IUserManager> userManagerProvider) {
    // The providers are resolved in argument order, matching the decider's constructor.
    return new AppFlowDecider(
        abTestsProvider.get(), configurationProvider.get(), userManagerProvider.get());
  }

  public static AppFlowDecider_Factory create(Provider<ABTests> abTestsProvider,
                                              Provider<AppFlowBusinessConfiguration> configurationProvider,
                                              Provider<IUserManager> userManagerProvider) {
    return new AppFlowDecider_Factory(abTestsProvider, configurationProvider, userManagerProvider);
  }

  public static AppFlowDecider newAppFlowDecider(ABTests abTests,
                                                 AppFlowBusinessConfiguration configuration,
                                                 IUserManager userManager) {
    // Skips the providers, for callers that already hold all three dependencies.
    return new AppFlowDecider(abTests, configuration, userManager);
  }
}
