/*
 * Builds a SingleAttributePickerPresenter from a view, an interactions callback and a values
 * provider. The view and the interactions come from providers, and the values come from their
 * concrete factory.
 */
package com.norladex.one_platform.payment_offer.passenger_details.single_attribute;

import com.norladex.one_platform.payment_offer.passenger_details.attribute.single.SingleAttributeValuesProvider;
import com.norladex.one_platform.payment_offer.passenger_details.attribute.single.SingleAttributeValuesProvider_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SingleAttributePickerPresenter_Factory implements Factory<SingleAttributePickerPresenter> {
  /**
   * The contract view and interactions are resolved only inside get(), so whatever those providers
   * return at that moment is what the presenter is given.
   */
  public final Provider<SingleAttributePickerContract.View> viewProvider;

  public final Provider<SingleAttributePickerContract.Interactions> interactionsProvider;

  /**
   * The field is typed as the concrete SingleAttributeValuesProvider_Factory rather than Provider,
   * which is why get() casts its result.
   */
  public final SingleAttributeValuesProvider_Factory valuesProvider;

  public SingleAttributePickerPresenter_Factory(
      Provider<SingleAttributePickerContract.View> viewProvider,
      Provider<SingleAttributePickerContract.Interactions> interactionsProvider,
      SingleAttributeValuesProvider_Factory valuesProvider) {
    this.viewProvider = viewProvider;
    this.interactionsProvider = interactionsProvider;
    this.valuesProvider = valuesProvider;
  }

  @Override
  public final SingleAttributePickerPresenter get() {
    // The dependencies are resolved in argument order (view, interactions, then values), and a new
    // presenter is constructed on every call.
    return new SingleAttributePickerPresenter(viewProvider.get(), interactionsProvider.get(), (SingleAttributeValuesProvider) valuesProvider.get());
  }
}
