/*
 * Turns a journey direction into its localised label using the injected string lookup: outbound
 * maps to the outbound-direction string and inbound to the return string. Both the visible journey
 * header and its accessibility sentence get their direction text here.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.journey_info

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.ticket_options.R
import javax.inject.Inject

class JourneyInfoDirectionMapper @Inject constructor(
	private val stringResource: IStringResource
) {

	/**
	 * The when is an exhaustive expression over the enum with no else branch, so adding a
	 * direction value stops compilation until it is given a label.
	 */
	fun map(direction: JourneyDomain.JourneyDirection): String = when (direction) {
		JourneyDomain.JourneyDirection.OUTBOUND -> stringResource.getString(R.string.ticket_options_journey_info_departure_outbound_direction)
		JourneyDomain.JourneyDirection.INBOUND -> stringResource.getString(R.string.ticket_options_journey_info_departure_return)
	}
}
