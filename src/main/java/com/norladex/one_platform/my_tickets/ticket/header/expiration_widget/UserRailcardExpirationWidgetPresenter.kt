/*
 * Decides whether a ticket header shows the railcard expiry-capture prompt, and handles its two
 * buttons. bind checks eligibility in a coroutine, fetches the card name, then shows or hides the
 * view and records an impression. The stored code and name feed onProceedClicked and
 * onCancelClicked into analytics, navigation and the decline record. bind must run first; before
 * that, both click handlers only log an error.
 */
package com.norladex.one_platform.my_tickets.ticket.header.expiration_widget

import com.norladex.either.Either
import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.my_tickets.ticket.header.expiration_widget.analytics.IMyTicketsExpirationWidgetAnalytics
import com.norladex.providers.discountcard.usecase.GetDiscountCardByUrnUseCase
import com.norladex.railcard_expiry_capture_eligibility.IRailcardExpiryCaptureEligibilityUseCase
import com.norladex.railcard_expiry_capture_eligibility.IRecordRailcardExpiryCaptureDeclinedUseCase
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.launch

internal val logger = TTLLogger.getInstance("UserRailcardExpirationWidgetPresenter")

class UserRailcardExpirationWidgetPresenter(
    internal val view: UserRailcardExpirationWidgetContract.View,
    private val getDiscountCardByUrnUseCase: GetDiscountCardByUrnUseCase,
    private val eligibilityUseCase: IRailcardExpiryCaptureEligibilityUseCase,
    private val recordDeclinedUseCase: IRecordRailcardExpiryCaptureDeclinedUseCase,
    private val coroutineScope: CoroutineScope,
    private val analyticsCreator: IMyTicketsExpirationWidgetAnalytics
): UserRailcardExpirationWidgetContract.Presenter {
    // This is set before eligibility is known, so the click handlers can use it while the check is
    // still running.
    private lateinit var railcardCode: String
    // This holds the latest bind coroutine so that a rebind cancels it, and a stale result can't
    // show or hide the view after a newer bind.
    private var job: Job? = null
    // This stays empty until a name is fetched and is reset on failure, so analytics and
    // navigation then receive an empty name.
    private var railcardName: String = ""

    override fun bind(discountCardCode: String?) {
        // The earlier job is cancelled even for a null code, so a pending check from a previous
        // bind can't re-show the hidden view.
        job?.cancel()
        if (discountCardCode == null) {
            view.hide()
            return
        }
        railcardCode = discountCardCode
        job = coroutineScope.launch {
            val isVisible = eligibilityUseCase.isEligible(discountCardCode)
            if (isVisible) {
                // Timeouts are reported as errors, any other cancellation propagates
                val discountCardResult = try {
                    Either.Success(getDiscountCardByUrnUseCase.fetchByUrnOnIo(discountCardCode).name)
                } catch (e: TimeoutCancellationException) {
                    Either.Error(e)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    Either.Error(e)
                }
                when (discountCardResult) {
                    is Either.Success -> {
                        railcardName = discountCardResult.value
                        view.show()
                        analyticsCreator.trackImpression(discountCardCode, discountCardResult.value)
                    }
                    is Either.Error -> {
                        logger.e(discountCardResult.error) { discountCardResult.error.message }
                        railcardName = ""
                        view.show()
                        analyticsCreator.trackImpression(discountCardCode, "")
                    }
                }
            } else {
                view.hide()
            }
        }
    }

    override fun onProceedClicked() {
        if (!::railcardCode.isInitialized) {
            logger.e { "onProceedClicked called before bind" }
        } else {
            analyticsCreator.trackProceedClicked(railcardName)
            view.goToRailcardCapture(railcardCode, railcardName)
        }
    }

    override fun onCancelClicked() {
        if (!::railcardCode.isInitialized) {
            logger.e { "onCancelClicked called before bind" }
        } else {
            analyticsCreator.trackCancelClicked(railcardName)
            // The decline is not stored in job, so a later bind doesn't cancel it. The view hides
            // at once, without waiting for the decline to be recorded.
            coroutineScope.launch {
                recordDeclinedUseCase.recordDecline(railcardCode)
            }
            view.hide()
        }
    }

    override fun init() {}

    override fun onClick() {}

    override fun onDismiss() {}
}
