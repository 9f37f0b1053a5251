/*
 * Creates a TicketOptionsFlexibilityAdapter from a dimension resource and a string resource, both
 * taken from providers only when get() is called. Each get() produces a new adapter, which
 * TicketOptionsFlexibilityView_Factory relies on.
 */
package com.norladex.ticket_options.v1.fare_presentation.presentation.flexibilities;

import com.norladex.mvp.utils.resources.IDimensionResource;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketOptionsFlexibilityAdapter_Factory implements Factory<TicketOptionsFlexibilityAdapter> {
  public final Provider<IDimensionResource> dimensionResourceProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public TicketOptionsFlexibilityAdapter_Factory(
      Provider<IDimensionResource> dimensionResourceProvider,
      Provider<IStringResource> stringResourceProvider) {
    this.dimensionResourceProvider = dimensionResourceProvider;
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public TicketOptionsFlexibilityAdapter get() {
    // Dimensions are resolved before strings, matching the adapter constructor's parameter order.
    return new TicketOptionsFlexibilityAdapter(dimensionResourceProvider.get(), stringResourceProvider.get());
  }
}
