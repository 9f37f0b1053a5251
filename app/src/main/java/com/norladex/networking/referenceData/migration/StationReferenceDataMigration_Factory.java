/*
 * A Dagger Factory that builds StationReferenceDataMigration from four Providers, one for each
 * constructor argument. create wraps the providers in a new factory. get passes them to
 * provideInstance, which resolves each provider once and calls the constructor.
 * newStationReferenceDataMigration skips providers and takes dependencies that are already
 * resolved.
 */
package com.norladex.networking.referenceData.migration;

import com.norladex.mvp.database.repository.IStationHistoryRepository;
import com.norladex.mvp.database.repository.IStationRepositoryWriter;
import com.norladex.mvp.database.repository.SearchHistoryRepository;
import com.norladex.providers.stations.IStationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StationReferenceDataMigration_Factory implements Factory<StationReferenceDataMigration> {
  /**
   * The providers are kept as given and are only read when get or provideInstance runs.
   */
  private final Provider<IStationRepositoryWriter> stationRepositoryWriterProvider;

  private final Provider<IStationRepository> stationRepositoryProvider;

  private final Provider<SearchHistoryRepository> searchHistoryRepositoryProvider;

  private final Provider<IStationHistoryRepository> stationHistoryRepositoryProvider;

  /**
   * Nothing is resolved here; resolution waits until get is called.
   */
  public StationReferenceDataMigration_Factory(
      Provider<IStationRepositoryWriter> stationRepositoryWriterProvider,
      Provider<IStationRepository> stationRepositoryProvider,
      Provider<SearchHistoryRepository> searchHistoryRepositoryProvider,
      Provider<IStationHistoryRepository> stationHistoryRepositoryProvider) {  
    this.stationRepositoryWriterProvider = stationRepositoryWriterProvider;
    this.stationRepositoryProvider = stationRepositoryProvider;
    this.searchHistoryRepositoryProvider = searchHistoryRepositoryProvider;
    this.stationHistoryRepositoryProvider = stationHistoryRepositoryProvider;
  }

  @Override
  public StationReferenceDataMigration get() {  
    // Every call builds a new migration, so get and provideInstance always share one construction
    // path.
    return provideInstance(stationRepositoryWriterProvider, stationRepositoryProvider, searchHistoryRepositoryProvider, stationHistoryRepositoryProvider);
  }

  public static StationReferenceDataMigration provideInstance(
      Provider<IStationRepositoryWriter> stationRepositoryWriterProvider,
      Provider<IStationRepository> stationRepositoryProvider,
      Provider<SearchHistoryRepository> searchHistoryRepositoryProvider,
      Provider<IStationHistoryRepository> stationHistoryRepositoryProvider) {  
    // Each Provider.get is called once per instance, in the order writer, station repository,
    // search history repository, station history repository. That order must match the
    // constructor's parameters.
    return new StationReferenceDataMigration(stationRepositoryWriterProvider.get(), stationRepositoryProvider.get(), searchHistoryRepositoryProvider.get(), stationHistoryRepositoryProvider.get());
  }

  /**
   * Static entry point that is equivalent to calling the constructor with the same providers.
   */
  public static StationReferenceDataMigration_Factory create(
      Provider<IStationRepositoryWriter> stationRepositoryWriterProvider,
      Provider<IStationRepository> stationRepositoryProvider,
      Provider<SearchHistoryRepository> searchHistoryRepositoryProvider,
      Provider<IStationHistoryRepository> stationHistoryRepositoryProvider) {  
    return new StationReferenceDataMigration_Factory(stationRepositoryWriterProvider, stationRepositoryProvider, searchHistoryRepositoryProvider, stationHistoryRepositoryProvider);
  }

  /**
   * Builds the migration directly from ready instances, with no Provider involved.
   */
  public static StationReferenceDataMigration newStationReferenceDataMigration(IStationRepositoryWriter stationRepositoryWriter, IStationRepository stationRepository, SearchHistoryRepository searchHistoryRepository, IStationHistoryRepository stationHistoryRepository) {  
    return new StationReferenceDataMigration(stationRepositoryWriter, stationRepository, searchHistoryRepository, stationHistoryRepository);
  }
}
