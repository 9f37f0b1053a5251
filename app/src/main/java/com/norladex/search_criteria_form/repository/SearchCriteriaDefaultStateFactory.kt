/*
 * Builds the fallback search criteria used when no saved search exists. It is a Single journey at
 * the current instant with one adult passenger, an empty list in the next slot, and the UK
 * domestic inventory context. The other criteria slots stay null.
 */
package com.norladex.search_criteria_form.repository

import com.norladex.framework.utils.StringUtilities
import com.norladex.managers.IUserManager
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.one_platform.search_criteria.JourneyCriteriaDomain
import com.norladex.one_platform.search_criteria.JourneyCriteriaModel
import com.norladex.one_platform.search_criteria.SearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.types.JourneyType

class SearchCriteriaDefaultStateFactory(
	@JvmField val userManager: IUserManager,
	@JvmField val instantProvider: IInstantProvider
) {

	 fun createDefaultState(): SearchCriteriaDomain {
		val passengerId = userManager.passengerId

		 // The signed-in passenger id is attached only when it is non-null and non-empty. For
		 // example, an id of "" gives an adult with no id.
		 val defaultPassenger: PickedPassengerDomain = if (!StringUtilities.isNullOrEmpty(passengerId)) {
			PickedPassengerDomain(
					passengerId,
					PickedPassengerDomain.AgeCategory.ADULT
			)
		} else {
			PickedPassengerDomain(PickedPassengerDomain.AgeCategory.ADULT)
		}
		val dateAndTime = JourneyCriteriaModel.createNow(instantProvider)
		return SearchCriteriaDomain(
				null,
				null,
				JourneyType.Single,
				JourneyCriteriaDomain(
					dateAndTime.timeSpec,
					dateAndTime.date,
					true
				),
				null,
				null,
				null,
				arrayListOf(defaultPassenger),
				emptyList(),
				SearchInventoryContext.UK_DOMESTIC
		)
	}
}
