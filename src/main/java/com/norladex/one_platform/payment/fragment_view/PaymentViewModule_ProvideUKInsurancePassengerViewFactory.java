/*
 * Builds the UK insurance passenger-details view from an Android View, passenger-name interactions
 * and a BaseComponent. get() resolves the three providers in that order, and providePassengerView
 * forwards them to provideUKInsurancePassengerView on PaymentViewModule.INSTANCE. It throws a
 * NullPointerException if the module returns null. Every get() call reaches the module again, as
 * nothing is stored.
 */
package com.norladex.one_platform.payment.fragment_view;

import android.view.View;

import com.norladex.di.BaseComponent;
import com.norladex.one_platform.insurance.passenger_details.InsurancePassengerDetailsContract;
import com.norladex.one_platform.insurance.passenger_details.passenger_name.InsurancePassengerNameContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Two qualifiers are recorded, UKInsurance and Root, alongside the fragment-view scope.
 */
@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata({
    "com.norladex.one_platform.insurance.di.UKInsurance",
    "com.norladex.one_platform.common.di.Root"
})
@DaggerGenerated
public final class PaymentViewModule_ProvideUKInsurancePassengerViewFactory implements Factory<InsurancePassengerDetailsContract.View> {
  public final Provider<View> viewProvider;

  // Typed with InsurancePassengerNameContract, not the passenger-details contract this factory
  // produces, so changing either contract's Interactions affects this binding.
  public final Provider<InsurancePassengerNameContract.Interactions> interactionsProvider;

  // Passed straight to the module method alongside the view.
  public final Provider<BaseComponent> componentProvider;

  public PaymentViewModule_ProvideUKInsurancePassengerViewFactory(
      Provider<View> viewProvider,
      Provider<InsurancePassengerNameContract.Interactions> interactionsProvider,
      Provider<BaseComponent> componentProvider) {
    this.viewProvider = viewProvider;
    this.interactionsProvider = interactionsProvider;
    this.componentProvider = componentProvider;
  }

  @Override
  public InsurancePassengerDetailsContract.View get() {
    return providePassengerView(viewProvider.get(), interactionsProvider.get(), componentProvider.get());
  }

  public static PaymentViewModule_ProvideUKInsurancePassengerViewFactory create(
      Provider<View> viewProvider,
      Provider<InsurancePassengerNameContract.Interactions> interactionsProvider,
      Provider<BaseComponent> componentProvider) {
    return new PaymentViewModule_ProvideUKInsurancePassengerViewFactory(viewProvider, interactionsProvider, componentProvider);
  }

  // Named providePassengerView while the module method is provideUKInsurancePassengerView.
  public static InsurancePassengerDetailsContract.View providePassengerView(
      View view,
      InsurancePassengerNameContract.Interactions interactions, BaseComponent component) {
    return Preconditions.checkNotNullFromProvides(PaymentViewModule.INSTANCE.provideUKInsurancePassengerView(view, interactions, component));
  }
}
