/*
 * Dagger factory that builds a PriceBreakdownBottomBoxView around a price breakdown confirm price
 * box binding. create stores the binding provider. get resolves a binding from that provider and
 * passes it to newInstance, which constructs the view.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price.price_breakdown;

import com.norladex.ticket_options.databinding.OnePlatformTicketOptionsPriceBreakdownConfirmPriceBoxBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PriceBreakdownBottomBoxView_Factory implements Factory<PriceBreakdownBottomBoxView> {
  public final Provider<OnePlatformTicketOptionsPriceBreakdownConfirmPriceBoxBinding> bindingProvider;

  public PriceBreakdownBottomBoxView_Factory(
      Provider<OnePlatformTicketOptionsPriceBreakdownConfirmPriceBoxBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  @Override
  public PriceBreakdownBottomBoxView get() {
    // The binding is fetched from the provider at each get rather than held by the factory, and
    // each get constructs a new view around it.
    return newInstance(bindingProvider.get());
  }

  public static PriceBreakdownBottomBoxView_Factory create(
      Provider<OnePlatformTicketOptionsPriceBreakdownConfirmPriceBoxBinding> bindingProvider) {
    return new PriceBreakdownBottomBoxView_Factory(bindingProvider);
  }

  public static PriceBreakdownBottomBoxView newInstance(
      OnePlatformTicketOptionsPriceBreakdownConfirmPriceBoxBinding binding) {
    return new PriceBreakdownBottomBoxView(binding);
  }
}
