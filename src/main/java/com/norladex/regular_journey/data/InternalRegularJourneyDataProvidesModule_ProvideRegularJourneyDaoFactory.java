/*
 * Dagger factory that supplies the DAO by taking the database from its provider and calling
 * regularJourneyDao on it.
 */
package com.norladex.regular_journey.data;

import com.norladex.regular_journey.data.database.RegularJourneyDao;
import com.norladex.regular_journey.data.database.RegularJourneyDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InternalRegularJourneyDataProvidesModule_ProvideRegularJourneyDaoFactory implements Factory<RegularJourneyDao> {
  public final InternalRegularJourneyDataProvidesModule_ProvideRegularJourneyDatabaseFactory databaseProvider;

  public InternalRegularJourneyDataProvidesModule_ProvideRegularJourneyDaoFactory(
      InternalRegularJourneyDataProvidesModule_ProvideRegularJourneyDatabaseFactory databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public final RegularJourneyDao get() {
    // The cast expects the provider to return a RegularJourneyDatabase and throws
    // ClassCastException otherwise.
    RegularJourneyDatabase database = (RegularJourneyDatabase) databaseProvider.get();
    RegularJourneyDao dao = database.regularJourneyDao();
    // Dagger's check throws a NullPointerException if regularJourneyDao returns null, so this
    // factory never hands out a null DAO.
    Preconditions.checkNotNullFromProvides(dao);
    return dao;
  }
}
