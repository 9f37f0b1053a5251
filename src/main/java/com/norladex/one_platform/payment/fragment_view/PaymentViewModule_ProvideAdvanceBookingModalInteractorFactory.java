/*
 * Supplies the AdvanceBookingModalInteractor for the payment screen by passing the PaymentFragment
 * from its provider to PaymentViewModule.provideAdvanceBookingModalInteractor. The scope metadata
 * names FragmentViewScope, but this class keeps no instance, so any reuse across calls depends on
 * how the component wraps this factory.
 */
package com.norladex.one_platform.payment.fragment_view;

import com.norladex.advance_booking_modal.AdvanceBookingModalInteractor;
import com.norladex.one_platform.payment.PaymentFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata
@DaggerGenerated
public final class PaymentViewModule_ProvideAdvanceBookingModalInteractorFactory implements Factory<AdvanceBookingModalInteractor> {
  public final Provider<PaymentFragment> fragmentProvider;

  public PaymentViewModule_ProvideAdvanceBookingModalInteractorFactory(
      Provider<PaymentFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public AdvanceBookingModalInteractor get() {
    return newInstance(fragmentProvider.get());
  }

  public static PaymentViewModule_ProvideAdvanceBookingModalInteractorFactory create(
      Provider<PaymentFragment> fragmentProvider) {
    return new PaymentViewModule_ProvideAdvanceBookingModalInteractorFactory(fragmentProvider);
  }

  public static AdvanceBookingModalInteractor newInstance(PaymentFragment fragment) {
    // If the module method returns null, this throws a NullPointerException rather than handing
    // null to the injection target.
    return Preconditions.checkNotNullFromProvides(PaymentViewModule.provideAdvanceBookingModalInteractor(fragment));
  }
}
