/*
 * Builds Bookings from a Database. get() first resolves the Database through its provider, then
 * passes it to the held DataBaseModule, which returns the Bookings object. A null result is
 * rejected. The Database must therefore be obtainable before Bookings can be.
 */
package garnofen.core.di.providers;

import garnofen.core.data.helpers.Database;
import garnofen.core.db.Bookings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataBaseModule_ProvidesBookingsFactory implements Factory<Bookings> {
  private final DataBaseModule module;

  /**
   * Resolved on each get(), not at construction, so the Database is not touched until Bookings are
   * requested.
   */
  private final Provider<Database> databaseProvider;

  public DataBaseModule_ProvidesBookingsFactory(DataBaseModule module,
      Provider<Database> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public Bookings get() {
    return providesBookings(module, databaseProvider.get());
  }

  public static DataBaseModule_ProvidesBookingsFactory create(DataBaseModule module,
      Provider<Database> databaseProvider) {
    return new DataBaseModule_ProvidesBookingsFactory(module, databaseProvider);
  }

  public static Bookings providesBookings(DataBaseModule instance, Database database) {
    Bookings bookings = instance.providesBookings(database);
    Preconditions.checkNotNullFromProvides(bookings);
    return bookings;
  }
}
