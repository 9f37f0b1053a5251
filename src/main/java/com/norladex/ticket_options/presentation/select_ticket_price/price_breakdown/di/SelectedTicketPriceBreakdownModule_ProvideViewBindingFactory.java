/*
 * Dagger factory that turns an Android View into the confirm price box binding for the price
 * breakdown screen. get fetches the view from its provider and passes it to
 * provideConfirmPriceBoxBinding on the module's static instance, then rejects a null result. The
 * QualifierMetadata records the Root qualifier from the common DI package that Dagger associates
 * with this binding.
 */
package com.norladex.ticket_options.presentation.select_ticket_price.price_breakdown.di;

import android.view.View;

import com.norladex.ticket_options.databinding.OnePlatformTicketOptionsPriceBreakdownConfirmPriceBoxBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.norladex.one_platform.common.di.Root")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SelectedTicketPriceBreakdownModule_ProvideViewBindingFactory implements Factory<OnePlatformTicketOptionsPriceBreakdownConfirmPriceBoxBinding> {
  public final Provider<View> viewProvider;

  public SelectedTicketPriceBreakdownModule_ProvideViewBindingFactory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public OnePlatformTicketOptionsPriceBreakdownConfirmPriceBoxBinding get() {
    // Asks the provider for the view on every call, so each binding is built from whatever view
    // the provider currently returns.
    return proxyProvideViewBinding(viewProvider.get());
  }

  public static SelectedTicketPriceBreakdownModule_ProvideViewBindingFactory create(
      Provider<View> viewProvider) {
    return new SelectedTicketPriceBreakdownModule_ProvideViewBindingFactory(viewProvider);
  }

  public static OnePlatformTicketOptionsPriceBreakdownConfirmPriceBoxBinding proxyProvideViewBinding(
      View view) {
    // Throws a NullPointerException when the module returns null, so null is never injected.
    return Preconditions.checkNotNullFromProvides(SelectedTicketPriceBreakdownModule.instance.provideConfirmPriceBoxBinding(view));
  }
}
