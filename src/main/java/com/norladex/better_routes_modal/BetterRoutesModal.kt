/*
 * Draws a full-screen modal that offers an alternative departure station for a route, with a top
 * header and a bottom action section. BetterRoutesModal stacks ModalHeader, a fixed spacer and
 * ModalBottom in one Column and passes its two click callbacks straight through to the close icon
 * and the search button. The header is the only weighted child, so it absorbs whatever height the
 * spacer and bottom section leave. All visible strings are either literals passed in as parameters
 * or Android string resources resolved during composition.
 */
package com.norladex.better_routes_modal

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.norladex.better_routes_modal.model.BetterRoutesModalState
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer

@Composable
fun BetterRoutesModal(
    state: BetterRoutesModalState,
    onCloseClick: () -> Unit,
    onSearchClick: () -> Unit
) {
    // The content is fixed sample data; state is not read yet.
    Column(
        modifier = Modifier
            .fillMaxSize(1.0f)
            .padding(top = 16.dp)
            .navigationBarsPadding(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // weight(1f) inside the full-size Column means this header is sized last, taking the
        // height left after the spacer and ModalBottom are measured; that pushes the bottom
        // section down against the screen's lower edge.
        ModalHeader(
            originalDepartureStation = "Roma Termini",
            arrivalStation = "Milano Centrale",
            modifier = Modifier.weight(1f),
            onCloseClick = onCloseClick
        )
        // Fixed gap between header and bottom section; it is not weighted, so it never shrinks.
        DepotSpacer(space = 200)
        // Unweighted, so it keeps its natural height and the header gives up space instead.
        ModalBottom(
            newDepartureStation = "Roma Tiburtina",
            distanceFromOriginalStationSubtitle = "1.3 km from Roma Termini",
            newPrice = "€30",
            onSearchClick = onSearchClick
        )
    }

}

/**
 * Shows the suggested station and price on one row, the distance line under it, and a full-width
 * button that invokes onSearchClick.
 */
@Composable
fun ModalBottom(
    newDepartureStation: String,
    distanceFromOriginalStationSubtitle: String,
    newPrice: String,
    onSearchClick: () -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxWidth(1.0f)
            .padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Row(
            modifier = Modifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) gives the station name the row's leftover width, so the price text sits
            // after it at the end edge.
            DepotText(
                text = newDepartureStation,
                style = DepotTheme.typography.subtitle,
                modifier = Modifier.weight(1f),
                color = DepotTheme.colors.textPrimary
            )
            DepotText(
                text = newPrice,
                style = DepotTheme.typography.subtitleEmphasis,
                color = DepotTheme.colors.textPrimary
            )
        }
        // Uses DepotText's own default style and colour, unlike the two texts above; the bottom
        // padding separates it from the button.
        DepotText(
            text = distanceFromOriginalStationSubtitle,
            modifier = Modifier.padding(bottom = 16.dp)
        )
        // The button repeats navigationBarsPadding, adding the navigation-bar inset below it
        // inside this section.
        DepotButton(
            text = stringResource(R.string.better_routes_modal_button_text),
            style = DepotButtonType.Primary,
            onClick = onSearchClick,
            modifier = Modifier
                .fillMaxWidth(1f)
                .navigationBarsPadding()
        )
    }
}

/**
 * Renders the title with a close icon, then an origin-to-arrival line; the caller's modifier
 * decides how much space the Column gets.
 */
@Composable
fun ModalHeader(
    originalDepartureStation: String,
    arrivalStation: String,
    modifier: Modifier,
    onCloseClick: () -> Unit,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth(1f)
                .padding(start = 16.dp, top = 4.dp, end = 12.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Weighting the title lets it fill the full-width row so the close button lands at the
            // end.
            DepotText(
                text = stringResource(R.string.better_routes_modal_title),
                style = DepotTheme.typography.title,
                modifier = Modifier.weight(weight = 1f),
                color = DepotTheme.colors.textPrimary
            )
            DepotIconButton(
                imageVector = DepotIcons.close,
                clickDescription = stringResource(R.string.better_routes_modal_close_content_description_a11y),
                onClick = onCloseClick
            )
        }
        // Not full width; the 16.dp start padding lines the route up with the title above.
        Row(
            modifier = Modifier.padding(start = 16.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            DepotText(
                text = originalDepartureStation,
                style = DepotTheme.typography.bodyEmphasis,
                color = DepotTheme.colors.textPrimary
            )
            // Arrow icon placed between the origin (emphasised, primary colour) and arrival
            // (secondary colour) texts.
            DepotIcon(
                imageVector = DepotIcons.arrowRight,
                contentDescription = ""
            )
            DepotText(
                text = arrivalStation,
                style = DepotTheme.typography.body,
                color = DepotTheme.colors.textSecondary
            )
        }
    }
}
