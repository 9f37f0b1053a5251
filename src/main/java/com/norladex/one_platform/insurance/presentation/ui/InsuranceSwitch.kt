/*
 * Draws one full-width row with an optional drawable icon, a title that takes the remaining width
 * and a switch at the end. The row holds no state: the switch always shows whatever isSelected is
 * passed in, and a tap only calls onSwitch, so the caller must change isSelected for the switch to
 * move.
 */
package com.norladex.one_platform.insurance.presentation.ui

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow

import com.norladex.depot.compose.components.input.switcher.DepotSwitch
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun InsuranceSwitch(
    isSelected: Boolean,
    @DrawableRes icon: Int?,
    title: String,
    onSwitch: (switchId: Boolean) -> Unit
) {
    // Padding differs by side, with itemSpacing at the start and edgeSpacing at the end, and
    // children are spaced by itemSpacing from the start.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = DepotTheme.dimensions.itemSpacing, end = DepotTheme.dimensions.edgeSpacing),
        horizontalArrangement = Arrangement.spacedBy(DepotTheme.dimensions.itemSpacing, Alignment.Start),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A null icon emits no Image, so the title then starts right at the start padding with no
        // extra gap.
        icon?.let {
            Image(
                painter = painterResource(id = it),
                contentDescription = null
            )
        }

        // weight(1f) gives the title all width left over after the icon and switch, which keeps
        // the switch at the end even for short titles.
        Column(
            modifier = Modifier
                .weight(1f, fill = true)
                .padding(end = DepotTheme.dimensions.itemSpacing),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            DepotText(
                modifier = Modifier.testTag(title),
                text = title,
                style = DepotTheme.typography.titleStyle,
                overflow = TextOverflow.d
            )
        }
        DepotSwitch(
            modifier = Modifier.testTag("InsuranceSwitch"),
            isChecked = isSelected,
            // Reports the current selection state, not the new checked value
            onCheckedChange = { onSwitch(isSelected) }
        )
    }
}
