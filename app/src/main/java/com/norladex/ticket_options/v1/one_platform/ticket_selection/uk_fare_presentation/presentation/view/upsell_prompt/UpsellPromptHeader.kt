/*
 * Lays out the upsell prompt header as one row, with the title and description on the left and a
 * decorative icon on the right. SpaceBetween pushes the two apart, and CenterVertically lines them
 * up by their centres.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view.upsell_prompt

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
internal fun UpsellPromptHeader(modifier: Modifier = Modifier, title: String, description: String) {
    Row(modifier = modifier,
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically) {
        // Weight 1f gives the text column all the width left after the icon is measured, so long
        // text stays inside the column instead of pushing the icon out of the row.
        UpsellPromptHeaderTitleAndDescription(modifier = Modifier.weight(1f), title = title, description = description)
        // A null contentDescription makes accessibility services skip the icon, and the 4dp top
        // padding moves it down a little from the row's centre line.
        DepotIcon(icon = DepotIcons.upsellPromptIcon,
                  modifier = Modifier.padding(top = 4.dp),
                  tint = DepotTheme.colors.iconTint,
                  contentDescription = null)
    }
}
