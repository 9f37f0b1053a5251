/*
 * Supplies a PersonalDashboardDao from a SustainabilityDashboardDatabase. get() first gets the
 * database from its provider, then passes it to the providePersonalDashboardDao method of the
 * Providers object in SustainabilityDashboardDatabaseModule. The scope metadata names
 * javax.inject.Singleton, but this factory keeps no instance itself, so each get() calls the
 * module again. A null result from the module is rejected by a null check, so a successful call
 * never returns null.
 */
package com.norladex.sustainability.di;

import com.norladex.sustainability.database.room.PersonalDashboardDao;
import com.norladex.sustainability.database.room.SustainabilityDashboardDatabase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class SustainabilityDashboardDatabaseModule_Providers_ProvidePersonalDashboardDaoFactory implements Factory<PersonalDashboardDao> {
  /**
   * Called on every get(). Whether the same database is reused depends on this provider.
   */
  public final Provider<SustainabilityDashboardDatabase> databaseProvider;

  public SustainabilityDashboardDatabaseModule_Providers_ProvidePersonalDashboardDaoFactory(
      Provider<SustainabilityDashboardDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PersonalDashboardDao get() {
    return providePersonalDashboardDao(databaseProvider.get());
  }

  public static SustainabilityDashboardDatabaseModule_Providers_ProvidePersonalDashboardDaoFactory create(
      Provider<SustainabilityDashboardDatabase> databaseProvider) {
    return new SustainabilityDashboardDatabaseModule_Providers_ProvidePersonalDashboardDaoFactory(databaseProvider);
  }

  /**
   * Static, so a DAO can be produced from a database the caller already has, without a factory or
   * provider.
   */
  public static PersonalDashboardDao providePersonalDashboardDao(
      SustainabilityDashboardDatabase database) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so the
    // error appears here instead of later at a use site.
    return Preconditions.checkNotNullFromProvides(SustainabilityDashboardDatabaseModule.Providers.INSTANCE.providePersonalDashboardDao(database));
  }
}
