/*
 * Dagger factory that builds ViewJourneyModelMapper objects from a color resource, not a string
 * resource, taken from its single provider. A new mapper is created on every get() call.
 */
package com.norladex.one_platform.my_tickets.ticket.body;

import com.norladex.mvp.utils.resources.IColorResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ViewJourneyModelMapper_Factory implements Factory<ViewJourneyModelMapper> {
  public final Provider<IColorResource> colorResourceProvider;

  public ViewJourneyModelMapper_Factory(Provider<IColorResource> colorResourceProvider) {
    this.colorResourceProvider = colorResourceProvider;
  }

  @Override
  public ViewJourneyModelMapper get() {
    return new ViewJourneyModelMapper(colorResourceProvider.get());
  }
}
