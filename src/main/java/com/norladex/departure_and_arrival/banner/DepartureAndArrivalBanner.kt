/*
 * Renders a collapsible banner for departure and arrival timetables: a header row, then an
 * animated list of saved stations with a search button. The expanded flag is local remembered
 * state, seeded from whether the station list starts non-empty. Header taps flip the flag, and the
 * list shows only while the flag is true and stations exist. Per-station heart and search taps
 * pass that station to the caller's leading and trailing callbacks. With no stations, the header
 * calls onClick, and so does the bottom button.
 */
package com.norladex.departure_and_arrival.banner

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.norladex.departure_and_arrival.tab.domain.DepartureAndArrivalStationDomain
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.find_station_train.banner.EUFavouritesBannerItemLayout
import com.norladex.find_station_train.banner.EUFavouritesSearchButton
import com.norladex.find_station_train.banner.EUFavouritesTrailingIcon
import com.norladex.find_station_train.banner.FindStationOrTrainBannerLayout

@Composable
internal fun DepartureAndArrivalBanner(
    stations: List<DepartureAndArrivalStationDomain>,
    onClick: () -> Unit,
    onLeadingIconClick: (DepartureAndArrivalStationDomain) -> Unit,
    onTrailingIconClick: (DepartureAndArrivalStationDomain) -> Unit,
) {
    // remember has no key, so the initial value is computed only on first composition. If stations
    // later goes from empty to non-empty, the flag stays false until the header is tapped.
    val expanded = remember { mutableStateOf(stations.isNotEmpty()) }
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // animateContentSize animates size changes of the header content instead of letting it
        // jump.
        Box(
            modifier = androidx.compose.ui.Modifier
                .padding(
                    start = DepotTheme.spacing.bannerPadding,
                    end = DepotTheme.spacing.bannerPadding,
                    bottom = DepotTheme.spacing.bannerPadding
                )
                .animateContentSize(),
            contentAlignment = Alignment.CenterStart,
        ) {
            // The empty leadingIcon lambda leaves the header without a leading icon. The trailing
            // icon shows the add-favourite state when there are no stations, and otherwise follows
            // the expanded flag.
            FindStationOrTrainBannerLayout(
                title = stringResource(R.string.departure_and_arrival_banner_find_timetables_title),
                subtitle = stringResource(R.string.departure_and_arrival_banner_find_timetables_subtitle),
                modifier = Modifier.clickable {
                    // Without stations the banner acts as a button, otherwise it toggles the list
                    if (stations.isEmpty()) {
                        onClick()
                    } else {
                        expanded.value = !expanded.value
                    }
                },
                leadingIcon = {},
                trailingIcon = {
                    EUFavouritesTrailingIcon(
                        isAddFavouriteIcon = stations.isEmpty(),
                        isExpanded = expanded.value
                    )
                }
            )
        }
        // Both conditions must hold: with three stations and the flag false the list is hidden,
        // and with zero stations it is hidden whatever the flag says.
        AnimatedVisibility(
            visible = expanded.value && stations.isNotEmpty(),
            enter = expandVertically(),
            exit = shrinkVertically()
        ) {
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                EUFavouritesList(
                    items = stations,
                    onHeartIconClick = onLeadingIconClick,
                    onSearchIconClick = onTrailingIconClick,
                )
                // This button reuses onClick, the same callback the header fires when there are no
                // stations.
                EUFavouritesSearchButton(
                    title = stringResource(R.string.departure_and_arrival_banner_search),
                    buttonOnClick = onClick,
                )
            }
        }
    }
}

/**
 * Draws one row per station, each followed by a divider, inside a column with the theme's list
 * padding on both sides.
 */
@Composable
private fun EUFavouritesList(
    items: List<DepartureAndArrivalStationDomain>,
    onHeartIconClick: (DepartureAndArrivalStationDomain) -> Unit,
    onSearchIconClick: (DepartureAndArrivalStationDomain) -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(
                start = DepotTheme.spacing.listPadding,
                end = DepotTheme.spacing.listPadding
            )
    ) {
        items.forEach { item ->
            // Callbacks are remembered per item so they stay stable across recompositions
            val onHeartIconClickWithItem = remember(item) { { onHeartIconClick(item) } }
            val onSearchIconClickWithItem = remember(item) { { onSearchIconClick(item) } }
            // Passes the station name via toString(), null as the second argument, then the search
            // callback before the heart callback.
            EUFavouritesBannerItemLayout(
                item.name.toString(),
                null,
                onSearchIconClickWithItem,
                onHeartIconClickWithItem
            )
            // A full-width 1dp box in the theme divider colour acts as the separator, and it
            // follows every row including the last.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(1.dp)
                    .background(DepotTheme.colors.divider)
            )
        }
    }
}

@Composable
@Preview(backgroundColor = 0xFFFFFFFF, showBackground = true)
private fun DepartureAndArrivalBannerPreview() {
    DepotTheme {
        // With an empty list, the preview shows only the collapsed header with the add-favourite
        // trailing icon.
        DepartureAndArrivalBanner(
            stations = emptyList(),
            onClick = {},
            onTrailingIconClick = {},
            onLeadingIconClick = {},
        )
    }
}
