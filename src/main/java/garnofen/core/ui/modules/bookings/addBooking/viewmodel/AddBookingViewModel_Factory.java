/*
 * Builds AddBookingViewModel instances for Dagger. get() pulls a LandingBookingsUseCase from the
 * stored provider and passes it to newInstance, which calls the constructor. create is the static
 * entry point that wraps a provider into this factory.
 */
package garnofen.core.ui.modules.bookings.addBooking.viewmodel;

import garnofen.core.ui.modules.landing.usecase.LandingBookingsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddBookingViewModel_Factory implements Factory<AddBookingViewModel> {
  private final Provider<LandingBookingsUseCase> landingBookingsUseCaseProvider;

  public AddBookingViewModel_Factory(
      Provider<LandingBookingsUseCase> landingBookingsUseCaseProvider) {
    this.landingBookingsUseCaseProvider = landingBookingsUseCaseProvider;
  }

  @Override
  public AddBookingViewModel get() {
    // The provider is asked again on every get(), so whether view models share one use case
    // depends on how that provider is bound.
    return newInstance(landingBookingsUseCaseProvider.get());
  }

  public static AddBookingViewModel_Factory create(
      Provider<LandingBookingsUseCase> landingBookingsUseCaseProvider) {
    return new AddBookingViewModel_Factory(landingBookingsUseCaseProvider);
  }

  public static AddBookingViewModel newInstance(LandingBookingsUseCase landingBookingsUseCase) {
    return new AddBookingViewModel(landingBookingsUseCase);
  }
}
