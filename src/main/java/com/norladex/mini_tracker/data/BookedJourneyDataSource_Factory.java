/*
 * Builds BookedJourneyDataSource objects for Dagger from an
 * IOrderHistoryItineraryDatabaseInteractor provider and a BookedJourneyDomainMapper provider.
 * create() wraps the two providers in a new factory, and each get() takes one value from each and
 * passes them to the constructor through newInstance().
 */
package com.norladex.mini_tracker.data;

import com.norladex.mini_tracker.mapper.BookedJourneyDomainMapper;
import com.norladex.one_platform.my_tickets.database.IOrderHistoryItineraryDatabaseInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BookedJourneyDataSource_Factory implements Factory<BookedJourneyDataSource> {
  // Kept as a provider, so a fresh lookup happens on every get().
  public final Provider<IOrderHistoryItineraryDatabaseInteractor> interactorProvider;

  public final Provider<BookedJourneyDomainMapper> mapperProvider;

  public BookedJourneyDataSource_Factory(
      Provider<IOrderHistoryItineraryDatabaseInteractor> interactorProvider,
      Provider<BookedJourneyDomainMapper> mapperProvider) {
    this.interactorProvider = interactorProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public BookedJourneyDataSource get() {
    // The interactor is fetched before the mapper; a null provider surfaces here as a
    // NullPointerException.
    return newInstance(interactorProvider.get(), mapperProvider.get());
  }

  public static BookedJourneyDataSource_Factory create(
      Provider<IOrderHistoryItineraryDatabaseInteractor> interactorProvider,
      Provider<BookedJourneyDomainMapper> mapperProvider) {
    return new BookedJourneyDataSource_Factory(interactorProvider, mapperProvider);
  }

  // Builds the data source from ready values and skips the providers entirely.
  public static BookedJourneyDataSource newInstance(
      IOrderHistoryItineraryDatabaseInteractor interactor, BookedJourneyDomainMapper mapper) {
    return new BookedJourneyDataSource(interactor, mapper);
  }
}
