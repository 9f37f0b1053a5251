/*
 * Renders one search-result card for a two-way travel plan. It wraps its content in
 * TravelPlanFavouriteCell, which takes the item's image URL, and fills the TravelPlanCellData
 * slots with the item's fields: a station header, the outbound and inbound date-time rows stacked
 * at the top start, and a footer pairing the passenger count with the per-person price.
 */
package com.norladex.travel_plan.presentation.view.cell

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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
 * The outer modifier goes only to the favourite-cell wrapper, and showPriceLoading is used only by
 * the price slot.
 */
@Composable
fun TravelPlanTwoWaysCell(item: SearchResultTravelPlanItemModel.TwoWays, showPriceLoading: Boolean, modifier: Modifier = Modifier) {

    // The wrapper hands back dataModifier, which is applied to TravelPlanCellData, so the wrapper
    // decides how the data block is laid out.
    TravelPlanFavouriteCell(item.imageUrl, modifier) { dataModifier ->

        TravelPlanCellData(
            departureAndArrivalHeader = {
                DepartureAndArrivalHeader(
                    item.departureStation,
                    item.arrivalStation,
                    DepotIcons.SingleJourney
                )
            },
            departureDateTimeInfo = {
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // The outbound row leaves the second parameter at its default, and its test
                    // tag lets UI tests find it apart from the inbound row.
                    OriginDateTimeInfo(
                        item.outboundDateTime,
                        testTag = "travelPlanOutboundDateTime"
                    )

                    // The inbound row differs from the outbound row only by passing 180f as the
                    // second positional argument and by its own test tag.
                    OriginDateTimeInfo(
                        item.inboundDateTime,
                        180f,
                        testTag = "travelPlanInboundDateTime"
                    )
                }
            },
            cellDataFooter = {
                TravelPlanCellDataFooter(
                    passengerInfo = { footerModifier: Modifier ->
                        PassengerInfo(
                            passengersCount = item.passengersCount,
                            passengerIcon = item.passengerIcon,
                            modifier = footerModifier
                        )
                    }, travelPlanItemPrice = { priceModifier ->
                        TravelPlanItemPrice(
                            modifier = priceModifier,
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
