/*
 * Supplies an IStationReferenceDataMigration to Dagger through
 * StationProviderModule.provideStationReferenceMigration, which receives a station repository, a
 * station repository writer and a station history repository. Each dependency is held as a
 * Provider and resolved only inside get, in constructor order, then handed to newInstance. The
 * singleton scope listed in ScopeMetadata is applied by the surrounding component, and this class
 * keeps no instance, so it makes a new migration on every get.
 */
package com.norladex.di;

import com.norladex.mvp.database.repository.IStationHistoryRepository;
import com.norladex.mvp.database.repository.IStationRepositoryWriter;
import com.norladex.networking.reference_data.migration.IStationReferenceDataMigration;
import com.norladex.providers.stations.IStationRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class StationProviderModule_ProvideStationReferenceMigrationFactory implements Factory<IStationReferenceDataMigration> {
  public final Provider<IStationRepository> stationRepositoryProvider;

  public final Provider<IStationRepositoryWriter> stationRepositoryWriterProvider;

  public final Provider<IStationHistoryRepository> stationHistoryRepositoryProvider;

  public StationProviderModule_ProvideStationReferenceMigrationFactory(
      Provider<IStationRepository> stationRepositoryProvider,
      Provider<IStationRepositoryWriter> stationRepositoryWriterProvider,
      Provider<IStationHistoryRepository> stationHistoryRepositoryProvider) {
    this.stationRepositoryProvider = stationRepositoryProvider;
    this.stationRepositoryWriterProvider = stationRepositoryWriterProvider;
    this.stationHistoryRepositoryProvider = stationHistoryRepositoryProvider;
  }

  @Override
  public IStationReferenceDataMigration get() {
    // Calling get on the three Providers here, not in the constructor, lets the component build
    // this factory before the repositories exist.
    return newInstance(stationRepositoryProvider.get(), stationRepositoryWriterProvider.get(), stationHistoryRepositoryProvider.get());
  }

  public static StationProviderModule_ProvideStationReferenceMigrationFactory create(
      Provider<IStationRepository> stationRepositoryProvider,
      Provider<IStationRepositoryWriter> stationRepositoryWriterProvider,
      Provider<IStationHistoryRepository> stationHistoryRepositoryProvider) {
    return new StationProviderModule_ProvideStationReferenceMigrationFactory(stationRepositoryProvider, stationRepositoryWriterProvider, stationHistoryRepositoryProvider);
  }

  public static IStationReferenceDataMigration newInstance(
      IStationRepository stationRepository, IStationRepositoryWriter stationRepositoryWriter,
      IStationHistoryRepository stationHistoryRepository) {
    // A null from the module method stops here with a NullPointerException instead of reaching
    // code that depends on the migration.
    return Preconditions.checkNotNullFromProvides(StationProviderModule.provideStationReferenceMigration(stationRepository, stationRepositoryWriter, stationHistoryRepository));
  }
}
