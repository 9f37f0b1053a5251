/*
 * Builds a TicketOptionClassView by constructor injection, passing the class option view supplied
 * by the presentation module and an adapter. The adapter comes from
 * TicketOptionClassAdapter_Factory, so each view gets a new one.
 */
package com.norladex.ticket_options.v1.fare_presentation.presentation.class_options;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketOptionClassView_Factory implements Factory<TicketOptionClassView> {
  public final NewFarePresentationModule_ProvideClassOptionViewFactory classOptionViewProvider;

  public final Provider<TicketOptionClassAdapter> adapterProvider;

  public TicketOptionClassView_Factory(
      NewFarePresentationModule_ProvideClassOptionViewFactory classOptionViewProvider,
      TicketOptionClassAdapter_Factory adapterProvider) {
    this.classOptionViewProvider = classOptionViewProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public TicketOptionClassView get() {
    // Both dependencies are passed to the constructor, so the view has its adapter from the start.
    return new TicketOptionClassView(classOptionViewProvider.get(), adapterProvider.get());
  }
}
