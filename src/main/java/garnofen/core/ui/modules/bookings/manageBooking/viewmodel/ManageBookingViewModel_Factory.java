/*
 * Builds ManageBookingViewModel from a LandingBookingsUseCase provider: create wraps the provider,
 * get() resolves it once per call, and newInstance passes the use case to the view model
 * constructor.
 */
package garnofen.core.ui.modules.bookings.manageBooking.viewmodel;

import garnofen.core.ui.modules.landing.usecase.LandingBookingsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ManageBookingViewModel_Factory implements Factory<ManageBookingViewModel> {
  /**
   * Holds the landing bookings use case provider, whose value reaches the view model as its
   * bookingUseCase parameter.
   */
  private final Provider<LandingBookingsUseCase> bookingUseCaseProvider;

  public ManageBookingViewModel_Factory(
      Provider<LandingBookingsUseCase> bookingUseCaseProvider) {
    this.bookingUseCaseProvider = bookingUseCaseProvider;
  }

  @Override
  public ManageBookingViewModel get() {
    return newInstance(bookingUseCaseProvider.get());
  }

  public static ManageBookingViewModel_Factory create(
      Provider<LandingBookingsUseCase> bookingUseCaseProvider) {
    return new ManageBookingViewModel_Factory(bookingUseCaseProvider);
  }

  public static ManageBookingViewModel newInstance(LandingBookingsUseCase bookingUseCase) {
    return new ManageBookingViewModel(bookingUseCase);
  }
}
