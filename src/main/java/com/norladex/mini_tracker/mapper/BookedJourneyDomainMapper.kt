package com.norladex.mini_tracker.mapper

import com.norladex.mini_tracker.filter.MiniTrackerFilterCriteriaChecker
import com.norladex.mini_tracker_contract.data.BookedJourneyDomain
import java.util.Comparator

class BookedJourneyDomainMapper(
		internal val filter: MiniTrackerFilterCriteriaChecker,
		internal val miniTrackerDomainActionMapper: MiniTrackerDomainActionMapper,
		private val mapper: JourneyDomainToMiniTrackerJourneyLegDomainMapper) {

	/**
	 * Orders BookedJourneyDomain values by departureTime, earliest first. It is declared as
	 * Comparator<Any>, so passing any other type throws ClassCastException at the cast.
	 */
	class MapComparator<T> : Comparator<Any> {
		override fun compare(o1: Any?, o2: Any?): Int {
			return compareValues((o1 as BookedJourneyDomain).departureTime, (o2 as BookedJourneyDomain).departureTime)
		}
	}
}
