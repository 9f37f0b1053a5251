/*
 * Supplies the reservation contract view for the payment screen by passing the Root-qualified
 * Android View to PaymentViewModule.provideReservationView.
 */
package com.norladex.one_platform.payment.fragment_view;

import android.view.View;

import com.norladex.one_platform.payment.reservation.ReservationContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata("com.norladex.one_platform.common.di.Root")
@DaggerGenerated
public final class PaymentViewModule_ProvideReservationViewFactory implements Factory<ReservationContract.View> {
  public final Provider<View> viewProvider;

  public PaymentViewModule_ProvideReservationViewFactory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ReservationContract.View get() {
    // The view is fetched from its provider on every call. This class stores nothing between
    // calls, even though its metadata names FragmentViewScope.
    return newInstance(viewProvider.get());
  }

  public static PaymentViewModule_ProvideReservationViewFactory create(
      Provider<View> viewProvider) {
    return new PaymentViewModule_ProvideReservationViewFactory(viewProvider);
  }

  public static ReservationContract.View newInstance(View view) {
    // Rejects a null module result with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(PaymentViewModule.provideReservationView(view));
  }
}
