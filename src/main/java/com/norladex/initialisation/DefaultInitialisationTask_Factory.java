/*
 * Creates DefaultInitialisationTask for the dependency injection framework from four providers,
 * kept in the constructor's order: initialiser notifier, version-two analytics manager,
 * version-three analytics manager and Adobe dependencies. get delegates to provideInstance, which
 * resolves every provider on each call and builds a new task. create wraps the providers, and
 * newDefaultInitialisationTask takes values already in hand.
 */
package com.norladex.initialisation;

import com.norladex.analytics_v2.IAnalyticsManager;
import com.norladex.mvp.initialisation.IInitializerNotifier;
import com.norladex.one_platform.analytics.adobe.configuration.IAdobeProcessorDependencies;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultInitialisationTask_Factory implements Factory<DefaultInitialisationTask> {
  private final Provider<IInitializerNotifier> notifierProvider;

  /**
   * The two analytics providers have distinct types, version two from analytics_v2 and version
   * three from one_platform.analytics, so they cannot be swapped in a call.
   */
  private final Provider<IAnalyticsManager> analyticsManagerV2Provider;

  private final Provider<com.norladex.one_platform.analytics.IAnalyticsManager> analyticsManagerV3Provider;

  private final Provider<IAdobeProcessorDependencies> dependenciesProvider;

  public DefaultInitialisationTask_Factory(Provider<IInitializerNotifier> notifierProvider,
                                           Provider<IAnalyticsManager> analyticsManagerV2Provider,
                                           Provider<com.norladex.one_platform.analytics.IAnalyticsManager> analyticsManagerV3Provider,
                                           Provider<IAdobeProcessorDependencies> dependenciesProvider) {
    this.notifierProvider = notifierProvider;
    this.analyticsManagerV2Provider = analyticsManagerV2Provider;
    this.analyticsManagerV3Provider = analyticsManagerV3Provider;
    this.dependenciesProvider = dependenciesProvider;
  }

  @Override
  public DefaultInitialisationTask get() {
    // Builds a new task per call, and that task's listener field starts unset each time.
    return provideInstance(
        notifierProvider,
        analyticsManagerV2Provider,
        analyticsManagerV3Provider,
        dependenciesProvider);
  }

  public static DefaultInitialisationTask provideInstance(
      Provider<IInitializerNotifier> notifierProvider,
      Provider<IAnalyticsManager> analyticsManagerV2Provider,
      Provider<com.norladex.one_platform.analytics.IAnalyticsManager> analyticsManagerV3Provider,
      Provider<IAdobeProcessorDependencies> dependenciesProvider) {
    // The providers are resolved in parameter order before construction, so a provider that throws
    // stops the build before the task exists.
    return new DefaultInitialisationTask(
        notifierProvider.get(),
        analyticsManagerV2Provider.get(),
        analyticsManagerV3Provider.get(),
        dependenciesProvider.get());
  }

  public static DefaultInitialisationTask_Factory create(
      Provider<IInitializerNotifier> notifierProvider,
      Provider<IAnalyticsManager> analyticsManagerV2Provider,
      Provider<com.norladex.one_platform.analytics.IAnalyticsManager> analyticsManagerV3Provider,
      Provider<IAdobeProcessorDependencies> dependenciesProvider) {
    return new DefaultInitialisationTask_Factory(
        notifierProvider, analyticsManagerV2Provider, analyticsManagerV3Provider, dependenciesProvider);
  }

  public static DefaultInitialisationTask newDefaultInitialisationTask(
      IInitializerNotifier notifier,
      IAnalyticsManager analyticsManagerV2,
      com.norladex.one_platform.analytics.IAnalyticsManager analyticsManagerV3,
      IAdobeProcessorDependencies dependencies) {
    // Constructs the task directly, for callers that already hold all four dependencies.
    return new DefaultInitialisationTask(notifier, analyticsManagerV2, analyticsManagerV3, dependencies);
  }
}
