@file:JvmName("TravelAssistantCallToActionButtonKt")

package com.norladex.travel_assistant_account_item.presentation.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.HorizontalSpacer
import com.norladex.depot.compose.components.theme.spacers.VerticalSpacer
import com.norladex.travel_assistant_account_item.R

/**
 * Draws a full-width tappable row with a sparkle icon on the left and a title over a subtitle
 * taken from string resources. The whole row is announced to accessibility as a button and calls
 * onClick when tapped.
 */
@Composable
fun TravelAssistantCallToActionButton(onClick: () -> Unit) {
    // Because clickable is applied to the whole row, the full width is the touch target; the
    // semantics block sets the same Button role again.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .clickable(role = Role.Button) { onClick() }
            .semantics { role = Role.Button },
        verticalAlignment = Alignment.CenterVertically
    ) {
        HorizontalSpacer(DepotTheme.dimensions.space150)
        // The null content description marks the icon as decorative, so screen readers skip it.
        DepotIcon(
            DepotIcons.IcSparkle,
            contentDescription = null
        )
        HorizontalSpacer(DepotTheme.dimensions.space100)
        // weight(1f) gives the text column all the width left after the icon and its spacers.
        Column(
            modifier = Modifier.weight(1f)
        ) {
            // The row wraps its content height, so these equal top and bottom spacers set its
            // padding around the text.
            VerticalSpacer(DepotTheme.dimensions.space150)
            DepotText(
                text = stringResource(id = R.string.cta_title_trainline_assistant),
                style = DepotTheme.typography.heading5
            )
            DepotText(
                text = stringResource(id = R.string.cta_subtitle_active_booking),
                color = DepotTheme.colors.jet,
                style = DepotTheme.typography.small
            )
            VerticalSpacer(DepotTheme.dimensions.space150)
        }
    }
}
