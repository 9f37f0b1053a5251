/*
 * Turns a profile DTO plus loyalty-card templates into the domain profile, copying scalar fields
 * and delegating passenger conversion.
 */
package com.norladex.login.leisure.api

import com.norladex.login.leisure.domain.CustomerProfileResponseDomain
import com.norladex.loyalty_cards.domain.LoyaltyCardTemplateDomain
import com.norladex.one_platform.payment_offer.passenger_details.contract.mapper.PassengerDetailsResponseMapper
import javax.inject.Inject

class CustomerProfileResponseMapper @Inject constructor(
        private val passengerDetailsMapper: PassengerDetailsResponseMapper
) {

    /**
     * The templates are only passed through to the passenger mapper, which receives them together
     * with the raw passenger list; all other fields are copied one to one.
     */
    fun toDomain(response: CustomerProfileResponseDTO, discountCardsTemplate: List<LoyaltyCardTemplateDomain>)
            : CustomerProfileResponseDomain {
        return CustomerProfileResponseDomain(
                id = response.id,
                email = response.email,
                forename = response.forename,
                surname = response.surname,
                isTrusted = response.isTrusted,
                isMigrated = response.isMigrated,
                passengers = passengerDetailsMapper.mapPassengerDetails(response.passengers, discountCardsTemplate)
        )

    }

}
