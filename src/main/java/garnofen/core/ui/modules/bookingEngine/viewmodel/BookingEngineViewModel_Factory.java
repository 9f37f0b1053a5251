/*
 * Builds BookingEngineViewModel instances for Dagger from six providers, one per constructor
 * argument. The providers are stored at construction, and none is read until get() runs. get()
 * then pulls a value from each provider in constructor order and passes them to newInstance, so
 * every call makes a new view model and asks every provider again. create() and newInstance() are
 * static entry points, so other generated code can build either the factory or a view model
 * directly.
 */
package garnofen.core.ui.modules.bookingEngine.viewmodel;

import garnofen.core.data.repositories.BookingRepository;
import garnofen.core.data.session.SessionData;
import garnofen.core.db.RecentSearchesRepository;
import garnofen.core.utils.Languages;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookingEngineViewModel_Factory implements Factory<BookingEngineViewModel> {
  private final Provider<BookingRepository> bookingRepositoryProvider;

  private final Provider<RecentSearchesRepository> recentSearchesRepositoryProvider;

  private final Provider<SessionData> sessionDataProvider;

  private final Provider<Languages> languagesProvider;

  /**
   * environmentProvider and sdkClientIDProvider have the same type, Provider<String>, so the
   * compiler cannot catch them being swapped; only their position in the constructor and in
   * create() keeps them apart.
   */
  private final Provider<String> environmentProvider;

  private final Provider<String> sdkClientIDProvider;

  public BookingEngineViewModel_Factory(
      Provider<BookingRepository> bookingRepositoryProvider,
      Provider<RecentSearchesRepository> recentSearchesRepositoryProvider,
      Provider<SessionData> sessionDataProvider, Provider<Languages> languagesProvider,
      Provider<String> environmentProvider, Provider<String> sdkClientIDProvider) {
    this.bookingRepositoryProvider = bookingRepositoryProvider;
    this.recentSearchesRepositoryProvider = recentSearchesRepositoryProvider;
    this.sessionDataProvider = sessionDataProvider;
    this.languagesProvider = languagesProvider;
    this.environmentProvider = environmentProvider;
    this.sdkClientIDProvider = sdkClientIDProvider;
  }

  public static BookingEngineViewModel_Factory create(
      Provider<BookingRepository> bookingRepositoryProvider,
      Provider<RecentSearchesRepository> recentSearchesRepositoryProvider,
      Provider<SessionData> sessionDataProvider, Provider<Languages> languagesProvider,
      Provider<String> environmentProvider, Provider<String> sdkClientIDProvider) {
    return new BookingEngineViewModel_Factory(bookingRepositoryProvider, recentSearchesRepositoryProvider, sessionDataProvider, languagesProvider, environmentProvider, sdkClientIDProvider);
  }

  /**
   * Uses no providers at all, so callers that already hold the six values can build a view model
   * without a factory instance.
   */
  public static BookingEngineViewModel newInstance(BookingRepository bookingRepository,
      RecentSearchesRepository recentSearchesRepository, SessionData sessionData,
      Languages languages, String environment, String sdkClientID) {
    return new BookingEngineViewModel(bookingRepository, recentSearchesRepository, sessionData, languages, environment, sdkClientID);
  }

  @Override
  public BookingEngineViewModel get() {
    return newInstance(bookingRepositoryProvider.get(), recentSearchesRepositoryProvider.get(), sessionDataProvider.get(), languagesProvider.get(), environmentProvider.get(), sdkClientIDProvider.get());
  }
}
