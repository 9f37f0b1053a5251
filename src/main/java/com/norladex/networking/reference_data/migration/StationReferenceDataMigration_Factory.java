/*
 * Builds StationReferenceDataMigration for Dagger from five providers: the station writer, the
 * station repository, search history, station history and the dispatcher provider. create only
 * stores the providers. Each get asks every provider for a value and passes the values in that
 * fixed order to newInstance, which calls the constructor. The factory keeps no migration, so
 * whether repeated get calls share dependency objects depends only on how each provider is scoped.
 */
package com.norladex.networking.reference_data.migration;

import com.norladex.mvp.database.repository.IStationHistoryRepository;
import com.norladex.mvp.database.repository.IStationRepositoryWriter;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.providers.stations.IStationRepository;
import com.norladex.search_history_database.search_history.repository.SearchHistoryRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StationReferenceDataMigration_Factory implements Factory<StationReferenceDataMigration> {
  /**
   * Providers are kept instead of values, so dependencies are resolved at each get call and not
   * when the factory is made.
   */
  private final Provider<IStationRepositoryWriter> stationRepositoryWriterProvider;

  private final Provider<IStationRepository> stationRepositoryProvider;

  private final Provider<SearchHistoryRepository> searchHistoryRepositoryProvider;

  private final Provider<IStationHistoryRepository> stationHistoryRepositoryProvider;

  private final Provider<IDispatcherProvider> dispatcherProvider;

  public StationReferenceDataMigration_Factory(
      Provider<IStationRepositoryWriter> stationRepositoryWriterProvider,
      Provider<IStationRepository> stationRepositoryProvider,
      Provider<SearchHistoryRepository> searchHistoryRepositoryProvider,
      Provider<IStationHistoryRepository> stationHistoryRepositoryProvider,
      Provider<IDispatcherProvider> dispatcherProvider) {
    this.stationRepositoryWriterProvider = stationRepositoryWriterProvider;
    this.stationRepositoryProvider = stationRepositoryProvider;
    this.searchHistoryRepositoryProvider = searchHistoryRepositoryProvider;
    this.stationHistoryRepositoryProvider = stationHistoryRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public StationReferenceDataMigration get() {
    // Values are fetched left to right in constructor-argument order. If any provider throws,
    // construction stops before the constructor runs.
    return newInstance(stationRepositoryWriterProvider.get(), stationRepositoryProvider.get(), searchHistoryRepositoryProvider.get(), stationHistoryRepositoryProvider.get(), dispatcherProvider.get());
  }

  /**
   * Makes a new factory on every call. Repeated calls with the same providers give separate
   * factories that behave the same way.
   */
  public static StationReferenceDataMigration_Factory create(
      Provider<IStationRepositoryWriter> stationRepositoryWriterProvider,
      Provider<IStationRepository> stationRepositoryProvider,
      Provider<SearchHistoryRepository> searchHistoryRepositoryProvider,
      Provider<IStationHistoryRepository> stationHistoryRepositoryProvider,
      Provider<IDispatcherProvider> dispatcherProvider) {
    return new StationReferenceDataMigration_Factory(stationRepositoryWriterProvider, stationRepositoryProvider, searchHistoryRepositoryProvider, stationHistoryRepositoryProvider, dispatcherProvider);
  }

  /**
   * Builds the migration directly from dependencies the caller already holds, with no providers
   * involved. The argument order must match the constructor.
   */
  public static StationReferenceDataMigration newInstance(
      IStationRepositoryWriter stationRepositoryWriter, IStationRepository stationRepository,
      SearchHistoryRepository searchHistoryRepository,
      IStationHistoryRepository stationHistoryRepository, IDispatcherProvider dispatcher) {
    return new StationReferenceDataMigration(stationRepositoryWriter, stationRepository, searchHistoryRepository, stationHistoryRepository, dispatcher);
  }
}
