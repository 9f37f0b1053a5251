/*
 * Dagger factory for the date-of-birth attribute presenter. It combines the date view, string
 * resources, an instant formatter, the interaction callbacks and a date-of-birth input presenter.
 * Four of these come from providers queried on each get call. The interactions object is one fixed
 * instance in an InstanceFactory, read through its instance field, so every presenter built by one
 * factory shares it.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.date;

import com.norladex.dob_input.DobInputContract$Presenter;
import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.PassengerDetailsAttributeContract$DateView;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.PassengerDetailsAttributeContract$Interactions;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class PassengerDetailsDateAttributePresenter_Factory implements Factory<PassengerDetailsDateAttributePresenter> {
  public final Provider viewProvider;

  public final Provider resourceProvider;

  public final Provider formatterProvider;

  /**
   * Wraps one already-built object; get reads it through the instance field instead of calling
   * get.
   */
  public final InstanceFactory interactionsProvider;

  public final Provider presenterProvider;

  public PassengerDetailsDateAttributePresenter_Factory(
      Provider viewProvider,
      Provider resourceProvider, Provider formatterProvider,
      InstanceFactory interactionsProvider,
      Provider presenterProvider) {
    this.viewProvider = viewProvider;
    this.resourceProvider = resourceProvider;
    this.formatterProvider = formatterProvider;
    this.interactionsProvider = interactionsProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PassengerDetailsDateAttributePresenter get() {
    PassengerDetailsAttributeContract$DateView view = (PassengerDetailsAttributeContract$DateView) viewProvider.get();
    IStringResource resource = (IStringResource) resourceProvider.get();
    IInstantFormatter formatter = (IInstantFormatter) formatterProvider.get();
    PassengerDetailsAttributeContract$Interactions interactions =
        (PassengerDetailsAttributeContract$Interactions) interactionsProvider.instance;
    // The date-of-birth input presenter is passed last, after the interactions.
    DobInputContract$Presenter presenter = (DobInputContract$Presenter) presenterProvider.get();
    return new PassengerDetailsDateAttributePresenter(view, resource, formatter, interactions, presenter);
  }
}
