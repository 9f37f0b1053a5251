/*
 * Draws one clickable row of an about list, with an icon followed by body text, both taken from an
 * AboutItemData. The public composable builds the row modifier and lays out a Row holding two
 * private composables, one for the image and one for the text. A click anywhere on the row calls
 * onClick.
 */
package com.norladex.about.presentation.content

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
import com.norladex.about.AboutItemData
import com.norladex.about.R
import com.norladex.depot.compose.components.image.image.DepotImage
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun AboutComposeListItem(
    item: AboutItemData,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The caller's modifier comes first, so it wraps the fixed width and 54dp height. Clickable
    // sits before padding, so the whole row, padding included, is the touch target; putting
    // padding first would shrink the clickable area to the inset content.
    val finalModifier = modifier
        .fillMaxWidth()
        .height(54.dp)
        .clickable(onClick = onClick)
        .padding(horizontal = DepotTheme.dimensions.horizontalSpacing, vertical = DepotTheme.dimensions.verticalSpacing)
        .testTag("aboutListItemRow")

    Row(
        modifier = finalModifier,
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(DepotTheme.dimensions.horizontalSpacing)
    ) {
        AboutComposeListItemImage(item = item)
        AboutComposeListItemText(item = item)
    }
}

@Composable
private fun AboutComposeListItemImage(
    item: AboutItemData,
    modifier: Modifier = Modifier
) {
    DepotImage(
        modifier = modifier.size(24.dp),
        image = item.drawableResource,
        contentDescription = stringResource(R.string.about_account_icon_content_description_a11y)
    )
}

@Composable
private fun AboutComposeListItemText(
    item: AboutItemData
) {
    // Color and style come from the theme, so only the text differs between rows.
    DepotText(
        color = DepotTheme.colors.text,
        textStyle = DepotTheme.typography.body,
        text = item.textContent
    )
}
