/*
 * Shows a single loading box, sized from the carousel-label dimension resources, as a placeholder
 * for a carousel label.
 */
package com.norladex.ticket_options_ui.loading.carousel

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource

import com.norladex.ticket_options_ui.R
import com.norladex.ticket_options_ui.loading.LoadingBox

@Composable
fun CarouselLabelLoading(modifier: Modifier = Modifier) {
    // The caller's modifier comes first, so any padding or other modifiers it carries wrap around
    // the fixed width and height applied after it.
    LoadingBox(
        modifier = modifier
            .width(dimensionResource(R.dimen.carousel_label_loading_width))
            .height(dimensionResource(R.dimen.carousel_label_loading_height))
    )
}
