/*
 * Builds reservation timer presenters for Dagger. Each get() pulls a view and a time formatter
 * from the two providers held since construction and passes them to the presenter's constructor.
 * create only wraps the providers in a new factory. newInstance skips the providers and takes
 * ready values.
 */
package com.norladex.one_platform.payment.fragment_view.reservation_timer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The empty metadata annotations record that this binding carries no scope and no qualifier.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaymentReservationTimerViewPresenter_Factory implements Factory<PaymentReservationTimerViewPresenter> {
  public final Provider<PaymentReservationTimerViewContract.View> viewProvider;

  public final Provider<PaymentReservationTimeFormatter> formatterProvider;

  public PaymentReservationTimerViewPresenter_Factory(
      Provider<PaymentReservationTimerViewContract.View> viewProvider,
      Provider<PaymentReservationTimeFormatter> formatterProvider) {
    this.viewProvider = viewProvider;
    this.formatterProvider = formatterProvider;
  }

  @Override
  public PaymentReservationTimerViewPresenter get() {
    // The factory caches nothing. Each call asks both providers again, view first and formatter
    // second, so any reuse of those objects comes from how their own bindings are scoped.
    return newInstance(viewProvider.get(), formatterProvider.get());
  }

  public static PaymentReservationTimerViewPresenter_Factory create(
      Provider<PaymentReservationTimerViewContract.View> viewProvider,
      Provider<PaymentReservationTimeFormatter> formatterProvider) {
    return new PaymentReservationTimerViewPresenter_Factory(viewProvider, formatterProvider);
  }

  // Lets generated components or tests build the presenter directly from instances they already
  // hold.
  public static PaymentReservationTimerViewPresenter newInstance(
      PaymentReservationTimerViewContract.View view, PaymentReservationTimeFormatter formatter) {
    return new PaymentReservationTimerViewPresenter(view, formatter);
  }
}
