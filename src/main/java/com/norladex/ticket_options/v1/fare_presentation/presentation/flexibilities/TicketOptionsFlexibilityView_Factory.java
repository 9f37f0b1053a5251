/*
 * Builds a TicketOptionsFlexibilityView from the flexibilities view supplied by the presentation
 * module, then injects a new adapter into its adapter field. The adapter is built by
 * TicketOptionsFlexibilityAdapter_Factory from dimension and string resources.
 */
package com.norladex.ticket_options.v1.fare_presentation.presentation.flexibilities;

import com.norladex.ticket_options.v1.fare_presentation.presentation.class_options.NewFarePresentationModule_ProvideFlexibilitiesViewFactory;

import dagger.internal.Factory;

public final class TicketOptionsFlexibilityView_Factory implements Factory<TicketOptionsFlexibilityView> {
  public final NewFarePresentationModule_ProvideFlexibilitiesViewFactory flexibilitiesViewProvider;

  public final TicketOptionsFlexibilityAdapter_Factory adapterProvider;

  public TicketOptionsFlexibilityView_Factory(
      NewFarePresentationModule_ProvideFlexibilitiesViewFactory flexibilitiesViewProvider,
      TicketOptionsFlexibilityAdapter_Factory adapterProvider) {
    this.flexibilitiesViewProvider = flexibilitiesViewProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public TicketOptionsFlexibilityView get() {
    // The constructor receives only the flexibilities view.
    TicketOptionsFlexibilityView instance = new TicketOptionsFlexibilityView(flexibilitiesViewProvider.get());
    // Field injection after construction means code in the view's constructor must not depend on
    // the adapter; the field must stay accessible from this package.
    instance.adapter = adapterProvider.get();
    return instance;
  }
}
