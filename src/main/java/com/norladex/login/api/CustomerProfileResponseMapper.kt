/*
 * Maps the profile DTO to the domain model. Most fields are copied one to one, but
 * corporateReference becomes corporateName. The passenger mapper builds the passenger list from
 * the account holder type and the loyalty card templates that the interactor zipped in.
 */
package com.norladex.login.api

import com.norladex.login.domain.CustomerProfileResponseDomain
import com.norladex.loyalty_cards.domain.LoyaltyCardTemplateDomain
import com.norladex.one_platform.passengers.AccountHolderTypeDomain
import javax.inject.Inject

class CustomerProfileResponseMapper @Inject constructor(
	private val passengerDetailsMapper: PassengerDetailsResponseMapper
) {

	fun map(
		accountHolderType: AccountHolderTypeDomain,
		response: CustomerProfileResponseDTO,
		discountCardsTemplate: List<@JvmSuppressWildcards LoyaltyCardTemplateDomain>
	) = CustomerProfileResponseDomain(
		customerId = response.id,
		email = response.email,
		forename = response.forename,
		surname = response.surname,
		isTrusted = response.isTrusted,
		isMigrated = response.isMigrated,
		corporateName = response.corporateReference,
		passengers = passengerDetailsMapper.mapPassengers(accountHolderType, response.passengers, discountCardsTemplate)
	)
}
