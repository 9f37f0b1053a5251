/*
 * Wires a PriceBreakdownBottomBoxPresenter to a coroutine scope, the price breakdown state
 * handler, the bottom-box view and the price breakdown model mapper. The scope and the state
 * handler come through generic providers, while the view and the mapper come from concrete
 * factories. The view factory itself reads the fragment's root view binding, and each get() builds
 * a new presenter from whatever these sources return at that time.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price.price_breakdown;

import com.norladex.ticket_options.common.price_breakdown.mappers.PriceBreakdownModelMapper_Factory;
import com.norladex.ticket_options.v1.ticket_options.presentation.price_breakdown.IPriceBreakdownStateHandler;
import com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price.price_breakdown.di.SelectedTicketPriceBreakdownModule_ProvideBottomPriceOrrViewFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PriceBreakdownBottomBoxPresenter_Factory implements Factory<PriceBreakdownBottomBoxPresenter> {
  public final Provider<CoroutineScope> scopeProvider;

  public final Provider<IPriceBreakdownStateHandler> stateHandlerProvider;

  // This factory resolves the view by reaching into the ticket options fragment binding, so that
  // binding must exist before get() is called here.
  public final SelectedTicketPriceBreakdownModule_ProvideBottomPriceOrrViewFactory viewProvider;

  public final PriceBreakdownModelMapper_Factory mapperProvider;

  public PriceBreakdownBottomBoxPresenter_Factory(Provider<CoroutineScope> scopeProvider,
      Provider<IPriceBreakdownStateHandler> stateHandlerProvider,
      SelectedTicketPriceBreakdownModule_ProvideBottomPriceOrrViewFactory viewProvider,
      PriceBreakdownModelMapper_Factory mapperProvider) {
    this.scopeProvider = scopeProvider;
    this.stateHandlerProvider = stateHandlerProvider;
    this.viewProvider = viewProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public final PriceBreakdownBottomBoxPresenter get() {
    // The arguments go in the order scope, state handler, view, mapper, matching the field order.
    return new PriceBreakdownBottomBoxPresenter(scopeProvider.get(), stateHandlerProvider.get(), viewProvider.get(), mapperProvider.get());
  }
}
