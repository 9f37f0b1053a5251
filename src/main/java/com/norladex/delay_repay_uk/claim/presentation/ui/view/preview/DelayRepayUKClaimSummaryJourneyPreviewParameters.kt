/*
 * Builds one DelayRepayUKClaimSummaryJourney sample from the two journey-info samples, with the
 * Manchester entry as origin and the Glasgow entry as destination. The date, duration and delay
 * are passed as preformatted text.
 */
package com.norladex.delay_repay_uk.claim.presentation.ui.view.preview

import com.norladex.delay_repay_uk.claim.presentation.ui.data.DelayRepayUKClaimSummaryJourney

object DelayRepayUKClaimSummaryJourneyPreviewParameters {
    val journey =
        DelayRepayUKClaimSummaryJourney(
            formattedJourneyDate = "Sun 6 Dec",
            origin = DelayRepayUKClaimSummaryJourneyInfoPreviewParameters.manchesterJourney,
            destination = DelayRepayUKClaimSummaryJourneyInfoPreviewParameters.glasgowJourney,
            journeyDetails = "2h 14m, Direct",
            viewDelayReasonText = "Delayed by 45 minutes",
        )
}
