/*
 * Builds a JourneyLegHeaderView from a view, colour resources and dimension resources, fetching
 * each one from its source on every get().
 */
package com.norladex.seat_preferences_eu.summary.journey_leg.header;

import com.norladex.mvp.utils.resources.IColorResource;
import com.norladex.mvp.utils.resources.IDimensionResource;
import com.norladex.seat_preferences_eu.summary.journey_leg.JourneyLegItemViewHolderFactory_HeaderModule_ProvideViewFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class JourneyLegHeaderView_Factory implements Factory<JourneyLegHeaderView> {
  /**
   * Unlike the two resource fields, this one is typed as the header module's concrete view factory
   * rather than as a Provider.
   */
  public final JourneyLegItemViewHolderFactory_HeaderModule_ProvideViewFactory viewProvider;

  public final Provider<IColorResource> colorResourceProvider;

  public final Provider<IDimensionResource> dimensionResourceProvider;

  public JourneyLegHeaderView_Factory(
      JourneyLegItemViewHolderFactory_HeaderModule_ProvideViewFactory viewProvider,
      Provider<IColorResource> colorResourceProvider,
      Provider<IDimensionResource> dimensionResourceProvider) {
    this.viewProvider = viewProvider;
    this.colorResourceProvider = colorResourceProvider;
    this.dimensionResourceProvider = dimensionResourceProvider;
  }

  @Override
  public JourneyLegHeaderView get() {
    // Each call returns a new header view. The three values go to the constructor in the order
    // view, colours, dimensions.
    return new JourneyLegHeaderView(viewProvider.get(), colorResourceProvider.get(), dimensionResourceProvider.get());
  }
}
