/*
 * Supplies QrBarcodeUriMapper instances through Dagger's Factory interface. It holds one provider
 * for the dimension lookup and one for the color lookup, and on each get() it pulls one value from
 * each and passes them to the mapper's constructor in the same dimension-then-color order as its
 * parameters.
 */
package com.norladex.one_platform.my_tickets.itinerary.eticket;

import com.norladex.mvp.utils.resources.IColorResource;
import com.norladex.mvp.utils.resources.IDimensionResource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QrBarcodeUriMapper_Factory implements Factory<QrBarcodeUriMapper> {
  private final Provider<IDimensionResource> dimensionResourceProvider;

  private final Provider<IColorResource> colorResourceProvider;

  public QrBarcodeUriMapper_Factory(
      Provider<IDimensionResource> dimensionResourceProvider,
      Provider<IColorResource> colorResourceProvider) {
    // These checks only run when JVM assertions are enabled. Otherwise a null provider is stored
    // and first fails inside get().
    assert dimensionResourceProvider != null;
    this.dimensionResourceProvider = dimensionResourceProvider;
    assert colorResourceProvider != null;
    this.colorResourceProvider = colorResourceProvider;
  }

  @Override
  public QrBarcodeUriMapper get() {
    // Each call builds a new mapper, and nothing is cached here.
    return new QrBarcodeUriMapper(dimensionResourceProvider.get(), colorResourceProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, typed as the Factory interface.
   */
  public static Factory<QrBarcodeUriMapper> create(
      Provider<IDimensionResource> dimensionResourceProvider,
      Provider<IColorResource> colorResourceProvider) {
    return new QrBarcodeUriMapper_Factory(dimensionResourceProvider, colorResourceProvider);
  }
}
