/*
 * Renders up to two icon-and-text rows for an onboarding page and fades them together using the
 * caller's alpha. BottomContent reads the page model and passes each icon/text pair to BottomItem.
 * BottomItem draws nothing unless both the icon and the text are present. The second pair is
 * passed on only when its text line is non-null.
 */
package com.norladex.onboarding.ui

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.onboarding.model.PageModel

@Composable
fun BottomContent(currentPageData: PageModel, textAlpha: Float) {
    // The alpha modifier sits on the whole column, so one textAlpha value fades both rows at once.
    // For example, 0.5 leaves every row half transparent.
    Column(
        modifier = Modifier
            .fillMaxWidth(fraction = 1f)
            .padding(
                horizontal = DepotTheme.spacing.extraLarge,
                vertical = DepotTheme.spacing.extraLarge
            )
            .alpha(alpha = textAlpha),
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        BottomItem(
            icon = currentPageData.bottomIcon1,
            text = currentPageData.bottomTextLine1
        )
        // This only filters null. BottomItem still drops an empty string or a missing bottomIcon2,
        // so those cases also add no row. The first row can vanish the same way when bottomIcon1
        // is null.
        if (currentPageData.bottomTextLine2 != null) {
            BottomItem(
                icon = currentPageData.bottomIcon2,
                text = currentPageData.bottomTextLine2
            )
        }
    }
}

@Composable
fun BottomItem(
    @DrawableRes icon: Int?,
    text: String?
) {
    // Return early if we don't have text or icon
    if (text.isNullOrEmpty() || icon == null) return

    // spacedBy places medium spacing between the icon and the text. Start alignment keeps the pair
    // flush left instead of centred in the full-width row.
    Row(
        modifier = Modifier
            .fillMaxWidth(1f)
            .padding(vertical = DepotTheme.spacing.small),
        horizontalArrangement = Arrangement.spacedBy(
            space = DepotTheme.spacing.medium,
            alignment = Alignment.Start
        ),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A null contentDescription leaves the icon out of accessibility, so the text beside it is
        // what gets announced.
        DepotIcon(
            icon = icon,
            modifier = Modifier
                .width(32.dp)
                .height(32.dp),
            contentDescription = null,
            tint = DepotTheme.colors.contentPrimary
        )
        DepotText(
            text = text,
            color = DepotTheme.colors.contentPrimary,
            style = DepotTheme.typography.body
        )
    }
}
