/*
 * Turns card templates into one flat list of picker rows, grouped first by carrier and then by
 * that carrier's flavours. For each carrier, the header mapper and CardListMapper come from
 * CardSectionModelMapper, and each section's rows are appended to one shared list.
 */
package com.norladex.loyalty_cards.card_picker

import com.norladex.loyalty_cards.domain.FlavoursDomain
import com.norladex.loyalty_cards.domain.LoyaltyCardTemplateDomain
import com.norladex.loyalty_cards.domain.OperatorFlavoursDomain
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain

class CardFlavoursModelMapper(
        private val cardSectionModelMapper: CardSectionModelMapper
) {

    fun mapFlavours(
            templates: List<LoyaltyCardTemplateDomain>,
            operatorFlavoursDomain: OperatorFlavoursDomain,
            passenger: PickedPassengerDomain
    ): ArrayList<Any> {
        val operatorFlavours: Map<String, List<FlavoursDomain>> = operatorFlavoursDomain.operatorFlavours
        // Carriers come out in the order groupBy first meets them in the templates, so the
        // sections follow the input order.
        val loyaltyCardTemplatesByCarrier: Map<String, List<LoyaltyCardTemplateDomain>> = templates.groupBy { it.carrier }
        val costedCardTemplates: ArrayList<Any> = arrayListOf()
        // Only carriers that have templates produce rows, so operator flavours for any other
        // carrier are ignored.
        loyaltyCardTemplatesByCarrier.forEach { (carrierCode: String, loyaltyCardTemplates: List<LoyaltyCardTemplateDomain>) ->
            val carrierFlavours: List<FlavoursDomain>? = operatorFlavours[carrierCode]
            val flavourHeaderModelMapper = cardSectionModelMapper.flavourHeaderModelMapper
            val cardListMapper = cardSectionModelMapper.cardListMapper
            val mappedFlavours: List<Any> = if (carrierFlavours.isNullOrEmpty()) {
                // Carriers without flavours get a single section titled with the carrier itself
                val loyaltyCardFlavourHeaderModel = flavourHeaderModelMapper.toFlavourHeaderModel(carrierCode, carrierCode)
                // A null flavour makes buildCardList keep every template of the carrier.
                cardListMapper.buildCardList(loyaltyCardTemplates, passenger, carrierCode, loyaltyCardFlavourHeaderModel, null)
            } else {
                (operatorFlavours[carrierCode] ?: emptyList()).flatMapTo(arrayListOf()) { flavour: FlavoursDomain ->
                    val loyaltyCardFlavourHeaderModel = flavourHeaderModelMapper.toFlavourHeaderModel(carrierCode, flavour.name)
                    cardListMapper.buildCardList(loyaltyCardTemplates, passenger, flavour.name, loyaltyCardFlavourHeaderModel, flavour.type)
                }
            }
            costedCardTemplates.addAll(mappedFlavours)
        }
        return costedCardTemplates
    }
}
