/*
 * Supplies the AppDatabase binding: get() takes an Application from appProvider and hands it to
 * DatabaseModule.provideAppDatabase. The class keeps no built database, so every get() call runs
 * the module method again. Single-instance reuse under the Singleton scope has to be applied by
 * whatever wraps this factory.
 */
package com.garsatia.core.di.modules;

import android.app.Application;

import com.garsatia.core.repository.db.AppDatabase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DatabaseModule_ProvideRoomDatabaseFactory implements Factory<AppDatabase> {
  public final DatabaseModule module;

  public final Provider<Application> appProvider;

  public DatabaseModule_ProvideRoomDatabaseFactory(DatabaseModule module,
      Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public AppDatabase get() {
    return provideRoomDatabase(module, appProvider.get());
  }

  public static DatabaseModule_ProvideRoomDatabaseFactory create(DatabaseModule module,
      Provider<Application> appProvider) {
    return new DatabaseModule_ProvideRoomDatabaseFactory(module, appProvider);
  }

  /**
   * Static, so it can be called without a factory instance; throws NullPointerException if the
   * module method returns null.
   */
  public static AppDatabase provideRoomDatabase(DatabaseModule instance, Application app) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppDatabase(app));
  }
}
