/*
 * A Dagger Factory for TicketOptionMultilegClassAdapter, which needs a string resource lookup and
 * a colour resource lookup. Each get() takes one of each from its providers and constructs a new
 * adapter. create builds the factory from the two providers. The static
 * newTicketOptionMultilegClassAdapter constructs an adapter from already-resolved IStringResource
 * and IColorResource values.
 */
package com.norladex.fare_presentation.presentation.class_options;

import com.norladex.mvp.utils.resources.IColorResource;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionMultilegClassAdapter_Factory implements Factory<TicketOptionMultilegClassAdapter> {
  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<IColorResource> colorResourceProvider;

  public TicketOptionMultilegClassAdapter_Factory(Provider<IStringResource> stringResourceProvider,
      Provider<IColorResource> colorResourceProvider) {
    this.stringResourceProvider = stringResourceProvider;
    this.colorResourceProvider = colorResourceProvider;
  }

  @Override
  public TicketOptionMultilegClassAdapter get() {
    // The string resource is resolved before the colour resource, matching the constructor's
    // parameter order. A new adapter is returned per call.
    return newTicketOptionMultilegClassAdapter(stringResourceProvider.get(), colorResourceProvider.get());
  }

  public static TicketOptionMultilegClassAdapter_Factory create(
      Provider<IStringResource> stringResourceProvider,
      Provider<IColorResource> colorResourceProvider) {
    return new TicketOptionMultilegClassAdapter_Factory(stringResourceProvider, colorResourceProvider);
  }

  public static TicketOptionMultilegClassAdapter newTicketOptionMultilegClassAdapter(
      IStringResource stringResource, IColorResource colorResource) {
    return new TicketOptionMultilegClassAdapter(stringResource, colorResource);
  }
}
