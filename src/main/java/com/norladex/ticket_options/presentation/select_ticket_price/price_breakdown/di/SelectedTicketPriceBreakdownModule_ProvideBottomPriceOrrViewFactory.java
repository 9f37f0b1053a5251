/*
 * Dagger factory that supplies the PriceBreakdownBottomBoxContract.View for the price breakdown
 * screen. get takes the ticket options fragment binding from its provider and passes it to the
 * static proxy method. That method delegates to providePriceBreakdownView on the module's static
 * instance and checks the result for null before returning it.
 */
package com.norladex.ticket_options.presentation.select_ticket_price.price_breakdown.di;

import com.norladex.ticket_options.databinding.OnePlatformTicketOptionsFragmentBinding;
import com.norladex.ticket_options.presentation.select_ticket_price.price_breakdown.PriceBreakdownBottomBoxContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SelectedTicketPriceBreakdownModule_ProvideBottomPriceOrrViewFactory implements Factory<PriceBreakdownBottomBoxContract.View> {
  public final Provider<OnePlatformTicketOptionsFragmentBinding> bindingProvider;

  public SelectedTicketPriceBreakdownModule_ProvideBottomPriceOrrViewFactory(
      Provider<OnePlatformTicketOptionsFragmentBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  @Override
  public PriceBreakdownBottomBoxContract.View get() {
    // Fetches the binding on each call, and this factory caches no view between calls.
    return proxyProvideBottomPriceOrrView(bindingProvider.get());
  }

  public static SelectedTicketPriceBreakdownModule_ProvideBottomPriceOrrViewFactory create(
      Provider<OnePlatformTicketOptionsFragmentBinding> bindingProvider) {
    return new SelectedTicketPriceBreakdownModule_ProvideBottomPriceOrrViewFactory(bindingProvider);
  }

  public static PriceBreakdownBottomBoxContract.View proxyProvideBottomPriceOrrView(
      OnePlatformTicketOptionsFragmentBinding binding) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null. A
    // missing view therefore fails here, at injection time, and is never handed on as null.
    return Preconditions.checkNotNullFromProvides(SelectedTicketPriceBreakdownModule.instance.providePriceBreakdownView(binding));
  }
}
