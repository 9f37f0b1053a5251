/*
 * Shows two error UIs for the station facilities map: an inline panel when the floor image fails
 * to load, and a modal dialog for a page-level error. The floor panel is driven only by the
 * MapImageState passed in. Its retry row shows either a retry button or a spinner, chosen by the
 * state's isRetrying flag, so the caller's retry callback must update that state before the
 * spinner appears. The page dialog opens whenever it is composed, so the caller decides when it
 * shows. Dismissing it and pressing its go-back button both call the same back callback.
 */
package com.norladex.station_facilities_map.presentation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.button.text_button.depotTextButton
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.dialog.DepotDialog
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.loading.spinner.DepotSpinner
import com.norladex.depot.compose.components.loading.spinner.DepotSpinnerSize
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.station_facilities_map.R
import com.norladex.station_facilities_map.presentation.model.StationFacilitiesMapScreenState

/**
 * Composes nothing for any MapImageState other than Failed. For Failed, it passes that state's
 * isRetrying flag down so the panel can show retry progress.
 */
@Composable
internal fun StationFacilitiesMapErrorDialogs(
    mapImageState: StationFacilitiesMapScreenState.MapImageState,
    onFloorImageRetry: () -> Unit
) {
    val image = mapImageState
    if (image is StationFacilitiesMapScreenState.MapImageState.Failed) {
        StationFacilitiesMapFloorErrorDialog(
            isRetrying = image.isRetrying,
            onRetry = onFloorImageRetry
        )
    }
}

@Composable
private fun StationFacilitiesMapFloorErrorDialog(
    isRetrying: Boolean,
    onRetry: () -> Unit
) {
    // Fills the screen with padding at the sides and bottom but none at the top, then centres the
    // panel in the space that is left.
    Box(
        Modifier
            .fillMaxSize()
            .padding(
                start = DepotTheme.dimensions.spacingLarge,
                end = DepotTheme.dimensions.spacingLarge,
                bottom = DepotTheme.dimensions.spacingLarge
            ),
        contentAlignment = Alignment.Center
    ) {
        // The panel takes 80% of the padded width; for example, a 400dp-wide box gives a 320dp
        // panel. The clip comes before background, so the background colour is cut to the rounded
        // corners.
        Column(
            modifier = Modifier
                .fillMaxWidth(0.8f)
                .shadow(0.dp, RoundedCornerShape(DepotTheme.dimensions.spacingLarge))
                .clip(RoundedCornerShape(DepotTheme.dimensions.spacingLarge))
                .background(DepotTheme.colors.backgroundPrimary)
                .padding(DepotTheme.dimensions.spacingMedium)
        ) {
            DepotText(text = stringResource(id = R.string.station_facilities_map_floor_error_message))
            DepotSpacer(DepotTheme.dimensions.spacingMedium)
            // The row's height is fixed at controlHeight, so it stays the same whether it shows
            // the spinner or the button. This stops the panel changing size when a retry starts or
            // ends.
            Box(
                modifier = Modifier
                    .fillMaxWidth(1f)
                    .height(DepotTheme.dimensions.controlHeight),
                contentAlignment = Alignment.CenterStart
            ) {
                // During a retry the button is replaced, not disabled. onRetry therefore cannot
                // fire again until the state sets isRetrying back to false. The spinner's test tag
                // lets UI tests find it.
                if (isRetrying) {
                    Box(
                        modifier = Modifier.fillMaxSize(),
                        contentAlignment = Alignment.Center
                    ) {
                        DepotSpinner(
                            modifier = Modifier.testTag("FloorImageRetryLoading"),
                            size = DepotSpinnerSize.Inline
                        )
                    }
                } else {
                    // The error icon has no content description because the button text already
                    // names the action.
                    depotTextButton(
                        text = stringResource(id = R.string.station_facilities_map_try_again),
                        onClick = onRetry,
                        variant = DepotTextButtonType.Inline,
                        leftIconResource = {
                            DepotIcon(
                                resourceId = DepotIcons.errorIcon,
                                size = DepotIconSize.Small,
                                iconColor = DepotTheme.colors.iconPrimary,
                                contentDescription = null
                            )
                        }
                    )
                }
            }
        }
    }
}

/**
 * isOpen is always true, so the dialog shows for as long as the caller keeps it composed.
 * onDismiss is wired to onBackPress, so closing the dialog behaves the same as the go-back button.
 */
@Composable
internal fun StationFacilitiesMapPageErrorDialog(onBackPress: () -> Unit, onRetry: () -> Unit) {
    DepotDialog(
        isOpen = true,
        onDismiss = onBackPress
    ) {
        Column {
            DepotText(
                text = stringResource(id = R.string.station_facilities_map_error_title),
                style = DepotTheme.typography.title
            )
            DepotSpacer(DepotTheme.dimensions.spacingMedium)
            DepotText(text = stringResource(id = R.string.station_facilities_map_error_message))
            DepotSpacer(DepotTheme.dimensions.spacingMedium)
            // Both buttons are pushed to the end edge, with go-back first and reload last.
            Row(
                modifier = Modifier.fillMaxWidth(1f),
                horizontalArrangement = Arrangement.End
            ) {
                depotTextButton(
                    text = stringResource(id = R.string.station_facilities_map_go_back),
                    onClick = onBackPress,
                    variant = DepotTextButtonType.Inline
                )
                depotTextButton(
                    text = stringResource(id = R.string.station_facilities_map_reload),
                    onClick = onRetry,
                    variant = DepotTextButtonType.Inline
                )
            }
        }
    }
}
