/*
 * Turns BookingConfirmationModule.provideInteractor into a Dagger Factory for
 * BookingConfirmationUseCase. get() fetches the current SessionData from its provider and
 * delegates to the static provideInteractor. That method calls the module and rejects a null
 * result.
 */
package garnofen.core.ui.modules.bookings.bookingConfirmation.di;

import garnofen.core.data.session.SessionData;
import garnofen.core.ui.modules.bookings.bookingConfirmation.usecase.BookingConfirmationUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BookingConfirmationModule_ProvideInteractorFactory implements
    Factory<BookingConfirmationUseCase> {
  private final BookingConfirmationModule module;

  private final Provider<SessionData> sessionDataProvider;

  public BookingConfirmationModule_ProvideInteractorFactory(BookingConfirmationModule module,
      Provider<SessionData> sessionDataProvider) {
    this.module = module;
    this.sessionDataProvider = sessionDataProvider;
  }

  @Override
  public BookingConfirmationUseCase get() {
    // Nothing is cached here. Each get() runs the module method again with a freshly fetched
    // SessionData.
    return provideInteractor(module, sessionDataProvider.get());
  }

  public static BookingConfirmationModule_ProvideInteractorFactory create(
      BookingConfirmationModule module, Provider<SessionData> sessionDataProvider) {
    return new BookingConfirmationModule_ProvideInteractorFactory(module, sessionDataProvider);
  }

  public static BookingConfirmationUseCase provideInteractor(BookingConfirmationModule instance,
      SessionData sessionData) {
    BookingConfirmationUseCase useCase = instance.provideInteractor(sessionData);
    // Throws if the module method returned null, so callers of get() never receive a null use
    // case.
    Preconditions.checkNotNullFromProvides(useCase);
    return useCase;
  }
}
