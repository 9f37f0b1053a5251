/*
 * Holds two DelayRepayUKClaimSummaryJourneyInfo samples, each with a scheduled time, an actual
 * time and a station name. DelayRepayUKClaimSummaryJourneyPreviewParameters uses them as a
 * journey's origin and destination.
 */
package com.norladex.delay_repay_uk.claim.presentation.ui.view.preview

import com.norladex.delay_repay_uk.claim.presentation.ui.data.DelayRepayUKClaimSummaryJourneyInfo

object DelayRepayUKClaimSummaryJourneyInfoPreviewParameters {
    val manchesterJourney =
        DelayRepayUKClaimSummaryJourneyInfo(
            scheduledTime = "20:12",
            actualTime = "22:11",
            destinationName = "Manchester Piccadilly",
        )
    val glasgowJourney =
        DelayRepayUKClaimSummaryJourneyInfo(
            scheduledTime = "12:12",
            actualTime = "15:49",
            destinationName = "Glasgow",
        )
}
