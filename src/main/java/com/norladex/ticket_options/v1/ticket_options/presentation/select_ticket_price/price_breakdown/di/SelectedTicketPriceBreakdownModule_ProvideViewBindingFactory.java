/*
 * Dagger factory that supplies the price breakdown confirm price box binding for a View. create
 * stores a View provider. get resolves a View and passes it to provideViewBinding, which delegates
 * to the singleton module instance to create the binding from that View.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price.price_breakdown.di;

import android.view.View;

import com.norladex.ticket_options.databinding.OnePlatformTicketOptionsPriceBreakdownConfirmPriceBoxBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("com.norladex.one_platform.common.di.Root")
@DaggerGenerated
public final class SelectedTicketPriceBreakdownModule_ProvideViewBindingFactory implements Factory<OnePlatformTicketOptionsPriceBreakdownConfirmPriceBoxBinding> {
  public final Provider<View> viewProvider;

  public SelectedTicketPriceBreakdownModule_ProvideViewBindingFactory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public OnePlatformTicketOptionsPriceBreakdownConfirmPriceBoxBinding get() {
    // The View is resolved lazily on each get, so the binding is built against whatever View the
    // provider returns at that moment.
    return provideViewBinding(viewProvider.get());
  }

  public static SelectedTicketPriceBreakdownModule_ProvideViewBindingFactory create(
      Provider<View> viewProvider) {
    return new SelectedTicketPriceBreakdownModule_ProvideViewBindingFactory(viewProvider);
  }

  public static OnePlatformTicketOptionsPriceBreakdownConfirmPriceBoxBinding provideViewBinding(
      View view) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so code
    // that depends on this factory never receives a null binding.
    return Preconditions.checkNotNullFromProvides(SelectedTicketPriceBreakdownModule.INSTANCE.provideViewBinding(view));
  }
}
