/*
 * Dagger factory for AztecBarcodeUriMapper. It holds providers for the dimension and colour
 * resources and builds a fresh mapper from them on each get(). create() and newInstance() offer
 * the provider-based and already-resolved entry points.
 */
package com.norladex.one_platform.my_tickets.itinerary.ticket_barcode.providers;

import com.norladex.mvp.utils.resources.IColorResource;
import com.norladex.mvp.utils.resources.IDimensionResource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AztecBarcodeUriMapper_Factory implements Factory<AztecBarcodeUriMapper> {
  private final Provider<IDimensionResource> dimensionResourceProvider;

  private final Provider<IColorResource> colorResourceProvider;

  public AztecBarcodeUriMapper_Factory(Provider<IDimensionResource> dimensionResourceProvider,
      Provider<IColorResource> colorResourceProvider) {
    this.dimensionResourceProvider = dimensionResourceProvider;
    this.colorResourceProvider = colorResourceProvider;
  }

  @Override
  public AztecBarcodeUriMapper get() {
    // Calls each provider again, so every get() returns a newly constructed mapper rather than a
    // cached one.
    return provideInstance(dimensionResourceProvider, colorResourceProvider);
  }

  public static AztecBarcodeUriMapper provideInstance(Provider<IDimensionResource> dimensionResourceProvider,
      Provider<IColorResource> colorResourceProvider) {
    // The dimension provider is queried before the colour provider, matching the constructor
    // order.
    return new AztecBarcodeUriMapper(dimensionResourceProvider.get(), colorResourceProvider.get());
  }

  public static AztecBarcodeUriMapper_Factory create(
      Provider<IDimensionResource> dimensionResourceProvider,
      Provider<IColorResource> colorResourceProvider) {
    return new AztecBarcodeUriMapper_Factory(dimensionResourceProvider, colorResourceProvider);
  }

  public static AztecBarcodeUriMapper newInstance(IDimensionResource dimensionResource,
      IColorResource colorResource) {
    // Skips providers entirely; the caller supplies resolved dependencies in the constructor's
    // order.
    return new AztecBarcodeUriMapper(dimensionResource, colorResource);
  }
}
