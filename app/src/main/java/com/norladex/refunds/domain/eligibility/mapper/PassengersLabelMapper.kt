/*
 * Builds one label that counts passengers by type, using localized plural strings joined by a
 * localized separator. Passengers are grouped and counted by type, and each group becomes one
 * plural phrase.
 */
package com.norladex.refunds.domain.eligibility.mapper

import com.norladex.feature.base.R as BaseR
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.refunds.R
import com.norladex.refunds_api.contract.domain.eligibility.RefundPassengerTypeDomain
import com.norladex.refunds_api.contract.domain.eligibility.partial.RefundAdditionalProductDetailsDomain

class PassengersLabelMapper(
    private val strings: IStringResource
) {

	/**
	 * An empty list gives an empty string. Groups follow the order in which each type first
	 * appears: [ADULT, CHILD, ADULT] gives the adults phrase for 2, then the children phrase for
	 * 1.
	 */
	fun map(passengers: List<RefundAdditionalProductDetailsDomain.TravelProductDetails.PassengersDomain>): String =
		if (passengers.isEmpty()) "" else
		passengers.groupingBy { it.passengerType }.eachCount().entries.joinToString(separator = strings.getString(BaseR.string.language_separator)) {
			val (key, value) = it
			val resource = when (key) {
				RefundPassengerTypeDomain.ADULT   -> R.plurals.refund_passengers_adults
				RefundPassengerTypeDomain.CHILD   -> R.plurals.refund_passengers_children
				RefundPassengerTypeDomain.YOUTH   -> R.plurals.refund_passengers_youths
				RefundPassengerTypeDomain.INFANT  -> R.plurals.refund_passengers_infants
				RefundPassengerTypeDomain.SENIOR  -> R.plurals.refund_passengers_seniors
				RefundPassengerTypeDomain.OTHER   -> R.plurals.refund_passengers_others
			}
			// The count is passed both as the plural quantity and as the format argument.
			strings.getPluralFormatted(resource, value, value)
		}
}
