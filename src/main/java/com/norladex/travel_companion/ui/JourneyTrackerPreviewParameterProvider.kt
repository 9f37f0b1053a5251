/*
 * Supplies three fixed journey tracker previews that differ only in the eligibility flag and in
 * whether the tickets button is enabled. Each case wraps one JourneyTrackerComponentModel with the
 * same title, status text and Success status, and the journey is not in progress. Both buttons are
 * loading, with no PDF URL and no deep link. The provider builds its sequence once, when it is
 * constructed, and hands that same sequence to the preview tooling through values; the tooling
 * renders one preview per element. To add a case, append another
 * JourneyTrackerComponentPreviewParameter to the sequenceOf call.
 */
package com.norladex.travel_companion.ui

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.norladex.travel_companion.ui.data.TravelCompanionStatus
import com.norladex.travel_companion.ui.model.JourneyTrackerComponentModel
import com.norladex.travel_companion.ui.model.LiveInfoButtonModel
import com.norladex.travel_companion.ui.model.TicketsButtonModel
import com.norladex.travel_companion.ui.model.TravelCompanionButtonStateModel

/**
 * Implements the Compose PreviewParameterProvider contract, so a preview parameter annotated with
 * this class receives each JourneyTrackerComponentPreviewParameter in turn.
 */
internal class JourneyTrackerPreviewParameterProvider : PreviewParameterProvider<JourneyTrackerComponentPreviewParameter> {
    /**
     * Compared with the first case, the second sets isElegibleToDisplayJourneyProgress to true,
     * and the third keeps it true while disabling the tickets button, so each step changes a
     * single input. Every button here has isLoading = true, so no case shows a button outside its
     * loading state.
     */
    private val parameters = sequenceOf(
        JourneyTrackerComponentPreviewParameter(
            model = JourneyTrackerComponentModel(
                title = "Trip to Manchester",
                statusText = "On time",
                liveInfoButton = LiveInfoButtonModel(
                    text = "Live Info",
                    pdfUrl = null,
                    state = TravelCompanionButtonStateModel(
                        isLoading = true,
                        enabled = true,
                    ),
                ),
                ticketsButton = TicketsButtonModel(
                    text = "Ticket",
                    deepLink = null,
                    state = TravelCompanionButtonStateModel(
                        isLoading = true,
                        enabled = true,
                    ),
                ),
                status = TravelCompanionStatus.Success,
                isJourneyInProgress = false,
                additionalInfo = "Additional info",
            ),
            isElegibleToDisplayJourneyProgress = false,
        ),
        JourneyTrackerComponentPreviewParameter(
            model = JourneyTrackerComponentModel(
                title = "Trip to Manchester",
                statusText = "On time",
                liveInfoButton = LiveInfoButtonModel(
                    text = "Live Info",
                    pdfUrl = null,
                    state = TravelCompanionButtonStateModel(
                        isLoading = true,
                        enabled = true,
                    ),
                ),
                ticketsButton = TicketsButtonModel(
                    text = "Ticket",
                    deepLink = null,
                    state = TravelCompanionButtonStateModel(
                        isLoading = true,
                        enabled = true,
                    ),
                ),
                status = TravelCompanionStatus.Success,
                isJourneyInProgress = false,
                additionalInfo = "Additional info",
            ),
            isElegibleToDisplayJourneyProgress = true,
        ),
        JourneyTrackerComponentPreviewParameter(
            model = JourneyTrackerComponentModel(
                title = "Trip to Manchester",
                statusText = "On time",
                liveInfoButton = LiveInfoButtonModel(
                    text = "Live Info",
                    pdfUrl = null,
                    state = TravelCompanionButtonStateModel(
                        isLoading = true,
                        enabled = true,
                    ),
                ),
                ticketsButton = TicketsButtonModel(
                    text = "Ticket",
                    deepLink = null,
                    state = TravelCompanionButtonStateModel(
                        isLoading = true,
                        enabled = false,
                    ),
                ),
                status = TravelCompanionStatus.Success,
                isJourneyInProgress = false,
                additionalInfo = "Additional info",
            ),
            isElegibleToDisplayJourneyProgress = true,
        ),
    )

    /**
     * Returns the same sequence object on every read; sequenceOf holds instances that were already
     * built, so iterating again yields the same three parameters rather than new ones.
     */
    override val values: Sequence<JourneyTrackerComponentPreviewParameter>
        get() = parameters
}
