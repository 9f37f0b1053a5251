/*
 * Builds the discount tag list for a set of picked passengers. It gathers the discount cards and
 * vouchers of all passengers and drops repeats by id. Cards are mapped together with the loyalty
 * card templates, and vouchers are mapped on their own. Voucher models come before card models in
 * the result.
 */
package com.norladex.one_platform.search_criteria.passengers_selector

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.loyalty_cards.domain.LoyaltyCardTemplateDomain
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.one_platform.widgets.loyalty_card.DiscountCardTagListModelMapper
import com.norladex.one_platform.widgets.loyalty_card.DiscountCardTagModel
import com.norladex.one_platform.widgets.loyalty_card.VoucherTagListModelMapper
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class PassengerDomainToDiscountModelMapper @Inject constructor(
    private val discountTagListMapper: DiscountCardTagListModelMapper,
    private val voucherTagListMapper: VoucherTagListModelMapper,
) {

    fun mapToDiscountModels(
        passengers: List<PickedPassengerDomain>,
        templates: List<LoyaltyCardTemplateDomain>,
    ): List<DiscountCardTagModel> {
        // distinctBy keeps the first item for each id, so a card held by two passengers appears
        // once; for example, passengers holding cards [A, B] and [B] give [A, B].
        val cards = passengers
            .flatMap { domain -> domain.discountCards }
            .distinctBy { discount -> discount.id }

        // Vouchers are deduplicated by their own id in the same way, independently of cards.
        val vouchers = passengers
            .flatMap { domain -> domain.vouchers }
            .distinctBy { voucher -> voucher.id }

        val cardModels = discountTagListMapper.mapCards(templates, cards)
        val voucherModels = voucherTagListMapper.mapVouchers(vouchers)

        // The order is fixed here: all voucher models come first, followed by all card models.
        return voucherModels + cardModels
    }
}
