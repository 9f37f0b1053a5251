/*
 * Renders the seat-choice screen entirely from a SeatChoiceState: a small top bar with a back icon
 * button and a done text action, above a scrolling column with one journey section for each leg
 * that is present. Seat taps from both legs go to the same onSeatClick callback, and the done
 * action calls onDoneClick. Apart from the remembered scroll position, everything shown comes from
 * the state and callbacks passed in.
 */
package com.norladex.seat_choice.ui.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBar
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarSize
import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.seat_choice.R
import com.norladex.seat_choice.ui.viewmodel.SeatChoiceState

/**
 * onSeatClick receives only the String, with no leg argument. A caller can tell an outbound tap
 * from an inbound tap only by what that String carries.
 */
@Composable
fun SeatChoiceScreen(
    state: SeatChoiceState,
    onSeatClick: (String) -> Unit,
    onDoneClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The caller's modifier applies only to the outer layout. In the column's chain, the
    // background comes before both paddings, so it fills the area under contentPadding and the
    // extra vertical spacing.
    DepotLayout(
        modifier = modifier,
        topBar = {
            DepotTopAppBar(
                title = stringResource(R.string.seat_choice_title),
                navigationIcon = {
                    BackHandlerIconButton()
                },
                size = DepotTopAppBarSize.Small,
                actions = {
                    DepotTextButton(
                        label = stringResource(R.string.seat_choice_done),
                        onClick = onDoneClick,
                        color = DepotTheme.colors.textButton,
                    )
                },
            )
        },
        content = { contentPadding ->
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
                    .background(color = DepotTheme.colors.screenBackground)
                    .padding(contentPadding)
                    .padding(vertical = DepotTheme.spacing.verticalSpacing),
                verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.verticalSpacing),
                horizontalAlignment = Alignment.Start,
            ) {
                // A null outbound leg drops this whole section. If both legs are null, the column
                // shows only its padding.
                state.outbound?.let { outboundLeg ->
                    Box(
                        modifier = Modifier
                            .padding(horizontal = DepotTheme.spacing.horizontalSpacing),
                        contentAlignment = Alignment.TopStart,
                    ) {
                        // The wrapping Box adds horizontal spacing around the journey, so the
                        // journey itself does not need to apply it.
                        SeatChoiceJourney(
                            journey = outboundLeg,
                            onSeatClick = onSeatClick,
                        )
                    }
                }

                // The 6 dp divider sits inside the inbound branch, so it appears only when an
                // inbound leg exists. Unlike the journey boxes, it spans the full width with no
                // horizontal padding.
                state.inbound?.let { inboundLeg ->
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(6.dp)
                            .background(
                                color = DepotTheme.colors.divider,
                            ),
                    )
                    // Arrangement.spacedBy also puts the vertical spacing between the divider and
                    // this box.
                    Box(
                        modifier = Modifier
                            .padding(horizontal = DepotTheme.spacing.horizontalSpacing),
                        contentAlignment = Alignment.TopStart,
                    ) {
                        SeatChoiceJourney(
                            journey = inboundLeg,
                            onSeatClick = onSeatClick,
                        )
                    }
                }
            }
        },
    )
}
