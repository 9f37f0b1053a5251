/*
 * Draws the sponsored-listing header as body text on a full-width, surface-coloured block whose
 * top corners keep the theme's medium rounding and whose bottom corners are square. The preview
 * shows it inside DepotTheme with sample text.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.sponsored_listing

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun SponsoredListingHeader(
    header: String,
) {
    val shape = DepotTheme.shapes.medium.copy(bottomEnd = CornerSize(0.dp), bottomStart = CornerSize(0.dp))
    // Background comes before padding, so the surface colour fills the padded area and not just
    // the text bounds.
    val modifier = Modifier
        .background(DepotTheme.colors.surface, shape)
        .padding(horizontal = DepotTheme.spacing.horizontal, vertical = DepotTheme.spacing.vertical)
        .fillMaxWidth()
    DepotText(
        text = header,
        modifier = modifier,
        style = DepotTheme.typography.body
    )
}

@Preview(showBackground = true)
@Composable
private fun SponsoredListingHeaderPreview(){
    DepotTheme{
        SponsoredListingHeader(
            "Sponsored listing by Example Rail"
        )
    }
}
