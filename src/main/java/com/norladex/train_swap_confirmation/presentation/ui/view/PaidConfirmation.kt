/*
 * Lays out the paid train swap confirmation as one top-aligned column: a confirmation header, the
 * current trip's details, the new trip's details and a summary, with dividers between them. All
 * four children get the same view model factory. The same close action goes to both the header and
 * the summary, so either of them can dismiss the screen.
 */
package com.norladex.train_swap_confirmation.presentation.ui.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModelProvider

import com.norladex.payment.component.trip_details.presentation.ui.trip_information.ComponentDataType
import com.norladex.payment.component.trip_details.presentation.ui.trip_information.tripInformationComponent
import com.norladex.ticket_restrictions.ITicketRestrictionsIntentFactory
import com.norladex.train_swap_confirmation.contract.ITrainSwapAnimatedConfirmationFactory
import com.norladex.train_swap_confirmation_screen.component.presentation.view.TrainSwapConfirmationScreenComponent
import com.norladex.train_swap_confirmation_summary.component.presentation.view.TrainSwapConfirmationSummaryComponent
import com.norladex.trip_details.component.core.TripDetailsContext

/**
 * Callers supply factories rather than built view models. A null tripDetailsContext is not checked
 * here and is handed unchanged to the header component.
 */
@Composable
fun PaidConfirmation(
    defaultViewModelProviderFactory: ViewModelProvider.Factory,
    trainSwapAnimatedConfirmationFactory: ITrainSwapAnimatedConfirmationFactory,
    ticketRestrictionsIntentFactory: ITicketRestrictionsIntentFactory,
    tripDetailsContext: TripDetailsContext?,
    modifier: Modifier = Modifier,
    closeScreenAction: () -> Unit,
) {
    Column(modifier = modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {

        TrainSwapConfirmationScreenComponent(
            journeyContext = tripDetailsContext,
            vmFactory = defaultViewModelProviderFactory,
            closeScreenAction = closeScreenAction
        )

        Divider()

        // Unlike the other children, the trip components take their factories wrapped in lambdas.
        // The current trip is the only section that shows ticket details.
        tripInformationComponent(
            vmFactory = { defaultViewModelProviderFactory },
            restrictionsRouteIntentFactory = { ticketRestrictionsIntentFactory },
            showRestrictions = true,
            showTicketDetails = true,
            type = ComponentDataType.TRAIN_SWAP_CURRENT_TRIP
        )

        Divider()

        // Differs from the block above only in hiding ticket details and in the data type, which
        // selects the new trip.
        tripInformationComponent(
            vmFactory = { defaultViewModelProviderFactory },
            restrictionsRouteIntentFactory = { ticketRestrictionsIntentFactory },
            showRestrictions = true,
            showTicketDetails = false,
            type = ComponentDataType.TRAIN_SWAP_NEW_TRIP
        )

        Divider()

        // Only the summary receives the animated confirmation factory.
        TrainSwapConfirmationSummaryComponent(
            vmFactory = defaultViewModelProviderFactory,
            animatedConfirmationRouteIntentFactory = trainSwapAnimatedConfirmationFactory,
            closeScreenAction = closeScreenAction
        )

    }

}
