/*
 * Counts down a reservation on a FullWidthTimerBanner, once per second. Each tick, and the finish,
 * casts the banner's callback to PaymentReservationTimerViewCallback and walks to its timer view,
 * presenter and presenter view. If the callback is any other type, these casts throw. Ticks
 * rewrite the message with the remaining time. Finishing marks the presenter expired, shows the
 * model's expired message and detaches the callback.
 */
package com.norladex.depot.widget.wide_banner

import android.os.CountDownTimer
import android.text.Spanned
import android.text.format.DateUtils
import com.norladex.mvp.formatters.InstantFormatter
import com.norladex.mvp.utils.resources.StringResourceWrapper
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.payment.fragment_view.reservation_timer.PaymentReservationTimeFormatter
import com.norladex.one_platform.payment.fragment_view.reservation_timer.PaymentReservationTimerView
import com.norladex.one_platform.payment.fragment_view.reservation_timer.PaymentReservationTimerViewCallback
import com.norladex.one_platform.payment.fragment_view.reservation_timer.PaymentReservationTimerViewPresenter
import com.norladex.payment.R

/**
 * The tick interval is DateUtils.SECOND_IN_MILLIS. A 90000 ms reservation ticks at about 90000,
 * 89000 and so on toward zero, then calls onFinish.
 */
class BannerCountDownTimer(private val banner: FullWidthTimerBanner, millisInFuture: Long) : CountDownTimer(millisInFuture, DateUtils.SECOND_IN_MILLIS) {
    override fun onTick(millisUntilFinished: Long) {
        if (banner.callback != null) {
            val view = (banner.callback as PaymentReservationTimerViewCallback).timerView
            val presenter = view.presenter as PaymentReservationTimerViewPresenter
            val presenterView = presenter.view
            val timeFormatter: PaymentReservationTimeFormatter = presenter.timeFormatter
            // The remaining milliseconds become an Instant through fromEpochMillis, so that
            // formatTime can render them with the same formatter used for clock times.
            val remaining: Instant = timeFormatter.instantProvider.fromEpochMillis(millisUntilFinished)
            val formattedTime = (timeFormatter.instantFormatter as InstantFormatter).formatTime(remaining)
            // The formatted time fills the locked-checkout message resource. The result is
            // Spanned, so it keeps its styling when set on the banner.
            val message: Spanned = (timeFormatter.stringResource as StringResourceWrapper)
                .getSpanned(R.string.checkout_timer_message_locked, formattedTime)
            (presenterView as PaymentReservationTimerView).banner.setBannerMessage(message)
        }
    }

    override fun onFinish() {
        if (banner.callback != null) {
            val view = (banner.callback as PaymentReservationTimerViewCallback).timerView
            val presenter = view.presenter as PaymentReservationTimerViewPresenter
            // The presenter is flagged as expired before the message changes, so its state already
            // says expired when the view shows it.
            presenter.isTimerExpired = true
            val presenterView = presenter.view
            val expiredMessage = presenter.model.expiredMessage
            val timerBanner = (presenterView as PaymentReservationTimerView).banner
            timerBanner.setBannerMessage(expiredMessage)
            // Clearing the callback turns any later tick or finish into a no-op, because both
            // methods return early on null.
            timerBanner.callback = null
        }
        cancel()
    }
}
