/*
 * Assembles a UiCustomisationProvider from string, colour and dimension resource accessors, each
 * pulled from its own Dagger provider. The constructor only stores the three providers, and get()
 * resolves them, so nothing is looked up until a UiCustomisationProvider is requested.
 */
package com.norladex.one_platform.payment.three_d_secure;

import com.norladex.mvp.utils.resources.IColorResource;
import com.norladex.mvp.utils.resources.IDimensionResource;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UiCustomisationProvider_Factory implements Factory<UiCustomisationProvider> {
  public final Provider stringResourceProvider;

  public final Provider colorResourceProvider;

  public final Provider dimensionResourceProvider;

  public UiCustomisationProvider_Factory(Provider<IStringResource> stringResourceProvider,
      Provider<IColorResource> colorResourceProvider,
      Provider<IDimensionResource> dimensionResourceProvider) {
    this.stringResourceProvider = stringResourceProvider;
    this.colorResourceProvider = colorResourceProvider;
    this.dimensionResourceProvider = dimensionResourceProvider;
  }

  @Override
  public UiCustomisationProvider get() {
    // Values are fetched in string, colour, dimension order to match the constructor's parameters.
    // The casts are needed because the fields are raw Provider types, which return Object.
    return new UiCustomisationProvider((IStringResource) stringResourceProvider.get(), (IColorResource) colorResourceProvider.get(), (IDimensionResource) dimensionResourceProvider.get());
  }
}
