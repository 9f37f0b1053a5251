/*
 * Rx single subscriber that reacts to whether booking fees should be shown: true reveals the
 * banner container and slides and fades the banner in, false hides the banner, and errors are only
 * logged.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import com.norladex.framework.utils.TTLLogger
import rx.SingleSubscriber

class NoBookingFeeBannerSubscriber(private val presenter: SelectedTicketPricePresenter) : SingleSubscriber<Boolean>() {
    override fun onSuccess(shouldDisplayBookingFees: Boolean) {
        // The cast requires the presenter's view to be the concrete SelectedTicketPriceView.
        val view = presenter.view as SelectedTicketPriceView
        if (shouldDisplayBookingFees) {
            view.bannerContainer.visibility = View.VISIBLE
        }

        val animatorBuilder = presenter.animatorBuilder
        val bannerView = view.bookingFeeBanner
        val animatorSet = AnimatorSet()
        if (!shouldDisplayBookingFees) {
            bannerView.visibility = View.GONE
        } else {
            // The slide up from 100 px finishes after 100 ms while the fade runs for 250 ms, so
            // the banner is in place before it is fully opaque.
            animatorSet.playTogether(
                ObjectAnimator.ofFloat(bannerView, View.TRANSLATION_Y, 100f, 0f)
                    .setDuration(100),
                ObjectAnimator.ofFloat(bannerView, View.ALPHA, 0f, 1f)
                    .setDuration(250)
            )

            animatorSet.addListener(animatorBuilder.createAnimatorListener(bannerView, animatorSet))
        }

        // Started in both cases; when fees are not shown the set holds no animations.
        animatorSet.start()
    }

    override fun onError(error: Throwable) {
        if (logger.isLoggable(TTLLogger.Level.ERROR)) {
            logger.log(TTLLogger.Level.ERROR, error, "Should display no banner fee error ")
        }
    }
}
