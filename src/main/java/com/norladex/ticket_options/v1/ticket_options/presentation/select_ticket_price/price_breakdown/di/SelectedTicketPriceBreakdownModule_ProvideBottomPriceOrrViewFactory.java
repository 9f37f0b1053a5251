/*
 * Supplies the PriceBreakdownBottomBoxContract.View for the selected-ticket price breakdown by
 * taking the ticket options fragment's root view binding and wrapping the price breakdown box
 * nested in its bottom box. Each get() produces a new PriceBreakdownBottomBoxView around the
 * nested view the binding exposes.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price.price_breakdown.di;

import com.norladex.ticket_options.databinding.OnePlatformTicketOptionsFragmentBinding;
import com.norladex.ticket_options.v1.ticket_options.di.TicketOptionsContributeModule_ProvideRootViewBindingFactory;
import com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price.price_breakdown.PriceBreakdownBottomBoxContract;
import com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price.price_breakdown.PriceBreakdownBottomBoxView;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SelectedTicketPriceBreakdownModule_ProvideBottomPriceOrrViewFactory implements Factory<PriceBreakdownBottomBoxContract.View> {
  public final TicketOptionsContributeModule_ProvideRootViewBindingFactory rootViewBindingProvider;

  public SelectedTicketPriceBreakdownModule_ProvideBottomPriceOrrViewFactory(
      TicketOptionsContributeModule_ProvideRootViewBindingFactory rootViewBindingProvider) {
    this.rootViewBindingProvider = rootViewBindingProvider;
  }

  @Override
  public final PriceBreakdownBottomBoxContract.View get() {
    // The binding is fetched on every call; if it is null, reading its selectTicketPriceBottomBox
    // field throws a NullPointerException before any view is created.
    OnePlatformTicketOptionsFragmentBinding rootViewBinding = rootViewBindingProvider.get();
    // Wraps the price breakdown box inside the fragment's bottom container
    return new PriceBreakdownBottomBoxView(rootViewBinding.selectTicketPriceBottomBox.priceBreakdownBottomBox);
  }
}
