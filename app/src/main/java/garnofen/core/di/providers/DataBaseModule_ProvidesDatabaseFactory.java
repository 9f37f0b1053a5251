/*
 * Supplies the Database by passing an Android Context from its provider to the held
 * DataBaseModule, then checking that the result is non-null. Other factories in this package, such
 * as those for Bookings and recent searches, take a Database as their input.
 */
package garnofen.core.di.providers;

import android.content.Context;

import garnofen.core.data.helpers.Database;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataBaseModule_ProvidesDatabaseFactory implements Factory<Database> {
  private final DataBaseModule module;

  private final Provider<Context> contextProvider;

  public DataBaseModule_ProvidesDatabaseFactory(DataBaseModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Database get() {
    return providesDatabase(module, contextProvider.get());
  }

  public static DataBaseModule_ProvidesDatabaseFactory create(DataBaseModule module,
      Provider<Context> contextProvider) {
    return new DataBaseModule_ProvidesDatabaseFactory(module, contextProvider);
  }

  /**
   * Lets a caller that already holds a resolved Context call the module directly. A null return
   * throws NullPointerException.
   */
  public static Database providesDatabase(DataBaseModule instance, Context context) {
    Database database = instance.providesDatabase(context);
    Preconditions.checkNotNullFromProvides(database);
    return database;
  }
}
