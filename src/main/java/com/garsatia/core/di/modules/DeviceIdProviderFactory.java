/*
 * Assembles a DeviceIdWrapper from four dependencies, the AppDatabase, an EventTracker, a
 * DeviceIdServiceHelper and SharedPreferences, by handing them to
 * CoreModule.provideDeviceIdManager. get() resolves all four providers and passes the results to
 * the static provideDeviceIdProvider, which null-checks what the module returns. The factory holds
 * only the module and the providers, so each get() resolves the dependencies afresh.
 */
package com.garsatia.core.di.modules;

import android.content.SharedPreferences;

import com.garsatia.core.repository.EventTracker;
import com.garsatia.core.repository.db.AppDatabase;
import com.garsatia.core.repository.services.DeviceIdServiceHelper;
import com.garsatia.core.util.deviceid.DeviceIdWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DeviceIdProviderFactory implements Factory<DeviceIdWrapper> {
  private final CoreModule module;

  private final Provider<AppDatabase> databaseProvider;

  /**
   * Supplies the EventTracker that reaches the module as its second argument, right after the
   * database.
   */
  private final Provider<EventTracker> localDataSourceProvider;

  private final Provider<DeviceIdServiceHelper> remoteServiceProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public DeviceIdProviderFactory(CoreModule module, Provider<AppDatabase> databaseProvider,
      Provider<EventTracker> localDataSourceProvider,
      Provider<DeviceIdServiceHelper> remoteServiceProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.remoteServiceProvider = remoteServiceProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public DeviceIdWrapper get() {
    // Java evaluates arguments left to right, so the providers are resolved in the order database,
    // event tracker, remote service, shared preferences; if one of them throws, the later ones are
    // never asked.
    return provideDeviceIdProvider(module, databaseProvider.get(), localDataSourceProvider.get(), remoteServiceProvider.get(), sharedPreferencesProvider.get());
  }

  public static DeviceIdProviderFactory create(CoreModule module,
      Provider<AppDatabase> databaseProvider,
      Provider<EventTracker> localDataSourceProvider,
      Provider<DeviceIdServiceHelper> remoteServiceProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new DeviceIdProviderFactory(module, databaseProvider, localDataSourceProvider, remoteServiceProvider, sharedPreferencesProvider);
  }

  public static DeviceIdWrapper provideDeviceIdProvider(CoreModule instance, AppDatabase database,
      EventTracker localDataSource, DeviceIdServiceHelper remoteService,
      SharedPreferences sharedPreferences) {
    DeviceIdWrapper deviceIdWrapper = instance.provideDeviceIdManager(database, localDataSource, remoteService, sharedPreferences);
    // A null wrapper from the module becomes a NullPointerException at this point.
    Preconditions.checkNotNullFromProvides(deviceIdWrapper);
    return deviceIdWrapper;
  }
}
