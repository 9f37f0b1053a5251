/*
 * Draws one row of a compensation rates table as a composable, with its label and percentage side
 * by side in a fixed-height band. The caller passes each row's position and the table's last
 * index; these decide the striped background, the rounded bottom corners on the final row and the
 * 1dp dividers between rows.
 */
package com.norladex.delay_compensation.claim.presentation.ui.view.compensation_rates

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

import com.norladex.delay_compensation.claim.presentation.ui.contract.compensation_rates.DelayCompensationRatesState.DelayCompensationRate
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors

@Composable
fun DelayCompensationRatesCell(
    rate: DelayCompensationRate,
    index: Int,
    lastIndex: Int,
) {
    // Even and odd rows alternate colours at half alpha, so index 0 uses H1 and index 1 uses g1.
    // The cast requires the theme's colors to be DepotDefaultAppColors, otherwise it throws.
    val backgroundColor = if ((index % 2) == 0) {
        (DepotTheme.colors as DepotDefaultAppColors).H1.copy(alpha = 0.5f)
    } else {
        (DepotTheme.colors as DepotDefaultAppColors).g1.copy(alpha = 0.5f)
    }

    // Only the row whose index equals lastIndex gets rounded bottom corners, so the table's lower
    // edge is curved while the other rows stay square.
    val shape: Shape = if (index == lastIndex) {
        // Both bottom corners end up with the same radius, dimensions.d, one through this local
        // value and one directly.
        val shapeCornerRadius = DepotTheme.dimensions.d
        RoundedCornerShape(
            bottomEnd = DepotTheme.dimensions.d,
            bottomStart = shapeCornerRadius
        )
    } else {
        RectangleShape
    }

    // The box has the fixed height dimensions.j, so long text does not make the row taller.
    Box(
        contentAlignment = Alignment.Center,
        modifier = Modifier
            .fillMaxWidth()
            .height(DepotTheme.dimensions.j)
            .background(backgroundColor, shape)
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = DepotTheme.dimensions.e)
                .align(Alignment.CenterStart)
                .semantics(mergeDescendants = true) {
                    // Screen readers read accessibilityLabel in place of the visible label and
                    // percentage, and treat the row as a heading.
                    contentDescription = rate.accessibilityLabel
                    heading()
                }
                // The row is announced only through the description set above
                .clearAndSetSemantics { },
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            DepotText(
                text = rate.label,
                style = DepotTheme.typography.m
            )
            // The percentage follows the label with no spacer, since the row uses
            // Arrangement.Start.
            DepotText(
                text = rate.percentage,
                style = DepotTheme.typography.m
            )
        }
    }
    // Dividers sit only between rows. With lastIndex 2, they follow rows 0 and 1 but not row 2, so
    // none sits under the rounded corners.
    if (index < lastIndex) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(1.dp)
                .background((DepotTheme.colors as DepotDefaultAppColors).E, RectangleShape)
        )
    }
}
