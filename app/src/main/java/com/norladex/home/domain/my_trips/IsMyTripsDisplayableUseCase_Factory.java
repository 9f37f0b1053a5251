/*
 * Produces IsMyTripsDisplayableUseCase by combining three My Trips check use cases with a
 * dispatcher provider. Each get() asks the market, user-type and TestTrack factories shown in this
 * document for new instances, so a fresh set of checks backs every displayable use case.
 */
package com.norladex.home.domain.my_trips;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class IsMyTripsDisplayableUseCase_Factory implements Factory<IsMyTripsDisplayableUseCase> {
  public final IsMarketAllowedUseCase_Factory marketAllowedUseCaseProvider;

  public final IsUserTypeAllowedUseCase_Factory userTypeAllowedUseCaseProvider;

  public final IsMyTripsTestTrackFlagEnabledUseCase_Factory testTrackFlagEnabledUseCaseProvider;

  /**
   * Declared as raw Provider although the constructor takes the dispatcher factory, so get() casts
   * its result to IDispatcherProvider.
   */
  public final Provider dispatcherProvider;

  public IsMyTripsDisplayableUseCase_Factory(IsMarketAllowedUseCase_Factory marketAllowedUseCaseProvider,
      IsUserTypeAllowedUseCase_Factory userTypeAllowedUseCaseProvider,
      IsMyTripsTestTrackFlagEnabledUseCase_Factory testTrackFlagEnabledUseCaseProvider,
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider) {
    this.marketAllowedUseCaseProvider = marketAllowedUseCaseProvider;
    this.userTypeAllowedUseCaseProvider = userTypeAllowedUseCaseProvider;
    this.testTrackFlagEnabledUseCaseProvider = testTrackFlagEnabledUseCaseProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public IsMyTripsDisplayableUseCase get() {
    // Dependencies are requested left to right, matching the use case constructor's parameter
    // order.
    return new IsMyTripsDisplayableUseCase(marketAllowedUseCaseProvider.get(), userTypeAllowedUseCaseProvider.get(), testTrackFlagEnabledUseCaseProvider.get(), (IDispatcherProvider) dispatcherProvider.get());
  }
}
