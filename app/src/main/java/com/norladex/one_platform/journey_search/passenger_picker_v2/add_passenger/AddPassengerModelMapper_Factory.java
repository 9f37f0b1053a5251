/*
 * Builds AddPassengerModelMapper for Dagger from a young-adult age category decider, a user
 * manager and a string resource source. Each get() asks every provider for a value and passes the
 * three values to a new mapper in that order.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.add_passenger;

import com.norladex.managers.IUserManager;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.journey_search.passenger_picker_v2.PassengerPickerYoungAdultAgeCategoryDecider;
import com.norladex.one_platform.journey_search.passenger_picker_v2.PassengerPickerYoungAdultAgeCategoryDecider_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AddPassengerModelMapper_Factory implements Factory<AddPassengerModelMapper> {
  /**
   * Held as the decider's own factory type instead of a plain Provider, but get() still casts its
   * result to the decider type before passing it on.
   */
  public final PassengerPickerYoungAdultAgeCategoryDecider_Factory deciderProvider;

  public final Provider userManagerProvider;

  public final Provider resourceProvider;

  public AddPassengerModelMapper_Factory(
      PassengerPickerYoungAdultAgeCategoryDecider_Factory deciderProvider,
      Provider userManagerProvider, Provider resourceProvider) {
    this.deciderProvider = deciderProvider;
    this.userManagerProvider = userManagerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public AddPassengerModelMapper get() {
    // Every call fetches fresh values from the providers and creates a new mapper. The providers
    // decide whether those values are shared instances.
    return new AddPassengerModelMapper((PassengerPickerYoungAdultAgeCategoryDecider) deciderProvider.get(), (IUserManager) userManagerProvider.get(), (IStringResource) resourceProvider.get());
  }
}
