package com.norladex.experience.framework.contract.data

import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant

/**
 * Adjusts a time by the offset between the response date and the midpoint of the local request/response window.
 *
 * If the response date lies within the local request/response window, the target time is returned unchanged.
 */
class ServerTimeSynchronizer(
	private val instantProvider: IInstantProvider,
) {
	fun adjustToServerTime(
		localRequestDate: Instant,
		responseDate: Instant,
		localResponseDate: Instant,
		targetTime: Instant
	): Instant {
		// Both bounds are inclusive, so a response date equal to either local timestamp needs no
		// correction.
		val isServerTimeValid =
			responseDate >= localRequestDate && responseDate <= localResponseDate
		return if (isServerTimeValid) {
			targetTime
		} else {
			// Example: a request at 10:00:00.000 and a response at 10:00:00.400 give a midpoint of
			// 10:00:00.200.
			val requestAdjustedDate = calculateRequestMidpoint(
				localRequestDate = localRequestDate,
				localResponseDate = localResponseDate
			)

			val diffInMillis = requestAdjustedDate.calculateDifferenceTo(responseDate)
			val adjustedDate = targetTime.add(diffInMillis, Instant.Unit.MILLI)
			return adjustedDate
		}
	}

	private fun calculateRequestMidpoint(
		localRequestDate: Instant,
		localResponseDate: Instant
	): Instant {
		val difference = instantProvider
			.getDifference(localResponseDate, localRequestDate, Instant.Unit.MILLI) / 2
		// The difference is halved before it is narrowed to Int.
		val diffInMillis = difference.toInt()
		val requestAdjustedDate: Instant =
			localRequestDate.add(diffInMillis, Instant.Unit.MILLI)

		return requestAdjustedDate
	}

	private fun Instant.calculateDifferenceTo(serverDate: Instant): Int {
		val difference = instantProvider.getDifference(this, serverDate, Instant.Unit.MILLI)
		return difference.toInt()
	}
}
