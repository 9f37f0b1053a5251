/*
 * Renders a seat-preferences form from a SeatPreferencesState and hands each user choice to a
 * caller-supplied callback, so the selections shown change only through a new state passed in. A
 * top app bar carries a Done action. The scrollable body shows an optional info message, three
 * radio groups (position, direction, carriage type) and a switch group for facilities. A
 * disclaimer and a second Done button follow, and both Done controls call the same onDoneClick.
 */
package com.norladex.seat_preferences_uk.ui.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign

import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBar
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarSize
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessage
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessageMood
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessagePosition
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.seat_preferences_uk.R
import com.norladex.seat_preferences_uk.ui.viewmodel.SeatPreferencesState

/**
 * Radio callbacks receive only the clicked option's id. The facilities callback also receives a
 * Boolean, so the caller learns the switch's value rather than having to toggle it.
 */
@Composable
fun SeatPreferencesScreen(
    state: SeatPreferencesState,
    onPositionOptionClick: (id: String) -> Unit,
    onDirectionOptionClick: (id: String) -> Unit,
    onCarriageTypeOptionClick: (id: String) -> Unit,
    onFacilitiesOptionClick: (id: String, isSelected: Boolean) -> Unit,
    onDoneClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // In the content lambda, contentPadding is applied after verticalScroll. That places the
    // padding inside the scrolled content, so the first item starts clear of the top bar and the
    // padding scrolls away with the rest.
    DepotLayout(
        modifier = modifier, topBar = {
            DepotTopAppBar(
                title = stringResource(R.string.seat_preferences_title),
                {},
                size = DepotTopAppBarSize.Small,
                actions = {
                    DepotTextButton(
                        label = stringResource(R.string.seat_preferences_done),
                        color = DepotTheme.colors.interactive,
                        onClick = { onDoneClick() }
                    )
                }
            )
        }
    ) { contentPadding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .background(DepotTheme.colors.screenBackground)
                .padding(contentPadding)
                .padding(
                    top = DepotTheme.spacing.medium,
                    bottom = DepotTheme.spacing.large
                ),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Top
        ) {
            // When statusMessage is null the let block is skipped, so no message and no
            // placeholder space appear above the groups.
            state.statusMessage?.let { statusMessage ->
                DepotStatusMessage(
                    mood = DepotStatusMessageMood.Info,
                    body = statusMessage,
                    position = DepotStatusMessagePosition.Inset,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            start = DepotTheme.spacing.medium,
                            end = DepotTheme.spacing.medium,
                            bottom = DepotTheme.spacing.extraSmall
                        )
                )
            }
            // spacedBy(large) puts a large gap between each pair of children, including between
            // the facilities group and the trailing spacer.
            Column(
                modifier = Modifier.padding(top = DepotTheme.spacing.small),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.large)
            ) {
                // Each group takes its own slice of the state and its own callback, so a click in
                // one group reaches only the handler for that group.
                SeatPreferencesRadioOptionGroup(
                    optionGroup = state.position,
                    onOptionClick = onPositionOptionClick
                )
                SeatPreferencesRadioOptionGroup(
                    optionGroup = state.direction,
                    onOptionClick = onDirectionOptionClick
                )
                SeatPreferencesRadioOptionGroup(
                    optionGroup = state.carriageType,
                    onOptionClick = onCarriageTypeOptionClick
                )
                // Facilities are shown as switches rather than radio options, and the clicked id
                // is forwarded together with the Boolean that the group reports.
                SeatPreferencesSwitchOptionGroup(
                    optionGroup = state.facilities,
                    onOptionClick = onFacilitiesOptionClick
                )
                // This spacer adds extraLarge height on top of the large spacedBy gap before it,
                // pushing the disclaimer further below the option groups.
                DepotSpacer(height = DepotTheme.spacing.extraLarge)
            }
            // This column has horizontal padding only, so the disclaimer and button line up with
            // the status message's side insets.
            Column(
                modifier = Modifier.padding(horizontal = DepotTheme.spacing.medium),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Top,
            ) {
                // The disclaimer is a plain string from the state, drawn full width and centred in
                // small body text.
                DepotText(
                    text = state.disclaimer,
                    modifier = Modifier.fillMaxWidth(),
                    textStyle = DepotTheme.typography.bodySmall,
                    textAlign = TextAlign.Center,
                    color = DepotTheme.colors.bodyText
                )
                DepotSpacer(height = DepotTheme.spacing.small)
                // The full-width secondary button repeats the app bar's Done action, so a user who
                // has scrolled to the bottom can finish without going back up.
                DepotButton(
                    text = stringResource(R.string.seat_preferences_done),
                    onClick = { onDoneClick() },
                    type = DepotButtonType.Secondary,
                    modifier = Modifier.fillMaxWidth()
                )
            }
        }
    }
}
