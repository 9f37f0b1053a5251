/*
 * Holds two composable lambdas as top-level values. One draws the leading icon for the departure
 * and arrival banner, and the other renders a preview of that banner. Because they are values
 * rather than functions, callers pass them around or invoke them as content slots.
 */
package com.norladex.departure_and_arrival.banner

import androidx.compose.runtime.Composable
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.departure_and_arrival.tab.domain.DepartureAndArrivalStationDomain
import com.norladex.find_station_train.banner.EUFavouritesLeadingIcon

/**
 * Draws the EU favourites leading icon with two aurora theme shades for background and foreground
 * and the cross icon as its accent.
 */
val bannerLeadingIcon: @Composable () -> Unit =
    {
        EUFavouritesLeadingIcon(
            background = DepotTheme.colours.aurora_200,
            iconForeground = DepotTheme.colours.aurora_400,
            iconAccentDrawable = DepotIcons.cross
        )
    }

// Preview content: the banner with a single sample station and no-op callbacks
val bannerPreviewContent: @Composable () -> Unit =
    {
        val station = DepartureAndArrivalStationDomain(stationCode = "12", stationName = "Roma Termini")
        departureAndArrivalBanner(
            listOf(station),
            { },
            {  },
            {  }
        )
    }
