/*
 * Creates a TicketOptionMultilegClassAdapter from a string resource and a color resource, resolved
 * on each get() call.
 */
package com.norladex.ticket_options.v1.fare_presentation.presentation.class_options;

import com.norladex.mvp.utils.resources.IColorResource;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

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
    // Both resources are fetched into locals first, in field order, string before color.
    IStringResource stringResource = stringResourceProvider.get();
    IColorResource colorResource = colorResourceProvider.get();
    // The adapter constructor takes color before string, the reverse of this factory's fields;
    // keep this order when editing.
    return new TicketOptionMultilegClassAdapter(colorResource, stringResource);
  }
}
