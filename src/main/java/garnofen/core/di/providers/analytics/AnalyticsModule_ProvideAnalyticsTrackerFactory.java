/*
 * Builds an AnalyticsTracker from an Android Context and two strings by calling
 * provideAnalyticsTracker on the held AnalyticsModule. Each get() reads the context and both
 * string providers and passes them on. It throws NullPointerException if the module returns null.
 */
package garnofen.core.di.providers.analytics;

import android.content.Context;

import com.garnofen.analytics_tracker.tracker.AnalyticsTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvideAnalyticsTrackerFactory implements Factory<AnalyticsTracker> {
  private final AnalyticsModule module;

  private final Provider<Context> contextProvider;

  /**
   * Both string providers have the type Provider<String>, so only argument position keeps them
   * apart; reordering them would still compile.
   */
  private final Provider<String> clientIdProvider;

  private final Provider<String> implementationIDProvider;

  public AnalyticsModule_ProvideAnalyticsTrackerFactory(AnalyticsModule module,
      Provider<Context> contextProvider, Provider<String> clientIdProvider,
      Provider<String> implementationIDProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.clientIdProvider = clientIdProvider;
    this.implementationIDProvider = implementationIDProvider;
  }

  @Override
  public AnalyticsTracker get() {
    return provideAnalyticsTracker(module, contextProvider.get(), clientIdProvider.get(), implementationIDProvider.get());
  }

  public static AnalyticsModule_ProvideAnalyticsTrackerFactory create(AnalyticsModule module,
      Provider<Context> contextProvider, Provider<String> clientIdProvider,
      Provider<String> implementationIDProvider) {
    return new AnalyticsModule_ProvideAnalyticsTrackerFactory(module, contextProvider, clientIdProvider, implementationIDProvider);
  }

  /**
   * Parameters are matched by position: the value from clientIdProvider arrives as verticalName,
   * and the value from implementationIDProvider arrives as implementationType.
   */
  public static AnalyticsTracker provideAnalyticsTracker(AnalyticsModule instance, Context context,
      String verticalName, String implementationType) {
    AnalyticsTracker tracker = instance.provideAnalyticsTracker(context, verticalName, implementationType);
    Preconditions.checkNotNullFromProvides(tracker);
    return tracker;
  }
}
