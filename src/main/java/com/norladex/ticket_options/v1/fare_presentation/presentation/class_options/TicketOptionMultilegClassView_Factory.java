/*
 * Builds a TicketOptionMultilegClassView in two steps. It first constructs the view from the
 * module-supplied multileg class option view, then assigns a new adapter to the view's adapter
 * field.
 */
package com.norladex.ticket_options.v1.fare_presentation.presentation.class_options;

import dagger.internal.Factory;

public final class TicketOptionMultilegClassView_Factory implements Factory<TicketOptionMultilegClassView> {
  public final NewFarePresentationModule_ProvideMultilegClassOptionViewFactory multilegClassOptionViewProvider;

  public final TicketOptionMultilegClassAdapter_Factory adapterProvider;

  public TicketOptionMultilegClassView_Factory(
      NewFarePresentationModule_ProvideMultilegClassOptionViewFactory multilegClassOptionViewProvider,
      TicketOptionMultilegClassAdapter_Factory adapterProvider) {
    this.multilegClassOptionViewProvider = multilegClassOptionViewProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public TicketOptionMultilegClassView get() {
    // Only the option view goes through the constructor; the adapter is set afterwards.
    TicketOptionMultilegClassView instance = new TicketOptionMultilegClassView(multilegClassOptionViewProvider.get());
    // Assigned after the constructor returns, so the view's constructor cannot use the adapter.
    // The field must remain reachable from this package for the assignment to compile.
    instance.adapter = adapterProvider.get();
    return instance;
  }
}
