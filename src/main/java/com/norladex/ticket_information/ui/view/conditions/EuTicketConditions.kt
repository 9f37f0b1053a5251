/*
 * Builds the conditions screen for the EU state: a layout holding the shared top app bar and a
 * lazy list of legs, where each leg holds fares and each fare holds conditions. EuTicketConditions
 * gives state.topAppBar and the back callback to the top bar, and passes state.legs to
 * EuTicketConditionsLegList. That list emits items in a fixed order: a gap before every leg after
 * the first, a leg header only when there is more than one leg, then for each fare a fare header
 * followed by one TicketCondition row per condition. Preview data for a three-leg and a single-leg
 * journey is kept in private values. euConditionsItem is a list-scope lambda that adds one spacer
 * item.
 */
package com.norladex.ticket_information.ui.view.conditions

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.image.image.DepotImage
import com.norladex.depot.compose.components.image.logo.DepotLogos
import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.ticket_information.ui.contract.TicketConditionsState
import com.norladex.ticket_information.ui.model.EuFareConditionsModel
import com.norladex.ticket_information.ui.model.EuLegConditionsModel
import com.norladex.ticket_information.ui.model.TicketConditionModel
import com.norladex.ticket_information.ui.previews.TicketConditionsTopAppBarPreview
import com.norladex.ticket_information.ui.view.top_app_bar.TicketConditionsTopAppBar

@Composable
fun EuTicketConditions(
    state: TicketConditionsState.EuConditions,
    onBackOrDismissClick: () -> Unit,
    modifier: Modifier = Modifier,
) {

    DepotLayout(
        modifier = modifier,
        topBar = {
            TicketConditionsTopAppBar(topAppBar = state.topAppBar, onBackOrDismissClicked = onBackOrDismissClick)
        },
        content = { innerPadding ->
            EuTicketConditionsLegList(
                legs = state.legs,
                modifier = Modifier
                    .padding(innerPadding)
                    .systemBarsPadding(),
            )
        },
    )
}

/**
 * Shows a decorative ticket icon, with large top and extra-small bottom padding, above the fare
 * name in headline style. The null content description leaves only the fare name for screen
 * readers. The function is internal, so other files in the module can reuse it.
 */
@Composable
internal fun EuFareHeader(fareName: String) {
    Column {
        DepotIcon(
            icon = DepotIcons.ticket,
            modifier = Modifier.padding(top = DepotTheme.dimens.large, bottom = DepotTheme.dimens.xSmall),
            contentDescription = null,
        )
        DepotText(
            text = fareName,
            style = DepotTheme.typography.headline,
        )
    }
}

/**
 * Draws a full-width bar on the secondary background color. The route is on the left and the
 * optional carrier logo and timetable id are on the right.
 */
@Composable
private fun EuLegHeader(
    departureStation: String,
    arrivalStation: String,
    @DrawableRes carrierLogoResId: Int?,
    timetableId: String?,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(DepotTheme.colors.backgroundSecondary, RectangleShape)
            .padding(horizontal = DepotTheme.dimens.medium, vertical = DepotTheme.dimens.medium),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The weight of 1f gives the station column all the width the right column does not use,
        // which pushes the logo and timetable id to the end of the row.
        Column(modifier = Modifier.weight(1f)) {
            // The departure station and a forward arrow share the first line, and the arrival
            // station sits on the line below.
            Row {
                DepotText(text = departureStation, style = DepotTheme.typography.bodyEmphasis)
                DepotIcon(
                    icon = DepotIcons.arrowForward,
                    modifier = Modifier.padding(start = DepotTheme.dimens.xxSmall),
                    tint = DepotTheme.colors.iconSecondary,
                    contentDescription = null,
                )
            }
            DepotText(text = arrivalStation, style = DepotTheme.typography.bodyEmphasis)
        }

        Column(horizontalAlignment = Alignment.End) {
            // The logo and the timetable id are each optional. When both are null, the right
            // column is still laid out but stays empty.
            if (carrierLogoResId != null) {
                // Crop scales the logo to fill the xxxLarge square and clips whatever falls
                // outside it.
                DepotImage(
                    model = carrierLogoResId,
                    contentDescription = null,
                    modifier = Modifier.size(DepotTheme.dimens.xxxLarge),
                    contentScale = ContentScale.Crop,
                )
            }
            if (timetableId != null) {
                DepotText(text = timetableId, style = DepotTheme.typography.caption)
            }
        }
    }
}

@Composable
private fun EuTicketConditionsLegList(
    legs: List<EuLegConditionsModel>,
    modifier: Modifier = Modifier,
) {
    // Only fares and conditions are inset; the leg header spans the full width.
    val horizontalPadding = Modifier.padding(horizontal = DepotTheme.dimens.medium)
    // With a single leg, the route header is left out and only fares and conditions are shown.
    val isMultiLeg = legs.size > 1
    LazyColumn(
        modifier = modifier.fillMaxSize(),
    ) {
        // Items carry no keys, so each is identified by its position. For the three-leg preview
        // (one fare and one condition per leg), this yields 3 items for the first leg and 4 for
        // each later leg (spacer, header, fare header, condition), 11 in all. The single-leg
        // preview yields just 2 items.
        legs.forEachIndexed { legIndex, leg ->
            if (legIndex > 0) {
                item {
                    Spacer(modifier = Modifier.height(DepotTheme.dimens.large))
                }
            }
            if (isMultiLeg) {
                item {
                    EuLegHeader(
                        departureStation = leg.departureStation,
                        arrivalStation = leg.arrivalStation,
                        carrierLogoResId = leg.carrierLogoResId,
                        timetableId = leg.timetableId,
                    )
                }
            }
            leg.fares.forEach { fare ->
                item {
                    // The same padding modifier value is reused by every fare and condition item.
                    // This insets them while the leg header keeps the full width.
                    Column(modifier = horizontalPadding) {
                        EuFareHeader(fareName = fare.fareName)
                    }
                }
                // Emits one item per condition. An empty conditions list emits nothing, leaving
                // the fare header on its own.
                items(fare.conditions) { condition ->
                    Column(modifier = horizontalPadding) {
                        TicketCondition(condition)
                    }
                }
            }
        }
    }
}

/**
 * Three legs, each with one fare and one condition. Because there is more than one leg, the
 * preview shows leg headers and the gaps between legs. The second and third legs share the same
 * timetable id and logo.
 */
private val previewLegs = listOf(
    EuLegConditionsModel(
        departureStation = "Barcelona Sants",
        arrivalStation = "Zaragoza Delicias",
        timetableId = "06014",
        carrierLogoResId = DepotLogos.carrierPrimary,
        fares = listOf(
            EuFareConditionsModel(
                fareName = "Inicial",
                conditions = listOf(
                    TicketConditionModel(
                        title = "DESCRIPTION",
                        description = "This ticket is non-refundable. Exchangeable up to 30 mins before departure with a €15 fee.",
                    ),
                ),
            ),
        ),
    ),
    EuLegConditionsModel(
        departureStation = "Zaragoza Delicias",
        arrivalStation = "Miranda de Ebro",
        timetableId = "04821",
        carrierLogoResId = DepotLogos.carrierSecondary,
        fares = listOf(
            EuFareConditionsModel(
                fareName = "Básico",
                conditions = listOf(
                    TicketConditionModel(
                        title = "DESCRIPTION",
                        description = "Exchangeable only once with a €10 fee up to 24 hours before original departure time.",
                    ),
                ),
            ),
        ),
    ),
    EuLegConditionsModel(
        departureStation = "Miranda de Ebro",
        arrivalStation = "Bilbao Abando",
        timetableId = "04821",
        carrierLogoResId = DepotLogos.carrierSecondary,
        fares = listOf(
            EuFareConditionsModel(
                fareName = "Básico",
                conditions = listOf(
                    TicketConditionModel(
                        title = "DESCRIPTION",
                        description = "Exchangeable only once with a €10 fee up to 24 hours before original departure time.",
                    ),
                ),
            ),
        ),
    ),
)

/**
 * The constructor is called positionally, with the top app bar model first and the legs second.
 */
private val previewState = TicketConditionsState.EuConditions(
    TicketConditionsTopAppBarPreview.topAppBarModel,
    previewLegs,
)

/**
 * A one-leg journey, so this preview shows no leg header and no gap, only the fare header and its
 * condition.
 */
private val previewSingleLegState = TicketConditionsState.EuConditions(
    TicketConditionsTopAppBarPreview.topAppBarModel,
    legs = listOf(
        EuLegConditionsModel(
            departureStation = "Paris Gare de Lyon",
            arrivalStation = "Lyon Part-Dieu",
            timetableId = "TGV INOUI 6521",
            carrierLogoResId = 17301651,
            fares = listOf(
                EuFareConditionsModel(
                    fareName = "Seconde",
                    conditions = listOf(
                        TicketConditionModel(
                            title = "DESCRIPTION",
                            description = "Non-refundable. Exchangeable with a fee.",
                        ),
                    ),
                ),
            ),
        ),
    ),
)

/**
 * An extension lambda on LazyListScope. Calling it inside a lazy list adds exactly one item, a
 * spacer of the theme's list item gap.
 */
val euConditionsItem: LazyListScope.() -> Unit = {
    item {
        DepotSpacer(DepotTheme.spacing.listItemGap)
    }
}
