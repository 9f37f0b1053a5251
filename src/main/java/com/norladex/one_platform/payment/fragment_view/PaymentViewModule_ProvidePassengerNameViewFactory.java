/*
 * Dagger factory that obtains the passenger name view contract from PaymentViewModule, given the
 * payment fragment's binding. get resolves the binding provider on each call and hands the result
 * to providePassengerNameView, which delegates to the module and refuses a null return. The scope
 * metadata names FragmentViewScope, and any caching for that scope happens outside this factory,
 * which builds a new value on every get.
 */
package com.norladex.one_platform.payment.fragment_view;

import com.norladex.one_platform.payment.data_requirements.passenger_name.PassengerNameDataRequirementsContract;
import com.norladex.payment.databinding.OnePlatformPaymentFragmentBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class PaymentViewModule_ProvidePassengerNameViewFactory implements Factory<PassengerNameDataRequirementsContract.View> {
  /**
   * Source of the fragment binding, read again on each get.
   */
  public final Provider<OnePlatformPaymentFragmentBinding> bindingProvider;

  public PaymentViewModule_ProvidePassengerNameViewFactory(
      Provider<OnePlatformPaymentFragmentBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  @Override
  public PassengerNameDataRequirementsContract.View get() {
    return providePassengerNameView(bindingProvider.get());
  }

  public static PaymentViewModule_ProvidePassengerNameViewFactory create(
      Provider<OnePlatformPaymentFragmentBinding> bindingProvider) {
    return new PaymentViewModule_ProvidePassengerNameViewFactory(bindingProvider);
  }

  public static PassengerNameDataRequirementsContract.View providePassengerNameView(
      OnePlatformPaymentFragmentBinding binding) {
    // Throws NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(PaymentViewModule.INSTANCE.providePassengerNameView(binding));
  }
}
