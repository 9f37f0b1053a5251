/*
 * Loads claims for the single claim id carried by the first argument, using its user id, order
 * token and order id, and hands them to showClaimStatus with the second argument as the object
 * placed in rendered details. Any throwable is logged with its stack, tracked as an error shown,
 * and rendered as an unknown-repay banner.
 */
package com.norladex.live_tracker.repay_banner

import com.norladex.framework.utils.TTLLogger
import com.norladex.live_tracker.repay_banner.model.RepayBannerModel
import com.norladex.live_tracker.repay_banner.model.HeaderModel
import com.norladex.live_tracker.repay_banner.model.UnknownRepayDetail
import com.norladex.live_tracker_contract.DelayRepayIntentObject

internal suspend fun RepayBannerInteractor.processDelayClaim(
    it: DelayRepayIntentObject,
    intentObject: DelayRepayIntentObject
) {
    try {
        val claims = claimInformationRepository.getClaims(
            it.userId,
            it.orderToken,
            it.orderId,
            listOf(it.claimId)
        )
        RepayBannerInteractor.showClaimStatus(this, claims, it.claimId, intentObject)
    } catch (throwable: Throwable) {
        if (logger.isLoggable(TTLLogger.Level.ERROR)) {
            logger.log(TTLLogger.Level.ERROR, throwable, "Failed to process delay claim")
        }
        repayBannerAnalyticsCreator.trackRepayErrorShown()
        callBack?.run {
            val descriptionModels =
                listOf(UnknownRepayDetail(intentObject))
            // The header resource id is 0 here, whereas the ERROR branch of showClaimStatus uses
            // the eligible title.
            render(
                RepayBannerModel(
                    descriptionModels,
                    HeaderModel(0, false)
                )
            )
        }
    }
}
