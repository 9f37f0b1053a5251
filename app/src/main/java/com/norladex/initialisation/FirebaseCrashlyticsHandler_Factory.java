/*
 * Builds a FirebaseCrashlyticsHandler for Dagger from four providers. Each get() asks every
 * provider for a value, so each handler receives whatever those providers return at that moment.
 */
package com.norladex.initialisation;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.norladex.BuildConfigWrapper_Factory;
import com.norladex.IBuildConfig;
import com.norladex.device_info.IDeviceInfoProvider;
import com.norladex.framework.configurator.AppConfigurator;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FirebaseCrashlyticsHandler_Factory implements Factory<FirebaseCrashlyticsHandler> {
  public final Provider<AppConfigurator> configuratorProvider;

  public final Provider<IDeviceInfoProvider> deviceInfoProviderProvider;

  // Held as a raw Provider. get() casts its value to IBuildConfig, so the provider passed in must
  // yield an IBuildConfig or a ClassCastException is thrown.
  public final Provider buildConfigProvider;

  public final Provider<FirebaseCrashlytics> crashlyticsProvider;

  public FirebaseCrashlyticsHandler_Factory(BuildConfigWrapper_Factory buildConfigProvider,
      Provider<AppConfigurator> configuratorProvider,
      Provider<IDeviceInfoProvider> deviceInfoProviderProvider,
      Provider<FirebaseCrashlytics> crashlyticsProvider) {
    this.configuratorProvider = configuratorProvider;
    this.deviceInfoProviderProvider = deviceInfoProviderProvider;
    this.buildConfigProvider = buildConfigProvider;
    this.crashlyticsProvider = crashlyticsProvider;
  }

  @Override
  public FirebaseCrashlyticsHandler get() {
    // The constructor takes the build config first, but the handler receives it third, after the
    // configurator and the device info.
    return new FirebaseCrashlyticsHandler(configuratorProvider.get(), deviceInfoProviderProvider.get(), (IBuildConfig) buildConfigProvider.get(), crashlyticsProvider.get());
  }
}
