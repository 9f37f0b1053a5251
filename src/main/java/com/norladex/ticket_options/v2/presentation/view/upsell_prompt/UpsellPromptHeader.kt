/*
 * Lays out the prompt header as a row. The title and description column fills the width left over,
 * and a trailing tinted icon sits at the end.
 */
package com.norladex.ticket_options.v2.presentation.view.upsell_prompt

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun UpsellPromptHeader(
    modifier:    Modifier = Modifier,
    title:       String,
    description: String
) {
    Row(
        modifier              = modifier,
        horizontalArrangement = Arrangement.a.p(),
        verticalAlignment     = Alignment.a.w()
    ) {
        // weight(1f) gives the text column all space not taken by the icon, so the icon stays
        // pinned at the row's end.
        UpsellPromptHeaderTitleAndDescription(
            modifier    = Modifier.weight(1f),
            title       = title,
            description = description
        )
        // The 4 dp top padding moves the icon down from the row's top edge. A null
        // contentDescription makes accessibility services skip it as decorative.
        DepotIcon(
            modifier    = Modifier.padding(
                top = 4.dp
            ),
            icon        = DepotIcons.trailingIcon,
            contentDescription = null,
            tint = DepotTheme.colors.iconTint
        )
    }
}
