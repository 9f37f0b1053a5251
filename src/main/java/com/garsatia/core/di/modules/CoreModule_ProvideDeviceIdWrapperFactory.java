/*
 * Supplies the DeviceIdFacadeContract that CoreModule.provideDeviceIdFacade builds over the
 * AppDatabase from appDatabaseProvider. get() resolves the database first, then goes through the
 * static proxy, which calls the module and rejects a null result.
 */
package com.garsatia.core.di.modules;

import com.garsatia.core.repository.db.AppDatabase;
import com.garsatia.core.util.deviceid.DeviceIdFacadeContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class CoreModule_ProvideDeviceIdWrapperFactory implements Factory<DeviceIdFacadeContract> {
  public final CoreModule module;

  public final Provider<AppDatabase> appDatabaseProvider;

  public CoreModule_ProvideDeviceIdWrapperFactory(CoreModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public DeviceIdFacadeContract get() {
    // The factory caches nothing. Each call fetches the database again and calls the module again,
    // so the Singleton scope in the metadata holds only if whatever holds this factory enforces
    // it.
    return proxyProvideDeviceIdWrapper(module, appDatabaseProvider.get());
  }

  public static CoreModule_ProvideDeviceIdWrapperFactory create(CoreModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new CoreModule_ProvideDeviceIdWrapperFactory(module, appDatabaseProvider);
  }

  public static DeviceIdFacadeContract proxyProvideDeviceIdWrapper(CoreModule instance,
      AppDatabase db) {
    return Preconditions.checkNotNullFromProvides(instance.provideDeviceIdFacade(db));
  }
}
