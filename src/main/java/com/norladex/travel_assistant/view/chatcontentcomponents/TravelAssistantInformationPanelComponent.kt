/*
 * Wraps caller content in a vertical column framed by a 1dp border in the theme's border colour.
 * The corners are rounded by the theme's medium dimension, and the content is inset by the large
 * dimension.
 */
package com.norladex.travel_assistant.view.chatcontentcomponents

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.theme.DepotTheme

// Bordered, rounded and padded column hosting the given content
@Composable
internal fun InformationPanel(
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit
) {
    // All four corners share this one radius.
    val borderRadius = DepotTheme.dimensions.medium

    // The border is applied before the padding, so the padding sits inside the border and keeps
    // content clear of it.
    Column(
        modifier = modifier
            .border(
                1.dp,
                DepotTheme.colors.border,
                RoundedCornerShape(borderRadius, borderRadius, borderRadius, borderRadius)
            )
            .padding(DepotTheme.dimensions.large),
        verticalArrangement = Arrangement.Center
    ) {
        // Children emitted here stack vertically in the column.
        content()
    }
}
