/*
 * Builds fare samples as selected and unselected pairs for two fare names. Within a pair only
 * isSelected differs, and every sample keeps validityDate and iconUrl empty.
 */
package com.norladex.ticket_conditions.ui.previews

import com.norladex.ticket_conditions.ui.model.TicketConditionsFareModel

internal object TicketConditionsFarePreview {
    /**
     * The Split leg sample and directLegWithFare use the selected pair, and alternativeSplitLeg
     * uses the unselected pair.
     */
    val selectedAnytimeSingle = TicketConditionsFareModel(
        name = "Anytime Single",
        destination = "London to Oxford",
        isSelected = true,
        shouldShowValidityDate = false,
        validityDate = "",
        iconUrl = ""
    )

    val selectedOffPeakSingle = TicketConditionsFareModel(
        name = "Off-Peak Single",
        destination = "Oxford to Manchester",
        isSelected = true,
        shouldShowValidityDate = false,
        validityDate = "",
        iconUrl = ""
    )

    val anytimeSingle = TicketConditionsFareModel(
        name = "Anytime Single",
        destination = "London to Oxford",
        isSelected = false,
        shouldShowValidityDate = false,
        validityDate = "",
        iconUrl = ""
    )

    val offPeakSingle = TicketConditionsFareModel(
        name = "Off-Peak Single",
        destination = "Oxford to Manchester",
        isSelected = false,
        shouldShowValidityDate = false,
        validityDate = "",
        iconUrl = ""
    )

    /**
     * Matches offPeakSingle except that shouldShowValidityDate is true, which makes it the one
     * sample with that flag set.
     */
    val flaggedOffPeakSingle = TicketConditionsFareModel(
        name = "Off-Peak Single",
        destination = "Oxford to Manchester",
        isSelected = false,
        shouldShowValidityDate = true,
        validityDate = "",
        iconUrl = ""
    )
}
