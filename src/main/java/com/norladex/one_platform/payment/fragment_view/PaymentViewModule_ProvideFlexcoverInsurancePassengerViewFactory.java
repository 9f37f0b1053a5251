/*
 * Supplies the insurance passenger details view for the payment screen; its metadata lists the
 * FlexcoverInsurance and Root qualifiers. On each get it resolves an Android View, the passenger
 * name interactions and the BaseComponent.
 * PaymentViewModule.provideFlexcoverInsurancePassengerView then builds the contract view from
 * them.
 */
package com.norladex.one_platform.payment.fragment_view;

import android.view.View;

import com.norladex.di.BaseComponent;
import com.norladex.one_platform.insurance.passenger_details.InsurancePassengerDetailsContract;
import com.norladex.one_platform.insurance.passenger_details.passenger_name.InsurancePassengerNameContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata({
    "com.norladex.one_platform.insurance.di.FlexcoverInsurance",
    "com.norladex.one_platform.common.di.Root"
})
@DaggerGenerated
public final class PaymentViewModule_ProvideFlexcoverInsurancePassengerViewFactory implements Factory<InsurancePassengerDetailsContract.View> {
  public final Provider<View> viewProvider;

  public final Provider<InsurancePassengerNameContract.Interactions> interactionsProvider;

  // The component is passed straight to the module method; this factory does nothing with it
  // except forward it.
  public final Provider<BaseComponent> componentProvider;

  public PaymentViewModule_ProvideFlexcoverInsurancePassengerViewFactory(Provider<View> viewProvider,
      Provider<InsurancePassengerNameContract.Interactions> interactionsProvider,
      Provider<BaseComponent> componentProvider) {
    this.viewProvider = viewProvider;
    this.interactionsProvider = interactionsProvider;
    this.componentProvider = componentProvider;
  }

  @Override
  public InsurancePassengerDetailsContract.View get() {
    // The three providers are asked in the order view, interactions, component on every call, and
    // nothing is cached at this level.
    return newInstance(viewProvider.get(), interactionsProvider.get(), componentProvider.get());
  }

  public static PaymentViewModule_ProvideFlexcoverInsurancePassengerViewFactory create(
      Provider<View> viewProvider,
      Provider<InsurancePassengerNameContract.Interactions> interactionsProvider,
      Provider<BaseComponent> componentProvider) {
    return new PaymentViewModule_ProvideFlexcoverInsurancePassengerViewFactory(viewProvider, interactionsProvider, componentProvider);
  }

  public static InsurancePassengerDetailsContract.View newInstance(View view,
      InsurancePassengerNameContract.Interactions interactions, BaseComponent component) {
    // A null result from the module method surfaces here as a NullPointerException.
    return Preconditions.checkNotNullFromProvides(PaymentViewModule.provideFlexcoverInsurancePassengerView(view, interactions, component));
  }
}
