/*
 * Turns passenger DTOs from the API into passenger domain objects tagged with a given account
 * holder type. mapPassengers drives the work. For each passenger it keeps only the cards whose
 * type code matches a loyalty card template, hands the travel document to
 * TravelDocumentDomainMapper, and maps the title and phone. Dates are parsed through the injected
 * instant provider.
 */
package com.norladex.login.api

import androidx.annotation.VisibleForTesting
import com.norladex.login.api.PassengerDetailsDTO.CardDTO
import com.norladex.login.api.PassengerDetailsDTO.PhoneDTO
import com.norladex.login.api.PassengerDetailsDTO.TitleDTO
import com.norladex.loyalty_cards.domain.LoyaltyCardTemplateDomain
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.passengers.AccountHolderTypeDomain
import com.norladex.one_platform.passengers.CardTypeDomain
import com.norladex.one_platform.passengers.PassengerDetailsCardDomain
import com.norladex.one_platform.passengers.PassengerDetailsDomain
import com.norladex.one_platform.passengers.PassengerTitleTypeDomain
import com.norladex.one_platform.passengers.PhoneDomain
import javax.inject.Inject

class PassengerDetailsResponseMapper @Inject constructor(
    val instantProvider: IInstantProvider,
    private val travelDocumentDomainMapper: TravelDocumentDomainMapper
) {
    fun mapPassengers(accountHolderType: AccountHolderTypeDomain, passengers: List<PassengerDetailsDTO>?, templates: List<LoyaltyCardTemplateDomain>): List<PassengerDetailsDomain> {
        val validCardCodes = templates.map { it.code }
        // A null passenger list yields an empty result rather than an error.
        return (passengers.orEmpty()).map {
            val passengerCards = mapPassengerCards(it.cards, validCardCodes)
            val travelDocument = travelDocumentDomainMapper.mapToDomain(it.document)
            // id, givenName and familyName must be present or the !! throws; a missing birthDate
            // stays null instead of being parsed.
            PassengerDetailsDomain(it.id!!, mapTitle(it.salutation), it.givenName!!, it.familyName!!, it.birthDate?.run { instantProvider.parseInstant(this) }, mapPhone(it.contactPhone), it.contactEmail, passengerCards, travelDocument, it.accountHolder, accountHolderType)
        }
    }

    private fun mapPassengerCards(cardsDTO: List<CardDTO>, validCardCodes: List<String>): List<PassengerDetailsCardDomain> {
        return cardsDTO
            .asSequence()
            .filter { validCardCodes.contains(it.type.code) }
            .map { PassengerDetailsCardDomain(it.identifier!!, it.number.orEmpty(), it.start?.let { instantProvider.parseInstant(it) }, it.end?.let { instantProvider.parseInstant(it) }, CardTypeDomain(it.type.name, it.type.code), it.originStation?.nameText, it.destinationStation?.nameText, it.viaStation?.nameText) }
            .toList()
    }

    @VisibleForTesting
    fun mapTitle(title: TitleDTO?): PassengerTitleTypeDomain? = when (title) {
        TitleDTO.MR -> PassengerTitleTypeDomain.MR
        TitleDTO.MS -> PassengerTitleTypeDomain.MS
        else -> null
    }

    private fun mapPhone(phone: PhoneDTO?) = phone?.let { PhoneDomain(it.countryCodeText, it.numberText) }
}
