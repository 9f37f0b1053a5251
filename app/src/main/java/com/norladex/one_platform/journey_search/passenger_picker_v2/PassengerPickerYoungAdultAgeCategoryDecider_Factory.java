/*
 * Dagger factory that builds PassengerPickerYoungAdultAgeCategoryDecider from the general
 * YoungAdultAgeCategoryDecider and the picker's PassengerPickerIntentObject.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PassengerPickerYoungAdultAgeCategoryDecider_Factory implements Factory<PassengerPickerYoungAdultAgeCategoryDecider> {
  public final Provider<YoungAdultAgeCategoryDecider> youngAdultAgeCategoryDeciderProvider;

  public final Provider<PassengerPickerIntentObject> intentObjectProvider;

  /**
   * The decider has to come from its concrete factory, while the intent object can come from any
   * Provider.
   */
  public PassengerPickerYoungAdultAgeCategoryDecider_Factory(
      YoungAdultAgeCategoryDecider_Factory youngAdultAgeCategoryDeciderProvider,
      Provider<PassengerPickerIntentObject> intentObjectProvider) {
    this.youngAdultAgeCategoryDeciderProvider = youngAdultAgeCategoryDeciderProvider;
    this.intentObjectProvider = intentObjectProvider;
  }

  @Override
  public PassengerPickerYoungAdultAgeCategoryDecider get() {
    // Each call yields a new decider that holds whatever intent object the provider returns at
    // that time.
    return new PassengerPickerYoungAdultAgeCategoryDecider(youngAdultAgeCategoryDeciderProvider.get(), intentObjectProvider.get());
  }
}
