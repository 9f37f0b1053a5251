/*
 * Creates the AnalyticsScreenViewHelper from an analytics tracker, the Engine scope object and UTM
 * parameters. It calls provideAnalyticsHelper on the AnalyticsModule instance passed in at
 * construction. Each get() queries the three providers left to right and builds again, with
 * nothing cached. A null helper throws NullPointerException.
 */
package garnofen.core.di.providers.analytics;

import garnofen.core.data.scope.Engine;
import garnofen.core.ui.analytics.AnalyticsScreenViewHelper;
import garnofen.external.model.CTUtmParameters;

import com.garnofen.analytics_tracker.tracker.AnalyticsTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvideAnalyticsHelperFactory implements Factory<AnalyticsScreenViewHelper> {
  private final AnalyticsModule module;

  /**
   * Held as a provider so the tracker is resolved only when get() runs, not when the factory is
   * built.
   */
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<Engine> engineProvider;

  private final Provider<CTUtmParameters> utmParametersProvider;

  public AnalyticsModule_ProvideAnalyticsHelperFactory(AnalyticsModule module,
      Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<Engine> engineProvider,
      Provider<CTUtmParameters> utmParametersProvider) {
    this.module = module;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.engineProvider = engineProvider;
    this.utmParametersProvider = utmParametersProvider;
  }

  @Override
  public AnalyticsScreenViewHelper get() {
    return provideAnalyticsHelper(module, analyticsTrackerProvider.get(), engineProvider.get(), utmParametersProvider.get());
  }

  public static AnalyticsModule_ProvideAnalyticsHelperFactory create(AnalyticsModule module,
      Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<Engine> engineProvider,
      Provider<CTUtmParameters> utmParametersProvider) {
    return new AnalyticsModule_ProvideAnalyticsHelperFactory(module, analyticsTrackerProvider, engineProvider, utmParametersProvider);
  }

  /**
   * The static variant takes the module as an argument. Its utmParams parameter receives the value
   * from utmParametersProvider.
   */
  public static AnalyticsScreenViewHelper provideAnalyticsHelper(AnalyticsModule instance,
      AnalyticsTracker analyticsTracker, Engine engine, CTUtmParameters utmParams) {
    AnalyticsScreenViewHelper helper = instance.provideAnalyticsHelper(analyticsTracker, engine, utmParams);
    Preconditions.checkNotNullFromProvides(helper);
    return helper;
  }
}
