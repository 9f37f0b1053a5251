/*
 * Draws one loading placeholder sized for a carousel label, with its width and height read from
 * dimension resources.
 */
package com.norladex.ticket_options.v2.presentation.view.loading.carousel

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.tooling.preview.Preview

import com.norladex.ticket_options.R
import com.norladex.ticket_options.v2.presentation.view.loading.LoadingBox

@Composable
@Preview(showBackground = true)
fun CarouselLabelLoading(
    modifier: Modifier = Modifier,
) {
    // The caller's modifier comes first, so any width or height it already sets wins over these
    // resource sizes.
    LoadingBox(
        modifier = modifier
            .width(dimensionResource(R.dimen.carousel_label_loading_width))
            .height(dimensionResource(R.dimen.carousel_label_loading_height))
    )
}
