/*
 * Builds the reservation timer presenter from the timer view provider and a reservation time
 * formatter, creating a new presenter on every get() call.
 */
package com.norladex.one_platform.payment.fragment_view

import com.norladex.one_platform.payment.fragment_view.reservation_timer.PaymentReservationTimeFormatter_Factory
import com.norladex.one_platform.payment.fragment_view.reservation_timer.PaymentReservationTimerViewContract
import com.norladex.one_platform.payment.fragment_view.reservation_timer.PaymentReservationTimerViewPresenter
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * The formatter is held as its concrete factory class rather than as a Provider, yet it is still
 * read through get().
 */
class PaymentViewModule_ProvideReservationTimerPresenterFactory(val view: Provider<PaymentReservationTimerViewContract.View>, val formatter: PaymentReservationTimeFormatter_Factory) : Factory<PaymentReservationTimerViewContract.Presenter> {
    override fun get(): PaymentReservationTimerViewContract.Presenter {
        // Whether the formatter instance is shared across calls depends on what its factory
        // returns.
        return PaymentReservationTimerViewPresenter(view.get(), formatter.get())
    }
}
