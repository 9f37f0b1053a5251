/*
 * Converts a real-time info DTO into a LegRealTimeInfoDomain, returning null when the data cannot
 * be used.
 */
package com.norladex.one_platform.common.journey

import com.norladex.one_platform.common.dto.LegRealTimeDTO
import com.norladex.one_platform.common.journey.LegRealTimeInfoDomain.RealTimeStatus

class LegRealTimeDomainMapper {

	companion object {

		/**
		 * Maps status strings to enum values; a null DTO, null status or unlisted string makes the
		 * mapper return null.
		 */
		private val statusByName: Map<String, RealTimeStatus> = mapOf(
			"NotAvailable" to RealTimeStatus.NOT_AVAILABLE,
			"OnTime" to RealTimeStatus.ON_TIME,
			"Late" to RealTimeStatus.LATE,
			"Delayed" to RealTimeStatus.DELAYED
		)

		@Suppress("ComplexMethod")
		@JvmStatic
		fun mapRealTimeInfo(realTimeInfoDTO: LegRealTimeDTO.RealTimeInfoDTO?): LegRealTimeInfoDomain? {
			val statusName = realTimeInfoDTO?.status ?: return null
			val status = statusByName[statusName] ?: return null
			// Filters before building: NOT_AVAILABLE returns null, ON_TIME or LATE without a time
			// returns null, and DELAYED continues; for example, "Late" with no time gives null.
			when (status) {
				RealTimeStatus.NOT_AVAILABLE -> return null
				RealTimeStatus.ON_TIME, RealTimeStatus.LATE -> realTimeInfoDTO.time ?: return null
				RealTimeStatus.DELAYED -> null
			}

			val realTimeStatus = statusByName[realTimeInfoDTO.status] ?: throw IllegalStateException("Unknown real time status ${realTimeInfoDTO.status}")
			// A DELAYED result always carries a null time, even when the DTO had one.
			val time = if (realTimeStatus != RealTimeStatus.DELAYED) realTimeInfoDTO.time else null
			return LegRealTimeInfoDomain(
				realTimeStatus,
				time
			)
		}
	}

}
