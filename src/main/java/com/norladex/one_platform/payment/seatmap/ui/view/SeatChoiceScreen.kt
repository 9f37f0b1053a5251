/*
 * Renders a screen for one seat choice: a small top bar with a title and a done text action, then
 * two cards stacked above a full-width secondary done button. The screen keeps no state of its
 * own. Every tap is forwarded to a caller-supplied lambda. Each card callback receives the model's
 * legIdText, so one handler can serve any leg. The preview feeds sample models from a parameter
 * provider, wrapped in the theme.
 */
package com.norladex.one_platform.payment.seatmap.ui.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter

import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBar
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarSize
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.one_platform.payment.seatmap.ui.model.SeatChoiceModel
import com.norladex.payment.R

/**
 * Both done controls, the top-bar text button and the bottom button, call the same onDoneClick, so
 * a caller handles finishing in one place.
 */
@Composable
fun SeatChoiceScreen(
    seatChoice: SeatChoiceModel,
    onSeatPreferencesCardClick: (String) -> Unit,
    onSeatPreferencesCardButtonClick: (String) -> Unit,
    onSeatMapCardClick: (String) -> Unit,
    onSeatMapCardButtonClick: (String) -> Unit,
    onDoneClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The scaffold passes its content padding into the body lambda. The body applies that padding
    // after the background, so the background fills the area behind the top bar's inset while the
    // content starts below it.
    DepotLayout(
        modifier = modifier,
        topBar = {
            DepotTopAppBar(
                navigationAction = { NavigateBackIcon() },
                title = stringResource(R.string.payment_seat_header_title),
                size = DepotTopAppBarSize.Small,
                actions = {
                    DepotTextButton(
                        label = stringResource(id = R.string.payment_seat_choice_done),
                        onClick = { onDoneClick() },
                        color = DepotTheme.colors.actionPrimaryBackground
                    )
                }
            )
        }
    ) { padding ->
        Column(
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
            modifier = Modifier
                .fillMaxSize()
                .background(DepotTheme.colors.backgroundPrimary)
                .padding(padding)
                .padding(
                    start = DepotTheme.spacings.sm,
                    top = DepotTheme.spacings.md,
                    end = DepotTheme.spacings.sm,
                    bottom = DepotTheme.spacings.xs,
                ),
        ) {
            // This inner column fills the width and spaces the two cards by the medium spacing.
            // The outer column centres the group vertically, with the done button placed after it.
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(DepotTheme.spacings.md),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The card and its button route to separate callbacks even though both pass the
                // same legIdText, so a caller can treat a card tap and a button tap differently.
                SeatChoiceCard(
                    seatChoiceCardModel = seatChoice.seatPreferencesCardValue,
                    onCardClick = { onSeatPreferencesCardClick(seatChoice.legIdText) },
                    onButtonClick = { onSeatPreferencesCardButtonClick(seatChoice.legIdText) },
                )
                // The seat-map card mirrors the preferences card, taking its display values from
                // seatMapCardValue instead.
                SeatChoiceCard(
                    seatChoiceCardModel = seatChoice.seatMapCardValue,
                    onCardClick = { onSeatMapCardClick(seatChoice.legIdText) },
                    onButtonClick = { onSeatMapCardButtonClick(seatChoice.legIdText) },
                )
            }
            // This reuses the same done label string as the top-bar action, so both controls show
            // identical text.
            DepotButton(
                text = stringResource(id = R.string.payment_seat_choice_done),
                type = DepotButtonType.Secondary,
                onClick = { onDoneClick() },
                modifier = Modifier.fillMaxWidth(),
            )
        }
    }
}

/**
 * The white background lets the preview show the screen against a plain backdrop. The provider may
 * supply several models, and each one renders as a separate preview.
 */
@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
@Composable
private fun SeatChoiceScreenPreview(
    @PreviewParameter(SeatChoiceScreenPreviewParameterProvider::class) preview: SeatChoiceModel,
) {
    // The theme wrapper is needed because the screen reads colours and spacings from DepotTheme.
    DepotTheme {
        // Empty lambdas fill every callback, so taps in the preview have no effect.
        SeatChoiceScreen(
            seatChoice = preview,
            onSeatPreferencesCardClick = {},
            onSeatPreferencesCardButtonClick = {},
            onSeatMapCardClick = {},
            onSeatMapCardButtonClick = {},
            onDoneClick = {},
        )
    }
}
