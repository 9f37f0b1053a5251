/*
 * Renders one day cell of a month calendar in Compose: the day number, a price indicator under it,
 * selection highlighting and a spoken description. DayCell reads flags from the
 * CalendarCell.DayCell state and the selected journey type, then builds one Modifier chain for
 * size, optional focus, background and border, click handling and semantics. Inside, it lays out
 * Day and Price in a column. Price and priceContentDescription branch on the same PriceState, one
 * for what is drawn and one for what is spoken; the drawn texts are hidden from accessibility, so
 * the cell's own contentDescription is what screen readers hear.
 */
package com.norladex.return_calendar.ui.month_component

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.hideFromAccessibility
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.traversalIndex
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.loading.skeleton.depotSkeleton
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors
import com.norladex.return_calendar.R
import com.norladex.return_calendar.contracts.CalendarCell
import com.norladex.return_calendar.contracts.PriceState
import com.norladex.return_calendar.contracts.SelectionState
import com.norladex.return_calendar.extension.isSameDay
import com.norladex.types.JourneyType

/**
 * Draws the cheapest price as text inside a filled box with a rounded border; the text is hidden
 * from accessibility because DayCell's description already includes it.
 */
@Composable
fun CheapestPrice(price: PriceState.Price) {
    val priceText = price.text
    Box(modifier = Modifier
        .background(DepotDefaultAppColors.F0, RectangleShape)
        .border(1.dp, DepotDefaultAppColors.G0, RoundedCornerShape(DepotTheme.dimensions.b))
        .padding(horizontal = DepotTheme.dimensions.b)) {
        DepotText(
            text = priceText,
            modifier = Modifier.semantics { hideFromAccessibility() },
            color = DepotDefaultAppColors.b,
            style = DepotTheme.typography.r
        )
    }
}

@Composable
fun Day(state: CalendarCell.DayCell, isEdgeOfSelection: Boolean, modifier: Modifier = Modifier) {
    val isPastDate = state.isPastDate
    // Past dates take priority, so a past date that is also a selection edge still gets the
    // past-date color.
    val color: Color = when {
        isPastDate -> DepotDefaultAppColors.d
        isEdgeOfSelection -> DepotDefaultAppColors.R
        else -> DepotDefaultAppColors.b
    }
    val style: TextStyle = if (isPastDate) DepotTheme.typography.f else DepotTheme.typography.h
    DepotText(
        text = state.date.day.toString(),
        modifier = modifier.semantics { hideFromAccessibility() },
        color = color,
        textAlign = TextAlign.Center,
        style = style
    )
}

/**
 * The accessibility parameters are optional: without a FocusRequester the cell is not made
 * focusable, and without an index no traversal order is set. When the journey is not Single, or
 * the state has no price, the price falls back to PriceUnavailable, so the unavailable icon is
 * shown.
 */
@Composable
fun DayCell(
    state: CalendarCell.DayCell,
    selectedJourneyType: JourneyType,
    focusRequesterA11y: FocusRequester? = null,
    traversalIndexValueA11y: Float? = null,
    onClick: (CalendarCell.DayCell) -> Unit
) {
    val isEdgeOfSelection = state.isEdgeOfSelection
    val selectionState = state.selectionState
    val isSelected = state.isSelected
    val isSameDayReturn = state.isSameDayReturn
    val cornerRadius = DepotTheme.dimensions.b
    val shape = remember { RoundedCornerShape(cornerRadius) }
    // Prices are only shown for single journeys
    val price = (if (selectedJourneyType == JourneyType.Single) state.priceState else null)
        ?: PriceState.PriceUnavailable
    val date = state.date

    val isSingle = selectionState is SelectionState.Single
    // Only the range start counts as in range, not the dates between. For a range from the 3rd to
    // the 7th, the 3rd sets isInRange, the 7th sets isRangeEnd, and the 5th sets neither.
    val isInRange = (selectionState as? SelectionState.Range)?.let { date.isSameDay(it.start) } ?: false
    val isRangeEnd = (selectionState as? SelectionState.Range)?.let { date.isSameDay(it.end) } ?: false

    val datePlaceholder = date.formatAsFullDateWithWeekdayName()
    val dayCellContentDescription = if(isSameDayReturn){
        stringResource(R.string.return_calendar_day_cell_selected_outbound_content_description_a11y, datePlaceholder) +
        " " +
        stringResource(R.string.return_calendar_day_cell_selected_return_content_description_a11y, datePlaceholder)
    } else if ((isSingle && isSelected) || isInRange) {
        stringResource(R.string.return_calendar_day_cell_selected_outbound_content_description_a11y, datePlaceholder, priceContentDescription(price))
    } else if (isRangeEnd) {
        stringResource(R.string.return_calendar_day_cell_selected_return_content_description_a11y, datePlaceholder)
    } else {
        // Unselected cells read as "date. price". For SoldOut or loading, the price part is empty,
        // so the text ends with ". ".
        datePlaceholder + ". " + priceContentDescription(price)
    }

    // Fixed cell size: 50 dp wide and 56 dp tall.
    var modifier = Modifier
        .width(50.dp)
        .height(56.dp)

    focusRequesterA11y?.let {
        // The requester is attached before focusable, so requesting focus moves it to this cell.
        modifier = modifier.focusRequester(it).focusable(true)
    }

    // Edge and same-day-return cells get a rounded fill with a border. Other selected cells get a
    // square fill with no border.
    modifier = if (isSameDayReturn || isEdgeOfSelection) {
        modifier.background(DepotDefaultAppColors.T, shape)
            .border(DepotTheme.dimensions.a, DepotDefaultAppColors.R, shape)
    } else {
        if (isSelected) {
            modifier.background(DepotDefaultAppColors.T, RectangleShape)
        } else {
            modifier
        }
    }
    // Past dates are disabled, so they cannot be tapped. A tap passes the whole cell state back to
    // the caller.
    modifier = modifier.selectable(
        selected = isSelected,
        enabled = !state.isPastDate,
        role = Role.Button,
        onClick = { onClick(state) }
    ).semantics(mergeDescendants = false) {
        contentDescription = dayCellContentDescription
        traversalIndexValueA11y?.let { traversalIndex = it }
    }

    Box(modifier = modifier) {
        // A same-day return also draws an inset inner border inside the outer one, so the cell
        // shows two rings: one for outbound and one for return.
        if (isSameDayReturn) {
            Box(
                modifier = Modifier
                    .matchParentSize()
                    .padding(DepotTheme.dimensions.b)
                    .border(DepotTheme.dimensions.a, DepotDefaultAppColors.R, shape)
            )
        }
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(top = DepotTheme.dimensions.c),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The day number uses the highlight color when the cell is an edge or a same-day
            // return.
            Day(state, isEdgeOfSelection || isSameDayReturn)
            Price(price)
        }
    }
}

/**
 * A price shows as text, or as CheapestPrice when it is the cheapest. Unavailable shows an icon,
 * loading shows a 25 dp skeleton bar, and sold out draws nothing.
 */
@Composable
fun Price(state: PriceState) {
    when (state) {
        is PriceState.Price -> {
            if (state.isCheapest) CheapestPrice(state) else DepotText(
                text = state.text,
                modifier = Modifier.semantics { hideFromAccessibility() },
                color = DepotDefaultAppColors.c,
                style = DepotTheme.typography.r
            )
        }

        is PriceState.PriceUnavailable ->
            DepotIcon(
                DepotIcons.o,
                modifier = Modifier.size(DepotTheme.dimensions.e),
                tint = DepotDefaultAppColors.k1
            )

        is PriceState.PriceLoading -> {
            Box(
                modifier = Modifier.width(25.dp).height(DepotTheme.dimensions.d)
                    .depotSkeleton(visible = true, shape = DepotTheme.shapes.b)
            )
        }

        is PriceState.SoldOut -> {
        }
    }
}

/**
 * Spoken counterpart of Price. The cheapest price uses its own string resource, and sold out and
 * any other state (such as loading) give an empty string.
 */
@Composable
fun priceContentDescription(state: PriceState) =
    when (state) {
        is PriceState.Price -> {
            if (state.isCheapest) {
                stringResource(R.string.return_calendar_day_cell_price_cheapest_content_description_a11y, state.text)
            } else {
                stringResource(R.string.return_calendar_day_cell_price_content_description_a11y, state.text)
            }
        }

        is PriceState.PriceUnavailable ->
            stringResource(R.string.return_calendar_day_cell_price_unavailable_content_description_a11y)

        is PriceState.SoldOut -> ""

        else -> {
            ""
        }
    }
