/*
 * Assembles a UserFacingErrorTracker from five dependencies: a map from a Dagger MapFactory, a
 * UserFacingErrorEventMapper, an AnalyticsWrapper, an InvalidAnalyticsEventHandler and
 * ISchedulers. The constructor only stores the providers, and each get() resolves all five and
 * passes them to a new tracker. The event mapper is held with its concrete factory type, so it
 * needs no cast, while the others are cast from raw providers.
 */
package com.norladex.one_platform.analytics.user_facing_error;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory;
import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.mvp.utils.schedulers.Schedulers_Factory;
import com.norladex.one_platform.analytics.InvalidAnalyticsEventHandler;
import com.norladex.one_platform.analytics.InvalidAnalyticsEventHandler_Factory;
import com.norladex.one_platform.analytics.new_analytics.AnalyticsWrapper;

import dagger.internal.Factory;
import dagger.internal.MapFactory;
import dagger.internal.Provider;

import java.util.Map;

public final class UserFacingErrorTracker_Factory implements Factory<UserFacingErrorTracker> {
  /**
   * Yields the Map from the MapFactory, which holds whatever entries were contributed to it.
   */
  public final Provider mapProvider;

  /**
   * Typed as the concrete factory, so get() returns UserFacingErrorEventMapper directly, with a
   * new mapper per tracker.
   */
  public final UserFacingErrorEventMapper_Factory eventMapperProvider;

  public final Provider analyticsWrapperProvider;

  public final Provider invalidEventHandlerProvider;

  /**
   * Supplies the ISchedulers the tracker receives.
   */
  public final Provider schedulersProvider;

  public UserFacingErrorTracker_Factory(MapFactory mapProvider,
      UserFacingErrorEventMapper_Factory eventMapperProvider,
      InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory analyticsWrapperProvider,
      InvalidAnalyticsEventHandler_Factory invalidEventHandlerProvider,
      Schedulers_Factory schedulersProvider) {
    this.mapProvider = mapProvider;
    this.eventMapperProvider = eventMapperProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
    this.invalidEventHandlerProvider = invalidEventHandlerProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public UserFacingErrorTracker get() {
    // Providers are resolved in constructor parameter order; each cast expects its provider to
    // yield the listed type, and any other type raises ClassCastException.
    return new UserFacingErrorTracker(
        (Map) mapProvider.get(),
        eventMapperProvider.get(),
        (AnalyticsWrapper) analyticsWrapperProvider.get(),
        (InvalidAnalyticsEventHandler) invalidEventHandlerProvider.get(),
        (ISchedulers) schedulersProvider.get());
  }
}
