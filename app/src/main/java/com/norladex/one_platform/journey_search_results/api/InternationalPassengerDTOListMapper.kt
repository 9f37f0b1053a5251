/*
 * Builds the passenger list for a search request, one DTO per picked passenger, in the order of
 * domain.passengers. For each passenger it gathers that passenger's discount card ids, may attach
 * a voucher id, picks a date of birth and sets an age range from the age category. Stored
 * passenger details take priority for the date of birth; the age category helper fills the gap.
 * The isFirstVoucher flag is shared across iterations of the map, so passenger order decides which
 * one gets the voucher.
 */
package com.norladex.one_platform.journey_search_results.api

import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.one_platform.passengers.PassengerDetailsDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain

class InternationalPassengerDTOListMapper(
	private val passengerDTOMapper: InternationalPassengerDTOMapper,
	private val voucherDTOMapper: VoucherDTOMapper
) {

	fun mapPassengers(
		domain: ResultsSearchCriteriaDomain,
		passengerDetails: List<PassengerDetailsDomain>,
		allFilteredDiscountCards: ArrayList<Pair<String, SearchRequestDTO.DiscountCardDTO>>
	): ArrayList<SearchRequestDTO.PassengerDTO> {
		// Captured and changed inside the map lambda, so it only stays false once a voucher with a
		// non-null id has been seen.
		var isFirstVoucher = true
		return domain.passengers.map { passenger ->
			val discountCardsForPassenger =
				allFilteredDiscountCards.filter { it.first == passenger.passengerId && it.second.id != null }
					.map { it.second.id!! }
			val voucher = voucherDTOMapper.toVoucherDTO(passenger)

			// Only the first voucher id found is attached, to a single passenger
			var voucherId: String? = null
			if (isFirstVoucher) {
				voucherId = voucher?.id.also {
					if (it != null) {
						isFirstVoucher = false
					}
				}
			}
			val ageCategoryHelper = passengerDTOMapper.dateOfBirthMapper.ageCategoryHelper
			// A known date of birth wins over one derived from the age category
			val dateOfBirth = when (passenger.ageCategory) {
				PickedPassengerDomain.AgeCategory.YOUTH -> {
					InternationalPassengerDateOfBirthMapper.findDateOfBirth(passenger.passengerId, passengerDetails)
						?: ageCategoryHelper.getBirthdayForPassengerAge(passenger.age)
				}
				PickedPassengerDomain.AgeCategory.YOUNG_ADULT -> {
					// Young adults always get the birthday for age 25, ignoring stored details and
					// passenger.age.
					ageCategoryHelper.getBirthdayForPassengerAge(25)
				}
				PickedPassengerDomain.AgeCategory.ADULT_30,
				PickedPassengerDomain.AgeCategory.ADULT,
				PickedPassengerDomain.AgeCategory.SENIOR -> {
					InternationalPassengerDateOfBirthMapper.findDateOfBirth(passenger.passengerId, passengerDetails)
						?: ageCategoryHelper.getBirthdayForPassenger(passenger)
				}
			}
			val voucherIds = voucherId?.let { mutableListOf(it) }
			// For example, an ADULT or ADULT_30 passenger gets the range 33 to 60, a SENIOR 60 to
			// 120, and YOUTH or YOUNG_ADULT no range at all.
			val ageRange = when (passenger.ageCategory) {
				PickedPassengerDomain.AgeCategory.YOUTH,
				PickedPassengerDomain.AgeCategory.YOUNG_ADULT -> null
				PickedPassengerDomain.AgeCategory.ADULT_30,
				PickedPassengerDomain.AgeCategory.ADULT -> SearchRequestDTO.PassengerDTO.AgeRangeDTO(33, 60)
				PickedPassengerDomain.AgeCategory.SENIOR -> SearchRequestDTO.PassengerDTO.AgeRangeDTO(60, 120)
			}
			// A passenger with no matching card ids sends null rather than an empty list.
			SearchRequestDTO.PassengerDTO(
				passengerId = passenger.passengerId,
				dateOfBirth = dateOfBirth,
				cardIds = discountCardsForPassenger.ifEmpty { null },
				voucherIds = voucherIds,
				ageRange = ageRange
			)
		}.toCollection(ArrayList(domain.passengers.size))
	}
}
