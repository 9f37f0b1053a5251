/*
 * Renders an EU trip insurance offer card in Compose: an outer box adds a top gap, then a column
 * paints the page color with divider lines at its top and bottom edges. Inside that column, a
 * size-animated column stacks the opt-in switch, the benefit list, the legal info section and the
 * multi-passenger form. All shown data comes from one InsuranceUiModel, and each user action is
 * handed straight to a caller-supplied callback, so the function itself keeps no state.
 */
package com.norladex.one_platform.insurance.presentation.ui

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.insurance_common.model.InsuranceInfoItemAction
import com.norladex.one_platform.insurance.presentation.model.InsuranceUiModel
import com.zenbevik.insurance_multi_passenger.InsuranceMultiPassengersContent
import com.zenbevik.insurance_multi_passenger.PassengerId

@Composable
fun InsuranceCardContentEUTrip(
    state: InsuranceUiModel,
    onOptionSwitch: (Boolean) -> Unit,
    onPassengerNameChanged: (PassengerId, String) -> Unit,
    onPassengerSurnameChanged: (PassengerId, String) -> Unit,
    onPassengerNameCleared: (PassengerId) -> Unit,
    onPassengerSurnameCleared: (PassengerId) -> Unit,
    onLegalInfoClicked: () -> Unit,
    onLegalInfoModalDismissed: () -> Unit,
    onLegalInfoItemClicked: (InsuranceInfoItemAction) -> Unit,
) {
    // The top padding sits on the outer box, outside the background, so the gap above the card
    // takes the surrounding color rather than basePage.
    Box(
        modifier = Modifier.padding(
            top = DepotTheme.spacers.xl
        )
    ) {
        // Background comes before drawHorizontalBorder in the chain, so the divider lines are
        // painted over the page color rather than under it.
        Column(
            modifier = Modifier
                .background(DepotTheme.colors.basePage)
                .drawHorizontalBorder(1.dp)
        ) {
            // animateContentSize animates this column's height whenever its children change size,
            // instead of letting it jump.
            Column(
                modifier = Modifier
                    .wrapContentHeight()
                    .animateContentSize()
            ) {
                Column(
                    modifier = Modifier
                        .padding(
                            start = DepotTheme.spacers.xxl,
                            top = DepotTheme.spacers.l,
                        )
                ) {
                    InsuranceSwitch(
                        state.proposition.isSelected,
                        state.proposition.title,
                        state.proposition.price,
                        state.proposition.subtitle,
                        onOptionSwitch,
                    )
                }
                Column(
                    modifier = Modifier
                        .padding(horizontal = DepotTheme.spacers.xxxl)
                        .padding(top = DepotTheme.spacers.l, bottom = DepotTheme.spacers.xxxl),
                ) {
                    // A spacer is placed only between benefits: with three items, indices 0 and 1
                    // get one and index 2 does not, giving two spacers. An empty list draws
                    // nothing, but the column padding still applies.
                    state.proposition.benefits.forEachIndexed { index, item ->
                        InsuranceLabelWithCheck(item)
                        if (index != state.proposition.benefits.lastIndex) DepotSpacer(DepotTheme.spacers.xxl)
                    }
                }
                Column(
                    modifier = Modifier
                        .padding(horizontal = DepotTheme.spacers.xxxl),
                ) {
                    InsuranceLegalContent(
                        onLegalClick = onLegalInfoClicked,
                        onDismissModal = onLegalInfoModalDismissed,
                        onBottomModalItemClick = onLegalInfoItemClicked,
                        state = state,
                    )
                }
                // The arguments are positional, and the callback order here (name changed, name
                // cleared, surname changed, surname cleared) differs from this function's
                // parameter order. Reordering them would silently swap handlers of the same type.
                // The spacing argument matches the xxxl horizontal padding of the sibling columns.
                InsuranceMultiPassengersContent(
                    state.proposition.isSelected,
                    state.passengerDetails,
                    DepotTheme.spacers.xxxl,
                    onPassengerNameChanged,
                    onPassengerNameCleared,
                    onPassengerSurnameChanged,
                    onPassengerSurnameCleared,
                )
            }
        }
    }
}

/**
 * Renders one preview per model supplied by the provider, at the given device size. DepotTheme
 * wraps it so the DepotTheme values resolve, and all callbacks are no-ops.
 */
@Composable
@Preview(device = "spec:width=411dp,height=891dp")
private fun PreviewInsuranceCardContent(
    @PreviewParameter(PreviewInsuranceCardContentEUTripAlignmentParameterProvider::class) model: InsuranceUiModel,
) = DepotTheme {
    InsuranceCardContentEUTrip(
        state = model,
        onOptionSwitch = {},
        onPassengerNameChanged = { _, _ -> },
        onPassengerSurnameChanged = { _, _ -> },
        onPassengerNameCleared = {},
        onPassengerSurnameCleared = {},
        onLegalInfoClicked = {},
        onLegalInfoModalDismissed = {},
        onLegalInfoItemClicked = {},
    )
}

/**
 * Draws two full-width lines behind the content, one at the top edge and one near the bottom,
 * using the divider color from DepotDefaultAppColors rather than the current DepotTheme.
 */
fun Modifier.drawHorizontalBorder(
    strokeWidth: Dp,
) = this.drawBehind {
    // Each line is stroked centered on its y value. With 1.dp at density 2 (2px), the top line
    // spans y -1 to 1, and the bottom line, placed at height - 2, spans height - 3 to height - 1.
    val strokeWidthPx = strokeWidth.toPx()
    val color = DepotDefaultAppColors.divider

    // Top border
    drawLine(
        color = color,
        start = Offset(0f, 0f),
        end = Offset(size.width, 0f),
        strokeWidth = strokeWidthPx,
    )

    // Bottom border
    drawLine(
        color = color,
        start = Offset(0f, size.height - strokeWidthPx),
        end = Offset(size.width, size.height - strokeWidthPx),
        strokeWidth = strokeWidthPx,
    )
}
