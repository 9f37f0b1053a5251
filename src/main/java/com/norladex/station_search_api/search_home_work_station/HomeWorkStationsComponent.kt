/*
 * Draws a row with home and work station shortcuts and, when the state allows, a menu for deleting
 * them. The screen reads the view model's UI state for names, accessibility text and whether to
 * show the menu. A tap only reports the station type to the view model. Results come back as
 * one-off effects: either an intent to start or a station urn passed to the caller. Deleting from
 * the menu also goes through the view model, and the new state redraws the row.
 */
package com.norladex.station_search_api.search_home_work_station

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.menu.DepotMenu
import com.norladex.depot.compose.components.menu.menu_item.DepotMenuItem
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.station_search_api.R

@Composable
fun HomeWorkStationsComponent(
    onHomeWorkStationItemSelected: (String) -> Unit,
) {
    // viewModel() returns the instance owned by the nearest ViewModelStoreOwner, so recompositions
    // and both shortcuts share one view model and its state.
    val viewModel = viewModel<HomeWorkStationsViewModel>()

    // The state is collected only while the lifecycle is at least STARTED, so the row updates when
    // the view model changes home, work or showDeleteButton.
    val homeWorkStationsState by viewModel.uiState.collectAsStateWithLifecycle()

    val context = LocalContext.current

    // The Unit key starts this collector once when the component enters composition and keeps it
    // until the component leaves. Effects are handled only while the row is shown.
    LaunchedEffect(key1 = Unit) {
        viewModel.effects.collect { effect ->
            if (effect is HomeWorkStationsEffect.LaunchIntent) {
                // The effect builds its own intent from the current context. Starting the activity
                // here keeps Context out of the view model.
                context.startActivity(effect.createIntent(context))
            } else if (effect is HomeWorkStationsEffect.HomeWorkStationItemSelected) {
                // A selection is passed up as the station's urn. The view model decides when a tap
                // counts as a selection and when it opens an intent instead.
                onHomeWorkStationItemSelected(effect.urn)
            }
        }
    }
    Row(
        modifier = Modifier
            .padding(top = DepotTheme.dimension.primitivesMedium7)
            .padding(horizontal = DepotTheme.dimension.primitivesMedium7),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Modifier order matters. The end padding comes before clickable, so the gap to the next
        // item does not react to taps. The vertical padding comes after clickable, so it makes the
        // touch area taller. clearAndSetSemantics replaces the icon and text semantics with one
        // description from the state.
        HomeWorkStationComponent(
            icon = DepotIcons.home,
            modifier = Modifier
                .weight(1f)
                .padding(end = DepotTheme.dimension.primitivesMedium5)
                .clickable { viewModel.onStationClicked(HomeWorkStationsState.StationType.HOME) }
                .padding(vertical = DepotTheme.dimension.primitivesMedium4)
                .clearAndSetSemantics {
                    contentDescription = homeWorkStationsState.contentDescription.home
                },
            station = homeWorkStationsState.home?.name,
            stationType = stringResource(id = R.string.station_search_api_home_title),
        )
        HomeWorkStationComponent(
            icon = DepotIcons.work,
            modifier = Modifier
                .weight(1f)
                .padding(end = DepotTheme.dimension.primitivesMedium5)
                .clickable { viewModel.onStationClicked(HomeWorkStationsState.StationType.WORK) }
                .padding(vertical = DepotTheme.dimension.primitivesMedium4)
                .clearAndSetSemantics {
                    contentDescription = homeWorkStationsState.contentDescription.work
                },
            station = homeWorkStationsState.work?.name,
            stationType = stringResource(id = R.string.station_search_api_work_title),
        )

        // The menu button is shown only when the state sets showDeleteButton.
        if (homeWorkStationsState.showDeleteButton) {
            MoreComponent(
                homeWorkStationsState.home?.name,
                homeWorkStationsState.work?.name,
                viewModel::deleteStation,
            )
        }
    }
}

@Composable
private fun MoreComponent(
    selectedHomeStationName: String?,
    selectedWorkStationName: String?,
    onStationDelete: (HomeWorkStationsState.StationType) -> Unit,
) {
    // The open or closed state uses remember, not rememberSaveable, so the menu closes again when
    // the activity is recreated.
    var isExpanded by remember { mutableStateOf(false) }
    val moreDescription = stringResource(id = R.string.station_search_api_more_actions_content_description)
    // The clip is applied before the background, so the rectangular background is drawn as a
    // circle. Tapping anywhere in it opens the menu.
    Box(
        modifier = Modifier
            .clip(CircleShape)
            .background(DepotTheme.colors.neutralBackground, RectangleShape)
            .clickable { isExpanded = true }
            .semantics(mergeDescendants = false) {
                contentDescription = moreDescription
            },
    ) {
        DepotIcon(
            icon = DepotIcons.more,
            modifier = Modifier.padding(all = DepotTheme.dimension.primitivesMedium5),
            tint = DepotTheme.colors.iconPrimary,
            contentDescription = null,
        )

        // The lambda passed as the second argument sets isExpanded to false. The DpOffset places
        // the menu primitivesMedium5 lower and keeps it at the same horizontal position.
        DepotMenu(
            isExpanded,
            { isExpanded = false },
            Modifier.widthIn(min = 250.dp),
            DpOffset(0.dp, DepotTheme.dimension.primitivesMedium5),
        ) {
            // Each delete item appears only for a station whose name is not null. With only a work
            // station set, only the delete-work item is listed.
            if (selectedHomeStationName != null) {
                DepotMenuItem(
                    text = stringResource(id = R.string.station_search_api_delete_home_menu_item),
                    onClick = {
                        isExpanded = false
                        onStationDelete(HomeWorkStationsState.StationType.HOME)
                    },
                    modifier = Modifier,
                )
            }
            if (selectedWorkStationName != null) {
                DepotMenuItem(
                    text = stringResource(id = R.string.station_search_api_delete_work_menu_item),
                    onClick = {
                        isExpanded = false
                        onStationDelete(HomeWorkStationsState.StationType.WORK)
                    },
                    modifier = Modifier,
                )
            }
        }
    }
}

/**
 * A non-null station name switches both the icon colours and the subtitle. For example, with home
 * unset the icon uses neutral colours and the line under the home title shows the add text.
 */
@Composable
private fun HomeWorkStationComponent(
    modifier: Modifier,
    icon: Int,
    station: String?,
    stationType: String,
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val iconBackgroundColor =
            if (station != null) DepotTheme.colors.accentBackground else DepotTheme.colors.neutralBackground
        val iconFillColor =
            if (station != null) DepotTheme.colors.accentForeground else DepotTheme.colors.neutralForeground
        StationIcon(icon, iconBackgroundColor, iconFillColor)

        // A null station falls back to the localized add text, so the second line is never empty.
        val stationName = station ?: stringResource(R.string.station_search_api_add_home_work_text)
        StationDescription(stationType, stationName)
    }
}

/**
 * The clip before the background gives the icon a circular fill in the chosen colour. The icon has
 * a null description because its parent row sets the semantics.
 */
@Composable
private fun StationIcon(icon: Int, iconBackgroundColor: Color, iconFillColor: Color) {
    Box(
        modifier = Modifier
            .clip(CircleShape)
            .background(iconBackgroundColor, RectangleShape),
    ) {
        DepotIcon(
            icon = icon,
            modifier = Modifier.padding(all = DepotTheme.dimension.primitivesMedium5),
            tint = iconFillColor,
            contentDescription = null,
        )
    }
}

/**
 * The station type is the label line and the name is the body line. Each is one line long and ends
 * with an ellipsis when it is too long.
 */
@Composable
private fun StationDescription(stationType: String, stationName: String) {
    Column(
        modifier = Modifier.padding(start = DepotTheme.dimension.primitivesMedium5),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        DepotText(
            text = stationType,
            color = DepotTheme.colors.textPrimary,
            textStyle = DepotTheme.text.label,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
        DepotText(
            text = stationName,
            color = DepotTheme.colors.textSecondary,
            textStyle = DepotTheme.text.body,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
    }
}
