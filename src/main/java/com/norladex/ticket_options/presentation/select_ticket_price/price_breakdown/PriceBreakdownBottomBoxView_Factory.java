/*
 * Dagger factory that builds a PriceBreakdownBottomBoxView around an
 * OnePlatformTicketOptionsPriceBreakdownConfirmPriceBoxBinding. It reads the binding from its
 * provider on every get, so each call wraps whatever binding the provider returns at that moment.
 */
package com.norladex.ticket_options.presentation.select_ticket_price.price_breakdown;

import com.norladex.ticket_options.databinding.OnePlatformTicketOptionsPriceBreakdownConfirmPriceBoxBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PriceBreakdownBottomBoxView_Factory implements Factory<PriceBreakdownBottomBoxView> {
  public final Provider<OnePlatformTicketOptionsPriceBreakdownConfirmPriceBoxBinding> bindingProvider;

  public PriceBreakdownBottomBoxView_Factory(
      Provider<OnePlatformTicketOptionsPriceBreakdownConfirmPriceBoxBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  @Override
  public PriceBreakdownBottomBoxView get() {
    // The binding is fetched only when get runs, not when the factory is created.
    return newInstance(bindingProvider.get());
  }

  public static PriceBreakdownBottomBoxView_Factory create(
      Provider<OnePlatformTicketOptionsPriceBreakdownConfirmPriceBoxBinding> bindingProvider) {
    return new PriceBreakdownBottomBoxView_Factory(bindingProvider);
  }

  /**
   * Builds the view directly from a binding the caller already holds.
   */
  public static PriceBreakdownBottomBoxView newInstance(
      OnePlatformTicketOptionsPriceBreakdownConfirmPriceBoxBinding binding) {
    return new PriceBreakdownBottomBoxView(binding);
  }
}
