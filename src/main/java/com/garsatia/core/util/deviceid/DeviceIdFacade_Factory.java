/*
 * Supplies DeviceIdFacade objects to Dagger, each wrapping the AppDatabase taken from the stored
 * provider.
 */
package com.garsatia.core.util.deviceid;

import com.garsatia.core.repository.db.AppDatabase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DeviceIdFacade_Factory implements Factory<DeviceIdFacade> {
  public final Provider<AppDatabase> appDatabaseProvider;

  public DeviceIdFacade_Factory(Provider<AppDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public DeviceIdFacade get() {
    // The database is requested on every call. The facade receives the object itself, not the
    // provider, so it keeps the AppDatabase it was built with.
    return newInstance(appDatabaseProvider.get());
  }

  public static DeviceIdFacade_Factory create(Provider<AppDatabase> appDatabaseProvider) {
    return new DeviceIdFacade_Factory(appDatabaseProvider);
  }

  public static DeviceIdFacade newInstance(AppDatabase appDatabase) {
    return new DeviceIdFacade(appDatabase);
  }
}
