/*
 * Draws one row of the About list: an icon from the item's resource beside its text, in a
 * fixed-height row that runs the given callback on tap. The public composable builds the row and
 * passes the same item to two private helpers, one for the image and one for the label.
 */
package com.norladex.about.presentation.view.content

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.norladex.about.R
import com.norladex.about.presentation.model.AboutItemData
import com.norladex.depot.compose.components.image.image.DepotImage
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
internal fun AboutComposeListItem(item: AboutItemData, onClick: () -> Unit, modifier: Modifier = Modifier) {
    // The height is fixed at 54dp whatever the content. Because clickable comes before padding,
    // the whole padded row reacts to taps, and spacedBy puts medium spacing between icon and text.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(54.dp)
            .clickable(onClick = onClick)
            .padding(horizontal = DepotTheme.spacing.medium, vertical = DepotTheme.spacing.small)
            .testTag("aboutListItemRow"),
        horizontalArrangement = Arrangement.spacedBy(DepotTheme.spacing.medium),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        AboutComposeListItemImage(item = item)
        AboutComposeListItemText(item = item)
    }
}

@Composable
private fun AboutComposeListItemImage(item: AboutItemData, modifier: Modifier = Modifier) {
    // Every row uses the same content description string, whatever the item's icon is.
    DepotImage(
        model = item.iconResource,
        contentDescription = stringResource(id = R.string.about_account_icon_content_description_a11y),
        modifier = modifier.size(24.dp),
    )
}

@Composable
private fun AboutComposeListItemText(item: AboutItemData) {
    DepotText(
        text = item.text,
        color = DepotTheme.colors.textPrimary,
        style = DepotTheme.typography.body,
    )
}
