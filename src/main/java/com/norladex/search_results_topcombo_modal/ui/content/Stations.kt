/*
 * Draws a vertical stack of an origin-station picture, a plus icon and a return-station picture,
 * each station showing a logo on a white rounded card. OriginStation and ReturnStation build the
 * same three-layer Box and differ only in the background drawable and the logo. Stations places
 * them in a centered Column, and WhiteBoard supplies the card both stations share.
 */
package com.norladex.search_results_topcombo_modal.ui.content

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.image.logo.DepotLogos
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.search_results_topcombo_modal.R

@Composable
fun OriginStation(modifier: Modifier) {
    // Box draws its children in declaration order, so the illustration is painted first, the
    // WhiteBoard over it and the logo on top; reordering them would hide the logo. Only the
    // illustration gets the 15dp top padding, which moves it down while the board and logo stay
    // centered in the Box.
    Box(modifier = modifier) {
        Image(
            painter = painterResource(R.drawable.ic_origin_station),
            contentDescription = null,
            modifier = Modifier.padding(top = 15.dp),
            contentScale = ContentScale.None,
        )
        WhiteBoard(modifier = Modifier.align(alignment = Alignment.Center))
        Image(
            painter = painterResource(DepotLogos.BrandLogo()),
            contentDescription = null,
            modifier = Modifier
                .align(alignment = Alignment.Center)
                .size(48.dp),
            contentScale = ContentScale.Fit,
        )
    }
}

@Composable
fun ReturnStation(modifier: Modifier) {
    // Same layering and offsets as OriginStation, so a layout change made there usually needs
    // repeating here.
    Box(modifier = modifier) {
        Image(
            painter = painterResource(R.drawable.ic_return_station),
            contentDescription = null,
            modifier = Modifier.padding(top = 15.dp),
            contentScale = ContentScale.None,
        )
        WhiteBoard(modifier = Modifier.align(alignment = Alignment.Center))
        Image(
            painter = painterResource(DepotLogos.TicketsLogo()),
            contentDescription = null,
            modifier = Modifier
                .align(alignment = Alignment.Center)
                .size(48.dp),
            contentScale = ContentScale.Fit,
        )
    }
}

@Composable
internal fun Stations(modifier: Modifier) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The gap is small below the origin and medium above the return, so the plus icon is not
        // midway between the stations.
        OriginStation(modifier = Modifier.padding(bottom = DepotTheme.spacing.small))
        Image(
            painter = painterResource(R.drawable.ic_plus_icon),
            contentDescription = null,
        )
        ReturnStation(modifier = Modifier.padding(top = DepotTheme.spacing.medium))
    }
}

@Composable
@Preview(showBackground = false)
fun StationsPreview() {
    Stations(modifier = Modifier)
}

@Composable
fun WhiteBoard(modifier: Modifier) {
    // The fixed 74x42dp size keeps the card the same in both stations. The clip comes before the
    // background so the fill follows the 6dp rounded corners; swapping them would paint square
    // corners.
    Box(
        modifier = modifier
            .size(74.dp, 42.dp)
            .clip(RoundedCornerShape(6.dp))
            .background(DepotTheme.colors.neutral00)
    )
}
