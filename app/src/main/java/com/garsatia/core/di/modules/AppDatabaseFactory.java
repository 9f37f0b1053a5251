/*
 * Supplies an AppDatabase to the dependency graph by passing the current Application to the
 * module's provideDeviceDatabase method. get() resolves the Application provider on every call and
 * hands the result to the static provideAppDatabase, which callers can also invoke directly when
 * they already hold an Application.
 */
package com.garsatia.core.di.modules;

import android.app.Application;

import com.garsatia.core.repository.db.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppDatabaseFactory implements Factory<AppDatabase> {
  private final ApplicationDeviceDatabaseModule module;

  private final Provider<Application> applicationProvider;

  public AppDatabaseFactory(ApplicationDeviceDatabaseModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AppDatabase get() {
    return provideAppDatabase(module, applicationProvider.get());
  }

  public static AppDatabaseFactory create(ApplicationDeviceDatabaseModule module,
      Provider<Application> applicationProvider) {
    return new AppDatabaseFactory(module, applicationProvider);
  }

  public static AppDatabase provideAppDatabase(ApplicationDeviceDatabaseModule module,
      Application application) {
    AppDatabase database = module.provideDeviceDatabase(application);
    // Rejects a null database with a NullPointerException, so callers of get() never receive null.
    Preconditions.checkNotNullFromProvides(database);
    return database;
  }
}
