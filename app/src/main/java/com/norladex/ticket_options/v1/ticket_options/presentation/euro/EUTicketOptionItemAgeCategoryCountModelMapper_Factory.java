/*
 * Creates EUTicketOptionItemAgeCategoryCountModelMapper objects, each built around the
 * IStringResource the held provider returns when get() runs;
 * EUTicketOptionItemPassengersModelMapper_Factory calls this get() for every passengers mapper it
 * builds.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.euro;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EUTicketOptionItemAgeCategoryCountModelMapper_Factory implements Factory<EUTicketOptionItemAgeCategoryCountModelMapper> {
  public final Provider<IStringResource> stringResourceProvider;

  public EUTicketOptionItemAgeCategoryCountModelMapper_Factory(
      Provider<IStringResource> stringResourceProvider) {
    this.stringResourceProvider = stringResourceProvider;
  }

  @Override
  public EUTicketOptionItemAgeCategoryCountModelMapper get() {
    // No caching: every call constructs a new mapper, and a null provider field would throw
    // NullPointerException here.
    return new EUTicketOptionItemAgeCategoryCountModelMapper(stringResourceProvider.get());
  }
}
