/*
 * Turns domain legs into display models in input order. Transfer times are computed once for the
 * whole list, and each leg's value is then read by its index. The icon comes from
 * JourneyLegIconMapper, and the cancelled flag comes from the real-time data.
 */
package com.norladex.journey_info_card.mapper

import com.norladex.journey_info.JourneyLegTransferTimeCalculator
import com.norladex.journey_info_card.model.JourneyLegModel
import com.norladex.one_platform.common.journey.JourneyLegDomain

internal class JourneyLegModelMapper(
		private val legIconMapper: JourneyLegIconMapper,
		private val transferTimeCalculator: JourneyLegTransferTimeCalculator
) {

	fun mapLegs(legs: List<JourneyLegDomain>): ArrayList<JourneyLegModel> {
		val transferTimes = transferTimeCalculator.calculateTransferTimes(legs)

		return ArrayList<JourneyLegModel>(legs.size).also {
			legs.forEachIndexed { index, leg ->
				val transferTime = transferTimes.getOrElse(index, { 0 }) ?: 0
				it.add(
						JourneyLegModel(
								icon = legIconMapper.getLegIcon(leg.transport),
								showCancelledBadge = leg.realTime?.isCancelled ?: false,
								showTransferTimeBadge = transferTime < 0
						)
				)
			}
		}
	}
}
