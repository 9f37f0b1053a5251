/*
 * Creates TicketOptionsPriceLabelVisualsModelMapper objects for Dagger, each one given the
 * IColorResource the injected provider returns at that moment;
 * TicketOptionsPriceLabelModelMapper_Factory uses this factory for its visuals dependency.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.price;

import com.norladex.mvp.utils.resources.IColorResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketOptionsPriceLabelVisualsModelMapper_Factory implements Factory<TicketOptionsPriceLabelVisualsModelMapper> {
  /**
   * Held for the life of the factory and queried again on every get().
   */
  public final Provider<IColorResource> colorResourceProvider;

  public TicketOptionsPriceLabelVisualsModelMapper_Factory(
      Provider<IColorResource> colorResourceProvider) {
    this.colorResourceProvider = colorResourceProvider;
  }

  @Override
  public TicketOptionsPriceLabelVisualsModelMapper get() {
    return new TicketOptionsPriceLabelVisualsModelMapper(colorResourceProvider.get());
  }
}
