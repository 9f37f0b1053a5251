/*
 * Builds a PassengerDetailsTitleAttributePresenter from a generic attribute view and string
 * resource access, both fetched from providers on each get() call.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.title;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.PassengerDetailsAttributeContract;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PassengerDetailsTitleAttributePresenter_Factory implements Factory<PassengerDetailsTitleAttributePresenter> {
  /**
   * Typed as the general AttributeView contract rather than a text view.
   */
  public final Provider<PassengerDetailsAttributeContract.AttributeView> viewProvider;

  public final Provider<IStringResource> resourceProvider;

  public PassengerDetailsTitleAttributePresenter_Factory(
      Provider<PassengerDetailsAttributeContract.AttributeView> viewProvider,
      Provider<IStringResource> resourceProvider) {
    this.viewProvider = viewProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public PassengerDetailsTitleAttributePresenter get() {
    // Each call makes a new presenter, and the argument order is the view first, then the
    // resource.
    return new PassengerDetailsTitleAttributePresenter(viewProvider.get(), resourceProvider.get());
  }
}
