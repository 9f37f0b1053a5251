/*
 * Composable pieces for a route row with an origin and a destination station. A column of dots
 * draws the route, a column of two read-only station fields works as buttons, and an end column
 * holds a via button and a swap button. The three RowScope functions are meant to sit in one Row
 * and each takes the same alpha parameter so they can fade together. The station error ids decide
 * both the field borders and error text and how the dot column spaces itself, so the dots keep
 * matching the fields' height.
 */
package com.norladex.search_criteria_form.view.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.semantics.text
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.search_criteria_form.R

/**
 * Builds the end column of icon buttons. The swap button is always shown, while the via button is
 * added above it only when isViaButtonEnabled is true; both just forward their clicks to the given
 * callbacks.
 */
@Composable
fun RowScope.EndDrawableContent(
    isViaButtonEnabled: Boolean,
    onViaClicked: () -> Unit,
    onSwapClicked: () -> Unit,
    alpha: Float = 1f,
) {
    Column(
        modifier = Modifier.alpha(alpha),
        verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.medium),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The via button gets the "ViaAvoidButton" test tag so UI tests can find it;
        // mergeDescendants = false keeps its semantics from being merged with its children.
        if (isViaButtonEnabled) {
            DepotIconButton(
                icon = DepotIcons.Via,
                onClick = onViaClicked,
                modifier = Modifier
                    .alpha(alpha)
                    .semantics(mergeDescendants = false) { testTag = "ViaAvoidButton" },
                backgroundColor = DepotTheme.colors.iconButton,
                contentDescription = stringResource(id = R.string.search_criteria_form_where_via_content_description_a11y)
            )
        }
        DepotIconButton(
            icon = DepotIcons.Swap,
            onClick = onSwapClicked,
            modifier = Modifier.alpha(alpha),
            backgroundColor = DepotTheme.colors.iconButton,
            contentDescription = stringResource(id = R.string.search_criteria_form_where_swap_content_description_a11y)
        )
    }
}

/**
 * Draws a 12dp circle. A filled dot is solid dotEnabled or dotDisabled with no ring. An unfilled
 * dot has a dotEmpty fill with a 2dp ring in the enabled or disabled color. For example, isFilled
 * = false and isEnabled = true gives a dotEmpty centre with a dotEnabled ring.
 */
@Composable
fun StationDot(isFilled: Boolean, isEnabled: Boolean, modifier: Modifier = Modifier) {
    val dotFillColor = if (isFilled) {
        if (isEnabled) {
            DepotTheme.colors.dotEnabled
        } else {
            DepotTheme.colors.dotDisabled
        }
    } else {
        DepotTheme.colors.dotEmpty
    }

    // The stroke color is only read in the unfilled branch below, since filled dots get no border.
    val dotStrokeColor = if (isEnabled) {
        DepotTheme.colors.dotEnabled
    } else {
        DepotTheme.colors.dotDisabled
    }

    Box(
        modifier = modifier
            .size(12.dp)
            .background(
                color = dotFillColor,
                shape = CircleShape
            )
            .then(
                if (isFilled) {
                    // Returning the empty Modifier leaves the chain unchanged, so filled dots get
                    // only their background.
                    Modifier
                } else {
                    Modifier.border(
                        width = 2.dp,
                        color = dotStrokeColor,
                        shape = CircleShape
                    )
                }
            )
    )
}

/**
 * Draws the route marker: a hollow origin dot, three small connecting dots, then a solid
 * destination dot. The isFilled flag of each dot is fixed, and whether the origin and destination
 * text is filled only switches each dot between its enabled and disabled colors.
 */
@Composable
fun RowScope.StationDotContent(
    isOriginFilled: Boolean,
    isDestinationFilled: Boolean,
    isOriginError: Boolean,
    isDestinationError: Boolean,
    alpha: Float = 1f,
) {
    Column(
        modifier = Modifier.alpha(alpha),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        DepotSpacer(DepotTheme.spacing.medium)
        StationDot(isFilled = false, isEnabled = isOriginFilled, modifier = Modifier.padding(6.dp))
        // When either station shows an error, the connecting dots go into a column weighted to
        // take the remaining height and spaced evenly, so the line stretches with the taller field
        // column instead of keeping fixed gaps.
        if (isOriginError || isDestinationError) {
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.SpaceEvenly,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                repeat(3) {
                    ConnectingDot()
                }
            }
        } else {
            // Without errors the gap is fixed: small spacing, three dots with two 5dp gaps between
            // them, then small spacing again.
            DepotSpacer(DepotTheme.spacing.small)
            repeat(3) {
                ConnectingDot()
                // Only iterations 0 and 1 add a spacer, which gives two gaps for three dots and no
                // trailing gap.
                if (it < 2) {
                    // apply 5.dp spacing between each dot
                    DepotSpacer(5.dp)
                }
            }
            DepotSpacer(DepotTheme.spacing.small)
        }
        StationDot(isFilled = true, isEnabled = isDestinationFilled, modifier = Modifier.padding(6.dp))
        // A destination error replaces the usual medium bottom spacing with a fixed 36dp below the
        // destination dot.
        if (isDestinationError) {
            DepotSpacer(36.dp)
        } else {
            DepotSpacer(DepotTheme.spacing.medium)
        }
    }
}

/**
 * A 2dp circle in the connectingDot color, used three times between the station dots.
 */
@Composable
fun ConnectingDot() {
    Box(
        modifier = Modifier
            .size(2.dp)
            .background(
                color = DepotTheme.colors.connectingDot,
                shape = CircleShape
            )
    )
}

/**
 * Shows a station name in a text field that can't be edited: enabled = false and the empty
 * onValueChange mean it only displays, and the clickable modifier with Role.Button sends taps to
 * onClick. clearAndSetSemantics replaces the field's own semantics with the station text, the
 * given content description and a test tag that tells origin from destination. A non-null errorId
 * switches the border to the error color and adds error text below the field.
 */
@Composable
fun StationTextField(
    stationName: String,
    isOrigin: Boolean,
    hintId:Int,
    contentDescriptionText:String,
    errorId: Int?,
    onClick: () -> Unit,
    alpha: Float = 1f,
) {
    val border = BorderStroke(
        width = 1.dp,
        color = if (errorId == null) DepotTheme.colors.inputBorder else DepotTheme.colors.inputBorderError
    )
    // Clickable and border come before padding in the chain, so the tap target and the outline
    // cover the whole 40dp-high field while the padding only insets the text.
    BasicTextField(
        value = stationName,
        onValueChange = { },
        modifier = Modifier.fillMaxWidth(1f)
            .clickable(role = Role.Button, onClick = onClick)
            .height(40.dp)
            .border(border.width, border.brush, DepotTheme.shapes.small)
            .clearAndSetSemantics {
                text = AnnotatedString(stationName)
                contentDescription = contentDescriptionText
                if (isOrigin) {
                    testTag = "DepartureStation"
                } else {
                    testTag = "ArrivalStation"
                }
            }
            .padding(horizontal = DepotTheme.spacing.large)
            .wrapContentHeight(Alignment.CenterVertically)
            .alpha(alpha),
        enabled = false,
        decorationBox = { _ ->
            Box(
                modifier = Modifier.fillMaxWidth(1f),
                contentAlignment = Alignment.CenterStart
            ) {
                // An empty name, which is also what a null station becomes in
                // StationTextFieldContent, shows the hint string instead, and both texts are cut
                // to one line with an ellipsis.
                if (stationName.isEmpty()) {
                    DepotText(
                        text = stringResource(hintId),
                        color = DepotDefaultAppColors.hintText,
                        style = DepotTheme.typography.hint,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                } else {
                    DepotText(
                        text = stationName,
                        color = DepotTheme.colors.inputText,
                        style = DepotTheme.typography.body,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                }
            }
        })

    // The error text is emitted after the field, so inside the caller's Column it appears right
    // under the field it belongs to.
    if (errorId != null) {
        DepotText(
            text = stringResource(errorId),
            modifier = Modifier.padding(
                start = DepotTheme.spacing.large,
                top = DepotTheme.spacing.small
            ).alpha(alpha),
            color = DepotTheme.colors.errorText
        )
    }
}

/**
 * Stacks the origin and destination fields in a column that takes the Row's remaining width
 * through weight(1f). Null station names are passed on as empty strings so the hints show. Both
 * fields report taps through one callback: true for the origin and false for the destination.
 */
@Composable
fun RowScope.StationTextFieldContent(
    origin: String?,
    destination: String?,
    originContentDescription: String,
    destinationContentDescription: String,
    errorOrigin: Int?,
    errorDestination: Int?,
    onStationClicked: (isOrigin: Boolean) -> Unit,
    alpha: Float = 1f,
) {
    Column(
        modifier = Modifier
            .weight(1f),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        StationTextField(
            stationName = origin ?: "",
            isOrigin = true,
            hintId = R.string.search_criteria_form_where_from_hint,
            contentDescriptionText = originContentDescription,
            errorId = errorOrigin,
            onClick = { onStationClicked(true) },
            alpha = alpha,
        )
        DepotSpacer(DepotTheme.spacing.medium)
        StationTextField(
            stationName = destination ?: "",
            isOrigin = false,
            hintId = R.string.search_criteria_form_where_to_hint,
            contentDescriptionText = destinationContentDescription,
            errorId = errorDestination,
            onClick = { onStationClicked(false) },
            alpha = alpha,
        )
    }
}
