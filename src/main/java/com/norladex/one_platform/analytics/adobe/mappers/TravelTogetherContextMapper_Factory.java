/*
 * Dagger factory that builds TravelTogetherContextMapper from a Provider of PassengerCalculator.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import com.norladex.one_platform.analytics.PassengerCalculator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TravelTogetherContextMapper_Factory implements Factory<TravelTogetherContextMapper> {
  /**
   * Resolved on every get(), so a new calculator may be requested each time, depending on how the
   * provider is bound.
   */
  private final Provider<PassengerCalculator> passengerCalculatorProvider;

  public TravelTogetherContextMapper_Factory(
      Provider<PassengerCalculator> passengerCalculatorProvider) {
    this.passengerCalculatorProvider = passengerCalculatorProvider;
  }

  @Override
  public TravelTogetherContextMapper get() {
    // Returns a new mapper on each call; nothing is cached in the factory.
    return provideInstance(passengerCalculatorProvider);
  }

  public static TravelTogetherContextMapper provideInstance(
      Provider<PassengerCalculator> passengerCalculatorProvider) {
    return new TravelTogetherContextMapper(passengerCalculatorProvider.get());
  }

  public static TravelTogetherContextMapper_Factory create(
      Provider<PassengerCalculator> passengerCalculatorProvider) {
    // Only wraps the provider; the calculator is first requested in get().
    return new TravelTogetherContextMapper_Factory(passengerCalculatorProvider);
  }

  public static TravelTogetherContextMapper newInstance(PassengerCalculator passengerCalculator) {
    // Builds a mapper from a calculator the caller already holds, bypassing providers.
    return new TravelTogetherContextMapper(passengerCalculator);
  }
}
