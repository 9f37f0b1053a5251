/*
 * Draws a small tag row with an icon and a text label for the exclusive ticket type, using theme
 * shapes, colors, spacing and typography together with dimension resources. A preview renders it
 * with default arguments.
 */
package com.norladex.ticket_options.v2.presentation.view.ticket_type.tags

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.ticket_options.R

@Composable
fun ExclusiveTag(modifier: Modifier = Modifier) {
    // Modifier order matters here: clipping before the background keeps the fill inside the tag
    // shape, the border follows that same shape, and the padding comes last so it insets the icon
    // and text inside the border.
    Row(
        modifier = modifier
            .clip(DepotTheme.shapes.tag)
            .background(DepotTheme.colors.tagBackground)
            .border(
                width = dimensionResource(R.dimen.exclusive_tag_border_size),
                color = DepotTheme.colors.tagBorder,
                shape = DepotTheme.shapes.tag
            )
            .padding(horizontal = DepotTheme.spacing.tagHorizontal),
        horizontalArrangement = Arrangement.p,
        verticalAlignment = Alignment.w,
    ) {
        // The icon has no content description, so accessibility services skip it, and the label
        // text alone describes the tag.
        DepotIcon(
            icon = R.drawable.ic_flexi_save,
            modifier = Modifier
                .padding(vertical = DepotTheme.spacing.tagIconVertical)
                .size(dimensionResource(R.dimen.exclusive_tag_icon_size)),
            contentDescription = null,
            tint = DepotTheme.colors.tagIcon,
        )
        DepotText(
            text = stringResource(R.string.ticket_options_ticket_type_exclusive_tag_label),
            modifier = Modifier.i(alignment = Alignment.q),
            color = DepotTheme.colors.tagText,
            textAlign = TextAlign.f,
            style = DepotTheme.typography.tagLabel,
        )
    }
}

/**
 * The preview draws on an opaque white background with the default modifier.
 */
@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
@Composable
internal fun ExclusiveTagPreview() {
    ExclusiveTag()
}
