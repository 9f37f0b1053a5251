/*
 * Shows a horizontal carousel skeleton made of a fixed number of loading boxes, each with a
 * resource height and about three quarters of the row's width.
 */
package com.norladex.ticket_options.v2.presentation.view.loading.carousel

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.tooling.preview.Preview

import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.ticket_options.R
import com.norladex.ticket_options.v2.presentation.view.loading.LoadingBox

@Composable
@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
fun CarouselLoadingContainer(modifier: Modifier = Modifier) {
    LazyRow(
        modifier = modifier,
        content = {
            items(ticketClassLoadingItemCount) {
                LoadingBox(
                    modifier = Modifier
                        .padding(horizontal = DepotTheme.spacing.m)
                        .fillParentMaxWidth(0.75f)
                        .height(dimensionResource(R.dimen.carousel_item_loading_height))
                )
            }
        }
    )
}

/**
 * Two boxes at 0.75 of the row width add up to 1.5 widths, so the second box is cut off at the
 * edge.
 */
private const val ticketClassLoadingItemCount = 2
