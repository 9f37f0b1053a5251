/*
 * Maps each ticket conditions state to its screen, with a crossfade when the state changes.
 * Journey shows the journey view and turns its two split-save info taps into
 * SplitSaveDetailsContentModel values built from string resources. Conditions, EuConditions and
 * Error each get their own view with the back or dismiss callback, and any other state renders
 * nothing.
 */
package com.norladex.ticket_information.ui.view

import androidx.compose.animation.Crossfade
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.norladex.ticket_information.R
import com.norladex.ticket_information.ui.contract.TicketConditionsState
import com.norladex.ticket_information.ui.model.SplitSaveDetailsContentModel
import com.norladex.ticket_information.ui.model.TicketConditionsFaqModel
import com.norladex.ticket_information.ui.model.TicketConditionsFareModel
import com.norladex.ticket_information.ui.view.conditions.EuTicketConditions
import com.norladex.ticket_information.ui.view.conditions.TicketConditions
import com.norladex.ticket_information.ui.view.error.TicketConditionsError
import com.norladex.ticket_information.ui.view.journey.TicketConditionsJourney

/**
 * Crossfade animates whenever state changes by equality, and the lambda's model is the state being
 * drawn, which during a fade can still be the previous one.
 */
@Composable
fun TicketConditionsContent(
    state: TicketConditionsState,
    onOutboundSelected: () -> Unit,
    onInboundSelected: () -> Unit,
    onSplitSaveDetailsInfoClicked: (SplitSaveDetailsContentModel) -> Unit,
    onFareSelected: (TicketConditionsFareModel) -> Unit,
    onFaqClicked: (TicketConditionsFaqModel) -> Unit,
    onBackOrDismissClicked: () -> Unit,
    onViewTicketsButtonClicked: () -> Unit,
) = Crossfade(state, label = "TicketConditionsContent") { model ->
    when (model) {
        is TicketConditionsState.Journey -> {
            // The strings are resolved here in composable scope because stringResource can only be
            // called during composition, not inside the click lambdas below.
            val stayOnTrainHeader = stringResource(id = R.string.split_save_ticket_details_stay_on_train)
            val stayOnTrainDescription = stringResource(id = R.string.split_save_ticket_details_stay_on_train_description)
            val changeTrainsHeader = stringResource(R.string.split_save_ticket_details_change_trains_and_tickets)
            val changeTrainsDescription = stringResource(R.string.split_save_ticket_details_change_trains_description)
            // The fourth and fifth arguments are the stay-on-train and change-trains handlers, and
            // each wraps the matching header and description so the parent callback receives the
            // text to show.
            TicketConditionsJourney(
                model,
                onOutboundSelected,
                onInboundSelected,
                { onSplitSaveDetailsInfoClicked(SplitSaveDetailsContentModel(stayOnTrainHeader, stayOnTrainDescription)) },
                { onSplitSaveDetailsInfoClicked(SplitSaveDetailsContentModel(changeTrainsHeader, changeTrainsDescription)) },
                onFareSelected,
                onFaqClicked,
                onBackOrDismissClicked,
                onViewTicketsButtonClicked,
            )
        }

        is TicketConditionsState.Conditions -> TicketConditions(
            model,
            onOutboundSelected,
            onInboundSelected,
            onBackOrDismissClicked,
        )

        is TicketConditionsState.EuConditions -> EuTicketConditions(
            model,
            onBackOrDismissClicked,
        )

        is TicketConditionsState.Error -> TicketConditionsError(
            model,
            onBackOrDismissClicked,
        )

        else -> Unit
    }
}
