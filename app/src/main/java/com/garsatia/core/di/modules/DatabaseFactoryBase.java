/*
 * Abstract base for factories that yield an AppDatabase: subclasses supply get(), and a static
 * helper builds the database from a plain Context through ContextDeviceDatabaseModule.
 */
package com.garsatia.core.di.modules;

import android.content.Context;

import com.garsatia.core.repository.db.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class DatabaseFactoryBase implements Factory<AppDatabase> {
  @Override
  public abstract AppDatabase get();

  public static AppDatabase provideAppDatabase(ContextDeviceDatabaseModule instance,
      Context context) {
    AppDatabase database = instance.provideDeviceDatabase(context);
    Preconditions.checkNotNullFromProvides(database);
    return database;
  }
}
