/*
 * Draws a full-width bar with one centred message. Tapping anywhere on the bar calls
 * onCannotFindTrain.
 */
package com.norladex.autodetect_find_my_train.v2.ui.results

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import com.norladex.autodetect_find_my_train.R
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

/**
 * Bottom bar shown on the find my train service results page for when the user
 * cannot find their train
 *
 * @param modifier [Modifier] for the bottom bar
 * @param onCannotFindTrain Callback when the user clicks the bottom bar
 */
@Composable
fun FindMyTrainResultsBottomBar(
    onCannotFindTrain: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Padding comes after clickable, so the padded area is also tappable and the whole bar is the
    // touch target. The bottom padding uses the large spacing and the other sides use medium. The
    // interaction source is remembered so the same instance is kept across recompositions.
    // Role.Button exposes the bar to accessibility services as a button.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(DepotTheme.colors.backgroundPrimary, shape = RectangleShape)
            // clickable without a ripple indication
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                role = Role.Button,
                onClick = onCannotFindTrain,
            )
            .padding(
                start = DepotTheme.spacing.medium,
                top = DepotTheme.spacing.medium,
                end = DepotTheme.spacing.medium,
                bottom = DepotTheme.spacing.large,
            ),
        verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.small),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // This is the column's only child, so the spacedBy arrangement adds no gaps. The column's
        // alignment centres the text horizontally. The text comes from a string resource and uses
        // the theme's primary text colour and body style.
        DepotText(
            text = stringResource(R.string.find_my_train_results_cannot_find),
            color = DepotTheme.colors.textPrimary,
            textStyle = DepotTheme.typography.body,
        )
    }
}
