/*
 * Defines cache failures as IllegalStateException subclasses. The nested data class records the
 * journey direction whose cached response was missing and puts it in the message.
 */
package com.norladex.search_experience.data.exception

import com.norladex.one_platform.common.journey.JourneyDomain

abstract class SearchExperienceCacheException(message: String) : IllegalStateException(message) {
	data class MissingDirectionInCacheException(val direction: JourneyDomain.JourneyDirection) : SearchExperienceCacheException("Missing $direction cache response in SearchExperienceRepository")
}
