/*
 * Creates OnePlatformInitialisation for the dependency injection framework from eleven providers,
 * kept in the constructor's parameter order. get delegates to provideInstance, which resolves
 * every provider on each call and builds a new task, so the factory caches nothing. create wraps
 * the providers in a factory, and newOnePlatformInitialisation builds from values already in hand.
 * The factory carries no @Named qualifiers, so the bound providers alone decide which analytics
 * manager and Adobe dependencies arrive.
 */
package com.norladex.initialisation;

import android.app.Application;

import com.norladex.eu_migration.AnalyticsCreator;
import com.norladex.eu_migration.EuUserMigrationOrchestrator;
import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.mvp.initialisation.IInitializerNotifier;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.one_platform.analytics.IAnalyticsManager;
import com.norladex.one_platform.analytics.adobe.configuration.IAdobeProcessorDependencies;
import com.norladex.one_platform.analytics.appboy.IAppboyWrapper;
import com.norladex.one_platform.news_feed.inapp_message.TlAppboyInAppMessageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnePlatformInitialisation_Factory implements Factory<OnePlatformInitialisation> {
  /**
   * Supplies the Application that the task uses for Appboy set-up and ticket scheduling.
   */
  private final Provider<Application> applicationProvider;

  /**
   * Supplies the notifier that the task resets, marks initialising and listens to.
   */
  private final Provider<IInitializerNotifier> notifierProvider;

  /**
   * Typed as the one_platform analytics manager; the constructor takes this instance under the
   * analytics_manager_v3 name.
   */
  private final Provider<IAnalyticsManager> analyticsManagerProvider;

  /**
   * The constructor takes this value under the adobe_dependencies_v3 name.
   */
  private final Provider<IAdobeProcessorDependencies> dependenciesProvider;

  /**
   * Supplies the user data configuration, which is applied after the Appboy wrapper starts.
   */
  private final Provider<AppboyUserDataConfiguration> userDataProvider;

  /**
   * Supplies the object that the task installs in three Appboy in-app roles.
   */
  private final Provider<TlAppboyInAppMessageManager> inAppMessageManagerProvider;

  /**
   * Supplies the source of AppboySettings.
   */
  private final Provider<AppConfigurator> appConfiguratorProvider;

  /**
   * Supplies the wrapper that receives those settings and the Application.
   */
  private final Provider<IAppboyWrapper> appboyWrapperProvider;

  /**
   * This provider, the creator provider and the scheduler provider feed only the task's EU
   * migration.
   */
  private final Provider<EuUserMigrationOrchestrator> orchestratorProvider;

  /**
   * Supplies the analytics helper that records migration success or failure.
   */
  private final Provider<AnalyticsCreator> creatorProvider;

  /**
   * Supplies the IO and main-thread schedulers that the migration chain receives.
   */
  private final Provider<IScheduler> schedulerProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until get or
   * provideInstance runs.
   */
  public OnePlatformInitialisation_Factory(Provider<Application> applicationProvider,
                                           Provider<IInitializerNotifier> notifierProvider,
                                           Provider<IAnalyticsManager> analyticsManagerProvider,
                                           Provider<IAdobeProcessorDependencies> dependenciesProvider,
                                           Provider<AppboyUserDataConfiguration> userDataProvider,
                                           Provider<TlAppboyInAppMessageManager> inAppMessageManagerProvider,
                                           Provider<AppConfigurator> appConfiguratorProvider,
                                           Provider<IAppboyWrapper> appboyWrapperProvider,
                                           Provider<EuUserMigrationOrchestrator> orchestratorProvider,
                                           Provider<AnalyticsCreator> creatorProvider,
                                           Provider<IScheduler> schedulerProvider) {
    this.applicationProvider = applicationProvider;
    this.notifierProvider = notifierProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.dependenciesProvider = dependenciesProvider;
    this.userDataProvider = userDataProvider;
    this.inAppMessageManagerProvider = inAppMessageManagerProvider;
    this.appConfiguratorProvider = appConfiguratorProvider;
    this.appboyWrapperProvider = appboyWrapperProvider;
    this.orchestratorProvider = orchestratorProvider;
    this.creatorProvider = creatorProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public OnePlatformInitialisation get() {
    // Builds a new task on every call, each with its own unset listener.
    return provideInstance(
        applicationProvider,
        notifierProvider,
        analyticsManagerProvider,
        dependenciesProvider,
        userDataProvider,
        inAppMessageManagerProvider,
        appConfiguratorProvider,
        appboyWrapperProvider,
        orchestratorProvider,
        creatorProvider,
        schedulerProvider);
  }

  public static OnePlatformInitialisation provideInstance(Provider<Application> applicationProvider,
                                                          Provider<IInitializerNotifier> notifierProvider,
                                                          Provider<IAnalyticsManager> analyticsManagerProvider,
                                                          Provider<IAdobeProcessorDependencies> dependenciesProvider,
                                                          Provider<AppboyUserDataConfiguration> userDataProvider,
                                                          Provider<TlAppboyInAppMessageManager> inAppMessageManagerProvider,
                                                          Provider<AppConfigurator> appConfiguratorProvider,
                                                          Provider<IAppboyWrapper> appboyWrapperProvider,
                                                          Provider<EuUserMigrationOrchestrator> orchestratorProvider,
                                                          Provider<AnalyticsCreator> creatorProvider,
                                                          Provider<IScheduler> schedulerProvider) {
    // The providers are resolved one by one in argument order; if one throws, the task is not
    // built.
    return new OnePlatformInitialisation(
        applicationProvider.get(),
        notifierProvider.get(),
        analyticsManagerProvider.get(),
        dependenciesProvider.get(),
        userDataProvider.get(),
        inAppMessageManagerProvider.get(),
        appConfiguratorProvider.get(),
        appboyWrapperProvider.get(),
        orchestratorProvider.get(),
        creatorProvider.get(),
        schedulerProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, with the same argument order.
   */
  public static OnePlatformInitialisation_Factory create(Provider<Application> applicationProvider,
                                                         Provider<IInitializerNotifier> notifierProvider,
                                                         Provider<IAnalyticsManager> analyticsManagerProvider,
                                                         Provider<IAdobeProcessorDependencies> dependenciesProvider,
                                                         Provider<AppboyUserDataConfiguration> userDataProvider,
                                                         Provider<TlAppboyInAppMessageManager> inAppMessageManagerProvider,
                                                         Provider<AppConfigurator> appConfiguratorProvider,
                                                         Provider<IAppboyWrapper> appboyWrapperProvider,
                                                         Provider<EuUserMigrationOrchestrator> orchestratorProvider,
                                                         Provider<AnalyticsCreator> creatorProvider,
                                                         Provider<IScheduler> schedulerProvider) {
    return new OnePlatformInitialisation_Factory(
        applicationProvider,
        notifierProvider,
        analyticsManagerProvider,
        dependenciesProvider,
        userDataProvider,
        inAppMessageManagerProvider,
        appConfiguratorProvider,
        appboyWrapperProvider,
        orchestratorProvider,
        creatorProvider,
        schedulerProvider);
  }

  /**
   * Builds the task directly from eleven ready values, skipping the providers.
   */
  public static OnePlatformInitialisation newOnePlatformInitialisation(Application application,
                                                                       IInitializerNotifier notifier,
                                                                       IAnalyticsManager analyticsManager,
                                                                       IAdobeProcessorDependencies dependencies,
                                                                       AppboyUserDataConfiguration userData,
                                                                       TlAppboyInAppMessageManager inAppMessageManager,
                                                                       AppConfigurator appConfigurator,
                                                                       IAppboyWrapper appboyWrapper,
                                                                       EuUserMigrationOrchestrator orchestrator,
                                                                       AnalyticsCreator creator,
                                                                       IScheduler scheduler) {
    // The arguments pass straight through in the order the constructor declares.
    return new OnePlatformInitialisation(
        application,
        notifier,
        analyticsManager,
        dependencies,
        userData,
        inAppMessageManager,
        appConfigurator,
        appboyWrapper,
        orchestrator,
        creator,
        scheduler);
  }
}
