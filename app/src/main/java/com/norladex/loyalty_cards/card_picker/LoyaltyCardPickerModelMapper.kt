/*
 * Turns a passenger and a list of card templates into the flat row list shown by the card picker.
 * It emits one header row per carrier, followed by one add-card row for each of that carrier's
 * templates. Each add-card row gets a restriction message checked against the passenger and an age
 * range text, both from injected mappers.
 */
package com.norladex.loyalty_cards.card_picker

import com.norladex.abtesting.ABTests
import com.norladex.loyalty_cards.LoyaltyCardPrefixMapper
import com.norladex.loyalty_cards.card_picker.items.header.LoyaltyCardHeaderModel
import com.norladex.loyalty_cards.card_picker.items.popular_cards.PopularCardsPickerDecorator
import com.norladex.loyalty_cards.card_picker.items.unselected_card.AddNewCardModel
import com.norladex.loyalty_cards.domain.LoyaltyCardTemplateDomain
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.voucher.picker.IVoucherPickerDecorator

class LoyaltyCardPickerModelMapper(
        internal val abTests: ABTests,
        internal val voucherDecorator: IVoucherPickerDecorator,
        internal val strings: IStringResource,
        internal val prefixMapper: LoyaltyCardPrefixMapper,
        private val restrictionMessageMapper: LoyaltyCardRestrictionMessageModelMapper,
        internal val popularCardsDecorator: PopularCardsPickerDecorator,
        private val cardFlavoursModelMapper: CardFlavoursModelMapper,
        private val popularCardAgesMapper: PopularCardAgesMapper
) {

    /**
     * groupBy keeps carriers in order of first appearance and keeps input order inside each
     * carrier. For example, templates A(X), B(Y), C(X) give Header X, Add A, Add C, Header Y, Add
     * B. Empty templates give an empty list. The result is ArrayList<Any> because headers and card
     * rows are mixed.
     */
    fun mapToCardModels(
            passenger: PickedPassengerDomain,
            templates: List<LoyaltyCardTemplateDomain>
    ): ArrayList<Any> {
        val map = templates.groupBy { it.carrier  }
        return ArrayList(
                map.flatMap { carrierCards ->
                    listOf(LoyaltyCardHeaderModel(carrierCards.key)) + carrierCards.value.map {
                        // The restriction message may be null for a template. The fourth argument
                        // is always null here.
                        AddNewCardModel(
                                it.code,
                                it.name,
                                getRestrictionMessage(it.ageRange, passenger),
                                null,
                                popularCardAgesMapper.formatAgeRange(it.ageRange)
                        )
                    }
                }
        )
    }

    /**
     * Passes the card's age range and the passenger to the restriction mapper and returns its
     * result unchanged, null included.
     */
    private fun getRestrictionMessage(cardAgeRange: IntRange, pickedPassenger: PickedPassengerDomain): String? {
        return restrictionMessageMapper.getRestrictionMessage(cardAgeRange, pickedPassenger)
    }

}
