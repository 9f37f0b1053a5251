/*
 * Shows one search result travel plan by applying depotModifier to the caller's modifier and
 * handing the item and loading flag to TravelPlanCellContent. Two previews build one-leg London
 * Kings Cross to Leeds plans from FaresGenerator and ResolvedDiscountGenerator blanks. One preview
 * is priced with loading off, and the other has no price with loading on.
 */
package com.norladex.travel_plan.presentation.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.travel_plan.presentation.model.SearchResultTravelPlanItemModel
import kotlinx.datetime.Instant

@Composable
fun TravelPlanCell(
    item: SearchResultTravelPlanItemModel,
    showPriceLoading: Boolean,
    modifier: Modifier = Modifier,
) {
    // depotModifier is chained after the caller's modifier, so anything the caller set comes
    // earlier in the chain.
    val defaultPaddingModifier = modifier.depotModifier()
    TravelPlanCellContent(item, showPriceLoading, defaultPaddingModifier)
}

// Common Previews
@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
@Composable
private fun PreviewTravelPlanCellPriceLoaded() {
    DepotTheme {
        // Each preview starts from empty generator objects and overrides only the fields the cell
        // needs through copy.
        val plan = FaresGenerator.createEmptySearchResultTravelPlanItem().copy(
            legs = listOf(
                FaresGenerator.createEmptySearchResultLeg().copy(
                    departurePlace = FaresGenerator.createEmptyStopPlace().copy(name = "London Kings Cross"),
                    arrivalPlace = FaresGenerator.createEmptyStopPlace().copy(name = "Leeds"),
                    departOn = Instant.fromEpochMilliseconds(1716366187000L),
                    arriveAt = Instant.fromEpochMilliseconds(1716369187000L),
                ),
            ),
            resolvedPrice = FaresGenerator.createEmptyResolvedPrice().copy(
                adultPrice = ResolvedDiscountGenerator.discount(
                    fareSegments = listOf(
                        ResolvedDiscountGenerator.segment(
                            totalPrice = ResolvedDiscountGenerator.formattedPrice(
                                price = 250,
                                priceFormatted = "from £2.50",
                            ),
                        ),
                    ),
                ),
            ),
        )
        // Loading is off, so the price text is shown rather than a skeleton.
        TravelPlanCell(plan, false, Modifier)
    }
}

@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
@Composable
private fun PreviewTravelPlanCellPriceLoading() {
    DepotTheme {
        val plan = FaresGenerator.createEmptySearchResultTravelPlanItem().copy(
            legs = listOf(
                FaresGenerator.createEmptySearchResultLeg().copy(
                    departurePlace = FaresGenerator.createEmptyStopPlace().copy(name = "London Kings Cross"),
                    arrivalPlace = FaresGenerator.createEmptyStopPlace().copy(name = "Leeds"),
                    departOn = Instant.fromEpochMilliseconds(1716366187000L),
                    arriveAt = Instant.fromEpochMilliseconds(1716369187000L),
                ),
            ),
            resolvedPrice = FaresGenerator.createEmptyResolvedPrice().copy(
                adultPrice = ResolvedDiscountGenerator.discount(
                    fareSegments = listOf(
                        ResolvedDiscountGenerator.segment(
                            totalPrice = ResolvedDiscountGenerator.formattedPrice(
                                price = null,
                                priceFormatted = null,
                            ),
                        ),
                    ),
                ),
            ),
        )
        // The default Modifier is used here, unlike the loaded preview, which passes Modifier
        // explicitly.
        TravelPlanCell(plan, true)
    }
}
