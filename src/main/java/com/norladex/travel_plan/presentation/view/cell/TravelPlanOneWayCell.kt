/*
 * Renders one one-way search result as a cell. The item's image goes to TravelPlanFavouriteCell,
 * and its content is a TravelPlanCellData with three slots: a station header with the one-way
 * arrow icon, the outbound date and time, and a footer holding passenger count and per-person
 * price. Each container passes a modifier down into the slot it hosts.
 */
package com.norladex.travel_plan.presentation.view.cell

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.travel_plan.presentation.model.SearchResultTravelPlanItemModel
import com.norladex.travel_plan.presentation.view.cell.cell_components.DepartureAndArrivalHeader
import com.norladex.travel_plan.presentation.view.cell.cell_components.OriginDateTimeInfo
import com.norladex.travel_plan.presentation.view.cell.cell_components.PassengerInfo
import com.norladex.travel_plan.presentation.view.cell.cell_components.TravelPlanCellData
import com.norladex.travel_plan.presentation.view.cell.cell_components.TravelPlanCellDataFooter
import com.norladex.travel_plan.presentation.view.cell.cell_components.TravelPlanItemPrice

/**
 * Every value shown comes from the item, except showPriceLoading, which reaches only
 * TravelPlanItemPrice. The caller's modifier is applied only to the outer favourite cell.
 */
@Composable
fun TravelPlanOneWayCell(
    item: SearchResultTravelPlanItemModel.OneWay,
    showPriceLoading: Boolean,
    modifier: Modifier = Modifier
) {
    // The dataModifier that the favourite cell supplies goes to TravelPlanCellData. In the footer,
    // the lambda parameters named modifier shadow the caller's one, so passenger and price info
    // take the footer's modifiers.
    TravelPlanFavouriteCell(
        imageUrl = item.imageUrl,
        modifier = modifier
    ) { dataModifier ->
        TravelPlanCellData(
            departureAndArrivalHeader = {
                DepartureAndArrivalHeader(
                    directionIcon = DepotIcons.OneWayArrow,
                    departureStation = item.departureStation,
                    arrivalStation = item.arrivalStation
                )
            },
            departureDateTimeInfo = {
                OriginDateTimeInfo(
                    dateTime = item.dateTime,
                    testTag = "travelPlanOutboundDateTime"
                )
            },
            cellDataFooter = {
                TravelPlanCellDataFooter(
                    passengerInfo = { modifier ->
                        PassengerInfo(
                            passengersCount = item.passengersCount,
                            passengerIcon = item.passengerIcon,
                            modifier = modifier
                        )
                    },
                    travelPlanItemPrice = { modifier ->
                        TravelPlanItemPrice(
                            modifier = modifier,
                            pricePerPerson = item.pricePerPerson,
                            showPriceLoading = showPriceLoading
                        )
                    }
                )
            },
            modifier = dataModifier
        )
    }
}
