/*
 * Supplies FetchBookingConfirmationExperienceUseCase instances by combining a repository from its
 * factory with a coroutine dispatcher provider.
 */
package com.norladex.booking_confirmation_experience.usecase;

import com.norladex.booking_confirmation_experience.data.BookingConfirmationExperienceRepository_Factory;
import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FetchBookingConfirmationExperienceUseCase_Factory implements Factory<FetchBookingConfirmationExperienceUseCase> {
  /**
   * Held as the concrete repository factory rather than a Provider interface, which ties this
   * factory to that one repository binding.
   */
  public final BookingConfirmationExperienceRepository_Factory repositoryProvider;

  public final Provider<? extends IDispatcherProvider> dispatcherProvider;

  public FetchBookingConfirmationExperienceUseCase_Factory(
      BookingConfirmationExperienceRepository_Factory repositoryProvider,
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public final FetchBookingConfirmationExperienceUseCase get() {
    // Builds a new use case on each call, resolving the repository and then the dispatcher each
    // time.
    return new FetchBookingConfirmationExperienceUseCase(repositoryProvider.get(), dispatcherProvider.get());
  }
}
