/*
 * Wraps a full-width timer banner binding as the View side of the reservation timer contract,
 * paired with a presenter assigned after construction.
 */
package com.norladex.one_platform.payment.fragment_view.reservation_timer

import com.norladex.depot.databinding.FullWidthTimerBannerBinding
import com.norladex.depot.widget.wide_banner.FullWidthTimerBanner

class PaymentReservationTimerView(
    binding: FullWidthTimerBannerBinding,
) : PaymentReservationTimerViewContract.View {

    /**
     * The binding's root must be a FullWidthTimerBanner, or this cast throws when the view is
     * built.
     */
    private val timerBanner = binding.root as FullWidthTimerBanner

    /**
     * Must be assigned before it is read, or access throws.
     */
    override lateinit var presenter: PaymentReservationTimerViewContract.Presenter

}
