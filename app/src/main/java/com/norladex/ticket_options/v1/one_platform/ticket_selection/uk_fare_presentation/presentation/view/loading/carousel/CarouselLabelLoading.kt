/*
 * Draws one loading placeholder whose width and height come from dimension resources, so it takes
 * the size of a carousel label while the real content loads; it also serves as its own preview.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view.loading.carousel

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.tooling.preview.Preview
import com.norladex.ticket_options.R
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view.loading.LoadingBox

// Loading placeholder sized like a carousel label
@Preview(showBackground = true)
@Composable
fun CarouselLabelLoading(modifier: Modifier = Modifier) {
    // The two resource sizes are chained after the caller's modifier, so anything the caller
    // passes, such as padding or alignment, still applies around the fixed-size box.
    LoadingBox(
        modifier = modifier
            .width(dimensionResource(id = R.dimen.carousel_label_loading_width))
            .height(dimensionResource(id = R.dimen.carousel_label_loading_height))
    )
}
