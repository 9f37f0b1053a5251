/*
 * Holds two composable lambdas as properties of nested singleton objects, so each lambda is
 * created once and then reused. One draws the favourites leading icon; the other renders a sample
 * banner.
 */
package com.norladex.find_train.banner

import androidx.compose.runtime.Composable
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.find_station_train.banner.EUFavouritesLeadingIcon

@Suppress("MultipleEmitters")
object ComposableSingletons {
    object FindTrainBannerKt
    {
        // Colours and icon are read from DepotTheme and DepotIcons each time the lambda runs, not
        // when it is created, so they follow the current theme.
        val lambda1: @Composable (() -> Unit) = { EUFavouritesLeadingIcon(color = DepotTheme.colors.favouritesIconColor(), backgroundColor = DepotTheme.colors.favouritesIconBackground(), icon = DepotIcons.favouritesIcon()) }

        // Preview content: a banner with a single sample train and no-op callbacks
        val lambda2: @Composable (() -> Unit) = {
            findTrainBanner(
                FindTrainBannerModel(
                    listOf(
                        FindTrainBannerItemModel("123", "REG 46162", "12:56")
                    )
                ),
                {},
                {},
                {}
            )
        }
    }
}
