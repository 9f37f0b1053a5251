/*
 * Builds a SuggestionDTO from a RegularJourneySuggestionDomain. Station names fill the origin and
 * destination StationDTOs. Station codes fill both a quick-buy action and a view-times-and-prices
 * action. The visible texts come from fallback string resources. A fresh random id is created, and
 * the final constructor argument is left null.
 */
package com.norladex.component.walkup_quick_buy.mapper.v1

import com.norladex.component.walkup_quick_buy.R
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.regular_journey.model.RegularJourneySuggestionDomain
import com.norladex.sdux.action.quick_buy_action.v1.data.QuickBuyActionDTO
import com.norladex.sdux.action.view_times_and_prices_action.v1.data.ViewTimesAndPricesActionDTO
import com.norladex.sdux.component.quick_buy.data.QuickBuyComponentDTO.QuickBuyContentDTO.SuggestionDTO
import java.util.UUID
import javax.inject.Inject

class RegularJourneySuggestionMapper @Inject constructor(private val strings: IStringResource) {

    fun toSuggestionDTO(regularJourneySuggestionDomain: RegularJourneySuggestionDomain): SuggestionDTO {
        // A new random UUID is made on every call, so mapping the same domain object twice gives
        // two different ids.
        val id = UUID.randomUUID().toString()

        return SuggestionDTO(
            id = id,
            origin = SuggestionDTO.StationDTO(regularJourneySuggestionDomain.origin.name),
            destination = SuggestionDTO.StationDTO(regularJourneySuggestionDomain.destination.name),
            quickBuy = SuggestionDTO.QuickBuyDTO(
                primaryText = strings.getString(R.string.quick_buy_fallback_go),
                contentDescription = strings.getString(R.string.quick_buy_fallback_content_description_go_to_checkout),
                action = QuickBuyActionDTO(
                    type = "QuickBuyAction_1",
                    content = QuickBuyActionDTO.ContentDTO(
                        originStationCrs = regularJourneySuggestionDomain.origin.code,
                        destinationStationCrs = regularJourneySuggestionDomain.destination.code
                    )
                )
            ),
            viewTimesAndPrices = SuggestionDTO.ViewTimesAndPricesDTO(
                primaryText = strings.getString(R.string.quick_buy_fallback_view_times_and_prices),
                contentDescription = strings.getString(R.string.quick_buy_fallback_view_times_and_prices),
                action = ViewTimesAndPricesActionDTO(
                    type = "ViewTimesAndPricesAction_1",
                    content = ViewTimesAndPricesActionDTO.ContentDTO(
                        originStationCrs = regularJourneySuggestionDomain.origin.code,
                        destinationStationCrs = regularJourneySuggestionDomain.destination.code
                    )
                )
            ),
            null
        )
    }
}
