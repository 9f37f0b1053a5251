/*
 * Holds composable lambdas that draw a travel plan item as a one-way cell (plain, swipeable or
 * selected) and three previews that feed sample data to TravelPlanList. Each preview builds OneWay
 * items and a PricesStatusModel, then passes one cell lambda as the trailing row renderer, so the
 * list never decides how a row is drawn. The lambdas are object fields, so each call reuses the
 * same instances.
 */
package com.norladex.travel_plan.presentation.view

import androidx.compose.runtime.Composable
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.travel_plan.R
import com.norladex.travel_plan.presentation.model.PricesMessage
import com.norladex.travel_plan.presentation.model.PricesStatusModel
import com.norladex.travel_plan.presentation.model.SearchResultTravelPlanItemModel
import com.norladex.travel_plan.presentation.view.cell.SwipeableCell
import com.norladex.travel_plan.presentation.view.cell.TravelPlanOneWayCell

/**
 * Shared composable lambdas of the travel plan list and the list previews built on them.
 */
object ComposableSingletonsTravelPlanList {

    val listIcon: @Composable () -> Unit = {
        DepotIcon(DepotIcons.ListIcon, contentDescription = null)
    }

    /**
     * The cast throws ClassCastException for any item that is not OneWay, so only one-way items
     * may reach this renderer; it differs from selectedOneWayCell only in passing false instead of
     * true.
     */
    val oneWayCell: @Composable (SearchResultTravelPlanItemModel) -> Unit = { item ->
        TravelPlanOneWayCell(item as SearchResultTravelPlanItemModel.OneWay, false)
    }

    val swipeableOneWayCell: @Composable (SearchResultTravelPlanItemModel) -> Unit = { item ->
        SwipeableCell({}) {
            TravelPlanOneWayCell(item as SearchResultTravelPlanItemModel.OneWay, false)
        }
    }

    val selectedOneWayCell: @Composable (SearchResultTravelPlanItemModel) -> Unit = { item ->
        TravelPlanOneWayCell(item as SearchResultTravelPlanItemModel.OneWay, true)
    }

    @Composable
    fun TravelPlanListSingleItemPreview() {
        val items = listOf(
            SearchResultTravelPlanItemModel.OneWay("1", "origin", "arrival", "dateTime", 5, DepotIcons.TravelPlanIcon)
        )
        val pricesStatus = PricesStatusModel(
            false,
            PricesMessage(DepotIcons.PricesPerAdultIcon, R.string.travel_plan_prices_warning_per_adult)
        )
        // The trailing lambda routes every row through oneWayCell, which renders the single OneWay
        // item above.
        TravelPlanList(items, false, pricesStatus, true, true, {}, true, {}) { item ->
            oneWayCell(item)
        }
    }

    @Composable
    fun TravelPlanListSwipeablePreview() {
        // The range 0..10 is inclusive, giving eleven items with ids "0" to "10"; the price
        // template turns index 3 into "$300.03", where the escaped dollar is literal text.
        val items = (0..10).map { index ->
            SearchResultTravelPlanItemModel.OneWay(
                index.toString(),
                "Large origin station $index",
                "Large Arrival station $index",
                "dateTime$index",
                index,
                DepotIcons.TravelPlanIcon,
                "\$${index}00.0$index",
                "https://static.trainlinecontent.com/content/WEB/images/travel-plans/countries/es.png"
            )
        }
        val pricesStatus = PricesStatusModel(
            false,
            PricesMessage(DepotIcons.PricesNotUpdatedIcon, R.string.travel_plan_prices_warning_not_updated)
        )
        TravelPlanList(items, false, pricesStatus, false, false, {}, true, {}) { item ->
            swipeableOneWayCell(item)
        }
    }

    @Composable
    fun TravelPlanListSelectedPreview() {
        val items = (0..10).map { index ->
            SearchResultTravelPlanItemModel.OneWay(
                index.toString(),
                "origin$index",
                "arrival$index",
                "dateTime$index",
                index,
                DepotIcons.TravelPlanIcon,
                imageUrl = null
            )
        }
        // Unlike the other previews, this status passes true and no PricesMessage.
        val pricesStatus = PricesStatusModel(true, null)
        TravelPlanList(items, true, pricesStatus, false, false, {}, true, {}) { item ->
            selectedOneWayCell(item)
        }
    }
}
