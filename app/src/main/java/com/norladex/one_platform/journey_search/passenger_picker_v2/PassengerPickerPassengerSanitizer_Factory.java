/*
 * Dagger factory that builds PassengerPickerPassengerSanitizer from a young adult age category
 * decider and a picked passenger domain sanitizer.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PassengerPickerPassengerSanitizer_Factory implements Factory<PassengerPickerPassengerSanitizer> {
  public final Provider<PassengerPickerYoungAdultAgeCategoryDecider> deciderProvider;

  public final Provider<PickedPassengerDomainSanitizer> sanitizerProvider;

  /**
   * Takes the two concrete factories but stores them as Providers, which works because a Dagger
   * Factory is itself a Provider; get() then reads both through that interface.
   */
  public PassengerPickerPassengerSanitizer_Factory(
      PassengerPickerYoungAdultAgeCategoryDecider_Factory deciderProvider,
      PickedPassengerDomainSanitizer_Factory sanitizerProvider) {
    this.deciderProvider = deciderProvider;
    this.sanitizerProvider = sanitizerProvider;
  }

  @Override
  public PassengerPickerPassengerSanitizer get() {
    return new PassengerPickerPassengerSanitizer(deciderProvider.get(), sanitizerProvider.get());
  }
}
