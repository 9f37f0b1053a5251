/*
 * Builds a GroupPresenter on each get() call, handing it the
 * PassengerDetailsAttributeContract$View returned by the held provider at that time.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.group;

import com.norladex.one_platform.payment_offer.passenger_details.attribute.PassengerDetailsAttributeContract$View;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GroupPresenter_Factory implements Factory<GroupPresenter> {
  /**
   * Queried in get(), not at construction, so the view must be available whenever a presenter is
   * built.
   */
  public final Provider<PassengerDetailsAttributeContract$View> viewProvider;

  public GroupPresenter_Factory(Provider<PassengerDetailsAttributeContract$View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public final GroupPresenter get() {
    return new GroupPresenter(viewProvider.get());
  }
}
