/*
 * Lays out the insurance card. A top-padded box holds a column with a light background, a dark
 * line at its top and bottom edges, and small inner padding. Inside it, the switcher section sits
 * above the legal section. Both sections get the same state. The option-switch and passenger name
 * callbacks go to the switcher, and the legal info callbacks go to the legal content.
 */
package com.norladex.one_platform.insurance.presentation.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors
import com.norladex.insurance_common.model.InsuranceInfoItemAction
import com.norladex.one_platform.insurance.presentation.model.InsuranceUiModel
import com.zenbevik.insurance_multi_passenger.PassengerId

@Composable
fun InsuranceCardContent(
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
    Box(Modifier.padding(top = DepotTheme.spacing.xs)) {
        // The modifier order matters: the background is painted first and the lines are drawn over
        // it. Padding comes last, so the lines span the column's full box rather than only the
        // inset content.
        Column(
            modifier = Modifier
                .background(
                    color = DepotTheme.colours.lightBackground,
                    shape = RectangleShape
                )
                .drawHorizontalBorder(1.dp)
                .padding(horizontal = DepotTheme.spacing.xxs, vertical = DepotTheme.spacing.xxs)
        ) {
            // Only this section is stretched to the column's width; the legal content keeps its
            // own sizing.
            InsuranceSwitcherCheckContent(
                onOptionSwitch,
                state,
                onPassengerNameChanged,
                onPassengerSurnameChanged,
                onPassengerNameCleared,
                onPassengerSurnameCleared,
                Modifier.fillMaxWidth()
            )
            InsuranceLegalContent(
                onLegalInfoClicked,
                onLegalInfoModalDismissed,
                onLegalInfoItemClicked,
                state
            )
        }
    }
}

// Draws a line along the top edge and one along the bottom edge
private fun Modifier.drawHorizontalBorder(strokeWidth: Dp): Modifier = drawBehind {
    // The stroke width is converted to pixels once, because drawLine and the offset of the bottom
    // line both work in pixels.
    val strokeWidthPx = strokeWidth.toPx()
    val color = DepotDefaultAppColors.Dark
    drawLine(
        color = color,
        start = Offset(0f, 0f),
        end = Offset(size.width, 0f),
        strokeWidth = strokeWidthPx
    )
    // A line is centred on its y coordinate, so the bottom line is moved up by the full stroke
    // width. For example, with 1.dp at density 2 and a 100px tall column, it is centred at y 98
    // and covers 97 to 99.
    drawLine(
        color = color,
        start = Offset(0f, size.height - strokeWidthPx),
        end = Offset(size.width, size.height - strokeWidthPx),
        strokeWidth = strokeWidthPx
    )
}
