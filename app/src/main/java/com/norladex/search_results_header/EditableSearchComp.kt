/*
 * Renders the editable search summary pill for a results header: a search icon, a one-line
 * origin-to-destination row, and under it either a skeleton bar or the date and passenger line.
 * EditableSearchComp places the pill in a full-width row. EditableSearchPill chooses between the
 * shimmer and DateAndPassengers from params.isLoading, and ignores taps while loading.
 * OriginDestination measures both place names against the measured row width to decide how the two
 * texts share the space.
 */
package com.norladex.search_results_header

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.loading.skeleton.depotSkeleton
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors

/**
 * Loading placeholder for the date and passenger line: one 138 by 12 dp skeleton bar, with
 * RoundedCornerShape(100) giving it fully rounded ends.
 */
@Composable
fun DataAndPassengersShimmer() {
    Row(
        modifier = Modifier
            .padding(horizontal = 0.dp, vertical = DepotTheme.spacing.extraSmall)
            .testTag("DataAndPassengersShimmer"),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Box(
            modifier = Modifier
                .width(138.dp)
                .height(12.dp)
                .depotSkeleton(
                    visible = true,
                    shape = RoundedCornerShape(100)
                )
        )
    }
}

@Composable
fun DateAndPassengers(
    outboundDate: String,
    inboundDate: String?,
    isOpenReturn: Boolean,
    passengersCount: Int
) {
    // passengersCount is passed twice, once to pick the plural form and once as the format
    // argument shown in the text.
    val passengers = pluralStringResource(
        R.plurals.search_experience_app_bar_passenger,
        passengersCount,
        passengersCount)

    // Open return is checked first, so it wins even when inboundDate is set; with no inbound date
    // and no open return, the bare outbound date is used.
    val itinerary = when {
        isOpenReturn -> stringResource(R.string.search_experience_app_bar_origin_date_open_return, outboundDate)
        inboundDate != null -> stringResource(R.string.search_experience_app_bar_origin_destination_date,
            outboundDate, inboundDate)
        else -> outboundDate
    }

    // The theme colors are cast to DepotDefaultAppColors here and throughout the file, so the
    // theme must supply that type or the cast throws.
    DepotText(
        text = itinerary + " • " + passengers,
        modifier = Modifier.fillMaxWidth(),
        color = (DepotTheme.colors as DepotDefaultAppColors).textSecondary,
        style = DepotTheme.typography.bodySmall
    )
}

@Composable
fun EditableSearchComp(
    params: SearchResultsHeaderModel,
    modifier: Modifier = Modifier,
    onEditSearchClick: () -> Unit = {},
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(DepotTheme.spacing.medium),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) makes the pill take all the row width left after spacing.
        EditableSearchPill(
            params = params,
            onEditSearchClick = onEditSearchClick,
            modifier = Modifier.weight(1f)
        )
    }
}

@Composable
fun EditableSearchPill(
    params: SearchResultsHeaderModel,
    onEditSearchClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Modifier order matters: clickable comes before background and padding, so the whole pill,
    // padding included, is the tap target. The padding comes after the circle background, so it
    // insets the content inside the colored shape. The click stays attached while loading and only
    // the callback is skipped.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickable { if (!params.isLoading) onEditSearchClick() }
            .background((DepotTheme.colors as DepotDefaultAppColors).backgroundSecondary, CircleShape)
            .semantics(mergeDescendants = false) { testTag = "EditableSearchComp" }
            .padding(
                start = DepotTheme.spacing.medium,
                top = DepotTheme.spacing.medium,
                end = 20.dp,
                bottom = DepotTheme.spacing.medium
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        DepotIcon(
            icon = DepotIcons.search,
            tint = (DepotTheme.colors as DepotDefaultAppColors).iconPrimary,
            contentDescription = stringResource(R.string.search_experience_app_bar_search_content_description_a11y)
        )
        Column(
            Modifier.padding(start = DepotTheme.spacing.small),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            OriginDestination(origin = params.origin, destination = params.destination)
            // Only the second line swaps on loading; origin and destination are always shown.
            if (params.isLoading) {
                DataAndPassengersShimmer()
            } else {
                DateAndPassengers(params.outboundDate, params.inboundDate, params.isOpenReturn, params.passengerCount)
            }
        }
    }
}

@Composable
fun OriginDestination(origin: String, destination: String) {
    val density = LocalDensity.current
    val textMeasurer = rememberTextMeasurer()

    val defaultTextStyle = DepotTheme.typography.bodyMedium

    // Both names are measured in pixels with the same bodyMedium style used to draw them, so the
    // widths match what the texts need on one line.
    val originTextWidth = textMeasurer.measure(text = origin, style = defaultTextStyle).size.width
    val destinationTextWidth = textMeasurer.measure(text = destination, style = defaultTextStyle).size.width

    // Width of the row left for the two texts once the arrow icon is taken out
    var availableWidth by remember { mutableIntStateOf(0) }
    // 24 dp is taken as the arrow icon's width and converted to whole pixels for the subtraction
    // below.
    val iconSize = with(density) { 24.dp.toPx() }.toInt()

    // availableWidth is written only after layout, so the first composition sees 0 and the row
    // recomposes once the real width is known. remember(iconSize) keeps the same callback across
    // recompositions.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .onGloballyPositioned(
                remember(iconSize) {
                    { coordinates ->
                        availableWidth = coordinates.size.width - iconSize
                    }
                }
            ),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // While availableWidth is still 0, both widths are at least zero, so the equal-halves case
        // is taken. Example with 300 px available: origin 200 and destination 180 are both at
        // least 150, so each gets half. Origin 200 and destination 80 lets the origin take the
        // leftover space without filling, while the destination keeps its natural width. Otherwise
        // both texts keep their natural width.
        val (originModifier, destinationModifier) = when {
            originTextWidth >= availableWidth * 0.5 && destinationTextWidth >= availableWidth * 0.5 ->
                Pair(Modifier.weight(0.5f, fill = true), Modifier.weight(0.5f, fill = true))

            originTextWidth > destinationTextWidth ->
                Pair(Modifier.weight(1f, fill = false), Modifier.wrapContentWidth())

            else -> Pair(Modifier.wrapContentWidth(), Modifier.wrapContentWidth())
        }
        val textColor = (DepotTheme.colors as DepotDefaultAppColors).textPrimary
        DepotText(
            text = origin,
            color = textColor,
            style = defaultTextStyle,
            maxLines = 1,
            modifier = originModifier
        )
        // This arrow sits between the two names, and its width is the icon size subtracted from
        // the row width above.
        DepotIcon(
            icon = DepotIcons.arrowRight,
            tint = (DepotTheme.colors as DepotDefaultAppColors).iconPrimary,
            contentDescription = stringResource(R.string.search_experience_app_bar_content_description_a11y)
        )
        DepotText(
            text = destination,
            color = textColor,
            style = defaultTextStyle,
            maxLines = 1,
            modifier = destinationModifier
        )
    }
}
