/*
 * Draws a full-width header bar for the find-my-train results screen, with a branded icon and
 * title centred and a tappable close label pinned to the end. The bar keeps no state of its own
 * and only passes each tap on the close label to onClose, so the caller decides what closing does.
 * Both children sit in one Box and are aligned separately, so the title stays centred whatever
 * width the close label takes.
 */
package com.norladex.autodetect_find_my_train.v2.ui.results

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import com.norladex.autodetect_find_my_train.R
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

/**
 * The caller's modifier is applied first, and the theme's full width, background and padding are
 * chained after it.
 */
@Composable
fun FindMyTrainResultsNavBar(
    onClose: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // A Box is used rather than a Row so the title row can align to Center and the close label to
    // CenterEnd on their own. The close label uses a remembered interaction source with null
    // indication, so taps show no ripple. Role.Button still presents it as a button to
    // accessibility services.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .background(color = DepotTheme.colors.backgroundDefault, shape = RectangleShape)
            .padding(horizontal = DepotTheme.dimensions.layoutJumbo1, vertical = DepotTheme.dimensions.layoutComponent),
        contentAlignment = Alignment.Center
    ) {
        // Centre navBar
        Row(
            modifier = Modifier.align(Alignment.Center),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // contentDescription is null, so screen readers skip the icon and read only the title
            // next to it.
            DepotIcon(
                icon = DepotIcons.myTrainsOutline,
                contentDescription = null,
                modifier = Modifier.size(DepotTheme.dimensions.layoutLean1),
                tint = DepotTheme.colors.brandBranding,
                size = DepotIconSize.Small
            )

            // The start padding keeps the title apart from the icon.
            DepotText(
                text = stringResource(id = R.string.find_my_train_results_title),
                modifier = Modifier.padding(start = DepotTheme.dimensions.layoutMedium1),
                color = DepotTheme.colors.textDefault1,
                style = DepotTheme.typography.bodyBold
            )
        }

        // End navBar
        DepotText(
            text = stringResource(id = R.string.find_my_train_results_close),
            modifier = Modifier
                .align(Alignment.CenterEnd)
                .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                role = Role.Button,
                onClick = onClose
            ),
            color = DepotTheme.colors.brandDefaultPrimary,
            style = DepotTheme.typography.bodyBold
        )
    }
}
