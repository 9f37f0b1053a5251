/*
 * Holds the passenger fields shown on the profile details screen. Title, date of birth, email and
 * hint may be null.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.profile_details.model

import com.norladex.one_platform.common.Instant

data class PassengerDetailsModel(
		val title: TitleModel?,
		val firstName: String,
		val lastName: String,
		val dateOfBirth: Instant?,
		val email: String?,
		val emailHint: String?
)
