/*
 * Draws a single warning line made of a small tinted icon and a body-styled text, placed side by
 * side and centred vertically. Both are given as resource ids, and the text id is resolved with
 * stringResource when it is composed.
 */
package com.norladex.travel_plan.presentation.view

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotHorizontalSpacer

@Composable
fun TravelPlansWarning(
    @DrawableRes icon: Int,
    @StringRes warning: Int
) {
    // The top padding separates the warning from the content above it, such as the last result
    // cell in the list.
    Row(
        modifier = Modifier.padding(top = DepotTheme.spacing.mediumSpacing),
        verticalAlignment = Alignment.CenterVertically
    ) {
        DepotIcon(
            icon = icon,
            modifier = Modifier.testTag("travelPlanWarningIcon"),
            size = DepotIconSize.Small,
            tint = DepotTheme.colors.warningIconColor,
            contentDescription = null
        )
        // The small horizontal spacer keeps a fixed gap between the icon and the text.
        DepotHorizontalSpacer(width = DepotTheme.spacing.smallSpacing)
        // No maxLines is set here, so a long warning wraps rather than being cut off.
        DepotText(
            text = stringResource(id = warning),
            modifier = Modifier.testTag("travelPlanWarningText"),
            color = DepotTheme.colors.warningTextColor,
            style = DepotTheme.typography.body
        )
    }
}
