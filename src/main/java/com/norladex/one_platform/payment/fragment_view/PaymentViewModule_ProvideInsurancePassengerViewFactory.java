/*
 * Supplies the insurance passenger-details view for the payment screen. It forwards a root Android
 * View, a passenger-name Interactions object and a BaseComponent to
 * PaymentViewModule.provideInsurancePassengerView. All three inputs are resolved from providers
 * when get() runs. The result then passes a null check, because the binding is non-nullable and a
 * null would otherwise reach the injected fields.
 */
package com.norladex.one_platform.payment.fragment_view;

import android.view.View;

import com.norladex.di.BaseComponent;
import com.norladex.one_platform.insurance.passenger_details.InsurancePassengerDetailsContract;
import com.norladex.one_platform.insurance.passenger_details.passenger_name.InsurancePassengerNameContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentViewModule_ProvideInsurancePassengerViewFactory implements Factory<InsurancePassengerDetailsContract.View> {
  private final Provider<View> viewProvider;

  private final Provider<InsurancePassengerNameContract.Interactions> interactionsProvider;

  private final Provider<BaseComponent> componentProvider;

  public PaymentViewModule_ProvideInsurancePassengerViewFactory(Provider<View> viewProvider,
      Provider<InsurancePassengerNameContract.Interactions> interactionsProvider,
      Provider<BaseComponent> componentProvider) {
    this.viewProvider = viewProvider;
    this.interactionsProvider = interactionsProvider;
    this.componentProvider = componentProvider;
  }

  @Override
  public InsurancePassengerDetailsContract.View get() {
    // Providers are resolved in declaration order: view, then interactions, then component, on
    // every call.
    return provideInsurancePassengerView(viewProvider.get(), interactionsProvider.get(), componentProvider.get());
  }

  public static PaymentViewModule_ProvideInsurancePassengerViewFactory create(
      Provider<View> viewProvider,
      Provider<InsurancePassengerNameContract.Interactions> interactionsProvider,
      Provider<BaseComponent> componentProvider) {
    return new PaymentViewModule_ProvideInsurancePassengerViewFactory(viewProvider, interactionsProvider, componentProvider);
  }

  public static InsurancePassengerDetailsContract.View provideInsurancePassengerView(View view,
      InsurancePassengerNameContract.Interactions interactions, BaseComponent component) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // method returns null. A faulty module method therefore fails here, at injection time, rather
    // than later when the view is first used.
    return Preconditions.checkNotNull(PaymentViewModule.provideInsurancePassengerView(view, interactions, component), "Cannot return null from a non-@Nullable @Provides method");
  }
}
