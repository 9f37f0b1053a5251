/*
 * Builds a PassengerDetailsTextAttributePresenter by pulling the view, string resource access and
 * a ValidationPatternUpdater from their providers at each get() call. Constructing the presenter
 * also links it to that view, so every get() rewires whichever view the view provider hands out.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.text;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.PassengerDetailsAttributeContract;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.text.utils.ValidationPatternUpdater_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PassengerDetailsTextAttributePresenter_Factory implements Factory<PassengerDetailsTextAttributePresenter> {
  public final Provider<PassengerDetailsAttributeContract.TextView> viewProvider;

  public final Provider<IStringResource> resourceProvider;

  /**
   * Held as the concrete updater factory, so each get() builds a new ValidationPatternUpdater
   * through it.
   */
  public final ValidationPatternUpdater_Factory updaterFactoryProvider;

  public PassengerDetailsTextAttributePresenter_Factory(
      Provider<PassengerDetailsAttributeContract.TextView> viewProvider,
      Provider<IStringResource> resourceProvider,
      ValidationPatternUpdater_Factory updaterFactoryProvider) {
    this.viewProvider = viewProvider;
    this.resourceProvider = resourceProvider;
    this.updaterFactoryProvider = updaterFactoryProvider;
  }

  @Override
  public PassengerDetailsTextAttributePresenter get() {
    // The argument order must match the constructor: view, string resource, then pattern updater.
    return new PassengerDetailsTextAttributePresenter(viewProvider.get(), resourceProvider.get(), updaterFactoryProvider.get());
  }
}
